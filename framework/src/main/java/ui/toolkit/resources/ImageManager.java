package ui.toolkit.resources;

import framework.ui.assets.AssetLibrary;

/** Another name for framework.ui.assets.AssetLibrary. */
public class ImageManager extends AssetLibrary {
}
