/*
 * Handles the top-level menu buttons. Play-all resets the player unless play-all is already
 * running in a mode other than 3. It then triggers the button, turns play-all on in mode 0 and
 * plays the episode stored in PlayerControl, or the first episode when none is stored. The
 * episode-selection buttons open the episode selection menu through DiscHelper on OK or on the up
 * key, and the sound button toggles UI sounds and swaps its skin. onLoad hides the background for
 * certain player events. Down presses in feature, marker or config states send a "no" message, and
 * down navigation during a pending online session shows a popup.
 */
package com.lorlelin.menu2;

import framework.core.Platform;
import engine.state.core.StateBase;
import player.registers.playlist.StateMap;
import engine.ui.Analytics;
import ui.toolkit.widgets.Button;
import engine.ui.controls.ControlSelector;
import ui.widget.Control;
import engine.ui.controls.Sprite;
import bdj.ui.widgets.lists.Carousel;
import ui.resources.UiSounds;

import com.lorlelin.h.cards.FeatureController;
import com.lorlelin.app.states.ConfigState;
import com.lorlelin.framework.menus.GipBaseMenu;
import com.lorlelin.network.ConnectionManager;
import com.lorlelin.playback.DiscHelper;
import com.lorlelin.playback.EventType;
import com.lorlelin.playback.PlayerEvent;
import com.lorlelin.player.control.PlayerControl;
import com.lorlelin.popup.Popup;

import feature.FeatureRegistry;
import feature.flow.states.FeatureMarker;
import feature.model.Feature;

import java.awt.event.KeyEvent;

/**
 * Top menu with the play-all, episode selection and sound buttons.
 */
public class FirstTierMenu extends GipBaseMenu
{
  /**
   * Looked up in initSelector and possibly null; setSelectorVisibility checks for that.
   */
  protected ControlSelector MainMenuContainer_selector;
  
  public void firstTierMenu_onInit(Object eventProducer, Object eventData)
  {
    super.firstTierMenu_onInit(eventProducer, eventData);
    
    String defaultSetupBtnID = "tm_EpisodesSelectionButton";
    String setupBtnID = "fpu_EpisodesSelectionButton";
    
    Control defaultSetupButton = presentation.findControl(defaultSetupBtnID);
    Control setupButton = presentation.findControl(setupBtnID);
    // The fpu episode-selection button is paired with the tm one in the inherited adjacentControls
    // map.
    adjacentControls.put(setupButton, defaultSetupButton);
  }
  
  public void firstTierMenu_onLoad(Object eventProducer, Object eventData)
  {
    // Opacity is restored and a Carousel layout is prepared before onLoad runs.
    DiscHelper.setOpacity(1.0F);
    isOnLoadReceived = true;
    if ((getMainContainer() instanceof Carousel)) {
      ((Carousel)getMainContainer()).getLayout().prepare(getMainContainer().getViewport(), null);
    }
    onLoad(eventProducer, eventData);
  }
  
  protected void onLoad(Object eventProducer, Object eventData)
  {
    // With no event data, the container is not re-enabled and the base onLoad does not run.
    if (eventData == null) {
      return;
    }
    if ((eventData instanceof PlayerEvent))
    {
      PlayerEvent ev = (PlayerEvent)eventData;
      Sprite bgLayer = (Sprite)presentation.findControl("bg");
      if (bgLayer != null) {
        // The background stays visible unless the event type is 4 or 7.
        bgLayer.setVisible((4 != ev.type) && (7 != ev.type));
      }
    }
    getMainContainer().setEnabled(true);
    Platform.drawWithShadows = true;
    super.onLoad(eventProducer, eventData);
  }
  
