// Stand-in for libGDX's BitmapFont: the stand-in's own font, with no font file, each glyph 10 wide
// on a line 20 high. Nothing is drawn here.

package com.badlogic.gdx.graphics.g2d;

public class BitmapFont {
	public float getLineHeight() {
		return 20;
	}

	public float getSpaceWidth() {
		return 10;
	}

	public void a(t batch, CharSequence text, float x, float y, float wrapWidth, e alignment) {
	}
}
