// Stand-in for libGDX's Android graphics: the game view's size, and the frame loop on the main
// looper that creates the game on its first frame and renders it every ~16 ms after that. Nothing
// is drawn.

package com.badlogic.gdx;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

public class Graphics implements Runnable {
	private final Handler handler = new Handler(Looper.getMainLooper());
	private final View view;
	private final g game;
	private boolean created;
	private long lastFrame;
	private float deltaTime;

	public Graphics(View view, g game) {
		this.view = view;
		this.game = game;
	}

	public int getWidth() {
		return view.getWidth();
	}

	public int getHeight() {
		return view.getHeight();
	}

	public float getDeltaTime() {
		return deltaTime;
	}

	@Override
	public void run() {
		long now = SystemClock.uptimeMillis();
		deltaTime = (now - lastFrame) / 1000f;
		lastFrame = now;
		if (created) {
			game.render();
		} else {
			created = true;
			game.a();
		}
		handler.postDelayed(this, 16);
	}

	public void pause() {
		handler.removeCallbacks(this);
		if (created) game.pause();
	}

	public void resume() {
		if (created) game.resume();
		lastFrame = SystemClock.uptimeMillis();
		handler.post(this);
	}
}
