package ui.toolkit.widgets;

/** Another name for the visual interface ui.toolkit.widgets.Drawable; every visual implements it. */
public interface Image extends Drawable {
}
