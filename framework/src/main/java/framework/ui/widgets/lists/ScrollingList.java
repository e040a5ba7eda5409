/*
 * A SelectionList subclass with no members of its own beyond forwarding construction.
 */
package framework.ui.widgets.lists;

import com.lorlelin.common.layout.LayoutSpacing;
import com.lorlelin.common.layout.TextHighlight;
import framework.ui.component.list.SelectionList;

/** Another name for framework.ui.component.list.SelectionList. */
public class ScrollingList extends SelectionList {

    public ScrollingList(String id, int width, int height, LayoutSpacing spacing, TextHighlight highlight) {
        // Id, size, spacing and highlight reach SelectionList unchanged and in order.
        super(id, width, height, spacing, highlight);
    }
}
