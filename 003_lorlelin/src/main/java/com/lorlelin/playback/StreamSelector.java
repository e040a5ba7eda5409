package com.lorlelin.playback;

import com.lorlelin.core.StreamManager;

/** Another name for com.lorlelin.core.StreamManager: the feature cut's audio and subtitle streams. */
public class StreamSelector extends StreamManager {
}
