// Stand-in for libGDX's Button: shows its style's up drawable, or the down drawable while the stage
// holds a touch on it; its preferred size is the up drawable's.

package com.badlogic.gdx.e.a.b;

import com.badlogic.gdx.e.a.b_2;
import com.badlogic.gdx.e.a.c.j;
import com.badlogic.gdx.graphics.g2d.t;

public abstract class Button extends b_2 {
	public boolean pressed;

	abstract j up();

	abstract j down();

	@Override
	public float getPrefWidth() {
		return up() == null ? 0 : up().getMinWidth();
	}

	@Override
	public float getPrefHeight() {
		return up() == null ? 0 : up().getMinHeight();
	}

	@Override
	public void a(t batch, float parentAlpha) {
		j drawable = pressed && down() != null ? down() : up();
		if (drawable != null) drawable.draw(batch, x, y, width, height);
	}
}
