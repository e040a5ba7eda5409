package disc.framework.scripts;

import framework.ui.screen.ScreenLayout;

/** Another name for framework.ui.screen.ScreenLayout, the layout base. */
public abstract class PresentationScript extends ScreenLayout {
}
