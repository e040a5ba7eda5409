package com.lorlelin.widgets.thumbnails;

import framework.ui.component.Widget;
import framework.ui.component.list.SelectionList;
import ui.toolkit.widgets.Container;

/**
 * Adapter and layout of a list: scrolls the list to an item and, when a thumbnail control is
 * set, selects the thumbnail's child at the list's selected index.
 */
public class ThumbnailAdapter implements com.lorlelin.widgets.thumbnails.ThumbnailLayout,
        engine.ui.controls.carousel.CarouselAdapter,
        engine.ui.controls.carousel.CarouselLayout {

    private Widget thumbnail;

    public void setThumbnailControl(Widget thumbnail) {
        this.thumbnail = thumbnail;
    }

    /** Scrolls the list so the item is in view. */
    public void scrollTo(Container viewport, Widget item) {
        if (viewport instanceof SelectionList && item != null) {
            ((SelectionList) viewport).scrollTo(item);
        }
    }

    /** Scrolls the list to its selected item. */
    public void prepare(Container viewport, Object unused) {
        if (viewport != null) {
            scrollTo(viewport, viewport.getSelectedControl());
        }
    }

    /** Called by the list when its selection moves to index. */
    public void selectionChanged(int index) {
        if (thumbnail instanceof Container) {
            Container c = (Container) thumbnail;
            if (index >= 0 && index < c.getControls().size()) {
                c.setSelectedControl(c.getControlAt(index));
            }
        }
    }
}
