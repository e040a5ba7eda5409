/*
 * Extras menu controller built on CommentaryMenuBase. Its extrasMenu_ handlers forward to the
 * inherited lifecycle and key methods. The main container is the component "sflist" found in the
 * inherited presentation. The prologue button's OK dispatches an action through ActionDispatcher.
 */
package com.lorlelin.menu.screens;

import com.lorlelin.disc.ActionDispatcher;
import player.ui.controls.Container;

public class ExtrasMenu
        extends com.lorlelin.featuremenu.base.CommentaryMenuBase
{
    
    
    
    protected void GenerateControlsInfo()
    {
    }
    
    
    public void extrasMenu_onInit(Object o, Object objArray)
    {
        onInit(o, objArray);
    }
    
    public void extrasMenu_onLoad(Object o, Object objArray)
    {
        onLoad(o, objArray);
    }
    
    public void extrasMenu_onUnload(Object o, Object objArray)
    {
        onUnload(o, objArray);
    }
    
    public void extrasMenu_onKeyPressed(Object o, Object objArray)
    {
        onKeyPressed(o, objArray);
    }

    public void extrasMenu_onKeyReleased(Object o, Object objArray)
    {
        onKeyReleased(o, objArray);
    }

    public void extrasMenu_onFocus(Object o, Object objArray)
    {
        onFocus(o, objArray);
    }
    
    
    protected Container getMainContainer()
    {
        // If the lookup returns null, the cast passes null through. A found component that is not
        // a Container throws ClassCastException.
        return (Container)presentation.findComponent("sflist");
    }
    
    
    
    public void SF_Archived_Prologue_onOK(Object sender, Object obj)
    {
        // Uses the same action name and arguments as PrologueMenu's handler, so this button
        // behaves the same on both screens.
        ActionDispatcher.dispatch("SF_Archived_Prologue", sender, obj, presentation);
    }
}
