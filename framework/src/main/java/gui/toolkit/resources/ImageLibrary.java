package gui.toolkit.resources;

import framework.ui.assets.AssetLibrary;

/** Another name for framework.ui.assets.AssetLibrary. */
public class ImageLibrary extends AssetLibrary {
}
