package com.lorlelin.widgets.thumbnails;

import framework.ui.component.Widget;
import ui.toolkit.widgets.Container;

/** Another name for com.lorlelin.widgets.thumbnails.ThumbnailAdapter, which implements it. */
public interface ThumbnailLayout {

    void scrollTo(Container viewport, Widget item);
}
