/*
 * Acts as a pass-through step after a resume: on entry it clears the session store, marks VAM
 * playback active, resets the state-map entry of the current registry state and turns subtitles
 * off before the DummyState entry runs. Its default subtitle flag is always false.
 */
package com.lorlelin.h.cards;

import com.lorlelin.player.control.PlayerControl;
import com.lorlelin.session.store.SessionStore;
import com.lorlelin.session.store.StateRegistry;
import player.registers.PlaybackManager;
import player.registers.playlist.StateMap;

public class PostResumeDummy extends DummyState
{
	public PostResumeDummy( String name )
	{
		super( name );
		requiredTitle = 2;
	}
	


	protected boolean onEntry()
	{
		SessionStore.reset();
		PlayerControl.setVamPlaying( true );
		StateMap.getInstance().getState( StateRegistry.getCurrentState().getStateName() ).resetState();// reset current state
		PlaybackManager.getInstance().setSubtitleFlag( false );
		return super.onEntry();
	}
	protected boolean getDefaultSubtitleFlag( String defaultSubtitleStream )
	{
		return false;
	}
}
