/*
 * Extends the playback menu controller with a forced-trailers popup and an end-credit popup. The
 * current flow state, read by name, decides which path a popup key, arrow key or media event
 * takes. In FORCED_TRAILER the forced-trailers popup is toggled here; in other states the parent
 * handles the key. Each popup shown here restarts the shared popup timer with its own timeout.
 * State-end hooks restore menu sound and focus after the trailers, and finish the trailers once
 * POST_FORCED_TRAILERS ends.
 */
package com.lorlelin.featuremenu;

import framework.core.Config;
import framework.core.Log;
import ui.toolkit.Presentation;
import framework.ui.PresentationManager;
import framework.ui.controls.RenderManager;
import framework.ui.sound.SoundManager;

import com.lorlelin.disc.ActionDispatcher;
import com.lorlelin.disc.DiscSettings;
import com.lorlelin.disc.EventCodes;
import com.lorlelin.core.PopupEvent;
import com.lorlelin.controller.menu.PlaybackMenuController;
import framework.playback.flow.FlowManager;

import java.awt.event.KeyEvent;

import org.bluray.media.PlaybackMarkEvent;

public class PlaybackPopups extends PlaybackMenuController {

	/**
	 * Timeout passed to initpop_Timer_Timer for the end-credit popup. forcedTrailerPUTimeOut plays
	 * the same role for the forced-trailers popup.
	 */
	public static final long endCreditPUTimeOut = 10000;
	public static final long forcedTrailerPUTimeOut = 7000;
	
	protected boolean isForcedTrailersState() {
		return FlowManager.getInstance()
		.getCurrentState().getStateName().equals("FORCED_TRAILER");
	}
	
	protected boolean isFeatureState() {
		return FlowManager.getInstance()
		.getCurrentState().getStateName().equals("MAIN_FEATURE");
	}
	
	public void playbackMenu_onPopUpPressed(Object ref, Object data) {
		if (ActionDispatcher.suspended)
			return;

		// In the main feature, an open menu is closed before the key is handled further.
		if (isFeatureState() && ActionDispatcher.isMenuShowing())
			closePUMenus(false);
		
		if (isForcedTrailersState()) {
			// Show PU for forced trailers menu, or close it.
			if (ActionDispatcher.isPopupShowing()) {
				// If the popup is open, the key closes it and stops its timer; otherwise the popup
				// opens with a fresh timer.
				closePUMenus(true);			
				closePUTimer();
			}else{
				PopupEvent e = new PopupEvent(1);
				PresentationManager.getInstance().showPopup(EventCodes.FORCED_TRAILERS_POPUP, null, e);
				initpop_Timer_Timer(forcedTrailerPUTimeOut);
				startPUTimer();
			}
			
		}else{
			super.playbackMenu_onPopUpPressed(ref, data);
		}
		
	}
	
	public void playbackMenu_onKeyPressed(Object ref, Object data) {		
		int keyCode = ((KeyEvent)data).getKeyCode();
		
		if (isForcedTrailersState()) {
			// Show PU for forced trailers menu, or close it.
			if (ActionDispatcher.isPopupShowing()) {
				// While the popup is open, only DOWN toggles it closed. While it is closed, any
				// arrow or ENTER opens it. Either way the key still reaches the parent handler
				// below.
				if ( keyCode == KeyEvent.VK_DOWN)
					playbackMenu_onPopUpPressed(ref, data);
			}else if (keyCode == KeyEvent.VK_UP || keyCode == KeyEvent.VK_DOWN
					|| keyCode == KeyEvent.VK_LEFT || keyCode == KeyEvent.VK_RIGHT
					|| keyCode == KeyEvent.VK_ENTER) {
				playbackMenu_onPopUpPressed(ref, data);			
			}
		}
		super.playbackMenu_onKeyPressed(ref, data);
	}
	
	public void playbackListener_onMediaPresented(Object arg0, Object arg1) {
		if (isForcedTrailersState()){
			// The timer is stopped first, so a popup that is already counting down gets the full
			// timeout again.
			closePUTimer();
			PopupEvent e = new PopupEvent(1);
			PresentationManager.getInstance().showPopup(EventCodes.FORCED_TRAILERS_POPUP, null, e);
			initpop_Timer_Timer(forcedTrailerPUTimeOut);
			startPUTimer();
		}
		super.playbackListener_onMediaPresented(arg0, arg1);
	}
	
