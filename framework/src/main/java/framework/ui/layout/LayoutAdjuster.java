package framework.ui.layout;

import framework.ui.screen.ScreenLayout;

/** Another name for framework.ui.screen.ScreenLayout, the layout base. */
public abstract class LayoutAdjuster extends ScreenLayout {
}
