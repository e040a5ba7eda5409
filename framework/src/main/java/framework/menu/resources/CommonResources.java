package framework.menu.resources;

import framework.ui.assets.TextStyles;

/** Another name for framework.ui.assets.TextStyles. */
public class CommonResources extends TextStyles {
}
