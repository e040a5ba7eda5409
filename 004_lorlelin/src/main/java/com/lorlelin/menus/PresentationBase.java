/*
 * AssetLibrary subclass that declares no members and inherits all its behavior.
 */
package com.lorlelin.menus;

import framework.ui.assets.AssetLibrary;

public class PresentationBase extends AssetLibrary {

}
