// Stand-in for libGDX's Timer: a task runs once, on the main looper, after its delay.

package com.badlogic.gdx.utils;

import android.os.Handler;
import android.os.Looper;

public class ay {
	public static void b(az task, float delaySeconds) {
		// Runs on Android's main thread; libGDX's Timer runs tasks on the render thread.
		new Handler(Looper.getMainLooper()).postDelayed(task, (long) (delaySeconds * 1000));
	}
}
