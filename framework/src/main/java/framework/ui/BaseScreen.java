package framework.ui;

import ui.toolkit.Presentation;

/** Another name for ui.toolkit.Presentation, the menu screen base. */
public abstract class BaseScreen extends Presentation {
}
