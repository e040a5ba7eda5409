/*
 * Runs the menu application's Xlet lifecycle on a Blu-ray player. initXlet sets the resource path,
 * picks a 1920x1080 video configuration, shows a full-screen scene, parses the configuration file,
 * records the org, app and disc ids, and binds a StandardMenuXletRemote in the IXC registry so the
 * title-bound Xlet can reach it. startXlet then loads bluray_project.bin, starts the player,
 * registers screens, controllers and menus with MenuRegistry, dispatches a start event and builds
 * the menu flow. destroyXlet clears actions, shuts down playback, flushes the resource repository
 * and unbinds the messenger. Much of the state lives in static fields of Config, Screen and
 * DiscSettings, so the order of these calls matters.
 */
package com.lorlelin.radius;

import framework.data.config.ConfigParser;
import framework.core.Config;
import framework.core.Log;
import framework.core.Startup;
import framework.core.project.DiscData;
import framework.core.project.DiscEntry;
import framework.cleanup.Cleaner;
import framework.events.EventHub;
import framework.events.NotificationController;
import framework.parsing.stream.config.ConfigParseException;
import framework.parsing.stream.config.ConfigReader;
import framework.menu.EventTarget;
import framework.menu.MenuRegistry;
import framework.menu.tasks.TaskRunner;
import framework.menu.tasks.Timer;
import com.lorlelin.manager.ActionManager;
import com.lorlelin.core.MenuLanguageSetup;
import com.lorlelin.disc.ActionConfig;
import com.lorlelin.disc.ActionDispatcher;
import com.lorlelin.disc.ActionLoader;
import com.lorlelin.disc.ActionRunner;
import com.lorlelin.disc.DiscSettings;
import com.lorlelin.disc.EventCodes;
import com.lorlelin.disc.RegisterIndex;
import com.lorlelin.featuremenu.MenuResume;
import com.lorlelin.controllers.ConfirmController;
import com.lorlelin.controllers.EmptyController;
import com.lorlelin.controllers.ResumeController;
import com.lorlelin.menu.BdTrackMenuController;
import com.lorlelin.menu.screens.EmptyMenu;
import com.lorlelin.menu3.MenuFlowBuilder;
import com.lorlelin.menu3.MenuGraph;
import com.lorlelin.overlay.ConfirmScreen;
import com.lorlelin.overlay.EmptyScreen;
import com.lorlelin.overlay.ResumeScreen;
import com.lorlelin.player.control.PlaybackController;
import playback.MoviePlayer;
import framework.playback.PlaybackErrors;
import framework.playback.flow.FlowManager;
import framework.player.playlist.PlaylistManager;
import screen.Screen;

import java.awt.Component;
import java.awt.Dimension;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.Method;
import java.rmi.AlreadyBoundException;
import java.rmi.NotBoundException;

import javax.tv.xlet.Xlet;
import javax.tv.xlet.XletContext;
import javax.tv.xlet.XletStateChangeException;

import org.bluray.system.RegisterAccess;
import org.bluray.ti.DiscManager;
import org.bluray.ui.BDVideoConfigTemplate;
import org.dvb.io.ixc.IxcRegistry;
import org.havi.ui.HConfigurationException;
import org.havi.ui.HPermissionDeniedException;
import org.havi.ui.HSceneFactory;
import org.havi.ui.HSceneTemplate;
import org.havi.ui.HScreen;
import org.havi.ui.HScreenDevice;
import org.havi.ui.HScreenDimension;
import org.havi.ui.HScreenPoint;
import org.havi.ui.HVideoConfiguration;
import org.havi.ui.HVideoDevice;

public class StandardMenuXlet implements Xlet {

    @Override
    public void destroyXlet(boolean unconditional) throws XletStateChangeException {

        // Pending actions are cleared before playback shuts down, and are released only after the
        // player is down.
        ActionDispatcher.clearAll();
        PlaybackController.shutdown();

        ActionDispatcher.releaseAll();

        // The resource repository may never have been created, so it is flushed only when set.
        if (Config.resourceRepo != null) {
            Config.resourceRepo.flush();
        }

        try {
            // Unbinds the name that registerMessenger bound. If binding had failed, the
            // NotBoundException is only printed and teardown continues.
            IxcRegistry.unbind(Screen.xletContext, SmxLookup.getMessengerName());
        } catch (NotBoundException ex) {
            ex.printStackTrace();
        }

        Screen.destroy();
        ActionManager.getInstance().release();
        Cleaner.cleanup();
    }

