// Stand-in for libGDX's Color: the colours the game tints with, b white, d red, e green and i dark
// grey. Nothing is drawn here, so a colour carries no values.

package com.badlogic.gdx.graphics;

public class b {
	public static final b b = new b(), d = new b(), e = new b(), i = new b();
}
