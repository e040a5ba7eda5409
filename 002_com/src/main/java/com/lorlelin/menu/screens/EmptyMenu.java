/*
 * Subclass of PlaybackPopups that declares no members of its own.
 */
package com.lorlelin.menu.screens;

import com.lorlelin.featuremenu.PlaybackPopups;

public class EmptyMenu
        extends PlaybackPopups
{
    
    
}
