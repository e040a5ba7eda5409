package framework.ui.widget;

import framework.ui.controls.Drawer;

/** Another name for framework.ui.controls.Drawer. */
public class Plane extends Drawer {
}
