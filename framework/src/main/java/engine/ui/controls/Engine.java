package engine.ui.controls;

import framework.ui.controls.Drawer;

/** Another name for framework.ui.controls.Drawer. */
public class Engine extends Drawer {
}
