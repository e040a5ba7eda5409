package framework.menu;

import ui.toolkit.Presentation;

/** Another name for ui.toolkit.Presentation, the menu screen base. */
public abstract class MenuScreen extends Presentation {
}
