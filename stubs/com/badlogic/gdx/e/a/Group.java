// Stand-in for libGDX's scene2d Group: acts, draws and hit-tests its children, the last added on
// top. An actor added again moves to the top; it is not doubled.

package com.badlogic.gdx.e.a;

import com.badlogic.gdx.graphics.g2d.t;

import java.util.ArrayList;
import java.util.List;

public class Group extends b_2 {
	private final List<b_2> children = new ArrayList<>();

	public List<b_2> getChildren() {
		return children;
	}

	public void addActor(b_2 actor) {
		actor.remove();
		children.add(actor);
		actor.parent = this;
	}

	void removeActor(b_2 actor) {
		children.remove(actor);
		actor.parent = null;
	}

	@Override
	public void act(float delta) {
		super.act(delta);
		for (b_2 child : new ArrayList<>(children)) child.act(delta);
	}

	@Override
	public void a(t batch, float parentAlpha) {
		for (b_2 child : children) child.a(batch, parentAlpha);
	}

	@Override
	public b_2 hit(float x, float y) {
		for (int i = children.size() - 1; i >= 0; i--) {
			b_2 child = children.get(i);
			b_2 hit = child.hit(x - child.x, y - child.y);
			if (hit != null) return hit;
		}
		// No child hit gives null; libGDX then tests the group's bounds.
		return null;
	}
}
