package com.badlogic.gdx.math;

// Stand-in for libGDX's Matrix4: nothing is rendered here, so a projection is only handed on.
public class Matrix4 {
}
