package com.lorlelin.trivia;

// 002's name for a trivia table row (TriviaRow implements it).
public interface EventRow
{
	String getColumn(int column);
}
