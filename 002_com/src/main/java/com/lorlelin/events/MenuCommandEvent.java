package com.lorlelin.events;

/**
 * A command a menu sends to another menu, e.g. "subtitle" or "commentary_extras_on".
 */
public class MenuCommandEvent {
	private final String command;

	public MenuCommandEvent(String command) {
		this.command = command;
	}

	public String getCommand() {
		return command;
	}
}
