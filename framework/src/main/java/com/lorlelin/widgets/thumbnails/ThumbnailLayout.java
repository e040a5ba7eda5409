package com.lorlelin.widgets.thumbnails;

/** Another name for com.lorlelin.widgets.thumbnails.ThumbnailAdapter, which implements it. */
public interface ThumbnailLayout {
}
