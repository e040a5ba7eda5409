/*
 * Renders loader progress on a ProgressControl, filling vertically or horizontally, with a
 * direction flag passed through to the control on each update.
 */
package com.lorlelin.menu;

import ui.widget.Control;
import framework.ui.controls.Positionable;
import framework.ui.controls.ProgressControl;

public class ProgressController extends LoaderBaseController {

	protected boolean isVerticalProgress = false;
	protected boolean isLeftOrDownProgress = false;
	
	private String bgControlID = "bg";

	private String fillControlID = "progress";

	private int x = -1;
	private int y = -1;

	public ProgressController() {
	}

	public ProgressController(int x, int y) {
		this.x = x;
		this.y = y;
	}

	/**
	 * Moves the fill and background to the given point only when both coordinates are
	 * non-negative, then lets the base handler reset progress to 0.
	 */
	public void loader_onLoad(Object source, Object data) {
		if (x >= 0 && y >= 0)
			updatePosition();

		super.loader_onLoad(source, data);
	}

	@Override
	protected Control getMainContainer() {
		return presentation.getControl(fillControlID);
	}

	@Override
	public void setProgress(float progress) {
		// The fill control must be a ProgressControl, or this cast fails on every progress update.
		ProgressControl control = (ProgressControl)getMainContainer();

		if (isVerticalProgress) {
			control.setVerticalProgress(progress, isLeftOrDownProgress);
		} else {
			control.setHorizontalProgress(progress, isLeftOrDownProgress);
		}
	}
	
	//Sets the direction of the progress bar.
	public void setLoaderDirection(boolean isVerticalProgress, boolean isLeftOrDownProgress){
		// The new orientation is read on the next setProgress call; nothing is redrawn here.
		this.isVerticalProgress = isVerticalProgress;
		this.isLeftOrDownProgress = isLeftOrDownProgress;
	}

	private void updatePosition() {
		Positionable fillControl = presentation.getControl(fillControlID);
		if (fillControl != null)
			fillControl.setPosition(x, y);

		Positionable bg = presentation.getControl(bgControlID);
		if (bg != null)
			bg.setPosition(x, y);
	}
}
