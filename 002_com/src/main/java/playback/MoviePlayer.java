/*
 * Drives Blu-ray playlist playback through one JMF Player, with getInstance handing out a single
 * shared instance and picking PcMoviePlayer when Config.isOnPC is set. A start request selects a
 * playlist through PlayListChangeControl, calls prefetch and arms a fallback timer. Whichever of
 * PrefetchCompleteEvent or that timer reaches onPrefetched first applies the queued settings and
 * starts the player; the isPerfetching guard makes the later arrival return early. While
 * isInitialized is false, setters for seek, rate, audio, subtitles, angle, mute and video size
 * store target values, and initializeStreams replays them once. Controller events and control
 * listener callbacks turn into numbered posts on NotificationController.
 */
package playback;

import framework.core.Config;
import framework.core.Log;
import core.PlaybackSettings;
import core.Identified;
import framework.events.NotificationController;
import playback.pc.PcMoviePlayer;
import framework.player.playlist.Playlist;
import framework.BaseController;
import framework.ui.controls.Timer;
import screen.Screen;

import java.awt.Dimension;
import java.awt.Rectangle;

import javax.media.Clock;
import javax.media.Control;
import javax.media.Controller;
import javax.media.ControllerEvent;
import javax.media.DataStarvedEvent;
import javax.media.EndOfMediaEvent;
import javax.media.MediaLocator;
import javax.media.Player;
import javax.media.PrefetchCompleteEvent;
import javax.media.RateChangeEvent;
import javax.media.StartEvent;
import javax.media.StopEvent;
import javax.tv.media.AWTVideoSize;
import javax.tv.media.AWTVideoSizeControl;
import javax.tv.media.MediaSelectControl;
import javax.tv.media.MediaSelectEvent;
import javax.tv.media.MediaSelectListener;

import org.bluray.media.AngleChangeEvent;
import org.bluray.media.AngleChangeListener;
import org.bluray.media.AngleControl;
import org.bluray.media.AsynchronousPiPControl;
import org.bluray.media.AudioControl;
import org.bluray.media.OverallGainControl;
import org.bluray.media.PiPControl;
import org.bluray.media.PlayListChangeControl;
import org.bluray.media.PlaybackControl;
import org.bluray.media.PrimaryAudioControl;
import org.bluray.media.PrimaryGainControl;
import org.bluray.media.SecondaryGainControl;
import org.bluray.media.SubtitlingControl;
import org.bluray.media.UOMaskTableControl;
import org.bluray.net.BDLocator;
import org.bluray.ti.DiscManager;
import org.davic.media.MediaPresentedEvent;
import org.davic.media.MediaTimePositionControl;
import org.davic.media.SubtitlingLanguageControl;
import org.dvb.media.BackgroundVideoPresentationControl;
import org.dvb.media.SubtitleListener;
import org.dvb.media.SubtitlingEventControl;

/**
 * Registers itself as the BaseController in the constructor. initControls subscribes it to media
 * selection, angle change and subtitle status events on the controls it finds.
 */
