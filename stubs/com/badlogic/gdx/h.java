// Stand-in for libGDX's Gdx: the statics that the backend sets for the running activity.

package com.badlogic.gdx;

import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.graphics.f;

public class h {
	public static AndroidApplication a;
	public static Input d;
	public static Files e;
	public static f g;
	public static Graphics graphics;
}
