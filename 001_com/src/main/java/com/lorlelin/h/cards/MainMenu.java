package com.lorlelin.h.cards;

import framework.core.Log;
import com.lorlelin.playback.ConfigFlags;
import com.lorlelin.playback.DiscHelper;
import com.lorlelin.playback.stereo.Player3D;
import com.lorlelin.player.control.PlayerControl;
import com.lorlelin.state.BaseState;
import framework.player.playlist.PlaylistManager;
import framework.player.playlist.Playlist;

/**
 * Top menu state on title 0.
 */
public class MainMenu extends BaseState {

	/**
	 * Creates a new instance of MainMenuState.
	 */
	public MainMenu( String astateName ) {
		super(astateName);
		requiredTitle = 0;
	}
	
	/**
	 * @see BaseState#isValid()
	 */
	public boolean isValid() {
		// isValid has a side effect. For a MOD disc with the menu bypassed, or a VAM no-menu disc,
		// it starts playback without the menu and reports itself invalid.
		if (ConfigFlags.IS_MOD_DISC && DiscHelper.isMenuBypassed()) {
			DiscHelper.startWithoutMenu();
			return false;
		} else if (ConfigFlags.IS_VAM_NO_MENU_DISC){
			DiscHelper.startWithoutMenu();
			return false;
		}
		return true;
	}	
	
	 protected Playlist getPlaylist() {
		// The "_UR" menu playlist is used only on a branching disc with unrated selected, and only
		// if that playlist exists. Otherwise the default name is used.
		if(ConfigFlags.IS_BRANCHING_DISC && DiscHelper.isUnratedSelected() && PlaylistManager.getInstance().findPlaylist(ConfigFlags.TOPMENU_NAME_DEFAULT + "_UR") != null)
			return PlaylistManager.getInstance().findPlaylist(ConfigFlags.TOPMENU_NAME_DEFAULT + "_UR");
		else
			return PlaylistManager.getInstance().findPlaylist(ConfigFlags.TOPMENU_NAME_DEFAULT);
	}
	
	
	
	public void resetState() {
		DiscHelper.resetMenuVisit(true);
	}

	
	/////////////////////////////////////////////////////////////////////////////////////////////////////////
	//  States Playback Events
	/////////////////////////////////////////////////////////////////////////////////////////////////////
	/**
	 * @see BaseState#onExit()
	 */
	protected void onExit() {
		PlayerControl.setMenuExited(true);
	}
	
	/**
	 * @see BaseState#onPresented()   
	 */
	protected void onPresented() {
		PlayerControl.setMenuPresented(true);
	}
	
	  /**
	   * @see BaseState#onEntry()
	   */
	  protected boolean onEntry() {
	      if (ConfigFlags.CAN_PLAY_3D) { 
	          Player3D.getInstance().update3DMode();
	      }
	      if (ConfigFlags.HAS_SPLASH) {
	          // startMark is changed only on discs with a splash: 1 while the splash plays,
	          // otherwise 0.
	          if (PlayerControl.isSplashPlaying()) { // if splash is currently playing, start from mark 1
	              startMark = 1;
	          } else {
	              startMark = 0;
	          }
	      }
	
	      // Reseting the flag
	      ConfigFlags.JUMP_TO_OTHER_FEATURE = false;
	      ConfigFlags.PREVIOUS_STATE_IS_FEATURE = false;
	      
	      return true;
	
	  }
	  
	  /**
	   * Sets the startMark of the main menu state.
	   *
	   * @param startMark the startMark where the menu should start playing
	   */
	  public void setStartMark(int startMark) {
	        this.startMark = startMark;
	        Log.debug("MainMenu startMark> " + this.startMark);
	    }
	    
	    /**
	     * Gets the startMark for the "currently selected"
	     * main menu state.
	     */
	    public int getStartMark() {
	        return this.startMark;
	    }
	    
	

}