  public void firstTierMenu_onKeyPressed(Object eventProducer, Object eventData)
  {
    super.firstTierMenu_onKeyPressed(eventProducer, eventData);
    // The base handler always runs; the state check below runs only while the presentation is
    // active.
    if (!presentation.isActive()) {
      return;
    }
    KeyEvent evt = (KeyEvent)eventData;
    int keyCode = evt.getKeyCode();
    
    StateBase business_state = StateMap.getInstance().getCurrentState();
    if (((business_state instanceof FeatureController)) || 
      ((business_state instanceof FeatureMarker)) || 
      ((business_state instanceof ConfigState)))
    {
      switch (keyCode)
      {
      case KeyEvent.VK_DOWN: 
        // Only the down key acts in these states.
        Analytics.getInstance().sendMessage(presentation, "no", true);
        break;
      }
      
    }
  }
  
  public Control navigateToControl(Control targetControl, int navDirection)
  {
    if (!presentation.isActive()) {
      return super.navigateToControl(targetControl, navDirection);
    }
    // The popup does not block the move; navigation still proceeds below.
    if ((DiscHelper.isOnlineSessionPending()) && (navDirection == KeyEvent.VK_DOWN))
    {
      Popup stillConnectedPopup = new Popup();
      Analytics.getInstance().showPopup(presentation, stillConnectedPopup);
    }
    return super.navigateToControl(targetControl, navDirection);
  }
  
  /**
   * The yellow key does nothing in this menu.
   */
  protected void handleYellowKey(Object eventProducer) {}
  
  protected void initSelector()
  {
    MainMenuContainer_selector = ((ControlSelector)presentation.findControl("tm_targetSelector"));
  }
  
  public void firstTierMenu_onFocus(Object eventProducer, Object eventData)
  {
    super.firstTierMenu_onFocus(eventProducer, eventData);
  }
  
  protected void setSelectorVisibility(boolean visible)
  {
    if (MainMenuContainer_selector != null) {
      MainMenuContainer_selector.setVisible(visible);
    }
  }
  
  public void tm_PlayAllButton_onOK(Object eventProducer, Object eventData)
  {
    ConnectionManager.getInstance().track(DiscHelper.getTrackName("play_episode"));
    // A play-all already running in mode 0 keeps the player's position; otherwise the player
    // starts fresh.
    if ((!PlayerControl.isPlayAll()) || (PlayerControl.getPlayMode() == 3)) {
      PlayerControl.reset();
    }
    playAllEpisode(false, eventProducer, eventData);
  }
  
  public void tm_PlayAllButton_onKeyPressed(Object eventProducer, Object eventData)
  {
    if ((!presentation.isActive()) || 
      (eventData == null) || (!(eventData instanceof KeyEvent))) {
      return;
    }
    KeyEvent evt = (KeyEvent)eventData;
    int keyCode = evt.getKeyCode();
    
    switch (keyCode)
    {
    // Only the up key is handled. It opens the play-all menu with a click sound.
    case KeyEvent.VK_UP: 
      UiSounds.playClick();
      
      DiscHelper.openMenu(EventType.PLAY_ALL, presentation, eventProducer, eventData);
    }
  }
  
  private void playAllEpisode(boolean openerFromPlayAll, Object eventProducer, Object eventData)
  {
    Control currentControl = (Control)eventProducer;
    
    DiscHelper.triggerButton(currentControl, eventProducer, eventData, false);
    // Gives the button's trigger 350 ms before the player state changes.
    DiscHelper.sleep(350L);
    
    PlayerControl.setPlayAll(true);
    
    // The only caller passes false, so play-all starts in mode 0.
    if (openerFromPlayAll) {
      PlayerControl.setPlayMode((byte)3);
    } else {
      PlayerControl.setPlayMode((byte)0);
    }
    String currentStateName = StateMap.getInstance().getCurrentState().getStateName();
    if (("MAIN_FEATURE".equals(currentStateName)) || 
      ("MAIN_MENU".equals(currentStateName))) {
      StateMap.getInstance().put("previousState", currentStateName);
    }
    Feature firstEpisode = FeatureRegistry.getInstance().getFirstEpisode();
    // CURRENT_EPISODE is set to the first episode even when a later one is resumed below.
    StateMap.getInstance().put(Feature.CURRENT_EPISODE, firstEpisode.getName());
    
    // Resume from the last played episode if there is one.
    String contentID = "";
    // Episode number 0 means no episode is stored, so play-all starts from the first episode.
    if (PlayerControl.getEpisodeNumber() == 0) {
      contentID = FeatureRegistry.getInstance().getFirstEpisode().getName();
    } else {
      contentID = FeatureRegistry.getInstance().getEpisode(PlayerControl.getEpisodeNumber()).getName();
    }
    DiscHelper.playTitle(contentID, eventProducer, eventData, presentation, false, false);
  }
  
