package framework.ui.screen;

import ui.toolkit.Presentation;

/**
 * Places the widgets of one menu: finds them by id through {@code presentation} and sets their
 * position, draw order and focusability. A layout overrides one of the hooks below, under the
 * name its family uses; layout() runs them all once, when the menu is first opened.
 */
public abstract class ScreenLayout {

    protected Presentation presentation;

    public void setPresentation(Presentation presentation) {
        this.presentation = presentation;
    }

    public void layout() {
        applyLayout();
        buildLayout();
        initMenu();
        layoutScreen();
        onEnter();
        setupScreen();
        setUpScreen();
        setupLayout();
        initLayout();
        layoutComponents();
        layoutItems();
        layoutMenu();
        arrangeElements();
        adjustLayout();
        initialize();
    }

    public void applyLayout() {
    }

    public void buildLayout() {
    }

    public void initMenu() {
    }

    public void layoutScreen() {
    }

    public void onEnter() {
    }

    public void setupScreen() {
    }

    public void setUpScreen() {
    }

    public void setupLayout() {
    }

    public void initLayout() {
    }

    public void layoutComponents() {
    }

    public void layoutItems() {
    }

    public void layoutMenu() {
    }

    public void arrangeElements() {
    }

    public void adjustLayout() {
    }

    public void initialize() {
    }
}
