/*
 * Carries the menus through the Xlet life cycle: initXlet fixes the resources path, builds the
 * full-screen scene and reads the configuration into DiscSettings; startXlet then loads the
 * project from that same path, starts the player, builds the menus and opens them over the menu
 * playlist; destroyXlet resets the menus and shuts the player down. startXlet relies on the path
 * and settings that initXlet set.
 */
package com.lorlelin.menus;

import app.graphics.ImageFactory;
import com.lorlelin.common.handlers.BaseFirstTierMenuHandler;
import com.lorlelin.disc.DiscSettings;
import com.lorlelin.player.control.PlaybackController;
import engine.ui.MenuManager;
import framework.core.Config;
import framework.core.project.DiscData;
import framework.data.config.ConfigParser;
import framework.menu.tasks.TaskRunner;
import framework.parsing.stream.config.ConfigReader;
import framework.player.playlist.PlaylistManager;
import framework.ui.PresentationManager;
import playback.MoviePlayer;

import java.io.File;
import java.io.FileInputStream;

import javax.tv.xlet.Xlet;
import javax.tv.xlet.XletContext;
import javax.tv.xlet.XletStateChangeException;

import org.havi.ui.HScene;
import org.havi.ui.HSceneFactory;
import org.havi.ui.HSceneTemplate;
import org.havi.ui.HScreenDimension;
import org.havi.ui.HScreenPoint;

/**
 * Runs this part's menus: the full-screen scene, the disc's configuration and project, the menu
 * set of the player's menu language (MenuSetup) and the first-tier menu over the menu playlist;
 * with BD-Track on (and not in legacy mode) the BD-Track card over it.
 */
public class MenuXlet implements Xlet {

    public void initXlet(XletContext context) throws XletStateChangeException {
        // Every later file read, both the configuration and the project, is built on this path, so
        // it has to be set first.
        Config.RESOURCES_PATH = System.getProperty("bluray.vfs.root") + File.separator + "BDMV" + File.separator
                + "JAR" + File.separator + "03001" + File.separator;

        HSceneTemplate hst = new HSceneTemplate();
        // The preferences ask for the whole screen (1 by 1 in screen-relative units), starting
        // from its top-left corner.
        hst.setPreference(HSceneTemplate.SCENE_SCREEN_DIMENSION, new HScreenDimension(1f, 1f), 1);
        hst.setPreference(HSceneTemplate.SCENE_SCREEN_LOCATION, new HScreenPoint(0f, 0f), 1);
        HScene scene = HSceneFactory.getInstance().getBestScene(hst);
        // The bounds are then fixed at 1920 by 1080 pixels, whatever scene comes back.
        scene.setBounds(0, 0, 1920, 1080);
        scene.setVisible(true);
        scene.requestFocus();
        ImageFactory.setContainer(scene);
        try {
            // A failed read is only printed, so startXlet goes on with whatever values
            // DiscSettings already holds.
            ConfigParser.parse(new ConfigReader(new FileInputStream(Config.RESOURCES_PATH + Config.DEFAULT_CONFIGURATION_FILENAME)),
                    new DiscSettings(), "_attr_");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void startXlet() throws XletStateChangeException {
        DiscData.loadProject(Config.RESOURCES_PATH + "bluray_project.bin");
        DiscSettings.registerLoader();
        TaskRunner.getInstance().run(null);
        PlaybackController.initPlayer();
        PlaybackController.startPlayer();

        // The menus are set up before the first-tier menu is opened below by its MenuSetup name.
        MenuSetup.initMenus(MenuManager.getInstance());

        // The menu playlist's id comes from its template, and the player is initialised with it
        // before it is started.
        int menu = PlaylistManager.getInstance().getTemplate(BaseFirstTierMenuHandler.MENU_TEMPLATE).getId();
        MoviePlayer.getInstance().init(menu);
        MoviePlayer.getInstance().startPlaylist(menu);
        PresentationManager.getInstance().open(MenuSetup.firstTierMenuName, null);
        if (DiscSettings.ENABLE_BDTRACK && !DiscSettings.BDTRACK_LEGACY_MODE) {
            PresentationManager.getInstance().open(MenuSetup.bdTrackMenuName, null);
        }
    }

    public void pauseXlet() {
    }

    public void destroyXlet(boolean unconditional) throws XletStateChangeException {
        MenuManager.getInstance().reset();
        PlaybackController.shutdown();
    }
}