    @Override
    public void initXlet(XletContext context) throws XletStateChangeException {

        // Stored first because loadConfiguration and destroyXlet read the context back through
        // Screen.xletContext.
        Screen.xletContext = context;

        // Set resources path
        this.buildResourcesPath();

        // Init the screen
        HSceneFactory hsf = HSceneFactory.getInstance();

        // Requests a scene whose normalised size is the whole screen (1,1), placed at the origin
        // (0,0).
        HSceneTemplate hst = new HSceneTemplate();
        hst.setPreference(4, new HScreenDimension(1f, 1f), 1);
        hst.setPreference(8, new HScreenPoint(0f, 0f), 1);
        selectVideoConfiguration();

        Screen.setContainer(hsf.getBestScene(hst));

        ((Component) Screen.getHScene()).setBounds(0, 0, 1920, 1080);
        Screen.getHScene().setBackgroundMode(1);
        Screen.getHScene().setVisible(true);

        ((Component) Screen.getHScene()).requestFocus();

        // Load the configuration file
        try {
            // Parse, file and I/O failures are only printed, so startup continues. Any Config id
            // that loadConfiguration would have set after the failing parse stays unset.
            loadConfiguration();
        } catch (FileNotFoundException ex) {
            ex.printStackTrace();
        } catch (ConfigParseException ex) {
            ex.printStackTrace();
        } catch (IOException ex) {
            ex.printStackTrace();
        }

        // Set platform-specific defaults.
        initPlatformDefaults();

        //Allow to communicate with other Xlet.
        registerMessenger(context);

        // Initialised here on the device. startXlet initialises it again only when Config.isOnPC
        // is true.
        ActionManager.getInstance().init();

        // Checked after loadConfiguration has parsed the configuration file into a DiscSettings
        // object.
        if (DiscSettings.IS_3D_DISC) {
            Log.debug("IS_3D_DISC = true. Loading profile 5 controller.");
            loadProfile5Controller();
        }

    }

    private void buildResourcesPath() {
        // Builds <bluray.vfs.root>/BDMV/JAR/03001/ with a trailing separator, so callers append
        // bare file names. If the property is absent, String.valueOf turns the null into the text
        // "null" at the start of the path.
        Config.RESOURCES_PATH = new StringBuffer(String.valueOf(System.getProperty("bluray.vfs.root"))).
                append(File.separator).
                append("BDMV").
                append(File.separator).
                append("JAR").
                append(File.separator).
                append("03001").
                append(File.separator).toString();
    }

    private boolean checkPlayerRegisters() {

        try {
            if (RegisterAccess.getInstance() == null) {
                // OK
                return true;
            }
            if (0 != RegisterAccess.getInstance().getGPR(RegisterIndex.BLOCK_FLAG)) {
                //Locked
                PlaybackErrors.getInstance().showError(11);
                return false;
            } else if (0 != RegisterAccess.getInstance().getGPR(902)) {
                //Locked
                PlaybackErrors.getInstance().showError(11);
                return false;
            } else if (0 != RegisterAccess.getInstance().getGPR(920)) {
                if (RegisterAccess.getInstance().getGPR(915) == 250)
                {
                    RegisterAccess.getInstance().setGPR(915, 0);
                    return true;
                } else {
                    RegisterAccess.getInstance().setGPR(915, 250);
                    PlaybackErrors.getInstance().showError(11);
                    return false;
                }

            } else
                return true;
        } catch (Exception ex) {
            // something went wrong
            ex.printStackTrace();
            return true;
        }
    }

