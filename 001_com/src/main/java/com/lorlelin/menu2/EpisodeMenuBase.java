/*
 * Plays the episode held in the episode field, which subclasses set before calling. In an online
 * session, picking the episode already stored as current resumes it, shows a popup and stops; any
 * other episode is first recorded as the previous one. A play mode is then chosen from the two
 * flags. An on-disc episode resets the player when needed and plays its title. An episode not on
 * the disc stores a playback request and opens the episode playback target with its title number.
 */
package com.lorlelin.menu2;

import player.registers.playlist.StateMap;
import engine.ui.Analytics;

import com.lorlelin.playback.EventType;
import com.lorlelin.playback.TemplateFlags;
import com.lorlelin.playback.DiscHelper;
import com.lorlelin.playback.PlayerEvent;
import com.lorlelin.player.control.PlayerControl;
import com.lorlelin.popup.Popup;

import feature.FeatureUtil;
import feature.model.Feature;

public class EpisodeMenuBase extends MenuBase
{
  /**
   * Set by playEpisode to 2 when opened from play-all, 3 for play-all and 0 otherwise.
   */
  protected byte targetPlayMode;
  protected Feature episode;
  
  protected void playEpisode(boolean openerFromPlayAll, boolean playAll, Object eventProducer, Object eventData)
  {
    if (episode == null) {
      return;
    }
    
    String BDEpisodeName = (String)StateMap.getInstance().get(Feature.CURRENT_EPISODE);
    String commentCode;
    String bdAudioStream = commentCode = null;
    if (openerFromPlayAll)
    {


      // Only the play-all opener applies the event producer's audio stream and derives a
      // commentary code from it; both stay null otherwise.
      bdAudioStream = DiscHelper.applyAudioStream(eventProducer);
      
      if (bdAudioStream != null)
      {
        commentCode = DiscHelper.getCommentaryCode(bdAudioStream);
      }
    }
    

    // Compared with the name stored under CURRENT_EPISODE; a missing stored name counts as a new
    // episode.
    boolean newEpisodeSelected = !episode.getName().equals(BDEpisodeName);
    
    if (DiscHelper.isOnlineSession())
    {
      if (newEpisodeSelected)
      {
        StateMap.getInstance().put(Feature.PREVIOUS_EPISODE, BDEpisodeName);
      }
      else
      {
        PlayerControl.setPlayAll(false);
        
        if (openerFromPlayAll) {
          DiscHelper.resumeEpisode(episode.getName(), DiscHelper.isCommentaryOn(commentCode), bdAudioStream, newEpisodeSelected);
        } else {
          DiscHelper.resumePlayback(newEpisodeSelected, true);
        }
        
        Popup stillConnectedPopup = new Popup();
        Analytics.getInstance().showPopup(presentation, stillConnectedPopup);
        return;
      }
    }
    if (openerFromPlayAll) {
      targetPlayMode = 2;
    } else {
      StateMap.getInstance().put("dontResetSubsOnCommChange", null);
      

      if (playAll) {
        targetPlayMode = 3;
      } else {
        targetPlayMode = 0;
      }
    }
    if (episode.isOnDisc())
    {
      // The player is reset when play-all is on, the episode number differs or the play mode
      // differs. It therefore keeps its position only for the same episode in the same mode
      // outside play-all.
      if ((PlayerControl.isPlayAll()) || (PlayerControl.getEpisodeNumber() != episode.getEpisodeNumber()))
      {
        PlayerControl.reset();
      }
      
      if (PlayerControl.getPlayMode() != targetPlayMode)
      {
        PlayerControl.reset();
      }
      
      PlayerControl.setPlayMode(targetPlayMode);
      
      PlayerControl.setPlayAll(false);
      
      String currentStateName = StateMap.getInstance().getCurrentState().getStateName();
      // The previous state is remembered only when leaving MAIN_FEATURE or MAIN_MENU.
      if (("MAIN_FEATURE".equals(currentStateName)) || 
        ("MAIN_MENU".equals(currentStateName))) {
        StateMap.getInstance().put("previousState", currentStateName);
      }
      
      DiscHelper.playTitle(episode.getName(), eventProducer, eventData, presentation, true, false);
    }
    else
    {
      FeatureUtil.applyPlayMode(targetPlayMode, false);
      
      // A missing commentary code is stored as an empty string.
      String commentString = commentCode != null ? commentCode : "";
      TemplateFlags.storePlaybackRequest(episode.getName(), commentString, episode.getTitleNumber());
      Analytics.getInstance().openTarget(EventType.EPISODE_PLAYBACK, presentation, new PlayerEvent(4, "", new Integer(episode.getTitleNumber())));
    }
  }
}
