package bdj.menu.resource;

import framework.ui.assets.TextStyles;

/** Another name for framework.ui.assets.TextStyles. */
public class Styles extends TextStyles {
}
