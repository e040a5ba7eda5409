/*
 * Base screen that holds a playback controller, taken from PlaybackManager.getInstance() when each
 * instance is built, and a presentation supplied later through setPresentation.
 */
package ui.control;

import platform.Navigable;
import ui.toolkit.Presentation;
import ui.widget.Control;
import player.registers.PlaybackManager;
import playback.MoviePlayer;

public class BaseScreen implements Navigable {
	protected MoviePlayer playbackController = PlaybackManager.getInstance();
	protected Presentation presentation;

	public void setPresentation(Presentation presentation) {
    	this.presentation = presentation;
    }
	
	/**
	 * Default navigation returns null whatever the source control and action are.
	 */
	public Control navigateToControl(Control source, int action) {
		return null;
	}
}
