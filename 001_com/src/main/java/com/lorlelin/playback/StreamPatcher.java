package com.lorlelin.playback;

import com.lorlelin.core.StreamManager;

// 001's name for the feature's streams helper, com.lorlelin.core.StreamManager.
public class StreamPatcher extends StreamManager
{
}
