// Stand-in for libGDX's ImageButtonStyle: k is imageUp, l is imageDown.

package com.badlogic.gdx.e.a.b;

import com.badlogic.gdx.e.a.c.j;

public class g {
	public j k, l;
}
