// Stand-in for libGDX's Vector2: d is x, e is y; each operation changes and returns this vector.

package com.badlogic.gdx.math;

public class af {
	public float d, e;

	public af() {
	}

	public af(float x, float y) {
		a(x, y);
	}

	public af a(af v) {
		return a(v.d, v.e);
	}

	public af a(float x, float y) {
		d = x;
		e = y;
		return this;
	}

	public af b(af v) {
		return b(-v.d, -v.e);
	}

	public af b(float x, float y) {
		d += x;
		e += y;
		return this;
	}

	public af b() {
		float length = (float) Math.sqrt(d * d + e * e);
		return length == 0 ? this : a(1 / length);
	}

	public af a(float scalar) {
		d *= scalar;
		e *= scalar;
		return this;
	}
}
