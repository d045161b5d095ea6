// Stand-in for libGDX's HAlignment.

package com.badlogic.gdx.graphics.g2d;

public enum e {
	CENTER
}
