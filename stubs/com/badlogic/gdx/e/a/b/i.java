package com.badlogic.gdx.e.a.b;

import com.badlogic.gdx.graphics.g2d.BitmapFont;

// Stand-in for libGDX's LabelStyle: a is the font.
public class i {
	public BitmapFont a;
}
