/*
 * Animated loading screen whose animation is not replayed at full progress. Instead, an animation
 * end blocks until the loader reports full progress, then navigates to the completion screen and
 * advances the flow.
 */
package com.lorlelin.menu;

import framework.playback.flow.FlowManager;
import framework.ui.NavigationManager;
import framework.ui.controls.AnimatedControl;
import ui.widget.Control;
import framework.ui.controls.Positionable;
import framework.util.Util;

import com.lorlelin.disc.EventCodes;

public class GipLoaderWaitMenu extends LoaderBaseController {
	private boolean resourcesLoaded = false;
	protected int animationRate = 4;

	private AnimatedControl animatedDrawableControl = null;
	private String animatedDrawableControlID = "animatedDrawableControl";

	private int x = -1;
	private int y = -1;

	public GipLoaderWaitMenu() {
	}

	public GipLoaderWaitMenu(int x, int y) {
		this.x = x;
		this.y = y;
	}

	@Override
	protected Control getMainContainer() {
		return null;
	}

	@Override
	public void setProgress(float progress) {
	}

	public void loader_onInit(Object source, Object data) {
		animatedDrawableControl = (AnimatedControl) presentation
				.getControl(animatedDrawableControlID);
		animatedDrawableControl.setAnimationRate(animationRate);
	}

	/**
	 * Replaces the base load handler entirely, so the base onLoad is not run.
	 */
	public void loader_onLoad(Object source, Object data) {
		if (x >= 0 && y >= 0)
			updatePosition();

		this.resourcesLoaded = false;
	}

	public void loader_onUnload(Object source, Object data) {
	}

	@Override
	protected void onResourceProgressCompleted(Object source, Object data) {
	}

	/**
	 * Sleeps in 400 ms steps on the calling thread, at least once even if loading has already
	 * finished, and does not return while progress stays below exactly 1.0.
	 */
	public void animatedDrawableControl_onAnimationEnd(Object source,
			Object data) {
		// wait until all resources are loaded
		do {
			Util.sleep(400);
		} while (!resourcesLoaded);

		NavigationManager.getInstance().navigate(
				NavigationManager.getInstance().getScreen(
						EventCodes.SCREEN_COMPLETE), null, null, false);
		FlowManager.getInstance().advance();
	}

	public void loader_onResourceProgressUpdated(Object source, Object data) {
		float progress = ((Float) data).floatValue();

		// Only an exact 1.0 counts as done; loader_onLoad resets the flag for the next load.
		if (progress == 1.0f) {
			resourcesLoaded = true;
		}
	}

	public void setAnimationRate(int animationRate) {
		this.animationRate = animationRate;
	}

	private void updatePosition() {
		Positionable animatedControl = presentation
				.getControl(animatedDrawableControlID);
		if (animatedControl != null)
			animatedControl.setPosition(x, y);
	}
}
