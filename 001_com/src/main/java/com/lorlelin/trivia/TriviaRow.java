package com.lorlelin.trivia;

/**
 * One row of a trivia table: its cells by column number.
 */
public class TriviaRow implements EventRow
{
	private final String[] cells;

	TriviaRow(String[] cells)
	{
		this.cells = cells;
	}

	/** The cell of that column, or null past the row's end. */
	public String getColumn(int column)
	{
		return column < cells.length ? cells[column] : null;
	}
}
