/*
 * Checks the order in which a registered handler's methods are called. Each method name is an id,
 * an underscore and an event name, and the id is either the menu's or a component's. Keys are
 * delivered by calling the scene's listeners directly, so every call has been recorded before the
 * menu is closed and the list is compared.
 */
package framework.menu;

import static org.junit.Assert.assertEquals;

import framework.ui.PresentationManager;
import framework.ui.controls.Drawer;
import framework.ui.screen.ScreenLayout;

import java.awt.Container;
import java.awt.event.KeyEvent;
import java.awt.image.BufferedImage;
import java.awt.event.KeyListener;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import ui.toolkit.Presentation;
import ui.toolkit.widgets.Button;

/**
 * Registers one menu (screen, layout, handler), opens it and drives it with the remote's keys
 * through the scene's key listener.
 */
public class MenuRegistryTest {

    /**
     * Gives the menu the id testMenu and one container holding the two buttons; testContainer is
     * the id that the handler's selection method is named after.
     */
    static class TestScreen extends Presentation {
        public void init() {
            ui.toolkit.widgets.Container c = new ui.toolkit.widgets.Container("testContainer", 400, 100);
            c.add(new Button("left", 100, 50, null, null));
            c.add(new Button("right", 100, 50, null, null));
            add(c);
        }

        public String getId() {
            return "testMenu";
        }
    }

    static class TestLayout extends ScreenLayout {
        public void layoutScreen() {
            // Places by id the buttons that TestScreen.init adds; the right arrow later moves the
            // selection from left to right.
            presentation.findComponent("left").setPosition(0, 0);
            presentation.findComponent("right").setPosition(200, 0);
        }
    }

    /**
     * Records each call as a string so the whole sequence can be compared at once; the list is
     * filled only through these methods.
     */
    public static class TestHandler {
        protected Presentation presentation;
        final List<String> calls = new ArrayList<String>();

        public void testMenu_onInit(Object sender, Object data) {
            calls.add("init");
        }

        public void testMenu_onLoad(Object sender, Object data) {
            calls.add("load " + data);
        }

        public void testContainer_onSelectionChange(Object sender, Object data) {
            calls.add("selection " + ((Button) data).getId());
        }

        /**
         * Also records whether the presentation field has been set by the time OK arrives; the
         * test expects true.
         */
        public void right_onOK(Object sender, Object data) {
            calls.add("ok " + ((Button) sender).getId() + " " + (presentation != null));
        }

        public void testMenu_onKeyPressed(Object sender, Object data) {
            calls.add("key " + ((KeyEvent) data).getKeyCode());
        }

        public void testMenu_onUnload(Object sender, Object data) {
            calls.add("unload");
        }
    }

    /**
     * Builds a KEY_PRESSED event with the scene as its source and hands it to every key listener
     * on the calling thread, so the handler has already run when press returns.
     */
    private static void press(Container scene, int keyCode) {
        KeyEvent e = new KeyEvent(scene, KeyEvent.KEY_PRESSED, 0, 0, keyCode, KeyEvent.CHAR_UNDEFINED);
        KeyListener[] listeners = scene.getKeyListeners();
        for (int i = 0; i < listeners.length; i++) {
            listeners[i].keyPressed(e);
        }
    }

    @Test
    public void keysReachTheHandlerOfTheOpenMenu() {
        Container scene = new Container();
        scene.setSize(1920, 1080);
        Drawer.getInstance().setTarget(scene);

        TestHandler handler = new TestHandler();
        MenuRegistry.getInstance().register(new TestScreen(), new TestLayout(), handler);
        PresentationManager.getInstance().open("testMenu", "first");

        // Expected: the right arrow first fires the container's selection change, then reaches
        // testMenu_onKeyPressed. Enter reaches only right_onOK, with no key entry. F2 adds only a
        // key entry.
        press(scene, KeyEvent.VK_RIGHT);
        press(scene, KeyEvent.VK_ENTER);
        press(scene, KeyEvent.VK_F2);
        Drawer.getInstance().paintMenus(new BufferedImage(1920, 1080, BufferedImage.TYPE_INT_ARGB).createGraphics());
        // Closing calls testMenu_onUnload, the last entry expected.
        PresentationManager.getInstance().close("testMenu", null);

        List<String> expected = new ArrayList<String>();
        expected.add("init");
        expected.add("load first");
        expected.add("selection right");
        expected.add("key " + KeyEvent.VK_RIGHT);
        expected.add("ok right true");
        expected.add("key " + KeyEvent.VK_F2);
        expected.add("unload");
        assertEquals(expected, handler.calls);
        // After the close the scene is expected to hold exactly one child component.
        assertEquals(1, scene.getComponentCount());
    }
}
