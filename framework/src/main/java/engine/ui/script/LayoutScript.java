package engine.ui.script;

import framework.ui.screen.ScreenLayout;

/** Another name for framework.ui.screen.ScreenLayout, the layout base. */
public abstract class LayoutScript extends ScreenLayout {
}
