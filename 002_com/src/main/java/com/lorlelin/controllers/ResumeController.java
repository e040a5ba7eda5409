package com.lorlelin.controllers;

import framework.ui.component.Widget;
import framework.ui.screen.ScreenLayout;

/**
 * Layout of the resume dialog (ResumeScreen): the title centred above the Yes/No container,
 * which takes the focus.
 */
public class ResumeController extends ScreenLayout {

    private static final int TITLE_GAP = 40;

    public void layoutScreen() {
        Widget container = presentation.findComponent("resumecontainer");
        Widget title = presentation.findComponent("resumeBg");
        title.setPosition(960 - title.getWidth() / 2, container.getY() - title.getHeight() - TITLE_GAP);
        presentation.focus(container);
    }
}
