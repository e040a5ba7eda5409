package com.lorlelin.events;

/**
 * Sent to a resumed menu once its focus, display and video resolution are restored.
 */
public class ControllersResumeEvent {
	public final boolean resumed;
	public final boolean cameFromTitle;

	public ControllersResumeEvent(boolean resumed, boolean cameFromTitle) {
		this.resumed = resumed;
		this.cameFromTitle = cameFromTitle;
	}
}
