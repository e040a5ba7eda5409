package framework.ui.widget;

/** Another name for the visual interface ui.toolkit.widgets.Drawable; every visual implements it. */
public interface Element extends ui.toolkit.widgets.Drawable {
}
