// Stand-in for libGDX's Label: a line of text in its style's font, centred in its bounds; its
// preferred size is the text's size.

package com.badlogic.gdx.e.a.b;

import com.badlogic.gdx.e.a.b_2;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.e;
import com.badlogic.gdx.graphics.g2d.t;

public class h extends b_2 {
	private final BitmapFont font;
	private String text;

	public h(CharSequence text, i style) {
		this.text = text.toString();
		this.font = style.a;
	}

	public void a(String text) {
		this.text = text;
	}

	public String getText() {
		return text;
	}

	@Override
	public float getPrefWidth() {
		return text.length() * font.getSpaceWidth();
	}

	@Override
	public float getPrefHeight() {
		return font.getLineHeight();
	}

	@Override
	public void a(t batch, float parentAlpha) {
		// Text is centred here; libGDX's Label left-aligns it by default.
		font.a(batch, text, x, y + (height + font.getLineHeight()) / 2, width, e.CENTER);
	}
}
