package player.xlet;

import app.graphics.ImageFactory;
import com.lorlelin.bluray.MenuSetup;
import com.lorlelin.controllers.EmptyController;
import com.lorlelin.controllers.ResumeController;
import com.lorlelin.featuremenu.MenuResume;
import com.lorlelin.menu.screens.EmptyMenu;
import com.lorlelin.overlay.EmptyScreen;
import com.lorlelin.overlay.ResumeScreen;
import com.lorlelin.playback.ConfigFlags;
import com.lorlelin.playback.CutTimeMapper;
import com.lorlelin.playback.DiscHelper;
import com.lorlelin.state.StateSetup;
import framework.core.Platform;
import framework.core.ResourceRepository;
import framework.core.project.DiscData;
import framework.data.config.ConfigParser;
import framework.events.EventHub;
import framework.menu.tasks.TaskRunner;
import framework.menu.tasks.Timer;
import framework.parsing.stream.config.ConfigReader;
import framework.playback.flow.FlowManager;
import framework.playback.flow.FlowState;
import player.ui.Analytics;
import playback.MoviePlayer;
import screen.Screen;

import java.io.File;
import java.io.FileInputStream;

import javax.tv.xlet.Xlet;
import javax.tv.xlet.XletContext;

import org.bluray.system.RegisterAccess;
import org.bluray.ti.DiscManager;
import org.havi.ui.HScene;
import org.havi.ui.HSceneFactory;
import org.havi.ui.HSceneTemplate;

/**
 * 001's xlet. Its first start sets up the scene and the disc resources, reads the disc settings
 * (config.txt), loads the project model (on a branching disc: the cut chosen, at first the rated
 * one, and the cut tables), registers 001's menus for the menu language and starts 001's state
 * graph, with the playback menu (002's EmptyMenu) that takes the pop-up key while a state plays
 * and the resume dialog (002's) of the RESUME state. The session (PlayerControl: the feature's
 * resume time, the cards played) is the player's: a start in the same player keeps it. The xlet
 * also runs with each title: when the title the flow waits for has started, the flow goes on
 * there.
 */
public class MainXlet implements Xlet
{
	/** The context of the first start; titles are started in it. */
	public static XletContext xletContext;

	/** This one runs with a title only. */
	private boolean titleBound;

	public void initXlet(XletContext context)
	{
		if (xletContext != null)
		{
			titleBound = true;
			return;
		}
		xletContext = context;
		Screen.xletContext = context;
		Platform.RESOURCES_PATH = System.getProperty("bluray.vfs.root") + File.separator + "BDMV" + File.separator + "JAR"
				+ File.separator + "03001" + File.separator;
		Platform.resourceRepo = new ResourceRepository()
		{
			public void flush()
			{
			}
		};
		Platform.ORG_ID = context.getXletProperty("dvb.org.id").toString();
		Platform.APP_ID = context.getXletProperty("dvb.app.id").toString();
		Platform.DISC_ID = DiscManager.getDiscManager().getCurrentDisc().getId();

		HScene scene = HSceneFactory.getInstance().getBestScene(new HSceneTemplate());
		scene.setBounds(0, 0, 1920, 1080);
		scene.setVisible(true);
		scene.requestFocus();
		ImageFactory.setContainer(scene);
		Screen.setContainer(scene);
		Screen.init();

		try
		{
			ConfigParser.parse(new ConfigReader(new FileInputStream(Platform.RESOURCES_PATH + Platform.DEFAULT_CONFIGURATION_FILENAME)),
					new ConfigFlags(), "_attr_");
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	public void startXlet()
	{
		if (titleBound)
		{
			FlowState waiting = FlowManager.getInstance().getCurrentState();
			if (waiting != null && waiting.getRequiredTitle() == RegisterAccess.getInstance().getPSR(4))
			{
				FlowManager.getInstance().resume();
			}
			return;
		}
		DiscData.loadProject(Platform.RESOURCES_PATH + "bluray_project.bin");
		EventHub.getInstance().init();
		TaskRunner.getInstance().run(null);
		Timer.startTimers();
		ConfigFlags.registerLoader();
		if (ConfigFlags.IS_BRANCHING_DISC)
		{
			DiscHelper.setCurrentPlaylist(ConfigFlags.currentFeature, false);
			CutTimeMapper.load();
		}
		MenuSetup.buildMenusForLanguage(Analytics.getInstance());
		Analytics.getInstance().register(new EmptyScreen(), new EmptyController(), new EmptyMenu());
		Analytics.getInstance().register(new ResumeScreen(), new ResumeController(), new MenuResume());
		StateSetup.init();
		FlowManager.getInstance().start();
	}

	public void pauseXlet()
	{
	}

	public void destroyXlet(boolean unconditional)
	{
		if (titleBound)
		{
			return;
		}
		DiscHelper.clearAll();
		DiscHelper.releaseAll();
		Timer.stopAll();
		MoviePlayer.getInstance().close();
		EventHub.getInstance().stop();
		xletContext = null;
	}
}
