/*
 * Drives a chapter thumbnail list. On load it selects the thumbnail for the current chapter and
 * opens the list, and OK on a thumbnail jumps to that chapter. When the flow is in MAIN_FEATURE
 * the jump seeks within the playing feature; otherwise it stores the chosen mark and starts the
 * feature. thumbList is also the main container, so inherited list handling acts on the
 * thumbnails.
 */
package com.lorlelin.featuremenu;

import framework.ui.PresentationManager;
import framework.ui.controls.Container;
import framework.ui.controls.list.ListContainer;

import com.lorlelin.events.ChapterJumpEvent;
import com.lorlelin.media.effects.FadeEffect;
import com.lorlelin.playback.DiscStatus;
import com.lorlelin.disc.ActionDispatcher;
import com.lorlelin.network.ConnectionManager;
import framework.playback.flow.FlowManager;
import framework.player.playlist.PlaylistManager;

public class SceneChapterMenu extends ListMenu {
	protected int currentChapter = 0;
	protected ListContainer thumbList;
	protected String sceneThumbnailID = "scene_thumbnail";

	public void scenesTimeline_onInit(Object arg0, Object arg1) {
		// bdTrackName feeds tracking ids, as in CommentaryMenuBase.onFocus, and it is set before
		// super.onInit runs.
		bdTrackName = "chapters";
		super.onInit(arg0, arg1);
		prepControlsForFade();
	}
	
	protected void initControls() {
		rightArrow = presentation.findControl(rightArrowID);
		leftArrow = presentation.findControl(leftArrowID);
		thumbList = (ListContainer)presentation.findControl(sceneThumbnailID);	
		((FadeEffect)((ListContainer)getMainContainer()).getScrollEffect()).alwaysShowArrows(true);
	}

	public void scenesTimeline_onLoad(Object arg0, Object arg1) {
		initControls();
		currentChapter = getCurrentChapter(arg1);
		// The current chapter is used directly as the thumbnail index, so chapter 0 selects the
		// first thumbnail.
		thumbList.selectControl(thumbList.getControlAt(currentChapter));	
		openFromParent(arg0, arg1);
    }
    
    protected int getCurrentChapter(Object arg1) {
    	// Default start chapter. Subclasses can override this to derive the chapter from the load
    	// data.
    	return 0;
    }
        
    protected void openFromParent(Object arg0, Object arg1) {
    	// prepareKlist runs on the thumbnail list before the parent opens it.
    	prepareKlist(getMainContainer());
    	super.openFromParent(arg0, arg1);
    }

	public void scene_thumbnail_onOK(Object arg0, Object arg1) {
		if(ActionDispatcher.isSubtitleMenuOpen() || ActionDispatcher.isAudioMenuOpen())
			ActionDispatcher.closeAudioMenu();
		jumpToChapter();
    }
	
	public void scenesTimeline_onKeyPressed(Object arg0, Object arg1) {
		onKeyPressed(arg0, arg1);
	}
	
	public void scenesTimeline_onKeyReleased(Object arg0, Object arg1) {
		super.onKeyReleased(arg0, arg1);
	}
	
	public void scenesTimeline_onUnload(Object arg0, Object arg1) {
		onUnload(arg0, arg1);
	}

	protected void jumpToChapter() {
		if(FlowManager.getInstance().getCurrentState().getStateName().equals("MAIN_FEATURE")) {			
			// Reporting is switched off during the event and the seek, then restored to its
			// earlier value. The chapter is then reported once, with the selected index.
			boolean oldVal = ConnectionManager.getInstance().isEnabled();
			ConnectionManager.getInstance().setEnabled(false); 
			ChapterJumpEvent ce = new ChapterJumpEvent();
			PresentationManager.getInstance().sendEvent(presentation, ce);
			playbackController.skipToMark(thumbList.getSelectedIndex());
			ConnectionManager.getInstance().setEnabled(oldVal);
			ConnectionManager.getInstance().reportChapter(PlaylistManager.getInstance().getPlaylist(ActionDispatcher.getFeaturePlaylistId()), thumbList.getSelectedIndex());
		} else {
			// The flow variable holds the index as text, so index 3 becomes "3". Choosing the
			// first thumbnail also resets the start time to 0.
			FlowManager.getInstance().setVariable("startMark", new Integer(thumbList.getSelectedIndex()).toString());		

			if (thumbList.getSelectedIndex() == 0)
				DiscStatus.setStartTime(0);

			boolean oldVal = ConnectionManager.getInstance().isEnabled();
			// Reporting is saved, disabled and restored around the state change in the same way.
			ConnectionManager.getInstance().setEnabled(false);
			FlowManager.getInstance().gotoState("MAIN_FEATURE");
			ConnectionManager.getInstance().setEnabled(oldVal);
		}
	}
	
	protected Container getMainContainer() {
		return thumbList;
	}
}
