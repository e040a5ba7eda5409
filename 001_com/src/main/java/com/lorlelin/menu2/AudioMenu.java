/*
 * Runs the audio-language menu. On init it reads the carousel's buttons into AudioStream objects,
 * each mapped back to its button id. It then asks StateMap for the current stream and marks that
 * button as activated, with the activate skin and its indicator layers. When no button matches,
 * the first carousel entry is selected and nothingIndicated is set instead. audiolist_onOK moves
 * the indicator from the old activated button to the chosen one, records its id and applies the
 * stream through DiscHelper. It then refreshes the engine, waits 300 ms and finishes the
 * selection; the indicator helpers only fade "indicator" layers inside LayerGroup skins.
 */
package com.lorlelin.menu2;

import ui.toolkit.widgets.LayerGroup;
import ui.toolkit.widgets.Button;
import framework.ui.controls.Container;
import ui.widget.Control;
import bdj.ui.widgets.Bar;
import ui.toolkit.widgets.Sprite;
import engine.ui.controls.Engine;
import engine.ui.controls.carousel.Carousel;
import player.core.streams.AudioStream;
import player.registers.playlist.StateMap;

import com.lorlelin.playback.DiscHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.StringTokenizer;

public class AudioMenu extends MenuBase
{
  /**
   * Carousel of language buttons, looked up in initControls. It is also the menu's main container,
   * so it must be set before the base menu or initStreamProperties reads it.
   */
  protected Carousel audioList;
  
  protected String audioListID = "audiolist";
  
  protected String rightArrowID = "right_Arrow_Audio";
  protected String leftArrowID = "left_Arrow_Audio";
  /**
   * Id of the button whose stream is in use. getCurrentActivatedButton resolves it through the
   * presentation on every call, so a null or unknown id yields null.
   */
  protected String activatedButtonID;
  /**
   * Opacity of the focused-skin indicator while enabled; the focused-activated skin's indicator
   * goes to full 1.0 instead.
   */
  protected float normalOpacity = 0.5F;
  
  /**
   * True when init found no button for the current stream. The next OK that keeps or reselects the
   * activated button then lights the indicator and clears this flag.
   */
  protected boolean nothingIndicated = false;
  
  protected Container getMainContainer()
  {
    return audioList;
  }
  
  public void audioMenu_onInit(Object eventProducer, Object eventData)
  {
    onInit(eventProducer, eventData);
  }
  
  public void onInit(Object eventProducer, Object eventData)
  {
    // Controls are looked up before the base init runs, so audioList and the arrows exist by then.
    initControls();
    
    bdTrackName = "languages/audio";
    
    super.onInit(eventProducer, eventData);
  }
  
  public void audioMenu_onLoad(Object eventProducer, Object eventData)
  {
    onLoad(eventProducer, eventData);
  }
  
  /**
   * Built once from the carousel; streamPropertiesMap maps each stream back to its button id so
   * StateMap's current stream can be turned into a button.
   */
  private ArrayList streamProperties;
  private HashMap streamPropertiesMap;
  
  private void initStreamProperties()
  {
    StringTokenizer st;
    
    // Only the first call builds the list; later inits reuse it even if the carousel's buttons
    // change.
    if (streamProperties == null)
    {
      streamProperties = new ArrayList();
      Iterator audioListIterator = audioList.getControls().iterator();
      streamPropertiesMap = new HashMap();
      while (audioListIterator.hasNext())
      {
        Control audioListItem = (Control)audioListIterator.next();
        String audioListItemID = audioListItem.getId();
        
        // The "none" button carries no stream, so it is never matched as the current one.
        if (audioListItemID.equals("none")) {
          continue;
        }
        // The language of a stream is the part of the button id before the first underscore.
        st = new StringTokenizer(audioListItemID, "_", false);
        // For example, id "en_51" gives language "en"; an id without an underscore uses the whole
        // id, lower-cased.
        AudioStream stream = new AudioStream(audioListItemID, st.nextToken().toLowerCase());
        streamProperties.add(stream);
        streamPropertiesMap.put(stream, audioListItemID);
      }
    }
  }
  
  protected void setIndicator(Button focusedBtn, boolean enabled)
  {
    setIndicator(focusedBtn, enabled, false);
  }
  
  /**
   * The focused and focused-activated skins must both be LayerGroups holding an "indicator" layer,
   * or the method returns with nothing changed. Enabling shows the activated indicator fully and
   * the focused one at normalOpacity, and disabling hides both. With adjustActiveBtnState set, the
   * plain activated skin's indicator follows as well.
   */
  protected void setIndicator(Button focusedBtn, boolean enabled, boolean adjustActiveBtnState)
  {
    Sprite focusedPic, activatedPic;
    
    LayerGroup focusedBtnCont, activatedBtnCont;
    
    if (!(focusedBtn.getFocusedSkin() instanceof LayerGroup)) {
      return;
    }
    focusedBtnCont = (LayerGroup)focusedBtn.getFocusedSkin();
    focusedPic = focusedBtnCont.findLayer("indicator");
    
    if (!(focusedBtn.getFocusedActivatedSkin() instanceof LayerGroup)) {
      return;
    }
    activatedBtnCont = (LayerGroup)focusedBtn.getFocusedActivatedSkin();
    activatedPic = activatedBtnCont.findLayer("indicator");
    
    if ((focusedPic == null) || (activatedPic == null)) {
      return;
    }
    if (enabled)
    {
      activatedPic.setOpacity(1.0F);
      focusedPic.setOpacity(normalOpacity);
    }
    else
    {
      activatedPic.setOpacity(0.0F);
      focusedPic.setOpacity(0.0F);
    }
    
    if (!adjustActiveBtnState) {
      return;
    }
    adjustActivatedState(focusedBtn, enabled);
  }
  
