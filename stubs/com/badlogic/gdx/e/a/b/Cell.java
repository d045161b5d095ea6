// Stand-in for libGDX's Cell: an actor's place in a Table, with its pads, the columns it spans,
// whether its column and row expand, and its alignment (Align's bits: 1 centre, 8 left, 16 right).

package com.badlogic.gdx.e.a.b;

import com.badlogic.gdx.e.a.b_2;

public class Cell {
	final b_2 actor;
	float padTop, padLeft, padBottom, padRight;
	int colspan = 1, align = 1, row, column;
	boolean expandX, expandY;

	Cell(b_2 actor) {
		this.actor = actor;
	}

	/** A cell of the given actor that starts from this cell's values, as a table's defaults. */
	Cell copy(b_2 actor, int row) {
		Cell cell = new Cell(actor);
		cell.padTop = padTop;
		cell.padLeft = padLeft;
		cell.padBottom = padBottom;
		cell.padRight = padRight;
		cell.colspan = colspan;
		cell.align = align;
		cell.expandX = expandX;
		cell.expandY = expandY;
		cell.row = row;
		return cell;
	}

	public Cell a(float pad) {
		padTop = padLeft = padBottom = padRight = pad;
		return this;
	}

	public Cell a(Integer colspan) {
		this.colspan = colspan;
		return this;
	}

	public Cell b(float padBottom) {
		this.padBottom = padBottom;
		return this;
	}

	public Cell c() {
		expandX = true;
		return this;
	}

	public Cell d() {
		align = 8;
		return this;
	}

	public Cell e() {
		align = 16;
		return this;
	}

	public Cell f() {
		expandX = expandY = true;
		return this;
	}

	float prefWidth() {
		return actor.getPrefWidth() + padLeft + padRight;
	}

	float prefHeight() {
		return actor.getPrefHeight() + padTop + padBottom;
	}
}
