package com.lorlelin.menus.handlers;

import com.lorlelin.manager.ActionManager;
import com.lorlelin.network.NetworkStatus;
import framework.ui.PresentationManager;
import ui.toolkit.Presentation;
import ui.toolkit.widgets.Container;

/**
 * The BD-Track card (MenuSetup registers it for the bdTrackMenu role). Opened from a menu (its
 * Data_Options button, which passes itself as the data) it offers accept or disable
 * (bdt_disableMenu), else accept or skip (bdt_skipMenu). Accept opts in, skip decides nothing
 * for now, disable opts out and blocks the network for the disc; then the card closes.
 */
public class TrackMenuHandler {

	protected Presentation presentation;

	public void bdTrackMenu_onLoad(Object sender, Object eventArgs) {
		Container disableMenu = (Container) presentation.findControl("bdt_disableMenu");
		Container skipMenu = (Container) presentation.findControl("bdt_skipMenu");
		disableMenu.setVisible(eventArgs != null);
		skipMenu.setVisible(eventArgs == null);
		presentation.focus(eventArgs != null ? disableMenu : skipMenu);
	}

	public void bdt_accept_1_onOK(Object sender, Object eventArgs) {
		NetworkStatus.getInstance().updateDecision(true, false);
		ActionManager.getInstance().applyOptIn();
		PresentationManager.getInstance().close(presentation, null);
	}

	public void bdt_accept_2_onOK(Object sender, Object eventArgs) {
		bdt_accept_1_onOK(sender, eventArgs);
	}

	public void bdt_skip_onOK(Object sender, Object eventArgs) {
		NetworkStatus.getInstance().updateDecision(false, false);
		PresentationManager.getInstance().close(presentation, null);
	}

	public void bdt_disable_onOK(Object sender, Object eventArgs) {
		NetworkStatus.getInstance().updateDecision(false, true);
		PresentationManager.getInstance().close(presentation, null);
	}
}
