package framework.ui.controls;

/** Another name for the visual interface ui.toolkit.widgets.Drawable; every visual implements it. */
public interface Drawable extends ui.toolkit.widgets.Drawable {
}
