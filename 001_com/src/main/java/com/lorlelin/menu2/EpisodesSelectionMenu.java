/*
 * Drives the episode picker. It pairs a container of episode buttons, which may be a Carousel
 * whose ThumbnailLayout is scrolled to the chosen button, with a thumbnail control. That control
 * is either a Bar showing an image from "episodesSelectionThumbnails" or a Container whose child
 * at the same index is selected. Opening from the parent selects the current episode under a
 * FeatureController state, or else the first episode on this disc; openDraw restores the button
 * remembered in DiscHelper.focusHistory. Button ids lack DiscHelper.discSuffix, which is appended
 * to build feature ids and stripped to map stored names back to buttons. episodeOnOK records the
 * chosen id and name in TemplateFlags.
 */
package com.lorlelin.menu2;

import framework.core.Platform;
import framework.core.data.PlaylistBin;
import framework.core.project.DiscData;
import player.registers.playlist.StateMap;
import ui.widget.ImageResource;
import ui.toolkit.widgets.LayerGroup;
import ui.toolkit.widgets.Button;
import ui.toolkit.widgets.Container;
import ui.widget.Control;
import bdj.ui.widgets.Bar;
import ui.toolkit.widgets.text.TextElement;
import bdj.ui.widgets.lists.Carousel;
import engine.ui.controls.carousel.CarouselLayout;
import engine.ui.controls.carousel.CarouselAdapter;
import ui.resources.ResourceHelper;

import com.lorlelin.h.cards.FeatureController;
import com.lorlelin.menu.helpers.MenuHelper;
import com.lorlelin.playback.DiscHelper;
import com.lorlelin.playback.TemplateFlags;
import com.lorlelin.widgets.thumbnails.ThumbnailAdapter;
import com.lorlelin.widgets.thumbnails.ThumbnailLayout;

import feature.FeatureRegistry;
import feature.model.Feature;

import java.util.Iterator;

public class EpisodesSelectionMenu extends EpisodeMenuBase
{
  /**
   * Episode buttons. updateThumbnail is called with their indexes, so thumbnail images and
   * thumbnail children are indexed like these buttons.
   */
  Container mainContainer;
  
  String episodesSelectionContainerID = "episodesSelectionContainer";
  
  String thumbnailControlID = "episodeThumbnail";
  Control thumbnailControl;
  
  public void episodesSelectionMenu_onInit(Object eventProducer, Object eventData)
  {
    mainContainer = ((Container)presentation.findControl(episodesSelectionContainerID));
    thumbnailControl = presentation.findControl(thumbnailControlID);
    // The thumbnail control is handed to the adapter only for a Carousel whose adapter is a
    // ThumbnailAdapter.
    if ((mainContainer instanceof Carousel))
    {
      CarouselAdapter adapter = ((Carousel)mainContainer).getAdapter();
      if ((adapter instanceof ThumbnailAdapter)) {
        ((ThumbnailAdapter)adapter).setThumbnailControl(thumbnailControl);
      }
    }
    bdTrackName = "episode_select";
    
    super.onInit(eventProducer, eventData);
  }
  
  /**
   * The registry index is treated as 1-based: a value of 5 selects the button and thumbnail at
   * position 4.
   */
  private void selectFirstEpisodeInDisc()
  {
    DiscData playlists = PlaylistBin.objFromBin;
    int indexFirstEpisode = playlists.getDiscIndex(Platform.DISC_ID);
    int indexOfEpisode = FeatureRegistry.getInstance().getFirstEpisodeIndex(indexFirstEpisode);
    updateThumbnail(indexOfEpisode - 1);
    Control btnToSelect = mainContainer.getControlAt(indexOfEpisode - 1);
    selectControl(btnToSelect);
  }
  
