/*
 * Plays the "BDTrack Card" playlist, but only when BDTrack is enabled in non-legacy mode, allowed
 * for the disc, connected to the server, and no saved opt-in preference exists. isValid calls
 * loadFileAndSetOptInPreference. If a preference file exists, that method reads the opt_in value,
 * passes it to ConnectionManager and applies the opt-in through ActionManager when it is true.
 * savePreferenceFile writes the choice to persistent storage under a file name that depends on
 * whether the disc is UHD. prefsChecked is shared state that limits the file check to the first
 * call.
 */
package com.lorlelin.h.cards;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Properties;
import com.lorlelin.manager.ActionManager;
import com.lorlelin.disc.DiscSettings;
import com.lorlelin.disc.DiscSupport;
import com.lorlelin.menu3.CardState;
import com.lorlelin.network.ConnectionManager;
import framework.core.Log;
import framework.core.Config;
import playback.MoviePlayer;
import playback.pc.PcMoviePlayer;
import framework.player.playlist.Playlist;
import framework.player.playlist.PlaylistManager;
import framework.playback.flow.FlowManager;
import storage.PersistentStorage;
import framework.storage.StorageException;
import framework.storage.StorageAccessException;

public class BDTrackCard extends CardState
{

	/**
	 * Property key under which the choice is stored as the string "true" or "false";
	 * savePreferenceFile writes it and getOptInPreferenceFromFile reads it.
	 */
	private String optInPropKey = "opt_in";
	/**
	 * Once set, loadFileAndSetOptInPreference returns true at once, so every later isValid call on
	 * this instance returns false.
	 */
	private boolean prefsChecked = false;

	public BDTrackCard(String name)
	{
		super(name);
		requiredTitle = 2;
	}

	// overrides CardState.getPlaylist()
	protected Playlist getPlaylist()
	{
		String plName = "BDTrack Card";
		Playlist pl = PlaylistManager.getInstance().getPlaylistByName(plName);
		if (pl == null)
		{
			// The null is still returned; isValid then treats the card as invalid.
			Log.log("BDTrackCard: Playlist not found: " + plName, 50);
		}
		
		return pl;
		
	}
	
	// Overrides CardState.playlist_onMediaStart(Object, Object)
	public void playlist_onMediaStart(Object playlist, Object data)
	{
		MoviePlayer nmp = MoviePlayer.getInstance();
		if (Config.isOnPC)
		{
			if (nmp instanceof PcMoviePlayer)
			{
				PcMoviePlayer moviePlayer = (PcMoviePlayer) nmp;
				moviePlayer.setSimulatorPLLength(-1);
			}
		}
		super.playlist_onMediaStart(playlist, data);
	}
	

	// overrides CardState.isValid()
	public boolean isValid()
	{
		// this card is valid if BDTrack is enabled in non-legacy mode,
		// the connection to the server has already been established,
		// and there is a playlist
		
		if (DiscSettings.ENABLE_BDTRACK && !DiscSettings.BDTRACK_LEGACY_MODE && getPlaylist() != null)
		{
			
			if (DiscSupport.isBdTrackAllowed() == false)
			{
				return false;
			}
			if (ConnectionManager.getInstance().isConnected() == false)
			{
				return false;
			}
			
			// This can be called more than once, so the preference file is only checked the first time.
			if (loadFileAndSetOptInPreference() == true)
			{
				// Already checked, or the preference was loaded from the file, so there's no need to play this card.
				return false;
			}
			
			return true;
		}
		return false;
	}
		
	// Only reports completion of this state to the flow manager;
	// the superclass handler is not called.
	public void playlist_onMediaEnd(Object playlist, Object data)
	{
		FlowManager.getInstance().completeState(this.stateName);
	}

	public boolean loadFileAndSetOptInPreference()
	{
		if (prefsChecked)
		{
			return true;
		}
		// Set before the file is checked, so a missing or unreadable file still counts as checked.
		prefsChecked = true;

		if (preferenceFileExists())
		{
			boolean optIn = getOptInPreferenceFromFile();
			Log.log("BDTrack: Loading preference from file. optIn = " + optIn, 50);
			ConnectionManager.getInstance().setOptIn(optIn, true);
			if (optIn == true)
			{
				ActionManager.getInstance().applyOptIn();
			}
			// Returns true whether the saved value was true or false, so any saved choice makes
			// the card skip.
			return true;
		}
		return false;
	}

	public void savePreferenceFile(boolean optIn)
	{
		try
		{
			Properties p = new Properties();
			p.put(optInPropKey, String.valueOf(optIn));

			String path = getPrefFilePath();
			// Overwrites any existing file. Any exception, including storage errors from
			// getPrefFilePath, is logged at level 100 and swallowed, so callers cannot tell
			// whether the save worked.
			FileOutputStream fs = new FileOutputStream(path);
			try
			{
				p.store(fs, "prefs");
			}
			finally
			{
				fs.close();
			}

		}
		catch (Exception e)
		{
			Log.log("BDTrack: Error saving preference file - " + e.getMessage(), 100);
		}
	}

	private boolean getOptInPreferenceFromFile()
	{
		Properties props = new Properties();
		try
		{
			FileInputStream fis = new FileInputStream(getPrefFilePath());
			try
			{
				props.load(fis);
			}
			finally
			{
				fis.close();
			}
			// A missing key reads as false. Boolean.valueOf gives true only for "true" in any
			// letter case, so any other text also means false.
			boolean out = false;
			if (props.containsKey(optInPropKey))
			{
				out = Boolean.valueOf(props.getProperty(optInPropKey));
			}
			return out;
		}
		catch (Exception e)
		{
			Log.log("BDTrack: Error reading preference file - " + e.getMessage(), 100);
			return false;
		}
	}

	private boolean preferenceFileExists()
	{
		try
		{
			String path = getPrefFilePath();
			File f = new File(path);
			// Storage errors from getPrefFilePath land in the catch below and count as "no file",
			// so the card can still play.
			return f.exists();

		}
		catch (Exception e)
		{
			Log.log("BDTrack: Error checking if preference file exists - " + e.getMessage(), 100);
		}
		return false;
	}
	
	private String getPrefFilePath() throws StorageException, StorageAccessException
	{
		PersistentStorage ps = PersistentStorage.getInstance();
		return ps.getFilePath(getPrefFileName(), false);
	}
	
	private String getPrefFileName()
	{
		// UHD and BD discs use different file names, so a choice saved under one name is not found
		// under the other.
		if (DiscSettings.IS_UHD_DISC)
			return "udt_pref.prp";
		else
			return "bdt_pref.prp";
	}
		
}
