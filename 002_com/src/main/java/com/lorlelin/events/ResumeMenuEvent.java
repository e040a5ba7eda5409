package com.lorlelin.events;

/**
 * Sent to a menu that is shown again when playback returns to it (MenuResume).
 */
public class ResumeMenuEvent {
}