  protected void openDraw(Object eventProducer, Object eventData)
  {
    // The id remembered for this presentation, or null if none was stored.
    String buttonID = (String)DiscHelper.focusHistory.get(presentation.getId());
    
    String currentExtension = DiscHelper.discSuffix;
    
    // The suffix loses its first character, so "_d2" becomes "d2". The id is then cut one
    // character before that part, so "ep03_d2" becomes "ep03".
    if (!DiscHelper.discSuffix.equals("")) {
      currentExtension = DiscHelper.discSuffix.substring(1, DiscHelper.discSuffix.length());
    }
    // The remembered button id carries the disc suffix, which the button ids do not.
    String adjustedBtnId = buttonID;
    if ((buttonID != null) && (!DiscHelper.discSuffix.equals("")))
    {
      int fileIdIdx = buttonID.indexOf(currentExtension);
      if (fileIdIdx > -1) {
        adjustedBtnId = adjustedBtnId.substring(0, adjustedBtnId.indexOf(currentExtension) - 1);
      }
    }
    
    if (adjustedBtnId != null)
    {
      // When no button matches, thumbnail 0 is shown.
      int thumbEpisodeIdx = 0;
      for (int i = 0; i < mainContainer.getControls().size(); i++)
      {
        String episodeId = ((Button)mainContainer.getControls().get(i)).getId();
        if (adjustedBtnId.equals(episodeId))
        {
          thumbEpisodeIdx = i;
          break;
        }
      }
      updateThumbnail(thumbEpisodeIdx);
    }
    
    // The layout is taken only when getMainContainer is a Carousel.
    CarouselLayout layout = null;
    if ((getMainContainer() instanceof Carousel)) {
      layout = ((Carousel)getMainContainer()).getLayout();
    }
    if ((layout instanceof ThumbnailLayout)) {
      layout.scrollTo(getMainContainer().getViewport(), presentation.findControl(adjustedBtnId));
    }
    selectControl(presentation.findControl(adjustedBtnId));
    // With history present, the main container becomes active and the stored id, suffix included,
    // is looked up again. The selection changes only if a control has that exact id.
    if (DiscHelper.focusHistory.containsKey(presentation.getId()))
    {
      Container localMainContainer = getMainContainer();
      presentation.setActiveContainer(localMainContainer);
      String buttonID2 = "";
      buttonID2 = (String)DiscHelper.focusHistory.get(presentation.getId());
      Control lastButton = presentation.findControl(buttonID2);
      if (lastButton != null)
      {
        if ((localMainContainer instanceof Carousel))
        {
          ((Carousel)localMainContainer).setSelectedControl(lastButton);
        }
        else
        {
          localMainContainer.setSelectedControl(lastButton);
        }
      }
    }
    MenuHelper.show(presentation.rootComponent, true);
  }
  
  private void selectCurrentEpisode()
  {
    String bdEpisodeName = (String)StateMap.getInstance().get(Feature.CURRENT_EPISODE);
    String currentExtension = DiscHelper.discSuffix;
    
    if (!DiscHelper.discSuffix.equals("")) {
      currentExtension = DiscHelper.discSuffix.substring(1, DiscHelper.discSuffix.length());
    }
    // The same suffix stripping as in openDraw; the stored current episode name must not be null
    // while the suffix is non-empty.
    String adjustedEpisodeID = bdEpisodeName;
    if (!DiscHelper.discSuffix.equals(""))
    {
      int fileIdIdx = bdEpisodeName.indexOf(currentExtension);
      if (fileIdIdx > -1) {
        adjustedEpisodeID = bdEpisodeName.substring(0, bdEpisodeName.indexOf(currentExtension) - 1);
      }
    }
    Control targetControl = presentation.findControl(adjustedEpisodeID);
    selectControl(targetControl);
    // The thumbnail follows whatever index the container ends up selecting.
    updateThumbnail(mainContainer.getSelectedIndex());
  }
  
  /**
   * A ThumbnailLayout carousel is scrolled to the target before it is selected.
   */
  private void selectControl(Control targetControl)
  {
    if ((mainContainer instanceof Carousel))
    {
      CarouselLayout layout = ((Carousel)mainContainer).getLayout();
      if ((layout instanceof ThumbnailLayout)) {
        ((ThumbnailLayout)layout).scrollTo(mainContainer.getViewport(), targetControl);
      }
    }
    mainContainer.setSelectedControl(targetControl);
  }
  
  protected void openFromParent(Object eventProducer, Object eventData)
  {
    if ((StateMap.getInstance().getCurrentState() instanceof FeatureController)) {
      selectCurrentEpisode();
    } else {
      selectFirstEpisodeInDisc();
    }
    // The thumbnail starts hidden when the menu opens from its parent.
    if (thumbnailControl != null) {
      thumbnailControl.setOpacity(0.0F);
    }
    super.openFromParent(eventProducer, eventData);
  }
  
