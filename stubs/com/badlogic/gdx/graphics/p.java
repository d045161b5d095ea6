// Stand-in for libGDX's Texture: nothing is sent to a GPU; its size is read from the PNG file's
// header.

package com.badlogic.gdx.graphics;

import com.badlogic.gdx.files.FileHandle;

import java.nio.ByteBuffer;

public class p {
	private final int width, height;

	public p(FileHandle file) {
		ByteBuffer png = ByteBuffer.wrap(file.readBytes());
		// Only PNG is read; libGDX also loads JPEG and BMP.
		width = png.getInt(16);
		height = png.getInt(20);
	}

	public void a(r minFilter, r magFilter) {
	}

	public void dispose() {
		// Nothing is held on a GPU here.
	}

	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}
}
