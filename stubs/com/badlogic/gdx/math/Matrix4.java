// Stand-in for libGDX's Matrix4: nothing is rendered here, so a projection is only handed on.

package com.badlogic.gdx.math;

public class Matrix4 {
}
