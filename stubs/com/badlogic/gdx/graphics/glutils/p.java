// Stand-in for libGDX's ShapeType.

package com.badlogic.gdx.graphics.glutils;

public enum p {
	Filled
}
