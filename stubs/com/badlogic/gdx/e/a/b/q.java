// Stand-in for libGDX's Table: lays its cells out in rows and columns, each column as wide and each
// row as high as its largest cell (the actor's preferred size and pads), and each actor at its
// preferred size, aligned in its cell. Expanded columns and rows share the room that is left;
// without them the content is aligned in the table (Align's bits: 1 centre, 2 top, 4 bottom, 8
// left, 16 right). Its preferred size is its content's. It lays itself out whenever it is drawn.

package com.badlogic.gdx.e.a.b;

import com.badlogic.gdx.e.a.Group;
import com.badlogic.gdx.e.a.b_2;
import com.badlogic.gdx.graphics.g2d.t;

import java.util.ArrayList;
import java.util.List;

public class q extends Group {
	private final List<Cell> cells = new ArrayList<>();
	private final Cell defaults = new Cell(null);
	private int row, align = 1;
	private boolean fillParent;
	private float[] columnWidths, rowHeights;
	private boolean[] expandColumns, expandRows;

	public Cell d(b_2 actor) {
		Cell cell = defaults.copy(actor, row);
		cells.add(cell);
		addActor(actor);
		return cell;
	}

	/**
	 * Each call starts a new row here, even with no cell since the last; libGDX's row() ends a row
	 * only after a cell, and returns a Cell.
	 */
	public void G() {
		row++;
	}

	public Cell H() {
		return defaults;
	}

	public void c(boolean fillParent) {
		this.fillParent = fillParent;
	}

	public void a(int align) {
		this.align = align;
	}

	private void measure() {
		int columns = 0, rows = 0, column = 0, lastRow = -1;
		for (Cell cell : cells) {
			if (cell.row != lastRow) column = 0;
			lastRow = cell.row;
			cell.column = column;
			column += cell.colspan;
			columns = Math.max(columns, column);
			rows = cell.row + 1;
		}
		columnWidths = new float[columns];
		rowHeights = new float[rows];
		expandColumns = new boolean[columns];
		expandRows = new boolean[rows];
		for (Cell cell : cells) {
			rowHeights[cell.row] = Math.max(rowHeights[cell.row], cell.prefHeight());
			expandRows[cell.row] |= cell.expandY;
			if (cell.colspan > 1) continue;
			columnWidths[cell.column] = Math.max(columnWidths[cell.column], cell.prefWidth());
			expandColumns[cell.column] |= cell.expandX;
		}
		// A cell that spans columns widens them evenly where they are too narrow for it.
		for (Cell cell : cells) {
			if (cell.colspan == 1) continue;
			float missing = cell.prefWidth() - sum(columnWidths, cell.column, cell.colspan);
			for (int i = cell.column; i < cell.column + cell.colspan; i++) {
				if (missing > 0) columnWidths[i] += missing / cell.colspan;
				expandColumns[i] |= cell.expandX;
			}
		}
	}

	private static float sum(float[] sizes, int from, int count) {
		float sum = 0;
		for (int i = from; i < from + count; i++) sum += sizes[i];
		return sum;
	}

	/** Shares the room left among the expanded sizes and returns what none of them takes. */
	private static float expand(float[] sizes, boolean[] expand, float room) {
		room -= sum(sizes, 0, sizes.length);
		int count = 0;
		for (boolean e : expand) if (e) count++;
		if (count == 0 || room <= 0) return Math.max(room, 0);
		for (int i = 0; i < sizes.length; i++) if (expand[i]) sizes[i] += room / count;
		return 0;
	}

	@Override
	public float getPrefWidth() {
		measure();
		return sum(columnWidths, 0, columnWidths.length);
	}

	@Override
	public float getPrefHeight() {
		measure();
		return sum(rowHeights, 0, rowHeights.length);
	}

	private void layout() {
		if (fillParent && getParent() != null) c(getParent().k(), getParent().l());
		measure();
		float extraWidth = expand(columnWidths, expandColumns, width);
		float extraHeight = expand(rowHeights, expandRows, height);
		float left = (align & 8) != 0 ? 0 : (align & 16) != 0 ? extraWidth : extraWidth / 2;
		float top = (align & 2) != 0 ? height : (align & 4) != 0 ? height - extraHeight : height - extraHeight / 2;
		for (Cell cell : cells) {
			float cellX = left + sum(columnWidths, 0, cell.column);
			float cellWidth = sum(columnWidths, cell.column, cell.colspan);
			float cellY = top - sum(rowHeights, 0, cell.row + 1);
			float actorWidth = cell.actor.getPrefWidth(), actorHeight = cell.actor.getPrefHeight();
			float free = cellWidth - cell.padLeft - cell.padRight - actorWidth;
			float actorX = cellX + cell.padLeft + ((cell.align & 8) != 0 ? 0 : (cell.align & 16) != 0 ? free : free / 2);
			float actorY = cellY + cell.padBottom + (rowHeights[cell.row] - cell.padTop - cell.padBottom - actorHeight) / 2;
			cell.actor.c(actorWidth, actorHeight);
			cell.actor.a(actorX, actorY);
		}
	}

	@Override
	public void a(t batch, float parentAlpha) {
		layout();
		super.a(batch, parentAlpha);
	}
}
