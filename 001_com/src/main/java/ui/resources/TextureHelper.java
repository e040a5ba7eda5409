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
}
