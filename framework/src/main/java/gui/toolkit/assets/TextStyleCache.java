package gui.toolkit.assets;

import framework.ui.assets.TextStyles;

/** Another name for framework.ui.assets.TextStyles. */
public class TextStyleCache extends TextStyles {
}
