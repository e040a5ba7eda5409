package com.lorlelin.h.cards;

import java.util.Iterator;
import com.lorlelin.disc.ActionDispatcher;
import com.lorlelin.disc.DiscSettings;
import com.lorlelin.disc.PlaybackFlags;
import com.lorlelin.disc.stereo.Manager3D;
import com.lorlelin.menu3.CardState;
import com.lorlelin.playback.DiscStatus;
import feature.model.FeatureInfo;
import feature.FeatureRegistry;
import feature.TextUtils;
import framework.core.Config;
import framework.core.project.DiscData;
import framework.core.data.PlaylistEntry;
import framework.core.Log;
import framework.player.playlist.Playlist;
import framework.player.playlist.PlaylistManager;
import framework.playback.flow.FlowManager;

public class DubCreditCard extends CardState
{

	// playlist chosen by getValidPlaylist()
	Playlist playlist = null;
	/**
	 * Static fields, so the saved subtitle settings are shared by all instances.
	 * restoreFeatureSubs clears them, so each save is restored only once.
	 */
	public static String oldSubs = null;
	public static boolean oldFlag = false;
	public static String oldSubsSettings = null;
	private static boolean subsSaved = false;
	private static final String DUB_CREDIT = "Dub Credit";
	private static final String RATED_SUFFIX = " R";
	private static final String UNRATED_SUFFIX = " UR";


	public DubCreditCard(String name)
	{
		super(name);
		requiredTitle = 1;
	}

	protected boolean onEntry()
	{

		// Actions are enabled again only by onExit, and only if the card completed.
		ActionDispatcher.setActionsEnabled(false);

		if (DiscSettings.CAN_PLAY_3D)
		{
			Manager3D.getInstance().resetMode();
		}

		// store the feature's subtitle settings so they can be restored later
		saveFeatureSubs();

		// check this playlist for any subtitle settings
		Playlist pl = getPlaylist();
		// saveFeatureSubs must run before the properties below are overwritten, or the feature's
		// own values would be lost.
		String setting = null;
		String language = null;

		if (pl != null)
		{
			PlaylistEntry[] entries = pl.getEntries();
			if (entries != null && entries.length > 0)
			{
				setting = entries[0].subtitleStreamSetting;
				language = entries[0].language;
			}
		}

		// apply the subtitle settings of the dub credit playlist
		if (setting != null && language != null)
		{
			// Applied only when the first entry has both a setting and a language; otherwise the
			// feature's settings stay in place.
			FlowManager.getInstance().setProperty("SDLG", language);
			FlowManager.getInstance().setProperty("subSetting", setting);
			FlowManager.getInstance().setProperty("subFlag", "true");
		}
		return true;
	}
	
	public void playlist_onMediaEnd(Object playlist, Object data)
	{
		// onExit restores again; that second call does nothing because the saved state was cleared here.
		restoreFeatureSubs();
		super.playlist_onMediaEnd(playlist, data);
	}

	protected void onExit()
	{
		// Only a completed card requests the best title (template 3, unchained feature) and
		// enables actions again.
		if (this.isCompleted)
		{
			if (DiscSettings.TEMPLATE_TYPE == 3)
			{
				if (DiscStatus.isChainedFeature() == false)
				{
					PlaybackFlags.requestBestTitle = true;
				}
			}
			ActionDispatcher.setActionsEnabled(true);
		}
		restoreFeatureSubs();

	}

