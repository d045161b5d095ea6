// Stand-in for libGDX's GL20: there is no GPU here, so clearing does nothing.

package com.badlogic.gdx.graphics;

public class f {
	public void glClearColor(float red, float green, float blue, float alpha) {
	}

	public void glClear(int mask) {
	}
}
