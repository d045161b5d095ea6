package com.badlogic.gdx.graphics.glutils;

// Stand-in for libGDX's ShapeType.
public enum p {
	Filled
}
