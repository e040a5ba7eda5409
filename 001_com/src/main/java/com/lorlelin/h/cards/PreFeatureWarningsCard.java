/*
 * Plays pre-feature warning playlists one per pass through the same state. The list of playlist
 * names and the current index are static and shared: isValid builds the list on first use and
 * reports whether an item remains, getPlaylist returns the item at the index, and onExit advances
 * it. The contents depend on player region, menu language, current audio and subtitle languages
 * and the disc's age region. When the list runs out, the warnings are recorded as played.
 */
package com.lorlelin.h.cards;

import com.lorlelin.playback.ConfigFlags;
import com.lorlelin.playback.DiscHelper;
import com.lorlelin.playback.DiscInfo;
import com.lorlelin.playback.stereo.Player3D;
import com.lorlelin.player.control.PlayerControl;
import com.lorlelin.state.BaseState;
import player.language.Constants;
import player.registers.PlayerContext;
import framework.player.playlist.Playlist;
import framework.player.playlist.PlaylistManager;
import player.registers.playlist.StateMap;

import java.util.ArrayList;

public class PreFeatureWarningsCard extends BaseState
{
	/**
	 * Index of the next playlist name to play; it starts at -1, and buildSequence raises it to 0.
	 */
	static int sequenceIndex = -1;
	
	private static ArrayList playlistSequence;
	public static int getSequenceIndex() {
		return sequenceIndex;
	}

	public static void setSequenceIndex(int sequenceIndex) {
		PreFeatureWarningsCard.sequenceIndex = sequenceIndex;
	}

	
	
	public PreFeatureWarningsCard( String name )
	{
		super( name );
		requiredTitle = 2;		
	}
	
	public boolean isValid()
	{
		int prov = PlayerContext.getInstance().getPlayerRegion(), langCode =  ConfigFlags.CURRENT_MENU_LANGUAGE;

		// region 1: US player
		if( !ConfigFlags.MPAA_PLAYED && !ConfigFlags.IS_VAM_DISC &&
				PlayerControl.canPlayMpaa() && ConfigFlags.WARNING_PRE_FEAT_PLAYED &&
				( langCode ==   Constants.LANGUAGE_ENGLISH  || langCode ==   Constants.LANGUAGE_FRENCH ) &&
				prov == 1 &&
				( DiscHelper.isUnratedDisc() || 
						playMPAAInUnrated() )
		)
		{
			// An MPAA-only list replaces any earlier one and restarts at 0; it stays empty, making
			// the card invalid, if no MPAA playlist exists.
			playlistSequence = new ArrayList();
			sequenceIndex = 0;
			addMPAA();
			return playlistSequence.size() > 0;
		}
		// Once the warnings are marked played, the card is skipped, while the MPAA branch above
		// needs that flag to be set.
		if(  ConfigFlags.WARNING_PRE_FEAT_PLAYED != false ) return false;
		if( playlistSequence == null ) buildSequence();
		
		// Past the end: record the warnings as played, unless the menu language is none or 3D is
		// possible, and store this state as the previous one.
		if( sequenceIndex >= playlistSequence.size() )
		{
			if( ConfigFlags.WARNING_PRE_FEAT_PLAYED != true && 
					ConfigFlags.CURRENT_MENU_LANGUAGE != Constants.LANGUAGE_NONE &&
					!ConfigFlags.CAN_PLAY_3D   )
			{
				ConfigFlags.WARNING_PRE_FEAT_PLAYED = true;
				PlayerControl.setWarningPlayed( true );
				StateMap.getInstance().put( "previousState", getStateName() );
			}
			return false;
		}
		if( ConfigFlags.WARNING_PRE_EPISODE_PLAYED != false )
		{
			PlayerControl.setEpisodeWarningPlayed( true );
		}
		boolean flag = playlistSequence.size() > 0 && sequenceIndex < playlistSequence.size() ;
		if( !flag && 
				ConfigFlags.CURRENT_MENU_LANGUAGE != Constants.LANGUAGE_NONE && !ConfigFlags.CAN_PLAY_3D )
		{
			ConfigFlags.WARNING_PRE_FEAT_PLAYED = true;
			PlayerControl.setWarningPlayed( true );
			StateMap.getInstance().put( "previousState", getStateName() );
		}
		return flag;
	}
	
	protected Playlist getPlaylist()
	{
		if( playlistSequence == null ) buildSequence();
		
		if( sequenceIndex >= playlistSequence.size() ) return null;
		String playListName = (String)playlistSequence.get( sequenceIndex );
		requiredTitle = 2;
		return PlaylistManager.getInstance().findPlaylist( playListName );
	}
	