	// overrides CardState.getValidPlaylist()
	protected Playlist getValidPlaylist()
	{
		// Reset first, so a failed lookup leaves null rather than the previous choice.
		playlist = null;

		String audio = (String) FlowManager.getInstance().getProperty("audioSetting");
		// "audioSetting" holds a property key; the value it points to is the audio name used in
		// playlist names.
		audio = (String) FlowManager.getInstance().getProperty(audio);
		String language = FlowManager.getInstance().getCurrentLanguage();
		String bov = (String) FlowManager.getInstance().getProperty(FeatureInfo.FEATURE_PROPERTY);
		
		// Template 3 with a current feature: the first playlist name, in key order, that contains
		// the dub credit text, the audio name and the normalized feature name is used.
		if (DiscSettings.TEMPLATE_TYPE == 3 && bov != null)
		{
			// check for specific dub credit
			bov = TextUtils.normalize(bov);
			Iterator it = DiscData.objFromBin.plMap.keySet().iterator();
			while (it.hasNext())
			{
				String plName = (String) it.next();
				if (plName.indexOf(DUB_CREDIT) > -1 && plName.indexOf(audio) > -1)
				{
					if (plName.indexOf(bov) > -1)
					{
						int disc = DiscData.objFromBin.getDiscIndex(Config.DISC_ID);
						playlist = PlaylistManager.getInstance().getPlaylistOnDisc(plName, disc);
						break;
					}
				}
				else if (plName.indexOf(DUB_CREDIT) > -1 && plName.indexOf(audio) > -1 && plName.indexOf(language) > -1)
				{
					if (plName.indexOf(bov) > -1)
					{
						int disc = DiscData.objFromBin.getDiscIndex(Config.DISC_ID);
						playlist = PlaylistManager.getInstance().getPlaylistOnDisc(plName, disc);
						break;
					}
				}
			}
			// Template 3 never falls back to the name-based lookups below, even when nothing
			// matched.
			return playlist;
		}

		// assumes [audio][language][DubCredit][rated/unrated]
		if (ActionDispatcher.isRated())
		{
			// try rated, then rated with language
			playlist = PlaylistManager.getInstance().getPlaylistByName(audio + " " + DUB_CREDIT + RATED_SUFFIX);
			// For audio "English" and language "fr" the names tried are "English Dub Credit R",
			// "English fr Dub Credit R", "English Dub Credit" and then "English fr Dub Credit".
			if (playlist == null)
			{
				playlist = PlaylistManager.getInstance().getPlaylistByName(audio + " " + language + " " + DUB_CREDIT + RATED_SUFFIX);
			}
		}
		else if (ActionDispatcher.isUnrated())
		{
			// try unrated, then unrated with language
			playlist = PlaylistManager.getInstance().getPlaylistByName(audio + " " + DUB_CREDIT + UNRATED_SUFFIX);
			if (playlist == null)
			{
				playlist = PlaylistManager.getInstance().getPlaylistByName(audio + " " + language + " " + DUB_CREDIT + UNRATED_SUFFIX);
			}
		}
		// try with no rating suffix
		if (playlist == null)
		{
			playlist = PlaylistManager.getInstance().getPlaylistByName(audio + " " + DUB_CREDIT);
		}
		// try with no rating suffix, with language
		if (playlist == null)
		{
			playlist = PlaylistManager.getInstance().getPlaylistByName(audio + " " + language + " " + DUB_CREDIT);
		}

		return playlist;

	}

	// overrides CardState.getPreferredNextState(); moves on to the next chained feature if there is one
	public String getPreferredNextState()
	{
		if (DiscStatus.isChainedFeature())
		{
			// Moves on only if the next feature exists, its index is above 1, and it is available.
			// It then becomes the current feature property.
			int index = DiscStatus.getFeatureIndex() + 1;
			FeatureInfo info = FeatureRegistry.getInstance().getFeature(index);
			if (info != null && index > 1 && info.isAvailable())
			{
				Log.debug(info.getName());
				FlowManager.getInstance().setProperty(FeatureInfo.FEATURE_PROPERTY, info.getName());
				return "MAIN_FEATURE";
			}
		}
		return super.getPreferredNextState();
	}

	protected Playlist getPlaylist()
	{
		return playlist;
	}

	public boolean isValid()
	{
		// Also refreshes the field that getPlaylist returns, so getPlaylist gives null until
		// isValid has run.
		getValidPlaylist();
		// if there is no valid playlist, we don't play this card
		if (playlist == null)
		{
			return false;
		}
		return true;
	}

	private void saveFeatureSubs()
	{
		// remember the feature's subtitle settings
		oldSubs = (String) FlowManager.getInstance().getProperty("SDLG");
		oldFlag = "true".equals(FlowManager.getInstance().getProperty("subFlag"));
		oldSubsSettings = (String) FlowManager.getInstance().getProperty("subSetting");
		subsSaved = true;
	}

	private void restoreFeatureSubs()
	{
		// reset the subs for use in feature
		if (subsSaved)
		{
			if (oldSubs != null)
			{
				FlowManager.getInstance().setProperty("SDLG", oldSubs);
			}
			// subFlag is always written, but SDLG and subSetting only when a non-null value was saved.
			FlowManager.getInstance().setProperty("subFlag", oldFlag ? "true" : "false");
			if (oldSubsSettings != null)
			{
				FlowManager.getInstance().setProperty("subSetting", oldSubsSettings);
			}
		}
		subsSaved = false;
		oldSubs = null;
		oldSubsSettings = null;
	}

}
