package com.lorlelin.trivia;

// 002's name for the trivia table reader, TriviaFileReader.
public class EventFileReader extends TriviaFileReader
{
}
