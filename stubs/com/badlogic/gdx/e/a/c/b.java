// Stand-in for libGDX's ChangeListener: told when a button it was added to is clicked.

package com.badlogic.gdx.e.a.c;

import com.badlogic.gdx.e.a.b_2;

public abstract class b {
	public abstract void a(c event, b_2 actor);
}
