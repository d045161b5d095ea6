// Stand-in for libGDX's ChangeEvent.

package com.badlogic.gdx.e.a.c;

public class c {
}
