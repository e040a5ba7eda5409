package com.lorlelin.trivia;

// 002's name for the loaded trivia events, TriviaEventList.
public class EventRegistry extends TriviaEventList
{
}