	/**
	 * Order matters: MPAA comes before the FBI warning, and any age card is appended last. Lookups
	 * returning null are skipped by addPLtoSequence, so the list holds only existing playlists.
	 */
	protected void buildSequence()
	{
		int prov = PlayerContext.getInstance().getPlayerRegion();
		int lang =  ConfigFlags.CURRENT_MENU_LANGUAGE;

		int altA = Constants.getLanguageId( getCurrentAudioLangauge() ) ;
		int altS = Constants.getLanguageId( getCurrentSubtitleLangauge()  ) ;
		
		playlistSequence = new ArrayList();
		if( lang == Constants.LANGUAGE_ENGLISH )
		{	if( prov == 1 )
			{
				// A non-Hindi disc always gets MPAA; a Hindi disc gets it only when
				// MPPA_PLAYS_IN_UR is set. VAM discs never get it.
				if(  !DiscHelper.isHindiDisc()  || playMPAAInUnrated() ) 
					if( !  ConfigFlags.IS_VAM_DISC )
						addMPAA();
				
				Playlist fbi = PlaylistManager.getInstance().findPlaylist( "FBI_Warning MENU");
				addPLtoSequence( fbi ); 
			}
			else if( isIndianMode( prov ,altA , altS ) && !ConfigFlags.IS_VAM_DISC )	 
			{
				addPLtoSequence( PlaylistManager.getInstance().findPlaylist( "India Warning Package") );
				if(  ConfigFlags.IS_INDIA_ONLY_DISC )
				{
					Playlist hindiCert = PlaylistManager.getInstance().findPlaylist( "India Hindi Certificate" );
					Playlist eng = PlaylistManager.getInstance().findPlaylist( "India English Certificate" );
					Playlist tamilCert = PlaylistManager.getInstance().findPlaylist( "India Tamil Certificate" );
					Playlist teluCert = PlaylistManager.getInstance().findPlaylist( "India Telugu Certificate" );				
					// Tamil or Telugu audio or subtitles pick that certificate and fall back to
					// Hindi when it is missing; Hindi subtitles over English audio pick the
					// English certificate, otherwise Hindi.
					boolean addHindi = false;
					if( altA == Constants.LANGUAGE_TAMIL || altS == Constants.LANGUAGE_TAMIL )
					{
						if( tamilCert != null ) addPLtoSequence( tamilCert );
						else addHindi = true;
					}
					else if( altA == Constants.LANGUAGE_TELUGU || altS == Constants.LANGUAGE_TELUGU )
					{
						if( teluCert != null )
							addPLtoSequence( teluCert );
						else addHindi = true;
					}
					else if( altA == Constants.LANGUAGE_HINDI || altS == Constants.LANGUAGE_HINDI )
					{
						if( altA == Constants.LANGUAGE_ENGLISH && eng != null )
							addPLtoSequence( eng );
						else
						if( hindiCert != null )
							addPLtoSequence( hindiCert );
					}
					if( addHindi && hindiCert != null )
						addPLtoSequence( hindiCert );
				}
			}
		}
		else if( lang == Constants.LANGUAGE_FRENCH && prov == 1 )
		{
			if( !  ConfigFlags.IS_VAM_DISC )
				if( !DiscHelper.isHindiDisc() || playMPAAInUnrated() ) 
					addMPAA();
			
			Playlist fbi = PlaylistManager.getInstance().findPlaylist( "FBI_Warning MENU");
			addPLtoSequence( fbi );
		}
		else if( lang != altS && prov == 1 &&
				(altS == Constants.LANGUAGE_FRENCH || altS == Constants.LANGUAGE_ENGLISH) )
		{
			Playlist fbi = PlaylistManager.getInstance().findPlaylist( "FBI_Warning SUB");
			addPLtoSequence( fbi );
		}
		
		
		// Age regions 5, 2 or 4, and 1 or 3 each select one age-card name family, with the
		// configured level appended; other values add nothing.
		int age = DiscInfo.getAgeRegion();
		if( age == 5 )
		{
			addPLtoSequence( PlaylistManager.getInstance().findPlaylist( "French AGE " + ConfigFlags.FRENCH_AGE_LEVEL ) );
		}
		else if( age == 2 || age == 4 )
		{
			addPLtoSequence( PlaylistManager.getInstance().findPlaylist( "French Benelux AGE " + ConfigFlags.BENELUX_AGE_LEVEL ) );
		}
		else if( age == 1 || age == 3 )
		{
			addPLtoSequence( PlaylistManager.getInstance().findPlaylist( "Dutch AGE " + ConfigFlags.BENELUX_AGE_LEVEL ) );
		}
		// A positive index is kept, so rebuilding does not restart a list in progress.
		if( sequenceIndex < 0 )	sequenceIndex = 0;
	}
	private boolean playMPAAInUnrated()
	{
		if( DiscHelper.isHindiDisc() && ConfigFlags.MPPA_PLAYS_IN_UR )
		{
			return true;
		}
		return false;
	}
	/**
	 * MPAA is marked played in both places even when the playlist is missing and nothing is added.
	 */
	private  void addMPAA()
	{
		Playlist mpaa = PlaylistManager.getInstance().findPlaylist( "MPAA");
		addPLtoSequence( mpaa );
		ConfigFlags.MPAA_PLAYED =   true;
		PlayerControl.setMpaaPlayed( true );
	}
	private boolean addPLtoSequence( Playlist pl )
	{
		if( pl != null )
		{
			playlistSequence.add( pl.getName() );
			return true;
		}
		return false;
	}
	/**
	 * Advancing here moves isValid and getPlaylist to the next warning; resetState sets the index
	 * back to 0 without rebuilding the list.
	 */
	protected void onExit()
	{
		sequenceIndex ++ ;
	}
	public void resetState( )
	{
		sequenceIndex = 0;
	}
	protected boolean onEntry()
	{
		if( sequenceIndex >= playlistSequence.size() )
			return false;

		if( ConfigFlags.CAN_PLAY_3D )
			Player3D.getInstance().reset();
		
		return true;
	}
	public static ArrayList getPlaylistSequence() {
		return playlistSequence;
	}

}
