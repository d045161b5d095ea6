// Stand-in for libGDX's TextButton: a button with a label over its up or down drawable; its
// preferred size is the drawable's, or the text's where that is larger.

package com.badlogic.gdx.e.a.b;

import com.badlogic.gdx.e.a.c.j;
import com.badlogic.gdx.graphics.g2d.t;

public class v extends Button {
	private final w style;
	private final h label;

	public v(String text, w style) {
		this.style = style;
		i labelStyle = new i();
		labelStyle.a = style.k;
		label = new h(text, labelStyle);
	}

	public void a(String text) {
		label.a(text);
	}

	public String getText() {
		return label.getText();
	}

	@Override
	j up() {
		return style.a;
	}

	@Override
	j down() {
		return style.b;
	}

	@Override
	public float getPrefWidth() {
		return Math.max(super.getPrefWidth(), label.getPrefWidth());
	}

	@Override
	public float getPrefHeight() {
		return Math.max(super.getPrefHeight(), label.getPrefHeight());
	}

	@Override
	public void a(t batch, float parentAlpha) {
		super.a(batch, parentAlpha);
		label.a(x, y);
		label.c(width, height);
		label.a(batch, parentAlpha);
	}
}
