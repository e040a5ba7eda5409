package player.graphics.overlay;

import framework.ui.controls.Drawer;

// 001's name for the menu painter, framework.ui.controls.Drawer.
public class OverlayManager extends Drawer {
}
