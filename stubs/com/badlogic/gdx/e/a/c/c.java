package com.badlogic.gdx.e.a.c;

// Stand-in for libGDX's ChangeEvent.
public class c {
}
