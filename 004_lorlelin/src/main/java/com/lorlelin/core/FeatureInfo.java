package com.lorlelin.core;

import com.lorlelin.disc.DiscSettings;

/** Another name for com.lorlelin.disc.DiscSettings: the disc's flags and its feature cuts. */
public class FeatureInfo extends DiscSettings {
}
