// Stand-in for libGDX's Animation: its key frames, each shown for frameDuration seconds.

package com.badlogic.gdx.graphics.g2d;

public class Animation {
	private final float frameDuration;
	private final ab[] keyFrames;

	public Animation(float frameDuration, ab... keyFrames) {
		this.frameDuration = frameDuration;
		this.keyFrames = keyFrames;
	}

	public ab a(float stateTime, boolean looping) {
		int frame = (int) (stateTime / frameDuration);
		return keyFrames[looping ? frame % keyFrames.length : Math.min(frame, keyFrames.length - 1)];
	}
}
