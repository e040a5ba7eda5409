/*
 * Brings up the menu application in the order the Xlet lifecycle calls it. initXlet builds the
 * full-screen scene and reads the disc configuration. startXlet then loads the project, picks the
 * feature cut, starts the player and event relay, and registers the menus. It finally plays the
 * menu playlist under the first-tier menu. Config.RESOURCES_PATH, set first, is the base of every
 * later file lookup.
 */
package com.lorlelin.app;

import com.lorlelin.bdmenu.AudioMenuScreen;
import com.lorlelin.bdmenu.MainMenuScreen;
import com.lorlelin.bdmenu.PopupMenuScreen;
import com.lorlelin.bdmenu.SceneSelectScreen;
import com.lorlelin.bdmenu.SelectFeatureScreen;
import com.lorlelin.bdmenu.SlideNavScreen;
import com.lorlelin.bdmenu.SpecialFeaturesScreen;
import com.lorlelin.bdmenu.SubtitleMenuScreen;
import com.lorlelin.common.handlers.BaseFirstTierMenuHandler;
import com.lorlelin.disc.DiscSettings;
import com.lorlelin.g.menu.ExtrasMenu;
import com.lorlelin.g.menu.FirstTierMenu;
import com.lorlelin.g.screen.AudioScreen;
import com.lorlelin.g.screen.ExtrasScreen;
import com.lorlelin.g.screen.MenuScreen;
import com.lorlelin.g.screen.NavigationBar;
import com.lorlelin.g.screen.SubtitleMenuScene;
import com.lorlelin.menu.ConsumerChoiceDisableMenuAlt;
import com.lorlelin.menus.handlers.AudioMenuHandler;
import com.lorlelin.menus.handlers.FeatureSelectionHandler;
import com.lorlelin.menus.handlers.MenuActionHandler;
import com.lorlelin.menus.handlers.SceneMenuHandler;
import com.lorlelin.menus.handlers.SlideshowMenuHandler;
import com.lorlelin.menus.handlers.SubtitleMenuHandler;
import com.lorlelin.menus.handlers.TrackMenuHandler;
import com.lorlelin.menus.subtitles.TrackMenuEnglish;
import com.lorlelin.player.control.PlaybackController;
import com.lorlelin.subtitles.FeatureSelectPageB;
import com.lorlelin.subtitles.PlayMenuScreen;
import com.lorlelin.subtitles.ScenesScreen;
import com.lorlelin.title.MenuIds;
import app.graphics.ImageFactory;
import framework.core.Config;
import framework.core.project.DiscData;
import framework.data.config.ConfigParser;
import framework.menu.MenuRegistry;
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
 * Starts this disc's menus: the full-screen scene, the disc settings and project, the menus with
 * their parents, then the first-tier menu over the menu playlist. The roles this disc has no
 * builder or handler for are filled by the ones of the menus.* set.
 */
public class MenuXlet implements Xlet {

	public void initXlet(XletContext context) throws XletStateChangeException
	{
		// Ends with a separator because file names are appended directly; with a VFS root of /disc
		// and a slash separator the path is /disc/BDMV/JAR/03001/.
		Config.RESOURCES_PATH = System.getProperty("bluray.vfs.root") + File.separator + "BDMV" + File.separator
				+ "JAR" + File.separator + "03001" + File.separator;

		// Asks for a scene covering the whole screen from its top-left corner: normalised size 1
		// by 1 at point 0,0.
		HSceneTemplate hst = new HSceneTemplate();
		hst.setPreference(HSceneTemplate.SCENE_SCREEN_DIMENSION, new HScreenDimension(1f, 1f), 1);
		hst.setPreference(HSceneTemplate.SCENE_SCREEN_LOCATION, new HScreenPoint(0f, 0f), 1);
		HScene scene = HSceneFactory.getInstance().getBestScene(hst);
		// The pixel bounds match the 1920x1080 layout the menus and VideoScaler work in; showing
		// and focusing the scene lets key events reach it.
		scene.setBounds(0, 0, 1920, 1080);
		scene.setVisible(true);
		scene.requestFocus();
		// The menus are painted on the scene and take its keys.
		ImageFactory.setContainer(scene);
		try
		{
			// The parsed DiscSettings instance is not kept; the menus read DiscSettings only
			// through its static fields.
			ConfigParser.parse(new ConfigReader(new FileInputStream(Config.RESOURCES_PATH + Config.DEFAULT_CONFIGURATION_FILENAME)),
					new DiscSettings(), "_attr_");
		}
		catch (Exception e)
		{
			// A missing or unreadable file is only printed, so startXlet still runs with
			// DiscSettings as they were.
			e.printStackTrace();
		}
	}

