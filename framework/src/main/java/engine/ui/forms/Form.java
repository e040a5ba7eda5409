package engine.ui.forms;

import framework.ui.screen.ScreenLayout;

/** Another name for framework.ui.screen.ScreenLayout, the layout base. */
public abstract class Form extends ScreenLayout {
}
