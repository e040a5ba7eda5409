package com.lorlelin.controllers;

import framework.ui.screen.ScreenLayout;

/**
 * Layout of the empty playback page (EmptyScreen), which has no widgets to place.
 */
public class EmptyController extends ScreenLayout {
}
