// Stand-in for libGDX's LabelStyle: a is the font.

package com.badlogic.gdx.e.a.b;

import com.badlogic.gdx.graphics.g2d.BitmapFont;

public class i {
	public BitmapFont a;
}
