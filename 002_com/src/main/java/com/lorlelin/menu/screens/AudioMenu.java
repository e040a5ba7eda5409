/*
 * Audio menu controller built on AudioMenuBase. Its audioMenu_-prefixed handlers each forward to
 * the inherited lifecycle or key method of the same event, and its list OK handler and main
 * container pass straight to the base class.
 */
package com.lorlelin.menu.screens;

import ui.toolkit.widgets.Container;

public class AudioMenu
        extends com.lorlelin.featuremenu.base.AudioMenuBase
{
    
    public void audiolist_onOK(Object arg0, Object arg1)
    {
        super.audiolist_onOK(arg0, arg1);
    }
    
    
    protected Container getMainContainer()
    {
        return super.getMainContainer();
    }
    
    
    
    /**
     * Left empty, so this screen adds no control information of its own.
     */
    protected void GenerateControlsInfo()
    {
    }
    
    
    /**
     * The handler prefix "audioMenu" matches MenuLanguageSetup.audioMenuName.
     */
    public void audioMenu_onLoad(Object o, Object objArray)
    {
        onLoad(o, objArray);
    }
    
    public void audioMenu_onUnload(Object o, Object objArray)
    {
        onUnload(o, objArray);
    }
    
    public void audioMenu_onKeyPressed(Object o, Object objArray)
    {
        onKeyPressed(o, objArray);
    }
    
    public void audioMenu_onKeyReleased(Object o, Object objArray)
    {
        onKeyReleased(o, objArray);
    }
    
    public void audioMenu_onFocus(Object o, Object objArray)
    {
        onFocus(o, objArray);
    }
    
    public void audioMenu_onInit(Object o, Object objArray)
    {
        onInit(o, objArray);
    }
}
