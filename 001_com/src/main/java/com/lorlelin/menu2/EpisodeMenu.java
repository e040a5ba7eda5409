/*
 * Sets up the per-episode submenu. On init it finds the episode container, loads the Feature named
 * by TemplateFlags.selectedEpisodeId and adopts the player's current play mode as the target. It
 * builds the track name from the episode number and then calls the base init. The other handlers
 * forward to the base menu, except that unfocus ignores PlayerEvent data of type 4.
 */
package com.lorlelin.menu2;

import ui.toolkit.widgets.Container;

import com.lorlelin.playback.PlayerEvent;
import com.lorlelin.playback.TemplateFlags;
import com.lorlelin.player.control.PlayerControl;

import feature.FeatureRegistry;

public class EpisodeMenu extends EpisodeMenuBase
{
  protected String episodesContainerID = "episodeContainer";
  protected Container mainContainer;
  protected String episodeNameLabelID = "episodeName";
  
  public void episodeMenu_onInit(Object eventProducer, Object eventData)
  {
    mainContainer = ((Container)presentation.findControl(episodesContainerID));
    
    // selectedEpisodeId must be set before this menu inits, as EpisodesSelectionMenu.episodeOnOK
    // does. The lookup must also return a Feature, because getEpisodeNumber is called on it next.
    episode = FeatureRegistry.getInstance().getFeature(TemplateFlags.selectedEpisodeId);
    
    targetPlayMode = PlayerControl.getPlayMode();
    
    byte currentEpisode = episode.getEpisodeNumber();
    // Episode numbers in the track name are two digits wide.
    String bdTrackNo;
    if (currentEpisode < 10) {
      bdTrackNo = new StringBuffer("0").append(String.valueOf(currentEpisode)).toString();
    } else {
      bdTrackNo = String.valueOf(currentEpisode);
    }
    // Example: episode 7 gives "episode_select/episode_07_select", and episode 12 gives
    // "episode_select/episode_12_select".
    bdTrackName = new StringBuffer("episode_select/episode_").append(bdTrackNo).append("_select").toString();
    
    super.onInit(eventProducer, eventData);
  }
  
  public void episodeMenu_onLoad(Object eventProducer, Object eventData)
  {
    super.onLoad(eventProducer, eventData);
  }
  
  public void episodeMenu_onUnload(Object eventProducer, Object eventData)
  {
    super.onUnload(eventProducer, eventData);
  }
  
  protected Container getMainContainer()
  {
    return mainContainer;
  }
  
  public void episodeMenu_onKeyPressed(Object eventProducer, Object eventData)
  {
    onKeyPressed(eventProducer, eventData);
  }
  
  public void episodeMenu_onKeyReleased(Object eventProducer, Object eventData)
  {
    onKeyReleased(eventProducer, eventData);
  }
  
  public void episodeMenu_onFocus(Object eventProducer, Object eventData)
  {
    onFocus(eventProducer, eventData);
  }
  
  public void episodeMenu_onUnfocus(Object eventProducer, Object eventData)
  {
    // An unfocus carrying a PlayerEvent of type 4 returns early and skips the base onUnfocus.
    if ((eventData instanceof PlayerEvent)) {
      PlayerEvent event = (PlayerEvent)eventData;
      if (event.type == 4) {
        return;
      }
    }
    onUnfocus(eventProducer, eventData);
  }
}
