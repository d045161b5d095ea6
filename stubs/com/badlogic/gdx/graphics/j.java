// Stand-in for libGDX's OrthographicCamera: a viewport of j x k world units centred on its position
// a. Unproject maps the view's pixels (y down) onto it (y up). Nothing is rendered, so update has no
// matrices to compute and the combined matrix f is only held.

package com.badlogic.gdx.graphics;

import com.badlogic.gdx.h;
import com.badlogic.gdx.math.Matrix4;
import com.badlogic.gdx.math.ag;

public class j {
	public final ag a = new ag();
	public final Matrix4 f = new Matrix4();
	public float j, k;

	public j(float viewportWidth, float viewportHeight) {
		this.j = viewportWidth;
		this.k = viewportHeight;
	}

	public void a() {
	}

	public ag a(ag screen) {
		float width = h.graphics.getWidth(), height = h.graphics.getHeight();
		return screen.a(a.a - j / 2 + screen.a * j / width, a.b - k / 2 + (height - screen.b) * k / height, 0);
	}
}
