package toolkit.ui.resources;

import framework.ui.assets.TextStyles;

/** Another name for framework.ui.assets.TextStyles. */
public class FontHelper extends TextStyles {
}