  public void tm_EpisodesSelectionButton_onOK(Object eventProducer, Object eventData)
  {
    DiscHelper.openMenu(EventType.EPISODES_SELECTION, presentation, eventProducer, eventData);
  }
  
  public void tm_EpisodesSelectionButton_onKeyPressed(Object eventProducer, Object eventData)
  {
    if ((!presentation.isActive()) || 
      (eventData == null) || (!(eventData instanceof KeyEvent))) {
      return;
    }
    KeyEvent evt = (KeyEvent)eventData;
    int keyCode = evt.getKeyCode();
    
    switch (keyCode)
    {
    case KeyEvent.VK_UP: 
      UiSounds.playClick();
      
      DiscHelper.openMenu(EventType.EPISODES_SELECTION, presentation, eventProducer, eventData);
    }
  }
  
  public void tm_Sound_onOK(Object eventProducer, Object eventData)
  {
    // Toggles UI sounds; the button shows "default" when sounds are on and "offSkin" when they are
    // off.
    boolean currentAudioSetting = UiSounds.isEnabled();
    UiSounds.setEnabled(!currentAudioSetting);
    String activation_skinID = "offSkin";
    if (UiSounds.isEnabled()) {
      activation_skinID = "default";
    }
    DiscHelper.applySkin((Button)eventProducer, activation_skinID);
  }
  
  public void tm_Sound_onKeyPressed(Object eventProducer, Object eventData) {}
  
  public void fpu_EpisodesSelectionButton_onOK(Object eventProducer, Object eventData)
  {
    DiscHelper.openMenu(EventType.EPISODES_SELECTION, presentation, eventProducer, eventData);
  }
  
  public void fpu_EpisodesSelectionButton_onKeyPressed(Object eventProducer, Object eventData)
  {
    if ((!presentation.isActive()) || 
      (eventData == null) || (!(eventData instanceof KeyEvent))) {
      return;
    }
    KeyEvent evt = (KeyEvent)eventData;
    int keyCode = evt.getKeyCode();
    
    switch (keyCode)
    {
    case KeyEvent.VK_UP: 
      UiSounds.playClick();
      
      DiscHelper.openMenu(EventType.EPISODES_SELECTION, presentation, eventProducer, eventData);
    }
  }
  
  /**
   * Like the two handlers below, this activates the current container and focuses its selected
   * control after the base onOpened.
   */
  public void playAllMenu_onOpened(Object eventProducer, Object eventData)
  {
    onOpened(eventProducer, eventData);
    presentation.setActiveContainer(getCurrentContainer());
    DiscHelper.focusControl(getCurrentContainer().getSelectedControl());
  }
  
  public void episodesSelectionMenu_onOpened(Object eventProducer, Object eventData)
  {
    onOpened(eventProducer, eventData);
    presentation.setActiveContainer(getCurrentContainer());
    DiscHelper.focusControl(getCurrentContainer().getSelectedControl());
  }
  
  public void setupMenu_onOpened(Object eventProducer, Object eventData)
  {
    onOpened(eventProducer, eventData);
    presentation.setActiveContainer(getCurrentContainer());
    DiscHelper.focusControl(getCurrentContainer().getSelectedControl());
  }
}
