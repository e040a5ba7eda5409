/*
 * Loading screen built around an animated control. When the loader reports full progress it plays
 * the animation, and the end of the animation navigates to the completion screen and advances the
 * flow. It replaces the base class's load and progress handlers, so the base progress display is
 * not used.
 */
package com.lorlelin.menu;

import framework.playback.flow.FlowManager;
import framework.ui.NavigationManager;
import framework.ui.controls.AnimatedControl;
import ui.widget.Control;
import framework.ui.controls.Positionable;

import com.lorlelin.disc.EventCodes;

public class GipLoaderMenu extends LoaderBaseController {
	private boolean resourcesLoaded = false;
	protected int animationRate = 4;

	private AnimatedControl animatedDrawableControl = null;
	private String animatedDrawableControlID = "animatedDrawableControl";

	private int x = -1;
	private int y = -1;

	public GipLoaderMenu() {
	}

	public GipLoaderMenu(int x, int y) {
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

	/**
	 * A rate set through setAnimationRate takes effect only if it is set before this init handler
	 * runs.
	 */
	public void loader_onInit(Object source, Object data) {
		animatedDrawableControl = (AnimatedControl) presentation
				.getControl(animatedDrawableControlID);
		animatedDrawableControl.setAnimationRate(animationRate);
	}

	/**
	 * Overrides the base handler without calling it; the control is moved only when both
	 * coordinates were given as non-negative.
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
	 * Animation ends that arrive before loading finishes are ignored; only an end after full
	 * progress moves on.
	 */
	public void animatedDrawableControl_onAnimationEnd(Object source, Object data) {
		if (resourcesLoaded) {
			NavigationManager.getInstance().navigate(NavigationManager.getInstance().getScreen(EventCodes.SCREEN_COMPLETE), null, null, false);
			FlowManager.getInstance().advance();
		}
	}

	public void loader_onResourceProgressUpdated(Object source, Object data) {
		float progress = ((Float) data).floatValue();
		
		if (progress == 1.0f) {
			resourcesLoaded = true;
			animatedDrawableControl.playAnimation(1);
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
