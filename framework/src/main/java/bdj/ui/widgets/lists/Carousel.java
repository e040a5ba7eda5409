/*
 * A SelectionList built from an id, a width, a height, a LayoutSpacing and a TextHighlight, all
 * passed unchanged to the superclass.
 */
package bdj.ui.widgets.lists;

import com.lorlelin.common.layout.LayoutSpacing;
import com.lorlelin.common.layout.TextHighlight;
import framework.ui.component.list.SelectionList;

/** Another name for framework.ui.component.list.SelectionList. */
public class Carousel extends SelectionList {

    public Carousel(String id, int width, int height, LayoutSpacing spacing, TextHighlight highlight) {
        super(id, width, height, spacing, highlight);
    }
}