    private void registerMessenger(XletContext context) {
        IXletMessenger msg = new StandardMenuXletRemote();

        // A missing dvb.org.id property makes toString throw, and the generic catch below logs it.
        // In that case the messenger stays unbound.
        try {
            //Get the ORG id.
            SmxLookup.orgId = context.getXletProperty("dvb.org.id").toString();

            // Binds under "Messenger", so the title-bound Xlet finds this object at
            // /orgId/appId/Messenger. A duplicate bind is only logged.
            IxcRegistry.bind(context, SmxLookup.getMessengerName(), msg);
        } catch (AlreadyBoundException e) {
            Log.debug("Messenger already bound!");
        } catch (Exception e) {
            Log.debug("Error " + e);
        }
    }

    private void selectVideoConfiguration() {
        // Asks the default video device for its best 1920x1080 configuration. The device is
        // reserved only while the configuration is applied and is released afterwards.
        BDVideoConfigTemplate bdtmpl = new BDVideoConfigTemplate();
        bdtmpl.setPreference(8, new Dimension(1920, 1080), 1);
        HVideoDevice vid = HScreen.getDefaultHScreen().getDefaultHVideoDevice();
        HVideoConfiguration hvc = vid.getBestConfiguration(bdtmpl);
        ResourceReleaseListener listener = new ResourceReleaseListener(this);
        ((HScreenDevice) vid).reserveDevice(listener);
        // Permission and configuration failures are printed, and the device keeps its current
        // configuration.
        try {
            vid.setVideoConfiguration(hvc);
        } catch (HPermissionDeniedException ex) {
            ex.printStackTrace();
        } catch (HConfigurationException ex) {
            ex.printStackTrace();
        }
        ((HScreenDevice) vid).releaseDevice();
    }

    @Override
    public void pauseXlet() {
    }

    private void initPlatformDefaults() {
        Screen.init();

        // Reads offscreenGraphics after Screen.init on the line above has run. Its current font
        // supplies the default font name.
        Config.DEFAULT_FONT_NAME = Screen.offscreenGraphics.getFont().getName();
        Config.isOnPC = false;
    }

