package com.lorlelin.events;

/**
 * Sent to a menu before the player jumps to the chapter chosen in it.
 */
public class ChapterJumpEvent {
}
