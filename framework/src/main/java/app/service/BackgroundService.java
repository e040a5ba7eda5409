package app.service;

import framework.events.EventHub;

/** Another name for EventHub, the background relay of the player's events. */
public class BackgroundService extends EventHub {
}
