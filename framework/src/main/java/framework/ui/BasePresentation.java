package framework.ui;

/** Another name for ui.toolkit.Presentation, as the type of its parent. */
public interface BasePresentation {

    Object getController();
}
