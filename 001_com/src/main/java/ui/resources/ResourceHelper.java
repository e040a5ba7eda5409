/*
 * Static lookups that pass each name straight to Platform.resourceRepo and return its single image
 * resource or array; getImages goes through getStyles, so it returns the style group of that name.
 */
package ui.resources;

import framework.core.Platform;
import ui.widget.ImageResource;

public class ResourceHelper {
	public static ImageResource getStyle(String name) {
		return Platform.resourceRepo.getStyle(name);
	}

	
	public static ImageResource getLayout(String name) {
		return Platform.resourceRepo.getLayout(name);
	}

	
	public static ImageResource[] getStyles(String name) {
		return Platform.resourceRepo.getStyles(name);
	}

	
	public static ImageResource[] getLayouts(String name) {
		return Platform.resourceRepo.getLayouts(name);
	}

	/** The image group of that name, as getStyles. */
	public static ImageResource[] getImages(String name) {
		return getStyles(name);
	}
}
