package engine.ui;

import framework.ui.PresentationManager;

/** Another name for framework.ui.PresentationManager. */
public class Analytics extends PresentationManager {
}
