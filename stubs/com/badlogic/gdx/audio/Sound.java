// Stand-in for libGDX's Sound: there is no audio device here, so the file is only read and each
// play is counted.

package com.badlogic.gdx.audio;

import com.badlogic.gdx.files.FileHandle;

public class Sound {
	public int plays;

	public Sound(FileHandle file) {
		file.readBytes();
	}

	public long play() {
		// The play count is returned, not a libGDX sound id.
		return ++plays;
	}
}