    @Override
    public void startXlet() throws XletStateChangeException {

        // Networking is supported when the SSL classes are present.
        try {
            // Probes for a JSSE class. If it loads, networking is flagged as supported. A
            // ClassNotFoundException is printed and leaves the flag unchanged.
            Class.forName("javax.net.ssl.TrustManager");
            Config.isNetworkingSupported = true;
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        Config.drawWithShadows = true;

        // initialize the action config
        ActionConfig.init();

        // load the objects from the binary file
        DiscData.loadProject(Config.RESOURCES_PATH + "bluray_project.bin");
        // Runs only on the PC simulator, where the disc id comes from the loaded project file
        // rather than from DiscManager.
        if (Config.isOnPC) {
            setDiscIdForSimulator();
        }
        PlaybackController.initPlayer();
        PlaybackController.startPlayer();

        // set various defaults
        Screen.unusedFlag = false;

        MenuRegistry.getInstance().register(new ActionLoader());

        // initialize the hub
        EventHub.getInstance().init();

        MenuRegistry registry = MenuRegistry.getInstance();

        DiscSettings.registerLoader();

        // Each register call adds a screen, its controller and a menu together.
        registry.register(new ResumeScreen(), new ResumeController(), new MenuResume());

        // Register the BD-Track menu only when it is enabled and not in legacy mode.
        if (!DiscSettings.BDTRACK_LEGACY_MODE && DiscSettings.ENABLE_BDTRACK) {
            registry.register(new ConfirmScreen(), new ConfirmController(), new BdTrackMenuController());

        }


        TaskRunner.getInstance().run(null);
        Timer.startTimers();

        if (Config.isOnPC) {
            // Initialize the actions for the PC simulator
            ActionManager.getInstance().init();
        }

        MenuLanguageSetup.setupLanguage(registry);

        // Registered last but still before the dispatch below, so the empty screen also receives
        // START_EVENT.
        registry.register(new EmptyScreen(), new EmptyController(), new EmptyMenu());

        // fire off a start event for each registered object
        MenuRegistry.getInstance().dispatch(EventCodes.START_EVENT, (EventTarget) null, (Object) null);

        // Menus are built after START_EVENT has gone out and before the playback settings are
        // applied.
        initMenus();

        // set player settings
        DiscSettings.initPlayback();
        DiscSettings.initPlayback_Rated();
        DiscSettings.initPlayback_Unrated();
        ActionRunner.getInstance().init();
    }

    private void initMenus() {

        if (Config.isOnPC) {
            NotificationController.getInstance().register(new StandardMenuXletRemote());
        }

        DiscSettings.initFeaturesParameters();

        DiscSettings.populateMETArrays();

        // The main menu playlist template is looked up by name, and its id seeds MoviePlayer
        // before the flow is built.
        MoviePlayer.getInstance().init(PlaylistManager.getInstance().getTemplate("TMPL Main Menu").getId());

        Log.log("initiate the SPE model", 0x32);

        // VAM discs build their flow with MenuGraph and all other discs with MenuFlowBuilder.
        // Exactly one of them runs before Startup, the actions and FlowManager are started.
        if (DiscSettings.IS_VAM_DISC) {
            MenuGraph.init();
        } else {
            MenuFlowBuilder.init();
        }

        Startup.init();

        ActionDispatcher.initActions();

        FlowManager.getInstance().start();
    }

    /**
     * Loads the profile 5 controller logic.
     */
    private void loadProfile5Controller() {
        // Loads the class by name through reflection and invokes its static getInstance with no
        // arguments and a null receiver. Any failure, including a missing class, is logged at
        // level 100 and startup goes on.
        try {
            //Get the class
            Class controllerClass = Class.forName("com.lorlelin.common.profile5.Profile5Controller");
            //get the singleton method
            Method getInstance = controllerClass.getMethod("getInstance", null);
            //call the static method
            getInstance.invoke(null, null);
        } catch (Exception e) {
            Log.log("Error loading Profile5Controller: " + e.getMessage(), 100);
        }
    }

    private void loadConfiguration()
            throws FileNotFoundException, ConfigParseException, IOException {

        DiscSettings accConfig = new DiscSettings();

        // Opens RESOURCES_PATH plus the default file name, so buildResourcesPath must already have
        // run. The parse fills a fresh DiscSettings instance.
        ConfigParser.parse(
                new ConfigReader(new FileInputStream(Config.RESOURCES_PATH + Config.DEFAULT_CONFIGURATION_FILENAME)),
                accConfig, "_attr_");


        Config.isOnPC = false;

        // Requires Screen.xletContext, which initXlet sets. A missing property makes toString
        // throw a NullPointerException, which the catch blocks in initXlet do not handle.
        Config.ORG_ID = Screen.xletContext.getXletProperty("dvb.org.id").toString();
        Config.APP_ID = Screen.xletContext.getXletProperty("dvb.app.id").toString();

        //gets the disc ID of the inserted disc
        Config.DISC_ID = DiscManager.getDiscManager().getCurrentDisc().getId();

        Log.log("initConfiguration(): DISC_ID = " + Config.DISC_ID, 0);


    }

    private void setDiscIdForSimulator() {
        // DISC_NUM_SIMULATOR counts from 1, so a value of 1 gives index 0. Any value outside 1 to
        // the disc count, such as 0 or count+1, falls back to the first disc.
        int idx = DiscSettings.DISC_NUM_SIMULATOR - 1;
        DiscEntry theDisc;
        DiscEntry[] listOfDiscs = DiscData.objFromBin.Disc;
        if (idx >= 0 && idx < listOfDiscs.length) {
            theDisc = listOfDiscs[idx];
        } else {
            Log.log("ERROR: startXlet(): DISC_NUM_SIMULATOR value of " + DiscSettings.DISC_NUM_SIMULATOR + " exceeds number of discs in bluray_project.bin. Defaulting to disc 1.", 0x64);
            theDisc = listOfDiscs[0];

        }
        // The stored id is passed through trimDiscID before it replaces Config.DISC_ID.
        Config.DISC_ID = DiscSettings.trimDiscID(theDisc.id);
        Log.log("setDiscIDForSimulator(): DISC_ID = " + Config.DISC_ID, 0);
    }
}
