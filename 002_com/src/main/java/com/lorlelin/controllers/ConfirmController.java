package com.lorlelin.controllers;

import framework.ui.screen.ScreenLayout;

/**
 * Layout of the BD-Track opt-in dialog (ConfirmScreen): the Yes/No container starts hidden, with
 * no focus, and Yes takes no focus until BdTrackMenuController shows the dialog.
 */
public class ConfirmController extends ScreenLayout {

    public void layoutScreen() {
        presentation.findComponent("bdtrack_container").setVisible(false);
        presentation.findComponent("yesButton").setFocusable(false);
    }
}
