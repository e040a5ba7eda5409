/*
 * Abstract Container subclass that forwards id and size to Container and requires each concrete
 * subclass to supply a LayoutSpacing through getAnimation and a TextHighlight through
 * getTransitionEffect.
 */
package engine.ui.controls.animated;

import com.lorlelin.common.layout.LayoutSpacing;
import com.lorlelin.common.layout.TextHighlight;
import ui.toolkit.widgets.Container;

/** Another name for framework.ui.component.list.SelectionList. */
public abstract class AnimatedContainer extends Container {

    protected AnimatedContainer(String id, int width, int height) {
        super(id, width, height);
    }

    public abstract LayoutSpacing getAnimation();

    public abstract TextHighlight getTransitionEffect();
}
