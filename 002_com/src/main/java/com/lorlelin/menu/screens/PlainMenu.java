/*
 * Forced trailers controller that keeps ForcedTrailersMenu behaviour. It returns the inherited
 * main container and generates no extra control information.
 */
package com.lorlelin.menu.screens;

import com.lorlelin.featuremenu.ForcedTrailersMenu;
import ui.toolkit.widgets.Container;

public class PlainMenu
        extends ForcedTrailersMenu
{
    
    
    protected Container getMainContainer()
    {
        return super.getMainContainer();
    }
    
    
    
    protected void GenerateControlsInfo()
    {
    }
}
