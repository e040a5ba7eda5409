package gui.toolkit.assets;

import framework.ui.assets.AssetLibrary;

/** Another name for framework.ui.assets.AssetLibrary. */
public class ImageCache extends AssetLibrary {
}
