/*
 * Scene timeline controller that leaves all work to SceneChapterMenu. Its container getter and its
 * init and thumbnail OK handlers only call the superclass versions, and GenerateControlsInfo is
 * empty.
 */
package com.lorlelin.menu.screens;

import com.lorlelin.featuremenu.SceneChapterMenu;
import framework.ui.controls.Container;

public class ScenesTimelineMenu
  extends SceneChapterMenu
{
    
    protected Container getMainContainer()
    {
        return super.getMainContainer();
    }
    
    public void scenesTimeline_onInit(Object sender, Object objArray)
    {
        super.scenesTimeline_onInit(sender, objArray);
    }
    
    public void scene_thumbnail_onOK(Object sender, Object objArray)
    {
        super.scene_thumbnail_onOK(sender, objArray);
    }
    
    
    
    /**
     * Empty, so the base class's controls are not extended.
     */
    protected void GenerateControlsInfo() {}
}
