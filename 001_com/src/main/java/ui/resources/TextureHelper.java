package ui.resources;

import framework.core.Platform;
import graphics.Texture;

public class TextureHelper {
	/**
	 * Reads Platform.resourceRepo on each call, so the repository must be set before the first
	 * lookup.
	 */
	public static Texture getTexture(String name) {
		return Platform.resourceRepo.getTexture(name);
	}

	/** The builders' name for getTexture: the text style (font and colour) of that key. */
	public static Texture getFont(String name) {
		return getTexture(name);
	}
}
