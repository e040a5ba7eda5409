package framework.ui.screen;

/** Another name for framework.ui.screen.ScreenLayout, the layout base. */
public abstract class MenuScreen extends ScreenLayout {
}
