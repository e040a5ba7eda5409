// Stand-in of the Blu-ray player (BD-J host): makes the one scene and hands it to the launcher's window.
package org.havi.ui;

import java.awt.Rectangle;

import standin.Player;

public class HSceneFactory {

    private static final HSceneFactory INSTANCE = new HSceneFactory();

    private HScene scene;

    private HSceneFactory() {
    }

    public static HSceneFactory getInstance() {
        return INSTANCE;
    }

    /** The scene placed as the template asks (in screen fractions); the existing one while it lives. */
    public synchronized HScene getBestScene(HSceneTemplate template) {
        if (scene == null) {
            HScreenDimension size = (HScreenDimension) template.getPreferenceObject(HSceneTemplate.SCENE_SCREEN_DIMENSION);
            HScreenPoint at = (HScreenPoint) template.getPreferenceObject(HSceneTemplate.SCENE_SCREEN_LOCATION);
            if (size == null) {
                size = new HScreenDimension(1f, 1f);
            }
            if (at == null) {
                at = new HScreenPoint(0f, 0f);
            }
            scene = new HScene(new Rectangle(Math.round(at.x * HScreen.WIDTH), Math.round(at.y * HScreen.HEIGHT),
                    Math.round(size.width * HScreen.WIDTH), Math.round(size.height * HScreen.HEIGHT)));
            Player.show(scene);
        }
        return scene;
    }

    public synchronized void dispose(HScene disposed) {
        if (disposed == scene) {
            scene = null;
            Player.show(null);
        }
    }
}
