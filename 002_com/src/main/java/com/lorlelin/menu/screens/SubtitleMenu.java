/*
 * Subtitle menu controller built on SubtitleMenuBase. It inherits the base container, and its init
 * handler sets the inherited normalOpacity before delegating to the base init.
 */
package com.lorlelin.menu.screens;

import com.lorlelin.featuremenu.base.SubtitleMenuBase;
import ui.toolkit.widgets.Container;

public class SubtitleMenu
  extends SubtitleMenuBase
{
    
    protected Container getMainContainer()
    {
        return super.getMainContainer();
    }
    
    
    protected void GenerateControlsInfo()
    {
    }
    
    
    public void subtitleMenu_onInit(Object o, Object objArray)
    {
        // Assigned before the base init runs, so any use of normalOpacity inside that call already
        // sees 0.5.
        normalOpacity = 0.5F;
        super.subtitleMenu_onInit(o, objArray);
    }
    
}
