/*
 * On entry it sets the stored resume time of the current analytics title to zero and skips the
 * DummyState entry.
 */
package com.lorlelin.h.states;

import com.lorlelin.h.cards.DummyState;
import com.lorlelin.playback.DiscHelper;
import framework.analytics.Analytics;

public class ResumePlaybackState extends DummyState
{

	public ResumePlaybackState( String name )
	{
		super( name );
	}



	protected boolean onEntry()
	{
		DiscHelper.setResumeTime( Analytics.getInstance().getCurrentTitleId() , 0L );
		return true;
	}


}
