// Stand-in for libGDX's scene2d Actor: a box at x, y (y up, in its parent) with its actions and
// change listeners. It draws nothing of its own.

package com.badlogic.gdx.e.a;

import com.badlogic.gdx.e.a.c.b;
import com.badlogic.gdx.e.a.c.c;
import com.badlogic.gdx.graphics.g2d.t;
import com.badlogic.gdx.math.af;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
	Group parent;
	protected float x, y, width, height;
	private final List<a_2> actions = new ArrayList<>();
	private final List<b> listeners = new ArrayList<>();

	public void a(t batch, float parentAlpha) {
	}

	public void a(a_2 action) {
		action.setActor(this);
		actions.add(action);
	}

	public void a(float x, float y) {
		this.x = x;
		this.y = y;
	}

	public void c(float width, float height) {
		this.width = width;
		this.height = height;
	}

	/** The origin only matters to rotation and scale, which no actor here has. */
	public void d(float originX, float originY) {
	}

	public Group getParent() {
		return parent;
	}

	public float k() {
		return width;
	}

	public float l() {
		return height;
	}

	public void a(b listener) {
		listeners.add(listener);
	}

	public float getPrefWidth() {
		return width;
	}

	public float getPrefHeight() {
		return height;
	}

	public void act(float delta) {
		for (a_2 action : new ArrayList<>(actions)) {
			if (action.a(delta)) actions.remove(action);
		}
	}

	/** Returns this actor when the point, in its own coordinates, lies on it. */
	public b_2 hit(float x, float y) {
		return x >= 0 && x < width && y >= 0 && y < height ? this : null;
	}

	public void fire(c event) {
		// Only this actor's listeners hear it; libGDX's fire also bubbles the event to its
		// ancestors.
		for (b listener : new ArrayList<>(listeners)) listener.a(event, this);
	}

	public void remove() {
		if (parent != null) parent.removeActor(this);
	}

	public af localToStageCoordinates(af point) {
		for (b_2 actor = this; actor != null; actor = actor.parent) point.b(actor.x, actor.y);
		return point;
	}
}
