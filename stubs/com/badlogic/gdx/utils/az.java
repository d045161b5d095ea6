// Stand-in for libGDX's Timer.Task.

package com.badlogic.gdx.utils;

public abstract class az implements Runnable {
}
