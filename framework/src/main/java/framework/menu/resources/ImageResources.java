package framework.menu.resources;

import framework.ui.assets.AssetLibrary;

/** Another name for framework.ui.assets.AssetLibrary. */
public class ImageResources extends AssetLibrary {
}
