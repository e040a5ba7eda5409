/*
 * Abstract AnimatedContainer subclass: its constructor forwards the id and size, and each concrete
 * subclass must supply getScrollEffect.
 */
package framework.ui.controls.list;

import com.lorlelin.common.layout.TextHighlight;
import engine.ui.controls.animated.AnimatedContainer;

/** Another name for framework.ui.component.list.SelectionList. */
public abstract class ListContainer extends AnimatedContainer {

    protected ListContainer(String id, int width, int height) {
        super(id, width, height);
    }

    public abstract TextHighlight getScrollEffect();
}
