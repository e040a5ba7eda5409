/*
 * Runs the menu shown around forced trailers. On load it chooses either an SDR or a regular pair
 * of popup container and selector, centers the buttons, places the selector on the selected button
 * and fades the presentation in. Each _SDR handler forwards to its plain counterpart, so both
 * layouts behave the same. Play Movie marks the feature as starting, reports a tracking event and
 * moves the flow to POST_FORCED_TRAILERS. Main Menu moves the flow to TOP_MENU_CHECKPOINT.
 */
package com.lorlelin.featuremenu;

import com.lorlelin.disc.ActionDispatcher;
import com.lorlelin.disc.DiscSettings;
import com.lorlelin.menu.BaseMenuController;
import com.lorlelin.playback.DiscStatus;
import com.lorlelin.network.ConnectionManager;
import com.lorlelin.ui.effects.Fader;
import framework.playback.flow.FlowManager;
import ui.toolkit.widgets.Container;
import ui.widget.Control;

public class ForcedTrailersMenu extends BaseMenuController {
	protected Control selector;
	protected Container mainContainer;
	
	protected final float fadeAnimationTime = .5f;

	public void forcedTrailersMenu_onLoad(Object arg0, Object arg1) {
		// initControls must run first, because the next two calls use the selector and
		// mainContainer that it sets.
		initControls();
		centerBingeMainMenuButtons(selector);		
		adjustSelectorPosition(mainContainer.getSelectedControl(), selector);
		Fader.setVisible(presentation.rootContainer, false);//hide the presentation, then fade it back in
		Fader.fade(presentation.rootContainer, true, fadeAnimationTime);		
	}

	protected void initControls() {
		// The SDR layout is used only when both of these hold and the presentation also defines
		// popupContainer_SDR. A UHD disc on an HDR display, or an SDR display without that
		// container, gets the regular popupContainer.
		boolean isUHDPlaybackAndSDR = DiscSettings.IS_UHD_DISC && ActionDispatcher.isSDRDisplay();
		Container sdrContainer = (Container)presentation.findControl("popupContainer_SDR");
		Container hdrContainer = (Container)presentation.findControl("popupContainer");

		if(sdrContainer != null && isUHDPlaybackAndSDR) {
			mainContainer = sdrContainer;
			hdrContainer.setVisible(false);
		} else {
			mainContainer = hdrContainer;
			if(sdrContainer != null) {
				sdrContainer.setVisible(false);
			}
		}
		mainContainer.setVisible(true);

		// The selector follows the same rule but is checked separately from the container. If
		// selector_SDR is absent, an SDR container is paired with the regular selector.
		Control sdrSelector = presentation.findControl("selector_SDR");

		if(sdrSelector != null && isUHDPlaybackAndSDR) {
			selector = sdrSelector;
		} else {
			selector = presentation.findControl("selector");
		}
	}

	public void forcedTrailersMenu_onUnload(Object arg0, Object arg1) {
		onUnload(arg0, arg1);
	}

	protected Container getMainContainer() {
		return mainContainer;
	}
	
	public void popupContainer_SDR_onSelectionChange(Object arg0, Object arg1){
		popupContainer_onSelectionChange(arg0, arg1);
	}
	
	public void popupContainer_onSelectionChange(Object arg0, Object arg1){
		// Both container variants end here, passing the container chosen in initControls so the
		// selector follows the new selection.
		super.onSelectionChange(arg0, arg1, mainContainer.getSelectedControl(), selector);
	}

	public void playMovieButton_SDR_onOK(Object arg0, Object arg1){
		playMovieButton_onOK(arg0, arg1);
	}

	public void playMovieButton_onOK(Object arg0, Object arg1){		
		ActionDispatcher.animateButtonPress((Control)arg0, arg1);
		// The press animation is started first, then the call waits 350 before the flow changes
		// state.
		ActionDispatcher.sleep(350);
		
		if (ActionDispatcher.isAudioMenuOpen())//if the audio menu is open,
			ActionDispatcher.closeAudioMenu();//close the audio menu
		
		DiscStatus.setFeatureStarting(true);//Let the DiscStatus object know we are about to launch Feature Playback
		ConnectionManager.getInstance().reportEvent(ActionDispatcher.getTrackingId("play_feature"));
		FlowManager.getInstance().gotoState("POST_FORCED_TRAILERS");
	}

	public void mainMenuButton_SDR_onOK(Object arg0, Object arg1){
		mainMenuButton_onOK(arg0, arg1);
	}

	public void mainMenuButton_onOK(Object arg0, Object arg1){		
		ActionDispatcher.animateButtonPress((Control)arg0, arg1);
		ActionDispatcher.sleep(350);
		FlowManager.getInstance().gotoState("TOP_MENU_CHECKPOINT");	
	}

}