	public void playbackListener_onMarkReached(Object arg0, Object arg1) {
		if (ActionDispatcher.suspended)
			return;
		// The end-credit popup is only shown when play-all post feature is enabled.
		if (!DiscSettings.VAM_PLAY_ALL_POST_FEATURE)
			return;

		if (DiscSettings.DISABLE_END_CREDIT_POPUP)
			return;
		
		int numChapters = DiscSettings.NUMBER_OF_CHAPTERS;
		int numMarks = DiscSettings.NUMBER_OF_MARKS;
		// Worked example: 12 chapters and 13 marks give a difference of 1 and a last mark index of
		// 12, so reaching mark 12 in the feature shows the popup.
		int lastMarkNr = numMarks - 1;
		int lmarkReached = ((PlaybackMarkEvent)arg1).getMark();

		// Re-set number of marks and last mark number, if on PC and 
		// test mode for end-credit popup is enabled.
		if (Config.isOnPC && DiscSettings.TEST_CRED_POP_CHAP2) {
			// This forces the mark difference to 1 and targets mark 1, so in PC testing the popup
			// appears at mark 1.
			numMarks = numChapters + 1;
			lastMarkNr = 1;
		}
		
		if (isFeatureState()
				//Exactly one mark beyond the chapter marks.	
				&& (numMarks - numChapters) == (1)				
				//We are at the last mark
				&& (lmarkReached == lastMarkNr)) {
			
			Log.debug("Last feature link mark reached: " + lmarkReached);
			
			// If a popup is already showing, it is left alone and no end-credit timer starts.
			if (ActionDispatcher.isPopupShowing()){
				return;
			}else{
				PopupEvent e = new PopupEvent(8);
				PresentationManager.getInstance().showPopup(EventCodes.END_CREDIT_POPUP, null, e);
				initpop_Timer_Timer(endCreditPUTimeOut);
				startPUTimer();
			}

		}
	}
	
	public void playbackMenu_onStatePresented(Object ref, Object data) {
		super.playbackMenu_onStatePresented(ref, data);
		if (isForcedTrailersState()) {
			// Set after the parent handler runs, and only while in forced trailers.
			DiscSettings.isPopupMode = true;		
		}
	}
	
	public void playbackMenu_onStateEnd(Object ref, Object data) {
		super.playbackMenu_onStateEnd(ref, data);
		
		if (ActionDispatcher.suspended) {
			return;
		}
		
		// data carries the name of the state that ended and is compared against state names.
		if ("FORCED_TRAILER".equals(data)) {
			SoundManager.setCurrentSound(DiscSettings.tempMenuSound);
			
			// Refocus the current presentation unless it is the main menu.
			Presentation currentState = PresentationManager.getInstance().getFocusedPresentation();
			if (!currentState.getId().equals(EventCodes.MAIN_MENU)) {
				RenderManager.getInstance().suspendRendering();
				// Rendering is suspended around the refocus. The "no" argument is the value on
				// which CommentaryMenuBase.onFocus returns early.
				PresentationManager.getInstance().transitionFocus(currentState, currentState, "no", true);
				RenderManager.getInstance().resumeRendering();
			}
		} else if ("POST_FORCED_TRAILERS".equals(data)) {
			ActionDispatcher.finishForcedTrailers();			
		}

	}
		
	protected void showMenus() {
		// A pending feature popup is shown as the end-credit popup.
		if (ActionDispatcher.pendingPopups.contains(EventCodes.FEATURE_POPUP)) {
			// The feature popup is taken out of the pending set, and its menu name is copied under
			// the END_CREDIT_POPUP key before the parent shows menus.
			ActionDispatcher.pendingPopups.remove(EventCodes.FEATURE_POPUP);
			String currMenu_FM = (String) ActionDispatcher.popupMenus.get(EventCodes.FEATURE_POPUP);
			ActionDispatcher.popupMenus.put(EventCodes.END_CREDIT_POPUP,currMenu_FM);
		}
		super.showMenus();
	}
}
