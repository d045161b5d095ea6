// Stand-in for libGDX's Android input: the game view's touch and key events update the touch and
// key state and go on to the input processor. BACK is consumed while it is caught.

package com.badlogic.gdx;

import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import java.util.HashSet;
import java.util.Set;

public class Input implements View.OnTouchListener, View.OnKeyListener {
	private final Set<Integer> pressedKeys = new HashSet<>();
	private p processor;
	private boolean catchBack, touched;
	private int x, y;

	public void a(p processor) {
		this.processor = processor;
	}

	public void a(boolean catchBack) {
		this.catchBack = catchBack;
	}

	public int a() {
		return x;
	}

	public int b() {
		return y;
	}

	public boolean c() {
		return touched;
	}

	public boolean b(int keycode) {
		return pressedKeys.contains(keycode);
	}

	@Override
	public boolean onTouch(View view, MotionEvent event) {
		x = (int) event.getX();
		y = (int) event.getY();
		switch (event.getActionMasked()) {
			case MotionEvent.ACTION_DOWN:
				touched = true;
				// The processor is called at once as pointer 0 with button 0, unlike libGDX on
				// Android, which queues input for the render thread and tracks each pointer.
				if (processor != null) processor.a(x, y, 0, 0);
				break;
			case MotionEvent.ACTION_MOVE:
				if (processor != null) processor.a(x, y, 0);
				break;
			case MotionEvent.ACTION_UP:
			case MotionEvent.ACTION_CANCEL:
				touched = false;
				if (processor != null) processor.b(x, y, 0, 0);
				break;
		}
		return true;
	}

	@Override
	public boolean onKey(View view, int keycode, KeyEvent event) {
		if (event.getAction() == KeyEvent.ACTION_DOWN) {
			pressedKeys.add(keycode);
			if (processor != null) processor.a(keycode);
		} else if (event.getAction() == KeyEvent.ACTION_UP) {
			pressedKeys.remove(keycode);
			if (processor != null) processor.b(keycode);
		}
		return catchBack && keycode == KeyEvent.KEYCODE_BACK;
	}
}
