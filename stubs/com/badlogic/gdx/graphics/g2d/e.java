package com.badlogic.gdx.graphics.g2d;

// Stand-in for libGDX's HAlignment.
public enum e {
	CENTER
}
