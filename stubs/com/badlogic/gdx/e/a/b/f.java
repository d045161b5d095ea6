// Stand-in for libGDX's ImageButton: a button of an up and a down image, from its style.

package com.badlogic.gdx.e.a.b;

import com.badlogic.gdx.e.a.c.j;

public class f extends Button {
	private g style = new g();

	public f(j imageUp, j imageDown) {
		style.k = imageUp;
		style.l = imageDown;
	}

	public void a(g style) {
		// A null style is kept here; libGDX's ImageButton throws.
		this.style = style;
	}

	public g getStyle() {
		return style;
	}

	@Override
	j up() {
		return style.k;
	}

	@Override
	j down() {
		return style.l;
	}
}
