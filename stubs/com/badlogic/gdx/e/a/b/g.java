package com.badlogic.gdx.e.a.b;

import com.badlogic.gdx.e.a.c.j;

// Stand-in for libGDX's ImageButtonStyle: k is imageUp, l is imageDown.
public class g {
	public j k, l;
}