  /**
   * Sets the indicator layer of the plain activated skin to 1 or 0. A skin that is not a
   * LayerGroup, or one with no "indicator" layer, is left unchanged.
   */
  private void adjustActivatedState(Button focusibleItem, boolean enabled)
  {
    Sprite activatedPic;
    LayerGroup activatedBtnCont;
    Sprite activatedItemSprite = focusibleItem.getActivatedSkin();
    
    if ((activatedItemSprite == null) || 
      (!(activatedItemSprite instanceof LayerGroup))) {
      return;
    }
    activatedBtnCont = (LayerGroup)focusibleItem.getActivatedSkin();
    activatedPic = activatedBtnCont.findLayer("indicator");
    
    if (activatedPic == null) {
      return;
    }
    if (enabled) {
      activatedPic.setOpacity(1.0F);
    } else {
      activatedPic.setOpacity(0.0F);
    }
  }
  
  public void audioMenu_onUnload(Object eventProducer, Object eventData)
  {
    onUnload(eventProducer, eventData);
  }
  
  protected void initControls()
  {
    nothingIndicated = false;
    
    String theKey;
    
    audioList = ((Carousel)presentation.findControl(audioListID));
    
    rightArrow = presentation.findControl(rightArrowID);
    leftArrow = presentation.findControl(leftArrowID);
    
    // A menu-specific arrow id that is not found falls back to the generic arrow controls.
    if (rightArrow == null) {
      rightArrow = ((Bar)presentation.findControl("right_Arrow"));
    }
    if (leftArrow == null) {
      leftArrow = ((Bar)presentation.findControl("left_Arrow"));
    }
    initStreamProperties();
    // Streams are refreshed before findCurrentStream picks one from streamProperties. The map
    // turns that stream into a button id, or into null when nothing matches.
    StateMap.getInstance().refreshStreams();
    
    activatedButtonID = ((String)streamPropertiesMap.get(StateMap.getInstance().findCurrentStream(streamProperties)));
    
    Control activatedControl = getCurrentActivatedButton();
    if (activatedControl != null)
    {
      DiscHelper.applySkin((Button)activatedControl, "activateSkin");
      setIndicator((Button)activatedControl, true);
      audioList.setSelectedControl(activatedControl);
    }
    else
    {
      // No match: the first carousel control becomes the default and is selected without an
      // indicator. It gets the activate skin only when StateMap has an audio code other than
      // "ACOM".
      activatedButtonID = audioList.getControlAt(0).getId();
      Object defaultSelectedControl = getCurrentActivatedButton();
      
      audioList.setSelectedControl((Control)defaultSelectedControl);
      if (StateMap.getInstance().getAudioCode() != null)
      {
        theKey = StateMap.getInstance().getAudioCode();
        if (!theKey.equals("ACOM")) {
          DiscHelper.applySkin((Button)defaultSelectedControl, "activateSkin");
        }
      }
      nothingIndicated = true;
    }
  }
  
  protected Control getCurrentActivatedButton()
  {
    return presentation.findControl(activatedButtonID);
  }
  
  public void audiolist_onOK(Object eventProducer, Object eventData)
  {
    // Reselecting the activated button only re-lights its activated-skin indicator. Choosing a
    // different one lights the new button, clears the old one and deactivates it.
    Control selectedButton = audioList.getControlAt(audioList.getSelectedIndex());
    Control currentActivatedButton = getCurrentActivatedButton();
    
    if (currentActivatedButton != null) {
      if (selectedButton.getId().equals(currentActivatedButton.getId())) {
        adjustActivatedState((Button)selectedButton, true);
      }
    }
    if ((currentActivatedButton != null) && (!selectedButton.getId().equals(currentActivatedButton.getId())))
    {
      setIndicator((Button)selectedButton, true, true);
      setIndicator((Button)currentActivatedButton, false, true);
      
      DiscHelper.deactivateButton(currentActivatedButton);
    }
    else if (nothingIndicated) {
      setIndicator((Button)selectedButton, true);
      nothingIndicated = false;
    }
    activatedButtonID = selectedButton.getId();
    
    DiscHelper.applyAudioStream(selectedButton);
    

    // The redraw happens before the 300 ms pause, so the new indicator state is on screen before
    // finishSelection runs.
    Engine.getInstance().refresh();

    DiscHelper.sleep(300L);
    DiscHelper.finishSelection(selectedButton, currentActivatedButton, false);
  }
  
  public void audioMenu_onKeyPressed(Object eventProducer, Object eventData)
  {
    super.onKeyPressed(eventProducer, eventData);
  }
  
  public void audioMenu_onKeyReleased(Object eventProducer, Object eventData)
  {
    super.onKeyReleased(eventProducer, eventData);
  }
  
  public void audioMenu_onFocus(Object eventProducer, Object eventData)
  {
    onFocus(eventProducer, eventData);
  }
}
