package framework.ui.component.list;

import com.lorlelin.common.layout.LayoutSpacing;
import com.lorlelin.common.layout.TextHighlight;
import com.lorlelin.widgets.thumbnails.ThumbnailAdapter;
import framework.ui.component.Widget;
import framework.ui.widget.list.ListComponent;

import java.awt.Graphics2D;
import java.util.ArrayList;
import java.util.List;

/**
 * Scrolling list: a container whose items are placed one after another (downwards when the
 * list is taller than wide, else to the right) with the spacing helper's gap; layouts may move
 * them afterwards. The list scrolls (unless told not to) so the selected item stays in view
 * and paints only inside its bounds (unless clipping is off); the highlight helper sets the
 * opacity of items not wholly in view. Pinned items do not scroll.
 */
public class SelectionList extends ListComponent {

    private final LayoutSpacing spacing;
    private final TextHighlight highlight;
    private final ThumbnailAdapter adapter = new ThumbnailAdapter();
    private int scrollX;
    private int scrollY;
    private boolean scrollable = true;
    private boolean clipping = true;

    public SelectionList(String id, int width, int height, LayoutSpacing spacing, TextHighlight highlight) {
        super(id, width, height);
        this.spacing = spacing;
        this.highlight = highlight;
    }

    private boolean vertical() {
        return height >= width;
    }

    public void add(Widget item) {
        int pos = 0;
        if (!controls.isEmpty()) {
            Widget last = (Widget) controls.get(controls.size() - 1);
            pos = vertical() ? last.getY() + last.getHeight() : last.getX() + last.getWidth();
            pos += spacing.getSpacing();
        }
        if (vertical()) {
            item.setPosition(0, pos);
        } else {
            item.setPosition(pos, 0);
        }
        super.add(item);
        spacing.getShiftingControls().add(item);
    }

    public void addItem(Widget item) {
        add(item);
    }

    public void addEntry(Widget item) {
        add(item);
    }

    public void addButton(Widget item) {
        add(item);
    }

    public void addSlide(Widget item) {
        add(item);
    }

    public void addChoice(Widget item) {
        add(item);
    }

    public void removeControl(Widget item) {
        super.removeControl(item);
        spacing.getShiftingControls().remove(item);
    }

    /** The items are placed in a row again, one spacing apart, closing the gap of a removed one. */
    public void layoutChildren() {
        List items = new ArrayList(controls);
        Widget chosen = getSelectedControl();
        for (int i = 0; i < items.size(); i++) {
            removeControl((Widget) items.get(i));
        }
        for (int i = 0; i < items.size(); i++) {
            add((Widget) items.get(i));
        }
        if (chosen != null) {
            setSelectedControl(chosen);
        }
    }

    public LayoutSpacing getAnimation() {
        return spacing;
    }

    public TextHighlight getTransitionEffect() {
        return highlight;
    }

    public TextHighlight getScrollEffect() {
        return highlight;
    }

    public ThumbnailAdapter getAdapter() {
        return adapter;
    }

    public ThumbnailAdapter getLayout() {
        return adapter;
    }

    protected void select(Widget item) {
        super.select(item);
        if (item != null) {
            scrollTo(item);
        }
        adapter.selectionChanged(getSelectedIndex());
    }

    /** Whether the list scrolls to keep its selected item in view. */
    public void setScrollable(boolean scrollable) {
        this.scrollable = scrollable;
    }

    public void setScrollEnabled(boolean scrollable) {
        setScrollable(scrollable);
    }

    /** Whether the list paints only inside its bounds. */
    public void setClipping(boolean clipping) {
        this.clipping = clipping;
    }

    public void setRequiresClear(boolean clipping) {
        setClipping(clipping);
    }

    /** Scrolls the least distance that brings the item wholly into view. */
    public void scrollTo(Widget item) {
        if (!scrollable) {
            return;
        }
        if (vertical()) {
            if (item.getY() - scrollY < 0) {
                scrollY = item.getY();
            } else if (item.getY() + item.getHeight() - scrollY > height) {
                scrollY = item.getY() + item.getHeight() - height;
            }
        } else {
            if (item.getX() - scrollX < 0) {
                scrollX = item.getX();
            } else if (item.getX() + item.getWidth() - scrollX > width) {
                scrollX = item.getX() + item.getWidth() - width;
            }
        }
    }

    public void paint(Graphics2D g) {
        Graphics2D g2 = (Graphics2D) g.create();
        if (clipping) {
            g2.clipRect(0, 0, width, height);
        }
        List shifting = spacing.getShiftingControls();
        List sorted = sortedByLayer();
        for (int i = 0; i < sorted.size(); i++) {
            Widget item = (Widget) sorted.get(i);
            if (!shifting.contains(item) || item.isPinned()) {
                item.render(g2);
                continue;
            }
            Graphics2D gi = (Graphics2D) g2.create();
            gi.translate(-scrollX, -scrollY);
            int ix = item.getX() - scrollX;
            int iy = item.getY() - scrollY;
            boolean inView = ix >= 0 && iy >= 0 && ix + item.getWidth() <= width && iy + item.getHeight() <= height;
            if (!inView && highlight.isEnabled()) {
                Widget.applyAlpha(gi, highlight.getOpacity());
            }
            item.render(gi);
            gi.dispose();
        }
        g2.dispose();
    }
}
