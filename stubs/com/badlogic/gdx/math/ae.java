// Stand-in for libGDX's Rectangle: c is x, d is y.

package com.badlogic.gdx.math;

public class ae {
	public float c, d, width, height;

	public ae(float x, float y, float width, float height) {
		c = x;
		d = y;
		this.width = width;
		this.height = height;
	}

	public boolean overlaps(ae r) {
		return c < r.c + r.width && c + width > r.c && d < r.d + r.height && d + height > r.d;
	}
}
