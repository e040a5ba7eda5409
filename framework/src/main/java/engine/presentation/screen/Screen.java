package engine.presentation.screen;

import framework.ui.screen.ScreenLayout;

/** Another name for framework.ui.screen.ScreenLayout, the layout base. */
public abstract class Screen extends ScreenLayout {
}
