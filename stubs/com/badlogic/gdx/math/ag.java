// Stand-in for libGDX's Vector3: a is x, b is y.

package com.badlogic.gdx.math;

public class ag {
	public float a, b, z;

	public ag a(float x, float y, float z) {
		a = x;
		b = y;
		this.z = z;
		return this;
	}
}
