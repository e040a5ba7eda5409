/*
 * First-tier menu controller built on FeatureBonusMenu. The only behaviour it adds is to dispatch
 * the "SF_Archived_Prologue" action, along with sender, argument and the presentation, when that
 * button's OK fires.
 */
package com.lorlelin.menu.screens;

import com.lorlelin.disc.ActionDispatcher;
import com.lorlelin.featuremenu.FeatureBonusMenu;

public class PrologueMenu
        extends FeatureBonusMenu
{
    
    
    protected void GenerateControlsInfo()
    {
    }
    
    
    
    public void SF_Archived_Prologue_onOK(Object sender, Object obj)
    {
        ActionDispatcher.dispatch("SF_Archived_Prologue", sender, obj, presentation);
    }
}
