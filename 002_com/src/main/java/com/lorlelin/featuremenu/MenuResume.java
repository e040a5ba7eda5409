/*
 * Resumes a paused menu presentation when it is active. It notifies the presentation, restores its
 * focus and display, returns playback to normal rate, resumes 3D where the disc allows it, and
 * finally announces that controllers resume.
 */
package com.lorlelin.featuremenu;

import framework.core.Config;
import framework.ui.PresentationManager;

import com.lorlelin.disc.DiscSettings;
import com.lorlelin.disc.stereo.Manager3D;
import com.lorlelin.controller.menu.ResumableMenuController;
import com.lorlelin.events.ResumeMenuEvent;
import playback.MoviePlayer;
import playback.VideoScaler;

public class MenuResume extends ResumableMenuController {
	protected void resume(){
		if (!presentation.isActive()) return;     // nothing to resume unless the presentation is active
		PresentationManager.getInstance().sendEvent(presentation, new ResumeMenuEvent());
		PresentationManager.getInstance().transitionFocus(presentation,presentation,null,false);
		
		// A rate of 1.0 is normal-speed playback.
		MoviePlayer.getInstance().setRate(1.0f);

		if (DiscSettings.CAN_PLAY_3D)
			// Resume 3D support previously suspended
			Manager3D.getInstance().resume3D();
		PresentationManager.getInstance().transitionDisplay(presentation,presentation,null,false);

		// The flag is cleared first, so the saved resolution is restored at most once per exit. On
		// PC only the flag is cleared.
		if (resetGraphicsOnExit) {
			resetGraphicsOnExit = false;
			if (!Config.isOnPC)
				VideoScaler.getInstance().setResolution(lastWidth, lastHeight, lastIsWideScreen); 
		}
		PresentationManager.getInstance().sendEvent(presentation, new com.lorlelin.events.ControllersResumeEvent(true, cameFromTitle));
	}
}
