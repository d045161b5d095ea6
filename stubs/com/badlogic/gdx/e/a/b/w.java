// Stand-in for libGDX's TextButtonStyle: k is the font, a the up and b the down drawable.

package com.badlogic.gdx.e.a.b;

import com.badlogic.gdx.e.a.c.j;
import com.badlogic.gdx.graphics.g2d.BitmapFont;

public class w {
	public BitmapFont k;
	public j a, b;
}
