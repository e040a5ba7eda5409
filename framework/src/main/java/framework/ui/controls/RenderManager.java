package framework.ui.controls;

/** Another name for framework.ui.controls.Drawer. */
public class RenderManager extends Drawer {
}
