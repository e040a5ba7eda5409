package framework.fonts;

import framework.ui.assets.TextStyles;

/** Another name for framework.ui.assets.TextStyles. */
public class FontManager extends TextStyles {
}
