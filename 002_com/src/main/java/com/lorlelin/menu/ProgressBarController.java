/*
 * Renders loader progress as the alpha of the fill control: 0 is invisible, 0.8 during the final
 * update and 1.0 on completion. The background and fill can be moved to one given position.
 */
package com.lorlelin.menu;

import ui.widget.Control;
import framework.ui.controls.Positionable;

public class ProgressBarController extends LoaderBaseController {
	private String bgControlID = "bg";

	private String fillControlID = "fillControl";

	private int x = -1;
	private int y = -1;

	public ProgressBarController() {
	}

	public ProgressBarController(int x, int y) {
		this.x = x;
		this.y = y;
	}

	/**
	 * Repositioning runs before the base handler, which resets progress to 0.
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
		getMainContainer().setAlpha(progress);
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
