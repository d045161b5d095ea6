package com.badlogic.gdx.utils;

// Stand-in for libGDX's Timer.Task.
public abstract class az implements Runnable {
}
