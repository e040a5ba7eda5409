package com.lorlelin.controllers;

import framework.ui.component.Widget;
import framework.ui.screen.ScreenLayout;

/**
 * Layout of the BD-Track opt-in dialog (ConfirmScreen): the Yes/No container starts hidden and
 * Yes takes no focus until BdTrackMenuController shows the dialog.
 */
public class ConfirmController extends ScreenLayout {

    public void layoutScreen() {
        Widget container = presentation.findComponent("bdtrack_container");
        container.setVisible(false);
        presentation.findComponent("yesButton").setFocusable(false);
        presentation.focus(container);
    }
}
