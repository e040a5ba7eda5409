package com.lorlelin.menu.pages;

// Stand-in for the Spain Spanish subtitle page, which no part holds: the Latin American Spanish page.
public class SubtitlePageSpanishSpain
  extends SubtitlePageSpanishLatin
{
}
