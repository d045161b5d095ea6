// Stand-in for libGDX's scene2d Stage: a root group of width x height (y up), acted and drawn by
// its screen. As the input processor it maps the view's pixels onto the stage, stretched, and a
// touch that goes down and up on one button fires the button's change listeners.

package com.badlogic.gdx.e.a;

import com.badlogic.gdx.e.a.b.Button;
import com.badlogic.gdx.e.a.c.c;
import com.badlogic.gdx.graphics.g2d.t;
import com.badlogic.gdx.h;
import com.badlogic.gdx.p;

public class j implements p {
	private final float width, height;
	private final Group root = new Group();
	private final t batch = new t();
	private Button pressed;

	/**
	 * keepAspectRatio is ignored, so the view is stretched; libGDX's Stage keeps the ratio when it
	 * is true.
	 */
	public j(float width, float height, boolean keepAspectRatio) {
		this.width = width;
		this.height = height;
		root.c(width, height);
	}

	public void a(b_2 actor) {
		root.addActor(actor);
	}

	public void a(a_2 action) {
		root.a(action);
	}

	public void a(float delta) {
		root.act(delta);
	}

	public void a() {
		batch.b();
		root.a(batch, 1);
		batch.c();
	}

	public void dispose() {
		// Nothing is held on a GPU here.
	}

	private b_2 hit(int screenX, int screenY) {
		return root.hit(screenX * width / h.graphics.getWidth(),
				(h.graphics.getHeight() - screenY) * height / h.graphics.getHeight());
	}

	@Override
	public boolean a(int screenX, int screenY, int pointer, int button) {
		b_2 target = hit(screenX, screenY);
		pressed = target instanceof Button ? (Button) target : null;
		if (pressed != null) pressed.pressed = true;
		return pressed != null;
	}

	@Override
	public boolean b(int screenX, int screenY, int pointer, int button) {
		Button released = pressed;
		pressed = null;
		if (released == null) return false;
		released.pressed = false;
		if (hit(screenX, screenY) == released) released.fire(new c());
		return true;
	}

	@Override
	public boolean a(int screenX, int screenY, int pointer) {
		return false;
	}

	@Override
	public boolean a(int keycode) {
		return false;
	}

	@Override
	public boolean b(int keycode) {
		return false;
	}

	@Override
	public boolean a(char character) {
		return false;
	}
}
