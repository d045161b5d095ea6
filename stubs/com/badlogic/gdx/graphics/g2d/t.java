// Stand-in for libGDX's SpriteBatch: there is no renderer here, so every call runs and draws
// nothing.

package com.badlogic.gdx.graphics.g2d;

import com.badlogic.gdx.graphics.b;
import com.badlogic.gdx.math.Matrix4;

public class t {
	public void a(Matrix4 projection) {
	}

	public void b() {
	}

	public void c() {
	}

	public void a(b tint) {
	}

	public void a(float red, float green, float blue, float alpha) {
	}

	public void a(ab region, float x, float y, float width, float height) {
	}

	public void a(ab region, float x, float y, float originX, float originY, float width, float height,
			float scaleX, float scaleY, float rotation) {
	}
}
