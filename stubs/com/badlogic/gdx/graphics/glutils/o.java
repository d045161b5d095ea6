// Stand-in for libGDX's ShapeRenderer: there is no renderer here, so every call runs and draws
// nothing.

package com.badlogic.gdx.graphics.glutils;

import com.badlogic.gdx.graphics.b;
import com.badlogic.gdx.math.Matrix4;

public class o {
	public void a(Matrix4 projection) {
	}

	public void a(p type) {
	}

	public void a(b color) {
	}

	public void a(float x, float y, float width, float height) {
	}

	public void a() {
	}
}
