package com.lorlelin.session.store;

import com.lorlelin.player.control.PlayerControl;

// 001's name for the session store, com.lorlelin.player.control.PlayerControl.
public class SessionStore extends PlayerControl
{
}
