package disc.ui.form;

import framework.ui.screen.ScreenLayout;

/** Another name for framework.ui.screen.ScreenLayout, the layout base. */
public abstract class MenuForm extends ScreenLayout {
}