  protected void episodeOnOK(Object eventProducer, Object eventData)
  {
    TemplateFlags.selectedEpisodeId = ((Control)eventProducer).getId();
    String currentAppendix = DiscHelper.discSuffix;
    
    // Example: button "ep03" with suffix "_d2" stores "ep03_d2", the id EpisodeMenu uses to look
    // up the Feature.
    TemplateFlags.selectedEpisodeId = (TemplateFlags.selectedEpisodeId + currentAppendix);
    
    // The episode name is the text of all text layers of the button.
    String currentEpisodeName = "";
    // The button's content layer must be a LayerGroup. Text from each text layer is joined in
    // layer order, with no separator.
    Iterator it = ((LayerGroup)((Control)eventProducer).getContentLayer()).getLayers().iterator();
    
    while (it.hasNext())
    {
      Object obj = it.next();
      if ((obj instanceof TextElement))
      {
        TextElement text = (TextElement)obj;
        currentEpisodeName = currentEpisodeName + text.getText();
      }
    }
    TemplateFlags.selectedEpisodeName = currentEpisodeName;
  }
  
  protected void openSubmenuFromRightKey(String targetID, Object eventProducer, Object eventData)
  {
    // The selection is recorded before the submenu opens, so the submenu's init can read it.
    episodeOnOK(eventProducer, eventData);
    
    super.openSubmenuFromRightKey(targetID, eventProducer, eventData);
  }
  
  public void episodesSelectionMenu_onLoad(Object eventProducer, Object eventData)
  {
    super.onLoad(eventProducer, eventData);
  }
  
  public void episodesSelectionMenu_onUnload(Object eventProducer, Object eventData)
  {
    super.onUnload(eventProducer, eventData);
  }
  

  public void episodesSelectionMenu_onFocus(Object eventProducer, Object eventData)
  {
    updateThumbnail(mainContainer.getSelectedIndex());
    

    super.onFocus(eventProducer, eventData);
  }
  
  public void episodesSelectionMenu_onUnfocus(Object eventProducer, Object eventData)
  {
    super.onUnfocus(eventProducer, eventData);
  }
  
  /**
   * A Bar gets a clone of the image at the index; a failed clone is printed and leaves the image
   * unchanged. A Container has its old selected child unselected and the child at the index
   * selected.
   */
  private void updateThumbnail(int selectedIndex)
  {
    if ((thumbnailControl instanceof Bar))
    {
      ImageResource[] thumbnails = ResourceHelper.getImages("episodesSelectionThumbnails");
      if (thumbnails != null)
      {
        ImageResource thumbnail = null;
        try
        {
          thumbnail = (ImageResource)thumbnails[selectedIndex].clone();
        }
        catch (CloneNotSupportedException e)
        {
          e.printStackTrace();
        }
        if (thumbnail != null) {
          ((Bar)thumbnailControl).setImage(thumbnail);
        }
      }
    }
    else if ((thumbnailControl instanceof Container))
    {
      ((Container)thumbnailControl).getSelectedControl().setSelected(false);
      ((Container)thumbnailControl).setSelectedControl(((Container)thumbnailControl).getControlAt(selectedIndex));
      ((Container)thumbnailControl).getControlAt(selectedIndex).setSelected(true);
    }
  }
  
  protected Container getMainContainer()
  {
    return mainContainer;
  }
  
  public void episodeMenu_onOpened(Object eventProducer, Object eventData) {}
  
  public void episodesSelectionMenu_onKeyPressed(Object eventProducer, Object eventData)
  {
    onKeyPressed(eventProducer, eventData);
  }
  
  public void episodesSelectionMenu_onKeyReleased(Object eventProducer, Object eventData)
  {
    onKeyReleased(eventProducer, eventData);
  }
  
  /**
   * Resolves the episode from the pressed button's id plus the suffix and resets the mode to 0;
   * the base method then picks the final mode from the flags.
   */
  protected void playEpisode(boolean openerFromPlayAll, boolean playAll, Object eventProducer, Object eventData)
  {
    StringBuffer avatarImageID = new StringBuffer(String.valueOf(((Control)eventProducer).getId()));
    avatarImageID.append(DiscHelper.discSuffix);
    
    episode = FeatureRegistry.getInstance().getFeature(avatarImageID.toString());
    
    targetPlayMode = 0;
    
    super.playEpisode(openerFromPlayAll, playAll, eventProducer, eventData);
  }
}