	public void startXlet() throws XletStateChangeException
	{
		DiscData.loadProject(Config.RESOURCES_PATH + "bluray_project.bin");
		// This disc's feature cuts are the playlists of the cut names with this suffix.
		DiscSettings.flagSuffix = "_003";
		// playFeature and popupBar look this name up in PlaylistManager, so it must name a
		// playlist of the project; setFeatureTime compares against it with the same suffix.
		DiscSettings.currentFeature = DiscSettings.FEATURE_1 + DiscSettings.flagSuffix;
		PlaybackController.initPlayer();
		// The relay starts before any playlist plays, so the menu playlist's media end can reach
		// playlist_onMediaEnd, which restarts it.
		PlaybackController.startPlayer();
		TaskRunner.getInstance().run(null);

		MenuRegistry registry = MenuRegistry.getInstance();
		MenuScreen firstTier = new MenuScreen();
		registry.register(firstTier, new MainMenuScreen(), new FirstTierMenu());
		AudioScreen audio = new AudioScreen();
		registry.register(audio, new AudioMenuScreen(), new SlideshowMenuHandler());
		SubtitleMenuScene subtitles = new SubtitleMenuScene();
		registry.register(subtitles, new SubtitleMenuScreen(), new SceneMenuHandler());
		ExtrasScreen extras = new ExtrasScreen();
		registry.register(extras, new SpecialFeaturesScreen(), new ExtrasMenu());
		NavigationBar slides = new NavigationBar();
		registry.register(slides, new SlideNavScreen(), new SubtitleMenuHandler());
		registry.register(new ScenesScreen(), new SceneSelectScreen(), new AudioMenuHandler());
		registry.register(new PlayMenuScreen(), new PopupMenuScreen(), new MenuActionHandler());
		FeatureSelectPageB features = new FeatureSelectPageB();
		registry.register(features, new SelectFeatureScreen(), new FeatureSelectionHandler());
		TrackMenuEnglish bdTrack = new TrackMenuEnglish();
		registry.register(bdTrack, new ConsumerChoiceDisableMenuAlt(), new TrackMenuHandler());

		// FeatureLauncher.launch closes a menu that has a parent, but only hides the first-tier
		// menu, which has none and keeps taking the pop-up key.
		audio.setParent(firstTier);
		subtitles.setParent(firstTier);
		extras.setParent(firstTier);
		features.setParent(firstTier);
		bdTrack.setParent(firstTier);
		slides.setParent(slides);

		int menu = PlaylistManager.getInstance().getTemplate(BaseFirstTierMenuHandler.MENU_TEMPLATE).getId();
		MoviePlayer.getInstance().init(menu);
		MoviePlayer.getInstance().startPlaylist(menu);
		// Opened after the menu playlist starts, because firstTierMenu_onFocus shows the main bar
		// only while that playlist is current and hides the menu otherwise.
		PresentationManager.getInstance().open(MenuIds.MENU_SCREEN, null);
	}

	public void pauseXlet()
	{
	}

	public void destroyXlet(boolean unconditional) throws XletStateChangeException
	{
		// Menus close while the player and event hub still exist; shutdown then closes the player
		// and stops the event relay.
		PresentationManager.getInstance().closeAll();
		PlaybackController.shutdown();
	}
}
