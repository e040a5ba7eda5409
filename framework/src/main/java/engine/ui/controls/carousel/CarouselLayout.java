package engine.ui.controls.carousel;

import framework.ui.component.Widget;
import ui.toolkit.widgets.Container;

/** Another name for com.lorlelin.widgets.thumbnails.ThumbnailAdapter, which implements it. */
public interface CarouselLayout {

    void scrollTo(Container viewport, Widget item);

    void prepare(Container viewport, Object unused);
}
