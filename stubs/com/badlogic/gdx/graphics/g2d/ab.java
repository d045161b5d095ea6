// Stand-in for libGDX's TextureRegion: the part of a texture that is drawn. Nothing is drawn here,
// so it keeps only its size.

package com.badlogic.gdx.graphics.g2d;

import com.badlogic.gdx.graphics.p;

public class ab {
	private final int width, height;

	public ab(p texture) {
		this(texture, 0, 0, texture.getWidth(), texture.getHeight());
	}

	public ab(p texture, int x, int y, int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int getRegionWidth() {
		return width;
	}

	public int getRegionHeight() {
		return height;
	}
}
