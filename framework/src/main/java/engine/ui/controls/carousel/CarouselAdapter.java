package engine.ui.controls.carousel;

/** Another name for com.lorlelin.widgets.thumbnails.ThumbnailAdapter, which implements it. */
public interface CarouselAdapter {
}
