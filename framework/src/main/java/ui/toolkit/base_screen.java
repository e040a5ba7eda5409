package ui.toolkit;

/** Another name for ui.toolkit.Presentation, the menu screen base. */
public abstract class base_screen extends Presentation {
}
