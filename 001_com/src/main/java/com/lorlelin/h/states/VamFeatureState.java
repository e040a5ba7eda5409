/*
 * Plays the pre-VAM warning playlist named in the config and always names "VAM" as the next state.
 * It is valid on discs with no menu, or while the state map has not recorded the disclaimer as
 * played; a completed play records that flag. Entry chooses between resuming and starting from a
 * chapter mark held in the state map, and exit stores the VAM resume time or completion through
 * player control. The save methods copy the player's current audio and subtitle choices into the
 * session map when persistence applies.
 */
package com.lorlelin.h.states;

import com.lorlelin.playback.ConfigFlags;
import com.lorlelin.playback.DiscHelper;
import com.lorlelin.playback.stereo.Player3D;
import com.lorlelin.player.control.PlayerControl;
import com.lorlelin.state.BaseState;
import framework.analytics.Analytics;
import framework.core.Log;
import player.core.streams.AudioStream;
import player.core.streams.SubtitleTrack;
import player.registers.PlaybackManager;
import framework.player.playlist.Playlist;
import framework.player.playlist.PlaylistManager;
import player.registers.playlist.StateMap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class VamFeatureState extends BaseState {

	public VamFeatureState(String name) {
		super(name);
		this.requiredTitle = 1;
	}
	
	protected Playlist getPlaylist() {
		return PlaylistManager.getInstance().findPlaylist( ConfigFlags.PRE_VAM_SPECIAL_WARNING );
	}
	
	public boolean isValid() {
		boolean ret_val = false;
		if (ConfigFlags.IS_VAM_NO_MENU_DISC) 
			ret_val = true;
		else  {
			// Any value other than the string "true", including null, lets the state run.
			String playedDSDisclaimer = (String)StateMap.getInstance().get("playedDSDisclaimer");
			if (!"true".equals(playedDSDisclaimer)) 
				ret_val = true;		
		}
		return ret_val;
	}
	public String getPreferredNextState() {
		// Only a completed play marks the disclaimer as played, so an interrupted one is shown
		// again.
		if (isCompleted)
			StateMap.getInstance().put("playedDSDisclaimer", "true" );
		return "VAM";
	}
	public void saveSubtitlesFlag(java.util.HashMap playerSession) {
		// Nothing is saved before media starts; after that only a change of the flag is acted on,
		// and the listener and analytics fire even when nothing goes into the session.
		if( !stateMediaStarted ) return;
		boolean flag = PlaybackManager.getInstance().getSubtitleFlag();
		if( flag != subtitleFlagSet )
		{
			subtitleFlagSet = flag;
			Playlist playlist = this.getPlaylist();
			if ( (playlist != null) && (playlist.getSubtitleTracks().length > 0) ) {
				if (this.persistPlayerChanges && !DiscHelper.isPersistEnabled()) {
					playerSession.put("subFlag", String.valueOf(flag));
					playerSession.put("subsSet", "YES");
					playerSession.put("lastStream", "subtitle");
				}				
			}
			this.onSubtitleFlagChanged( this.subtitleFlagSet );
			Analytics.getInstance().trackEvent( stateName, "onSubtitleFlagChange" );			
		}
	}	
	
	/**
	 * Returns true only when the playing audio stream differs from the recorded one in a playlist
	 * that has audio; stream numbers are 1-based, so stream 3 reads array element 2.
	 */
	public boolean saveCurrentAudioSettings(HashMap playerSession) {
		if ( !stateMediaStarted ) return false;
	
		Playlist playlist = this.getPlaylist();
			
		if ( (playlist != null) && (playlist.getAudioStreams().length > 0) ) {
			
			int audio = PlaybackManager.getInstance().getAudio();
			int previousAudio = this.audioSet;
			if (audio == this.audioSet) 
				return false;
			Log.log("current audio:" + audio + " audioSet:" + this.audioSet, 50);
			this.audioSet = audio;
			
			AudioStream info = null;
			
			if ( (playlist.getAudioStreams().length >= this.audioSet)&&(playlist.getAudioStreams().length > 0)&&(this.persistPlayerChanges) && !DiscHelper.isPersistEnabled() ) {		
				Log.log("playlistObj.pAudioStream.length " + playlist.getAudioStreams().length, 50);
				info = playlist.getAudioStreams()[(this.audioSet-1)];
				
				// The same language code is written to all four audio-type keys.
				playerSession.put("ADLG", info.language);
				playerSession.put("ACOM", info.language);
				playerSession.put("ATRI", info.language);
				playerSession.put("ADES", info.language);	
				playerSession.put("audioSetting", info.streamType);
				playerSession.put("COM_TYPE", info.commentaryType);
				StateMap.getInstance().setAudioRegion(info.streamLanguageRegion);
				StateMap.getInstance().setAudioCodec(info.audioCodecType);
			}
			onPrimaryAudioChanged(previousAudio);				
			Analytics.getInstance().trackEvent( stateName, "onPrimaryAudioChange" );
			return true;
		}
		
		return false;		
	}
	
	public void saveCurrentSubtitlesSettings(HashMap playerSession) {
		if ( !stateMediaStarted ) return;
	
		Playlist playlist = this.getPlaylist();
			
		if ( (playlist != null) && (playlist.getSubtitleTracks().length > 0) ) {
			int subtitle = PlaybackManager.getInstance().getSubtitle();
			int previousSubtitle = this.subtitleSet;
			// The update is skipped only when both the subtitle number and the on/off flag match
			// the recorded values; a change to the flag alone still runs it.
			if ( (subtitle == this.subtitleSet) && (this.subtitleFlagSet == PlaybackManager.getInstance().getSubtitleFlag()) ) 
				return;
			Log.log("current subtite:" + subtitle + " subtitleSet:" + this.subtitleSet, 50);
			
			this.subtitleSet = subtitle;
								
			if ( (playlist.getSubtitleTracks().length > 0)&&(this.persistPlayerChanges) && !DiscHelper.isPersistEnabled() ) {				
				
					playerSession.put("lastStream", "subtitle");
					playerSession.put("subsSet", "YES");
					
					
					// Per-track settings are saved only when the 1-based number fits the track
					// list; for example, subtitle 2 of 3 uses element 1.
					if ( playlist.getSubtitleTracks().length >= this.subtitleSet) {
						this.persistSubtitleSettingsToStatemap(playerSession, playlist.getSubtitleTracks()[this.subtitleSet - 1]);
					}
					
			}	
			this.onSubtitleChanged( previousSubtitle );
			Analytics.getInstance().trackEvent( stateName, "onSubtitleChange" );
		}
	}
	
	protected boolean onEntry() {
		if (ConfigFlags.CAN_PLAY_3D) 
			Player3D.getInstance().reset();
		
		if (DiscHelper.isPersistEnabled()) 
			persistPlayerChanges = true;
		else 
			persistPlayerChanges = false;
	
		setVAMSubtitles(0);
		
		setVAMCommentary(false);
		// A fresh start takes its chapter from any pending startMark and zeroes the media time. A
		// resume drops the mark and clears the resumable flag, so the next entry starts fresh.
		if( !DiscHelper.isResumable() )
		{
			setChapterPoint();
			StateMap.getInstance().put( "mediaTime", new Long( 0L ) );
		} 
		else {
			StateMap.getInstance().remove( "startMark" );
			DiscHelper.setResumable(false);
		}
			
		// The resume time and completion are cleared on every entry and set again in onExit.
		PlayerControl.setVamResumeTime( 0L );
		PlayerControl.setVamCompleted( false);
		return super.onEntry();		
	}
	private void setChapterPoint()
	{
		// The mark is consumed; its string form must parse as an int, or parseInt throws
		// NumberFormatException.
		Object mark = StateMap.getInstance().remove( "startMark" );
		if( mark != null )
		{
			startMark = Integer.parseInt( mark.toString() );
		} else {
			startMark = 0;
		}
	}

	protected void onPresented()
	{
		PlayerControl.setPlaylistId( (short)getPlaylist().getId() );
		DiscHelper.markPresented();
	}
	
	protected long start_time;
	private boolean exitingVAM;

	public void playlist_onMediaStart( Object o1, Object o2 )
	{
		start_time = System.currentTimeMillis();
		
		super.playlist_onMediaStart( o1, o2 );
	}
	
	
	protected void onExit() {
		vamExitPatching();

		Playlist playlist;
		playlist = this.getPlaylist();
		// For a type-0 playlist while VAM is active, the disc is marked completed and VAM playback
		// stopped before the resume handling below.
		if ( (playlist != null) && (playlist.getType() == 0) ) {
			if ( DiscHelper.isVamActive() ) {
				DiscHelper.setCompleted( true );				
				PlayerControl.setVamPlaying( false ) ;
			}
		}
		if (this.isCompleted) {
			PlayerControl.setVamResumeTime( 0L );
			PlayerControl.setVamCompleted( true );
		}
		else 
			PlayerControl.setVamResumeTime( mediaTime );
	}
	protected void onSubtitleChanged(int subtitle) {
		PlayerControl.setSubtitleIndex( subtitleSet );
	}
	protected void onSubtitleFlagChanged( boolean flag) {
		PlayerControl.setSubtitleFlagValue( (StateMap.getInstance()).getSubtitleFlag() );
	}
	protected void onPrimaryAudioChanged( int audio) {
		PlayerControl.setAudioIndex( (byte)audioSet );
		String n = (String)StateMap.getInstance().get( "vamPieceName" );
		// For a VAM piece listed in VamsWithComm, this records whether the new audio stream is a
		// commentary, with streamType ACOM giving YES.
		if ( (n != null) && (ConfigFlags.VamsWithComm != null) && (ConfigFlags.VamsWithComm.contains(n)) ){
			if ( this.getCurrentAudioStreamObject() != null ) {
				if ( this.getCurrentAudioStreamObject().streamType.equals("ACOM") )
					StateMap.getInstance().put("DELETED_SCENES_COMMENTARY", "YES");
				else
					StateMap.getInstance().put("DELETED_SCENES_COMMENTARY", "NO");				
			}
		}
	}
	
	public void playlist_onMediaEnd( Object o1, Object o2 )
	{
		exitingVAM = true;
		super.playlist_onMediaEnd( o1, o2 );
	}

	/**
	 * Keeps tracks whose language equals the code, plus Spanish tracks when Catalan is asked for;
	 * for "cat" with tracks spa, eng, cat, it returns spa and cat in list order.
	 */
	protected List checkSubsLanguage(String language, List sts) {
		List <SubtitleTrack> subsTrack = new ArrayList <SubtitleTrack>();
		for ( int i = 0; i < sts.size(); i++ ) {
			SubtitleTrack track = (SubtitleTrack) sts.get( i );
			// Spanish tracks also serve Catalan
			if ( track.language.equals( language ) || (track.language.equals( "spa" ) && language.equals( "cat" )) )
				subsTrack.add((SubtitleTrack) sts.get( i ));
		}	
		return subsTrack;
	} 
	
	protected List checkLanguage(String language, List sts ) {
		List <AudioStream> audio = new ArrayList <AudioStream>();
		for ( int i = 0; i < sts.size(); i++ ) {
			AudioStream track = (AudioStream) sts.get( i );
			if ( track.language.equals( language ) || (track.language.equals( "spa" ) && language.equals( "cat" )) )
				audio.add( (AudioStream)sts.get( i ) );
		}	
		return audio;
	} 
	
	protected boolean checkIfSubsMatchesAudio(SubtitleTrack st) {
		boolean result = true;
		// A Spanish track matches a Catalan language setting only when checkIfCatalanSubsExist
		// returns false; any other track must equal the state-map language exactly.
		if ( st.language.equals( "spa" ) && StateMap.getInstance().getLanguage().equals( "cat" ) ) {
			if ( !checkIfCatalanSubsExist() )
				result = true;
			else                       
				result = false;
		}			
		else {			
			result = st.language.equals( StateMap.getInstance().getLanguage() );                       
		}					
		
		return result; 
	}
	
	public Playlist getCurrentPlaylist()	{
		return getPlaylist();
	}
}
