package engine.ui.controls.animated;

import ui.toolkit.widgets.Container;

/** Another name for framework.ui.component.list.SelectionList. */
public abstract class AnimatedContainer extends Container {

    protected AnimatedContainer(String id, int width, int height) {
        super(id, width, height);
    }
}