public class MoviePlayer extends BaseController implements Identified, MediaSelectListener, AngleChangeListener, 
SubtitleListener {

	/**
	 * Used as indexes into both resolution tables. Even values are HD or 16:9 and odd values are
	 * 4:3, which isResolutionWideScreen relies on.
	 */
	public static final int RESOLUTION_HD = 0;
	public static final int RESOLUTION_PAL_4_3 = 1;
	public static final int RESOLUTION_PAL_16_9 = 2;
	public static final int RESOLUTION_NTSC_4_3 = 3;
	public static final int RESOLUTION_NTSC_16_9 = 4;

	/**
	 * Video sizes per resolution constant. For the SD entries the width is the height times the
	 * aspect ratio, for example 576*16/9 = 1024 and 576*4/3 = 768. The NTSC 16:9 value 480*16/9 =
	 * 853.3 is stored as 852.
	 */
	protected static Dimension[] resolutions = new Dimension[] { new Dimension(1920, 1080), new Dimension(768, 576), new Dimension(1024, 576), new Dimension(640, 480), new Dimension(852, 480) };

	/**
	 * Graphics plane sizes for the same constants. Both PAL entries are 720x576 and both NTSC
	 * entries are 720x480, so only the video table tells the aspect ratios apart.
	 */
	protected static Dimension[] graphic_resolutions = new Dimension[] { new Dimension(1920, 1080), new Dimension(720, 576), new Dimension(720, 576), new Dimension(720, 480), new Dimension(720, 480) };

	private int id;
	private Player player; 

	protected boolean isPaused = false;
	/**
	 * Set through setPauseOnResume and consumed once inside onPrefetched, under prefetchSyncObj.
	 */
	private volatile boolean pauseOnResume = false;
	private BDLocator nextBDLocator;

	/**
	 * start and replayPlaylist reset both flags. mediaPresentedReceived lets the presented
	 * notification go out at most once per start. mediaStartReceived gates selectionComplete.
	 */
	protected boolean mediaPresentedReceived = false;
	protected boolean mediaStartReceived = false;

	/**
	 * Passed to the two Timers as their intervals when the constructor runs.
	 */
	protected int mediaPresentedTimeout = 1500;
	protected int mediaPrefetchedTimeout = 2000;

	protected Timer mediaPresentedTimer;
	protected Timer mediaPrefetchedTimer;

	/**
	 * Values queued while not initialized. The int targets use -1 to mean nothing is pending. Rate
	 * and subtitle flag accept any value, so they rely on the separate update flags instead.
	 */
	protected float targetRate;
	private long targetMediaTime = -1;
	protected int targetAudioNumber = -1;
	protected int targetSubtitlesNumber = -1;
	protected int targetAngleNumber = -1;
	protected boolean targetSubtitleFlag;

	protected boolean updateSubtitleFlag;
	protected boolean updateRate;
	protected boolean updateMuteSettings;
	protected boolean isInitialized; 

	protected int currentResolution = 0;
	protected int targetResolution = RESOLUTION_HD;
	/**
	 * Remembers that setMediaTimeMethod2 resumed a paused player, so it pauses again after the
	 * seek.
	 */
	protected boolean flag = false;
	/**
	 * Holds -1 until a StopEvent records the media time in nanoseconds; start and replayPlaylist
	 * reset it.
	 */
	private long stoppageTime = -1;
	private UOMaskTableControl uomaskControl;
	private static NotificationController notificationController;

	private AudioControl audioControl = null;
	private SubtitlingControl subtitleControl = null;
	private MediaSelectControl mediaSelectControl = null;
	public BackgroundVideoPresentationControl bgVideoControl = null;
	private PlayListChangeControl playlistChangeControl = null;
	private MediaTimePositionControl mediaTimePositionCtrl = null;
	protected AsynchronousPiPControl asynchronousPiPControl = null;
	protected PiPControl piPControl = null;
	private AWTVideoSizeControl awtVideoSizeControl = null;

	public PrimaryGainControl primaryGainControl = null;
	public SecondaryGainControl secondaryGainControl = null;
	public OverallGainControl overallGainControl = null;

	public static Long MAIN_MOVIE_DURATION;
	/**
	 * Static, assigned in initControls and used by every navigation method.
	 */
	private static PlaybackControl playbackControl;
	private static MoviePlayer mPlayback;
	private PlayerEventAdapter adapter;
	private PlaybackControlAdapter playbackAdapter;

	private boolean forceSDScaling;

	/**
	 * Rectangles queued by resizeVideo before initialization. switchPlaylist uses them in place of
	 * the SD/HD rectangle and then clears them.
	 */
	private Rectangle videoSrcRect;
	private Rectangle videoDstRect;
	/**
	 * Guards isPerfetching, so that only one of the prefetch event and the prefetch timer goes on
	 * to start the player.
	 */
	private Object prefetchSyncObj = new Object();
	private volatile boolean isPerfetching;
	private DiscManager discManager;
	private boolean isMute;
	private AngleControl angleControl = null;
	private int currentAngle = -1;

	/**
	 * Field initializers run first, so the timers receive 1500 and 2000. Changing the timeout
	 * fields later does not affect timers that already exist.
	 */
	protected MoviePlayer() {
		setController(this);
		mediaPresentedTimer = new Timer("mediaPresentedTimer", mediaPresentedTimeout, 1, false);
		mediaPrefetchedTimer = new Timer("mediaPrefetchedTimer", mediaPrefetchedTimeout, 1, false);     
	}

	public boolean isInitialized() { 
	    return this.isInitialized; 
	} 
	
	/**
	 * Clears isPerfetching inside the lock, so a second call for the same prefetch returns right
	 * away. With pauseOnResume set, any queued seek is applied and the rate is set to 0 before
	 * start, so playback comes up paused. initializeStreams runs before player.start and sets
	 * isInitialized, so its later call from StartEvent does nothing.
	 */
	protected void onPrefetched() { 
	    synchronized (this.prefetchSyncObj) { 
	        if (!this.isPerfetching) {
	        	return;
	        }
	        this.isPerfetching = false; 
		    if (this.pauseOnResume) {
		    	this.pauseOnResume = false; 
		    	// The player has prefetched and so is at least Realized. setMediaTime therefore
		    	// seeks directly here instead of storing the time again.
		    	if (this.targetMediaTime != -1) {
		    		setMediaTime(this.targetMediaTime);
		    		this.targetMediaTime = -1;
		    	}
		    	pause();
		    }
	    } 
	    initializeStreams();
	    this.player.start();
	} 
	
	/**
	 * Only 720x576 and 720x480 map to SD constants, chosen by aspect ratio. For example, (720,
	 * 480, false) gives RESOLUTION_NTSC_16_9 (4), and any other size gives RESOLUTION_HD.
	 */
	public int getVideoResolutionConstant(int width, int height, boolean is4By3)
	{
		if ((width == 720) && (height == 576))
		{
			if (is4By3)
			{
				return MoviePlayer.RESOLUTION_PAL_4_3;
			}
			return MoviePlayer.RESOLUTION_PAL_16_9;
		}
		if ((width == 720) && (height == 480))
		{
			if (is4By3)
			{
				return MoviePlayer.RESOLUTION_NTSC_4_3;
			}
			return MoviePlayer.RESOLUTION_NTSC_16_9;
		}
		return MoviePlayer.RESOLUTION_HD;
	}
	
	/**
	 * Fallback for when the MediaPresentedEvent does not arrive. onMediaPresented posts only if
	 * the event has not already done so.
	 */
	public void mediaPresentedTimer_onTimerTick(Object sender, Object eventArgs) {
		onMediaPresented();
	}

	/**
	 * Fallback for when PrefetchCompleteEvent does not arrive; the isPerfetching guard stops a
	 * double start.
	 */
	public void mediaPrefetchedTimer_onTimerTick(Object sender, Object eventArgs) {
		onPrefetched();
	}

	/**
	 * On the first call, creates the platform-specific instance and fetches the
	 * NotificationController that the posting methods use. Later calls return the same object.
	 */
	public static MoviePlayer getInstance() {
		if (mPlayback == null) {
			if (Config.isOnPC) {
				mPlayback = PcMoviePlayer.getInstance();
			} else {
				mPlayback = new MoviePlayer();
			}
			
			notificationController = NotificationController.getInstance();
		}
		return mPlayback; 
	}

	/**
	 * Pauses by setting the Clock rate to 0, and records the state in isPaused. Needs a non-null
	 * player.
	 */
	public void pause() {
		isPaused = true;
		((Clock) player).setRate(0);
	}

	public void setPauseOnResume(boolean pause) {
		pauseOnResume = pause;
	}

	public boolean isPaused() {
		return isPaused;
	}

	public void setPaused(boolean isPaused) {
		this.isPaused = isPaused;
	}

	/**
	 * Sets the rate back to normal speed (1) and clears isPaused.
	 */
	public void resume() {
		isPaused = false;
		((Clock) player).setRate(1);		
	}

	/**
	 * When initialized, returns the rate the Clock reports it actually set. On PC, or with no
	 * player, it returns the input unchanged. A non-zero rate clears isPaused, but rate 0 does not
	 * set it. Before initialization the rate is queued and the input is returned.
	 */
	public float setRate(float rate) {
		if (isInitialized) {
			if (Config.isOnPC) {
				return rate;
			}
			if (player == null) { return rate; }
			Log.write("Rate is set to " + rate, 30);
			if (rate != 0) {
				isPaused = false;
			}
			return ((Clock) player).setRate(rate);
		} else { 
			updateRate = true;
			this.targetRate = rate;
		}
		return rate;
	}

	public int getPlaylist() {
		return this.id;
	}

	/**
	 * Asks the control which playlist is actually running. On PC, or when there is no control or
	 * no current playlist, it returns the requested id.
	 */
	public int getPlaylistInPlayback() { 
		if (Config.isOnPC) {
			return this.id;
		}
		if ((playlistChangeControl == null) 
			|| (playlistChangeControl.getCurrentPlayList() == null)) {
			return this.id;
		} 
		return playlistChangeControl.getCurrentPlayList().getPlayListId();
	}

	public void init(int id) {
		try {
			String bdLocStr = createBDLocatorString(id);

			MediaLocator mediaLoc = new MediaLocator(bdLocStr);
			if (player != null) {
				PlayerFactory.dispose(player); //close old player if exists
			}
			player = PlayerFactory.createPlayer(mediaLoc);
			this.id = id;
			if (player == null) {
				Log.print("player = null ");
				return;
			}
			discManager = DiscManager.getDiscManager();
			initControls();

			adapter = new PlayerEventAdapter(this);
			((Controller) player).addControllerListener(adapter);
			playbackAdapter = new PlaybackControlAdapter();
			getPlaybackControl().addPlaybackControlListener(playbackAdapter);

		} catch (Exception ex) {
			Log.print("MoviePlayer in init: " + id + " " + ex.getMessage());
			ex.printStackTrace();
		} 

	}
	/**
	 * Detaches this object and both adapters from the controls and the player; close calls it
	 * before disposing the player.
	 */
	private void removeListeners() {
		if (subtitleControl != null) {
			((SubtitlingEventControl) subtitleControl).removeSubtitleListener(this);
		}
		if (mediaSelectControl != null) {
			mediaSelectControl.removeMediaSelectListener(this);
		}
		if (angleControl != null) {
			angleControl.removeAngleChangeListener(this);
		}
		if (player != null) {
			if (adapter != null) {
				player.removeControllerListener(adapter);
			}
			PlaybackControl playbackControl = getPlaybackControl();
			if (playbackControl != null) {
				if (playbackAdapter != null) {
					playbackControl.removePlaybackControlListener(playbackAdapter);
				}
			}
		}
	}
	/**
	 * Returns 1 when the player exposes no AngleControl.
	 */
	public int getAngleCount() {
		if (angleControl != null) {
			return angleControl.getAvailableAngles();
		} else { 
			return 1;
		}
		
	}
	/**
	 * When initialized, skips the call if FlowRuntime already reports this number as the current
	 * angle, and ignores any exception from the selection. Before initialization the number is
	 * queued as targetAngleNumber.
	 */
	public void setAngle(int number) {
		if (isInitialized) {
			try { 
				if ((angleControl != null) && (FlowRuntime.getInstance().getCurrentAngle() != number)) {
					angleControl.selectAngle(number);
					currentAngle = number;
				}
			} catch (Exception ex) {}
		} else {
			this.targetAngleNumber = number;
		}
		
	}
	/**
	 * Posts code 2020 with the new angle only when it differs from currentAngle. A selection made
	 * through setAngle has already updated currentAngle, so a matching event then posts nothing.
	 */
	public void angleChange(AngleChangeEvent e) {
		if (currentAngle != e.getAngle()) {
			currentAngle = e.getAngle();
			notificationController.post(2020, new Integer(currentAngle));
		}
		
	}
	/**
	 * Without an AngleControl, the PC build reports a queued target angle from 1 to 9; otherwise
	 * the result is 1.
	 */
	public int getCurrentAngle() {
		if (angleControl != null) {
			return angleControl.getCurrentAngle();
		} else {
			if (Config.isOnPC) {
				if ((this.targetAngleNumber >= 1) && (this.targetAngleNumber <= 9)) {
					return this.targetAngleNumber;
				}
			}
			return 1;
		}
	}
	/**
	 * targetResolution is read by setSDHDResolution and setSDHDVideoRectangle during the switch
	 * that startPlaylist performs.
	 */
	public boolean startPlaylistWithTargetResolution(int id, int resolution) { 
		this.targetResolution = resolution; 
		return startPlaylist(id);
	} 
	public void startPlaylistWithTargetResolutionAtTime(int id, int resolution, long mediaTime) { 
		this.targetResolution = resolution; 
		startPlaylistAtTime(id, mediaTime);
	} 

	public void startPlaylistWithTargetResolutionAtMark(int id, int resolution, int mark) {
		this.targetResolution = resolution;  
		startPlaylistAtMark(id, mark);
	} 


	/**
	 * start runs only when switchPlaylist succeeds. The result is true only if both steps succeed;
	 * killPlayback holds that success value.
	 */
	public boolean startPlaylist(int playlist) {
		Log.write("switching playlist", 40);
		boolean killPlayback = switchPlaylist(playlist, 0, -1);
		Log.write(String.valueOf(killPlayback), 40);
		if (killPlayback == true) {
			Log.write("starting playlist " + playlist, 40);
			killPlayback = start();
		}
		Log.write(String.valueOf(killPlayback), 40);
		return killPlayback;
	}
	/**
	 * Calls start whatever switchPlaylist returns.
	 */
	public void startPlaylistAtMark(int playlist, int mark) {
		switchPlaylist(playlist, mark, -1);
		start();
	}

	public void startPlaylistAtTime(int playlist, long mediaTime) {
		switchPlaylist(playlist, 0, mediaTime);
		start();
	}

	/**
	 * Replays the current playlist without selecting it again. setMediaTime(0) runs both before
	 * and after realize/prefetch. If the player is below Realized at either call, 0 is queued and
	 * initializeStreams applies it.
	 */
	public void replayPlaylist() {
		if (player == null) {
			return;
		}
		setMediaTime(0);
		this.mediaPresentedReceived = false;
		this.mediaStartReceived = false;
		if (player != null) {
			synchronized (this.prefetchSyncObj) {
		    	this.isPerfetching = true;
			}
			this.isInitialized = false;
			this.stoppageTime = -1;
			((javax.media.Controller) player).realize();
			((javax.media.Controller) player).prefetch();
			setMediaTime(0);

			this.mediaPrefetchedTimer.stop();
			this.mediaPrefetchedTimer.start(this);
		}

	}

	/** 001's name for getMediaTime(). */
	public long getPlaylistMediaTime() {
		return getMediaTime();
	}

	/**
	 * Returns nanoseconds only while the player is Started, and 0 otherwise or on any exception.
	 * It prefers the MediaTimePositionControl position when that control exists.
	 */
	public long getMediaTime() {
		try{
			if(player == null){
				return 0;
			}
			if (((javax.media.Controller) player).getState() != javax.media.Controller.Started) {
				return 0;
			}
			if (mediaTimePositionCtrl != null) {
				return mediaTimePositionCtrl.getMediaTimePosition().getNanoseconds();
			} else {
				return ((javax.media.Clock) player).getMediaNanoseconds();
			}
		} catch (Exception ex) {
		}

		return 0;
	}

	/**
	 * Below Realized, the time is stored for initializeStreams or onPrefetched to apply. Otherwise
	 * Config.isNetworkingSupported chooses the seek strategy.
	 */
	public void setMediaTime(long mediaTime) {
		if ((player != null) && (((javax.media.Controller) player).getState() >= javax.media.Controller.Realized)) {
			if (Config.isNetworkingSupported) {
				this.setMediaTimeMethod1(mediaTime);
			} else {
				this.setMediaTimeMethod2(mediaTime);
			}
		} else {
			this.targetMediaTime = mediaTime;
		}
	}
	
	/**
	 * Seeks on the Clock. If paused, it blocks the calling thread for 600 before a brief resume
	 * and pause, which restores rate 0 after the seek.
	 */
	private void setMediaTimeMethod1(long mediaTime) {
		if(player == null) return;

		try {
			((javax.media.Clock) player).setMediaTime(new javax.media.Time(mediaTime));
			if (isPaused) {
				try {
					Thread.sleep(600);
				} catch (java.lang.InterruptedException ex) {
					ex.printStackTrace();
				}
				resume();
				pause();
			}
		} catch (Exception ex) {
			Log.print("setMediaTime" + ex.getMessage());
			ex.printStackTrace();
		}
	}
	public float getRate() {
		if (player != null) {
			return ((javax.media.Clock) player).getRate();
		}
		return -1;
	}

	/**
	 * Resumes a paused player around the seek and pauses it again afterwards through the flag
	 * field. The seek uses MediaTimePositionControl when present, otherwise the Clock.
	 */
	private void setMediaTimeMethod2(long mediaTime) {
		if(player == null) 
			return;

		try {
			if (isPaused) {
				resume();
				flag = true;
				Log.write("Resumed Video", 40);
			}
			Log.write("Rate before setMediaTime is:" + ((javax.media.Clock) player).getRate(), 40);

			if (mediaTimePositionCtrl != null) {
				mediaTimePositionCtrl.setMediaTimePosition(new javax.media.Time(mediaTime));
			} else {
				((javax.media.Clock) player).setMediaTime(new javax.media.Time(mediaTime));
			}

			Log.write("Rate after setMediaTime is:" + ((javax.media.Clock) player).getRate(), 40);

			if (flag) {
				flag = false;
				pause();
			}
		} catch (Exception ex) {
			Log.write("setMediaTime" + ex.getMessage(), 100);
			ex.printStackTrace();
		}
	}

	/*
	 * Step in nanoseconds
	 */
	public void stepMediaTime(long step) {
		this.setMediaTime(this.getMediaTime() + step);
	}

	/**
	 * Caches the Class looked up by name, so Class.forName runs at most once.
	 */
	static Class playbackControlClass;
	/**
	 * Looks the control up by class name on each call, and so needs a non-null player.
	 */
	private PlaybackControl getPlaybackControl() {

		Class cl = playbackControlClass;
		if (cl == null) {
			try {
				cl = Class.forName("org.bluray.media.PlaybackControl");
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
			playbackControlClass = cl;
		}

		String name = cl.getName();
		return (PlaybackControl) ((Controller) player).getControl(name);
	}

	/**
	 * Each control goes into the first branch it matches, in this order. A PrimaryAudioControl is
	 * taken before the generic AudioControl branch, which only fills audioControl when it is still
	 * null. A control matching AsynchronousPiPControl goes into asynchronousPiPControl and is
	 * never stored as piPControl.
	 */
	private void initControls() {
		Control[] controls = ((Controller) player).getControls();
		for (int i = 0; i < controls.length; i++) {						
			Log.print(controls[i].toString());
			if (controls[i] instanceof SubtitlingControl) {
				subtitleControl = (SubtitlingControl) controls[i];
				((SubtitlingEventControl) subtitleControl).addSubtitleListener(this);
			} 
			else if(controls[i] instanceof MediaSelectControl) {
				mediaSelectControl = (MediaSelectControl) controls[i];
				mediaSelectControl.addMediaSelectListener(this);
			}
			else if(controls[i] instanceof PlaybackControl) {
				playbackControl = (PlaybackControl) controls[i];
			}
			else if(controls[i] instanceof BackgroundVideoPresentationControl) {
				bgVideoControl = (BackgroundVideoPresentationControl) (BackgroundVideoPresentationControl)controls[i];
			}
			else if(controls[i] instanceof PlayListChangeControl) {
				playlistChangeControl = (PlayListChangeControl) controls[i];
			} else if (controls[i] instanceof PrimaryAudioControl) {
				audioControl = (PrimaryAudioControl) controls[i];
			} else if (controls[i] instanceof PrimaryGainControl) {
				primaryGainControl = (PrimaryGainControl) controls[i];
			} else if (controls[i] instanceof SecondaryGainControl) {
				secondaryGainControl = (SecondaryGainControl) controls[i];
			} else if (controls[i] instanceof OverallGainControl) {
				overallGainControl = (OverallGainControl) controls[i];
			} else if (controls[i] instanceof MediaTimePositionControl) {
				mediaTimePositionCtrl = (MediaTimePositionControl) controls[i];
			} else if (controls[i] instanceof AsynchronousPiPControl) {
				Log.write("Player supports AsynchronousPiPControl", 30);
				asynchronousPiPControl = (AsynchronousPiPControl) controls[i];
			} else if (controls[i] instanceof PiPControl) { 
				Log.write("Player supports PiPControl", 30);
				piPControl = (PiPControl) controls[i];
			} else if (controls[i] instanceof AWTVideoSizeControl) {
				awtVideoSizeControl = (AWTVideoSizeControl) controls[i];
			} else if (controls[i] instanceof AudioControl && audioControl == null) {
				audioControl = (AudioControl) controls[i];
			} else if (controls[i] instanceof UOMaskTableControl) {
				uomaskControl = (UOMaskTableControl) controls[i];
			} else if (controls[i] instanceof AngleControl) {
				angleControl = (AngleControl) controls[i];
				angleControl.addAngleChangeListener(this);
			}
		}
	}

	/**
	 * The PC build allows everything. On the device, a missing table or an index past its end
	 * counts as not allowed. Otherwise a true mask entry blocks the operation; for example, the
	 * table [true, false] gives false for operation 0 and true for operation 1.
	 */
	public boolean isUOAllowed(int operation) {
		if (Config.isOnPC) {
			return true;
		}
		if ((uomaskControl == null) 
				|| (uomaskControl.getMaskedUOTable() == null)
				|| (uomaskControl.getMaskedUOTable().length <= operation)) {
			return false; 
		} else {
			return !uomaskControl.getMaskedUOTable()[operation];
		}
	}

	public boolean isTMJumpAllowed() {

		return isUOAllowed(0);
	}

	public boolean isTitleJumpAllowed() {
		return isUOAllowed(1);
	}

	private boolean switchPlaylist(int playlistID,int mark,long time) {
		if(player == null) {
			this.init(playlistID);
		}
		this.setSDHDResolution();
		try {
			if( mark > 0)
				this.nextBDLocator = new BDLocator(this.createBDLocatorString(playlistID,mark));
			else
				this.nextBDLocator = new BDLocator(this.createBDLocatorString(playlistID));

			this.id = playlistID;
			if (this.nextBDLocator == null ||
					this.playlistChangeControl == null) {
				return false;
			}
			this.stop();
			this.playlistChangeControl.selectPlayList(this.nextBDLocator);
			if(time > 0)
				this.setMediaTime(time);
			if ((videoSrcRect != null) && (videoDstRect != null)) {
				resizeVideo(videoSrcRect, videoDstRect);
				videoSrcRect = null;
				videoDstRect = null;
			} else {
				this.setSDHDVideoRectangle();
			}

			return true;
		} catch (Exception ex) {
			Log.write("pp " + ex.toString(), 100);
		}
		return false;
	}
	
	private String createBDLocatorString(int id) {
		String spid = Integer.toString(id);
		while (spid.length() < 5) {
			spid = "0" + spid;
		}
		return "bd://PLAYLIST:" + spid;
	}
	
	private String createBDLocatorString(int id, int mark) {
		String spid = Integer.toString(id);
		while (spid.length() < 5) {
			spid = "0" + spid;
		}
		String sm = Integer.toString(mark);
		while (sm.length() < 5) {
			sm = "0" + sm;
		}
		return "bd://PLAYLIST:" + spid + ".MARK:" + sm;
	}

	/* AUDIO (START) */
	public int getAudio() {
		if ( audioControl == null ) {
			return 0; 
		}
		return audioControl.getCurrentStreamNumber();
	}

	public int getAudioCount() {
		int[] streamNumbers = audioControl.listAvailableStreamNumbers();
		if ( streamNumbers != null ) {
			return streamNumbers.length;
		} else {
			return 0;
		}
	}

	/**
	 * Selects the stream at once when initialized, otherwise queues it. Settings are saved in both
	 * cases; the first argument is true here and false in the subtitle setters.
	 */
	public void setAudio(int audioNumber) {
		if (this.isInitialized) {
			try {
				audioControl.selectStreamNumber(audioNumber);
			} catch (Exception ex) {
				Log.print("MoviePlayer in setAudio" + ex.getMessage());
				ex.printStackTrace();
			}
		} else {
			this.targetAudioNumber = audioNumber;
		}

		PlaybackSettings.save(true, this.getPlaylist());
	}

	/**
	 * Steps to the next stream number and wraps to 1 after the last; with 3 streams and current 3,
	 * it selects 1. It takes the current number from FlowRuntime rather than from the control, and
	 * any exception gives false.
	 */
	public boolean nextSubtitle() {
		try {
			if (subtitleControl == null) {
				return false;
			}
			int last = this.getSubtitleCount();
			int current = FlowRuntime.getInstance().getCurrentSubtitle();
			if (current < last) {
				subtitleControl.selectStreamNumber(current + 1);
			} else {
				subtitleControl.selectStreamNumber(1);
			}
			return true;
		} catch (Exception ex) {
		}
		return false;
	}


	/**
	 * Same wrap-around as nextSubtitle. With 2 streams and current 2, the check 3 <= 2 fails and
	 * stream 1 is selected.
	 */
	public boolean nextAudio() {
		try {
			if (audioControl == null) {
				return false;
			}
			int last = this.getAudioCount();
			int current = FlowRuntime.getInstance().getCurrentAudio();
			if (current + 1 <= last) {
				audioControl.selectStreamNumber(current + 1);
			} else {
				audioControl.selectStreamNumber(1);
			}
			return true;
		} catch (Exception ex) {
		}
		return false;
	}	
	/*- AUDIO (END) */

	/*+ SUBTITLE (START) */
	public int getSubtitle() {
		if (subtitleControl == null) {
			return 0; 
		}
		return subtitleControl.getCurrentStreamNumber();
	}

	public int getSubtitleCount() {
		int[] streamNumbers = subtitleControl.listAvailableStreamNumbers();
		return streamNumbers != null ? streamNumbers.length : 0;
	}

	public boolean getSubtitleFlag() {
		if (subtitleControl == null) {
			return false;
		}
		// Relies on the subtitling control also implementing SubtitlingLanguageControl.
		return ((SubtitlingLanguageControl) subtitleControl).isSubtitlingOn();
	}

	/**
	 * Selects at once when initialized, otherwise queues the number for initializeStreams;
	 * settings are saved in both cases.
	 */
	public void setSubtitle(int subtNumber) {
		if (this.isInitialized) {
			try {
				subtitleControl.selectStreamNumber(subtNumber);
			} catch (Exception ex) {
				Log.print("MoviePlayer in setSubtitle" + ex.getMessage());
				ex.printStackTrace();
			}
		} else {
			this.targetSubtitlesNumber = subtNumber;
		}
		PlaybackSettings.save(false, this.getPlaylist());
	}

	/**
	 * The flag is queued with updateSubtitleFlag because both true and false are valid values.
	 */
	public void setSubtitleFlag(boolean on) {
		if (this.isInitialized) {
			try {
				((SubtitlingLanguageControl) subtitleControl).setSubtitling(on);
			} catch (Exception ex) {
				Log.print("MoviePlayer in setSubtitleFlag" + ex.getMessage());
				ex.printStackTrace();
			}
		} else {
			this.updateSubtitleFlag = true;
			this.targetSubtitleFlag = on;
		}
		PlaybackSettings.save(false, this.getPlaylist());
	}
	/*- SUBTITLE (END) */
	void onControllerUpdate(ControllerEvent e) {
		// RateChangeEvent posts code 2016 with the new rate. StartEvent applies the queued
		// settings before onStart posts. StopEvent records the stop time in nanoseconds, and
		// DataStarvedEvent is deliberately ignored.
		Log.write("***Current Event Throwed:" + e.toString(), 30);
		if (e instanceof RateChangeEvent) {
			RateChangeEvent rce = (RateChangeEvent) e;
			Log.write("RateChangeEvent value is:" + rce.getRate(), 30);
			NotificationController.getInstance().post(2016, new Float(rce.getRate()));
		} else if (e instanceof StartEvent) {
			this.initializeStreams();
			this.onStart();
		} else if (e instanceof EndOfMediaEvent) {
			this.onEnd();
		} else if (e instanceof MediaPresentedEvent) {
			this.onMediaPresented();
		} else if (e instanceof org.davic.media.MediaTimePositionChangedEvent) {
			this.onMediaPositionChangedEvent((org.davic.media.MediaTimePositionChangedEvent)e);
		} else if (e instanceof PrefetchCompleteEvent) {
			this.onPrefetched();
		} else if (e instanceof StopEvent) {
			this.stoppageTime = ((StopEvent) e).getMediaTime().getNanoseconds();
		} else if (e instanceof DataStarvedEvent) {

		}
	}

	/**
	 * The argument must be one of the five resolution constants (0 to 4), or the array access
	 * throws.
	 */
	public Dimension getResolutionDimensions(int resolution) {
		return resolutions[resolution];
	}
	
	public Dimension getGraphicResolutionDimensions(int resolution) {
		return graphic_resolutions[resolution];
	}

	/**
	 * Even constants (HD 0, PAL 16:9 2, NTSC 16:9 4) count as wide. The odd ones (1 and 3) are the
	 * 4:3 formats.
	 */
	public boolean isResolutionWideScreen(int resolution) {
		if (resolution % 2 == 0) {
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * Sets isInitialized before replaying, so each setter it calls acts on the controls instead of
	 * queuing again. Each target is reset to its empty value after use. The seek comes first and
	 * the angle last.
	 */
	private void initializeStreams() {
		if (!this.isInitialized) {
		    isInitialized = true;  
			
			if (this.targetMediaTime != -1) {
				setMediaTime(this.targetMediaTime);
				this.targetMediaTime = -1;
			}
			if (updateRate) {
				setRate(targetRate);
				updateRate = false;
			}
			if (this.targetAudioNumber != -1) {
				setAudio(this.targetAudioNumber);
				this.targetAudioNumber = -1;
			}
			if (this.targetSubtitlesNumber != -1) {
				setSubtitle(this.targetSubtitlesNumber);
				this.targetSubtitlesNumber = -1;
			}
			if (updateSubtitleFlag) {
				setSubtitleFlag(this.targetSubtitleFlag);
				updateSubtitleFlag= false;
			}
			if (updateMuteSettings) {
				applyMuteValue(this.isMute);
				updateMuteSettings = false;
			}
			 
			if (this.targetAngleNumber != -1) {
				setAngle(targetAngleNumber);
				this.targetAngleNumber = -1;
			}

		}
	}
	/**
	 * Scales only with upscaling enabled, a 1920x1080 screen, and either full-screen SD or a
	 * forced SD request. VideoScaler is called only when the target resolution differs from the
	 * current one. forceSDScaling is cleared on every call, so a request covers one playlist
	 * switch.
	 */
	private void setSDHDResolution() {
		if (Config.enableUpscaling) {
			if ((Screen.fullScreenSD || this.forceSDScaling)
			&& (Screen.bounds.width == 1920) 
			&& (Screen.bounds.height == 1080)) {
				Dimension videoDimension = resolutions[targetResolution];

				if (this.targetResolution != this.currentResolution) {
					VideoScaler.getInstance().setResolution(videoDimension.width, videoDimension.height, targetResolution % 2 == 0);
				}
			}
		}
		this.forceSDScaling = false;
	}

	/**
	 * Device only. Switching back to HD fills 1920x1080. SD 4:3 is pillarboxed into a 1440x1080
	 * area at x = 240, since 1080*4/3 = 1440 and (1920-1440)/2 = 240, while SD 16:9 fills the
	 * screen. currentResolution takes the target even when no resizing happens.
	 */
	private void setSDHDVideoRectangle() {
		if (Config.enableUpscaling) {
			if (Screen.fullScreenSD 
			&& (Screen.bounds.width == 1920) 
			&& (Screen.bounds.height == 1080)
				&& (Config.isOnPC == false)) {
				Dimension vd = null;

				if ((this.targetResolution != this.currentResolution) 
				&& (this.targetResolution == MoviePlayer.RESOLUTION_HD)) {
					vd = resolutions[targetResolution];
					AWTVideoSize avs = this.awtVideoSizeControl.checkSize(new AWTVideoSize(new Rectangle(vd), new Rectangle(0, 0, 1920, 1080)));
					this.awtVideoSizeControl.setSize(avs);
				}
				switch (this.targetResolution) {
				case MoviePlayer.RESOLUTION_PAL_4_3: 
				case MoviePlayer.RESOLUTION_NTSC_4_3: 
					vd = resolutions[targetResolution];
					this.awtVideoSizeControl.setSize(this.awtVideoSizeControl.checkSize(new AWTVideoSize(new Rectangle(vd), new Rectangle(240, 0, 1440, 1080))));
					break;
				case MoviePlayer.RESOLUTION_PAL_16_9: 
				case MoviePlayer.RESOLUTION_NTSC_16_9: 
					vd = resolutions[targetResolution];
					this.awtVideoSizeControl.setSize(this.awtVideoSizeControl.checkSize(new AWTVideoSize(new Rectangle(vd), new Rectangle(0, 0, 1920, 1080))));
					break;
				} 
			}
		}
		this.currentResolution = this.targetResolution;
	}

	private void onMediaPositionChangedEvent(org.davic.media.MediaTimePositionChangedEvent mtr) {
		Log.write("Received MediaTimePositionChangedEvent", 50);
		this.notificationController.post(2017, mtr);
	}
	
	/**
	 * Ignores starts for a playlist other than the requested id. It arms the presented timer if
	 * the presented event has not come yet, so onMediaPresented runs either way, and then posts
	 * code 2000.
	 */
	protected void onStart() {
		if (this.id != this.getPlaylistInPlayback()) {
			Log.print("id != getPlaylistInPlayback()");
			return;
		} 
		synchronized (this) {
			if (!this.mediaPresentedReceived) {
				this.mediaPresentedTimer.stop();
				this.mediaPresentedTimer.start(this);
			}
		}
		this.mediaStartReceived = true; 
		Log.print("onStart received. id = " + id);
		this.notificationController.post(2000, new Integer(this.id));
	}

	/**
	 * Clears isInitialized, so setters queue again until the next prefetch, and posts code 2001
	 * for the requested playlist only.
	 */
	protected void onEnd() {
		Log.print( "onEnd received. id = "+id ); 
		if(id != this.getPlaylistInPlayback())		
			return;
		isInitialized = false;
		this.notificationController.post(2001, new Integer(this.id));
	} 
	
	public void setIsInitialized(boolean isInitialized) { 
		this.isInitialized = isInitialized;  
	} 
	
	/**
	 * Sets the received flag before checking the playlist id, so when the ids differ nothing is
	 * posted for the rest of this start. Otherwise it posts code 2015 once.
	 */
	private void onMediaPresented() {		
		synchronized (this) {
			if (!this.mediaPresentedReceived) {
				this.mediaPresentedReceived = true;
				Log.print( "onMediaPresented received. id = " + id );
				if (this.id != this.getPlaylistInPlayback()) {
					return;
				}
				this.notificationController.post(2015, new Integer(this.id));
			}
		} 
	}

	/**
	 * Resets the per-start flags, marks a prefetch as pending, and arms the fallback timer after
	 * calling prefetch. It returns false only when there is no player.
	 */
	private boolean start() {
		this.mediaPresentedReceived = false;
		this.mediaStartReceived = false;
		this.isPaused = false;
		if (this.player != null) {
			synchronized (this.prefetchSyncObj) {
		    	this.isPerfetching = true;
			}
			this.isInitialized = false;
			this.stoppageTime = -1;
			((javax.media.Controller) player).prefetch();
			this.mediaPrefetchedTimer.stop();
			this.mediaPrefetchedTimer.start(this);
			return true;
		}
		return false;
	}

	public void startPlaylist() {
		this.start();
	}

	/**
	 * Returns null until initialized or when the player has no AWTVideoSizeControl. Otherwise it
	 * returns the nearest size the control supports.
	 */
	public AWTVideoSize getNearestVideoSize(Rectangle source, Rectangle destination) {
		if(isInitialized && awtVideoSizeControl != null) {
			AWTVideoSize size = awtVideoSizeControl.checkSize(new AWTVideoSize(source, destination));
			return size;
		}
		return null;
	}

	/**
	 * Before initialization the rectangles are only stored, for switchPlaylist to use; once
	 * initialized they are applied through the nearest supported size.
	 */
	public void resizeVideo(Rectangle source, Rectangle destination) {
		if(isInitialized) {
			if(awtVideoSizeControl != null) {
				AWTVideoSize size = awtVideoSizeControl.checkSize(new AWTVideoSize(source, destination));
				awtVideoSizeControl.setSize(size);
			}
		} else {
			this.videoSrcRect = source;
			this.videoDstRect = destination;
		}
	}

	/**
	 * Unlike resizeVideo, applies the size whatever the initialization state.
	 */
	public void resizeVideoPlane(Rectangle source, Rectangle destination) {
		if(awtVideoSizeControl != null) {
			AWTVideoSize size = awtVideoSizeControl.checkSize(new AWTVideoSize(source, destination));
			awtVideoSizeControl.setSize(size);
		}
	}

	/**
	 * Clearing isInitialized makes later setters queue until the next start completes prefetching.
	 */
	public void stop() {
		if(player == null) {
			Log.print("player == null in stop()");
			return;
		}
		isInitialized = false;
		((javax.media.Clock) player).stop();
	}

	/*+ Navigation (START) */
	public void skipToPlayItem(int itemID) {
		try {
			this.playbackControl.skipToPlayItem(itemID);
		} catch (Exception ex) {
			Log.print("PlayItemID" + ex.getMessage());
			ex.printStackTrace();
		}
	}

	public void skipToMark(int mark) {
		try {
			this.playbackControl.skipToMark(mark);
		} catch (Exception ex) {
			Log.print("linkMark" + ex.getMessage());
			ex.printStackTrace();
		}
	}

	/**
	 * Passes mark type 2, while prevEntryMark passes 1; nextLinkMark and nextEntryMark mirror
	 * these.
	 */
	public void prevLinkMark() {
		this.prevMark(2);
	}

	public void prevEntryMark() {
		this.prevMark(1);
	}

	public void prevMark(int mark_type) {
		try {
			this.playbackControl.skipToPreviousMark(mark_type);
		} catch (Exception ex) {
			Log.print("prevMark" + ex.getMessage());
			ex.printStackTrace();
		}
	}

	public void nextLinkMark() {
		this.nextMark(2);
	}

	public void nextEntryMark() {
		this.nextMark(1);
	}

	public void nextMark(int mark_type) {
		try {
			this.playbackControl.skipToNextMark(mark_type);
		} catch (Exception ex) {
			Log.print("nextMark" + ex.getMessage());
			ex.printStackTrace();
		}
	}


	/*- Navigation (END) */

	public boolean isMoviePlaying() {
		if (!this.isPlaying()) {
			return false;
		}
		if (getPlaylistInPlayback() == 0) {
			return true;
		} else {
			return false;
		} 
	}

	/**
	 * A current playlist with id -1 counts as not playing, as does a missing control or playlist.
	 */
	public boolean isPlaying() {
		if ((this.playlistChangeControl == null) 
			|| (this.playlistChangeControl.getCurrentPlayList() == null)) {
			return false;
		}

		if (this.playlistChangeControl.getCurrentPlayList().getPlayListId() == -1) {
			return false;
		} else {
			return true;
		}
	}

	/**
	 * Logs the player's numeric state next to the Started constant so the two can be compared.
	 */
	public void checkPlayerStatus() {
		if (player != null) {
			Log.print("Checking Player Status ...");

			String playerState = new Integer(((javax.media.Controller) player).getState()).toString();
			Log.print("Player State = " + playerState);

			String playerStarted = new Integer(javax.media.Controller.Started).toString();
			Log.print("Player Started = " + playerStarted);
		}
	}

	/**
	 * Ignores its argument and sets the shared duration to 0.
	 */
	public void setEndMediaTime(int playListId) {
		MAIN_MOVIE_DURATION = new Long(0);
	}

	public String getId() {
		return "playback";
	}

	/**
	 * Casts the player to Duration, which needs a non-null player.
	 */
	public javax.media.Time getDuration() {
		return ((javax.media.Duration)player).getDuration();
	}

	/**
	 * Posts code 2018 only after both initialization and the start event. The log reads the first
	 * entry of the selection.
	 */
	public void selectionComplete(MediaSelectEvent e) {
		if(isInitialized && mediaStartReceived) {
			Log.write(e.toString(), 50);
			Log.write(e.getSelection()[0].toExternalForm(), 50);
			this.notificationController.post(2018, e);
		}
	}

	/**
	 * Posts code 2019 only after initialization and the presented event.
	 */
	public void subtitleStatusChanged(java.util.EventObject event) {
		if(isInitialized && mediaPresentedReceived) {
			Log.write(event.toString(), 50);
			Log.print("Subtitle status:" + this.getSubtitleFlag());
			this.notificationController.post(2019, event);
		}
	}

	/**
	 * Playlist overloads that pass on the playlist's id and resolution.
	 */
	public void startPlaylist(Playlist playlist) {
		this.startPlaylistWithTargetResolution(playlist.getId(), playlist.getResolution() );
	}

	public void startPlaylistAtTime(Playlist playlist, long time) {
		this.startPlaylistWithTargetResolutionAtTime(playlist.getId(), playlist.getResolution(), time);
	}

	public void startPlaylistAtMark(Playlist playlist, int mark) {
		this.startPlaylistWithTargetResolutionAtMark(playlist.getId(), playlist.getResolution(), mark);
	}

	public long getStoppageTime() {
		return this.stoppageTime;
	}

	/**
	 * Listeners are removed while the player still exists. Setting the player to null makes the
	 * next switchPlaylist create a new one through init.
	 */
	public void close() {
		if (player != null) {
			removeListeners();
			PlayerFactory.dispose(player);
			player = null;
		}
	}

	public int getCurrentResolution() {
		return this.currentResolution;
	}

	public void setForceSDScaling(boolean forceSDScaling) {
		this.forceSDScaling = forceSDScaling;
	}

	/**
	 * Falls back to the full screen bounds when there is no size control or no current size.
	 */
	public Rectangle getVideoSizeRectangle() {
		if (awtVideoSizeControl != null) {
			AWTVideoSize size = awtVideoSizeControl.getSize();
			if (size != null) {
				return size.getDestination();
			}
		}
		return Screen.bounds;
	}

	public void expectNextDisc(String[] s) {
		if (discManager != null) {
			discManager.expectNextDisc(s);
		}
	}

	/**
	 * isMute is stored at once, so isMute() reports the requested state even while the change
	 * waits for initialization.
	 */
	public void setMute(boolean mute) {
		this.isMute = mute;
		if (this.isInitialized) {
			applyMuteValue(mute);
		} else {
			updateMuteSettings = true;
		}
	}
	
	/**
	 * Applies the same value to each gain control the player exposed; missing controls are
	 * skipped.
	 */
	private void applyMuteValue(boolean mute) {
		if (primaryGainControl != null) {
			primaryGainControl.setMute(mute);
		}
		if (secondaryGainControl != null) {
			secondaryGainControl.setMute(mute);
		}
		if (overallGainControl != null) {
			overallGainControl.setMute(mute);
		}
	}

	public boolean isMute() {
		return isMute;
	}
	
	/**
	 * Valid numbers run from 1 to count, as Blu-ray numbers streams; the audio and subtitle menus
	 * run through here.
	 */
	public boolean isSubtitleStreamAvailable(int streamNumber) {
		if ((subtitleControl == null) || (streamNumber < 1) || (streamNumber > this.getSubtitleCount())) {
			return false;
		}
		return true;
	}
	/**
	 * Uses the same 1-to-count range as the subtitle check; for example, with 2 streams only 1 and
	 * 2 pass.
	 */
	public boolean isAudioStreamAvailable(int streamNumber) {
		if ((audioControl == null) || (streamNumber < 1) || (streamNumber > this.getAudioCount())) {
			return false;
		}
		return true;
	}
	
	public boolean subtitlesAvailable() {
		if ((subtitleControl != null) && (this.getSubtitleCount() > 0)) {
			return true;
		}
		return false;
	}

	/**
	 * Selects the stream and then shows the PiP window.
	 */
	public void playPiPStream(int number) {
		setPiPStream(number);
		showPiP();
	}

	/**
	 * Skips the selection when the stream is already current, and ignores any failure.
	 */
	public void setPiPStream(int number) {
		if(this.piPControl != null) {
			if (this.getCurrentPiPStream() != number) {
				try {
					piPControl.selectStreamNumber(number);
				} catch (Exception ex) {}
			}
		}
	}
	public int getCurrentPiPStream() {
		if (this.piPControl != null) {
			return piPControl.getCurrentStreamNumber();
		} else {
			return -1;
		}
	}

	public void showPiP() {
		setPIPflag(true);
	}

	public void hidePiP() {
		setPIPflag(false);
	}
	
	/**
	 * Secondary audio is muted when PiP is hidden and unmuted when it is shown. Nothing happens
	 * without a PiPControl.
	 */
	public void setPIPflag(boolean flag) {
		if(this.piPControl != null) {
			piPControl.setDisplay(flag);
		    muteSecondaryGain(!flag);
		}
	}

	/**
	 * Swallows any Throwable, so muting never interrupts the PiP calls that use it.
	 */
	public void muteSecondaryGain(boolean mute) {
		if (this.secondaryGainControl != null) {
			try {
				this.secondaryGainControl.setMute(mute);
			} catch (Throwable t) {}
		}
	}
	
	public Player getPlayer() {
		return player;
	}

}
