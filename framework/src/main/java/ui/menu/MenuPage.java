package ui.menu;

import ui.toolkit.Presentation;

/** Another name for ui.toolkit.Presentation, the menu screen base. */
public abstract class MenuPage extends Presentation {
}
