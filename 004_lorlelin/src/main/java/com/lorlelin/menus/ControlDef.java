/*
 * Thin SceneSlide subclass: each of its three constructors passes its arguments unchanged to the
 * SceneSlide constructor of the same shape.
 */
package com.lorlelin.menus;

import toolkit.ui.widgets.ImageLayer;
import framework.ui.scene.SceneSlide;

public class ControlDef extends SceneSlide {

	public ControlDef(String name, int top, int left, ImageLayer normalImage, ImageLayer highlightImage) {
		super(name, top, left, normalImage, highlightImage);
	}

	/**
	 * The overloads differ only in text layers: none, one, or separate normal and highlight
	 * layers.
	 */
	public ControlDef(String name, int top, int left, ImageLayer normalImage, ImageLayer highlightImage, ImageLayer textNLayer) {
		super(name, top, left, normalImage, highlightImage, textNLayer);		
	}

	public ControlDef(String name, int top, int left, ImageLayer normalImage, ImageLayer highlightImage, ImageLayer normalTextLayer, ImageLayer hlTextLayer) {
		super(name, top, left, normalImage, highlightImage, normalTextLayer, hlTextLayer);
	}
}
