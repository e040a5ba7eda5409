package com.lorlelin.bookmark;

/**
 * Checks the fields of a bookmark file as BookmarkStore reads it: a corrupt file fails them.
 */
class BookmarkValidator
{
	/** Bookmark ids have six bits, so a file holds at most 64 bookmarks. */
	static boolean isValidCount(int count)
	{
		return count <= 64;
	}

	/** The store writes flag 0 only. */
	static boolean isValidFlag(byte flag)
	{
		return flag == 0;
	}

	/** A media time in nanoseconds is not negative. */
	static boolean isValidTime(long time)
	{
		return time >= 0;
	}
}
