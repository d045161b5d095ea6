// Stand-in for libGDX's Image: draws its drawable over its bounds; its preferred size is the
// drawable's.

package com.badlogic.gdx.e.a.b;

import com.badlogic.gdx.e.a.b_2;
import com.badlogic.gdx.e.a.c.j;
import com.badlogic.gdx.graphics.g2d.t;

public class e extends b_2 {
	private final j drawable;

	public e(j drawable) {
		this.drawable = drawable;
		// A null drawable throws here; libGDX's Image accepts it.
		c(drawable.getMinWidth(), drawable.getMinHeight());
	}

	@Override
	public float getPrefWidth() {
		return drawable.getMinWidth();
	}

	@Override
	public float getPrefHeight() {
		return drawable.getMinHeight();
	}

	@Override
	public void a(t batch, float parentAlpha) {
		drawable.draw(batch, x, y, width, height);
	}
}
