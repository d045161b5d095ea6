// Stand-in for libGDX's Music: there is no audio device here, so the file is only read and the
// music keeps whether it is playing.

package com.badlogic.gdx.audio;

import com.badlogic.gdx.files.FileHandle;

public class Music {
	private boolean playing;

	public Music(FileHandle file) {
		file.readBytes();
	}

	public void a() {
		playing = true;
	}

	public void b() {
		playing = false;
	}

	public boolean isPlaying() {
		return playing;
	}
}
