/*
 * An abstract Component subclass that only forwards id, width and height to Component.
 */
package framework.ui.widget;

import framework.ui.component.Component;

/** Another name for framework.ui.component.Widget. */
public abstract class BaseComponent extends Component {

    protected BaseComponent(String id, int width, int height) {
        super(id, width, height);
    }
}
