package framework.ui.component.list;

import com.lorlelin.common.layout.LayoutSpacing;
import com.lorlelin.common.layout.TextHighlight;
import com.lorlelin.widgets.thumbnails.ThumbnailAdapter;
import framework.ui.component.Widget;
import framework.ui.widget.list.ListComponent;

import java.awt.Graphics2D;
import java.awt.event.KeyEvent;
import java.util.List;

/**
 * Scrolling list: a container of items along one axis (downwards when the list is taller than
 * wide, else to the right). Its layout places the items page by page: an item no further along
 * than the one before it starts a new page, and an item the layout leaves sits at the start of
 * its page. The list shows the page of its selected item, scrolled (unless told not to) so the
 * item stays in view, and paints only inside its bounds (unless clipping is off); the highlight
 * helper sets the opacity of items not wholly in view. The arrows along the axis move the
 * selection in list order. Pinned items do not scroll.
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
        int pos = 0;
        for (int i = 0; i < controls.size(); i++) {
            Widget item = (Widget) controls.get(i);
            if (vertical()) {
                item.setPosition(item.getX(), pos);
                pos += item.getHeight();
            } else {
                item.setPosition(pos, item.getY());
                pos += item.getWidth();
            }
            pos += spacing.getSpacing();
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

    /** Down (right on a list wider than tall) selects the next item in list order, up the one before. */
    public boolean moveFocus(int keyCode) {
        int step = 0;
        if (keyCode == (vertical() ? KeyEvent.VK_DOWN : KeyEvent.VK_RIGHT)) {
            step = 1;
        } else if (keyCode == (vertical() ? KeyEvent.VK_UP : KeyEvent.VK_LEFT)) {
            step = -1;
        }
        if (selected == null) {
            return super.moveFocus(keyCode);
        }
        if (step == 0) {
            return false;
        }
        for (int i = controls.indexOf(selected) + step; i >= 0 && i < controls.size(); i += step) {
            Widget item = (Widget) controls.get(i);
            if (item.isFocusable()) {
                select(item);
                return true;
            }
        }
        return false;
    }

    /** The page an item is on, counted from 0 (see the class comment); pinned items are on none. */
    private int pageOf(Widget item) {
        int page = 0;
        int last = Integer.MIN_VALUE;
        List shifting = spacing.getShiftingControls();
        for (int i = 0; i < controls.size(); i++) {
            Widget w = (Widget) controls.get(i);
            if (!shifting.contains(w) || w.isPinned()) {
                continue;
            }
            int at = vertical() ? w.getY() : w.getX();
            if (at <= last) {
                page++;
            }
            last = at;
            if (w == item) {
                return page;
            }
        }
        return -1;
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
        int page = selected != null ? Math.max(0, pageOf(selected)) : 0;
        List sorted = sortedByLayer();
        for (int i = 0; i < sorted.size(); i++) {
            Widget item = (Widget) sorted.get(i);
            if (!shifting.contains(item) || item.isPinned()) {
                item.render(g2);
                continue;
            }
            if (pageOf(item) != page) {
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
