package ui.toolkit.resources;

import framework.ui.assets.TextStyles;

/** Another name for framework.ui.assets.TextStyles. */
public class FontLibrary extends TextStyles {
}
