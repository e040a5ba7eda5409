package framework.ui.resources;

import framework.ui.assets.AssetLibrary;

/** Another name for framework.ui.assets.AssetLibrary. */
public class Icons extends AssetLibrary {
}
