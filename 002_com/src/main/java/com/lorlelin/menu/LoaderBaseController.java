/*
 * Adapts ResourceLoader events to overridable hooks and maps load progress onto an abstract
 * setProgress that each subclass renders.
 */
package com.lorlelin.menu;

import ui.widget.Control;
import framework.ui.controls.Drawer;
import framework.ui.loader.ResourceLoader;
import framework.util.Util;

public abstract class LoaderBaseController extends ResourceLoader {
	protected Drawer drawer;

	public void loader_onLoad(Object source, Object data) {
		onLoad(source, data);
	}

	public void loader_onResourceProgressCompleted(Object source, Object data) {
		onResourceProgressCompleted(source, data);
		// After the completion hook runs, the calling thread waits another 300 ms.
		Util.sleep(300);
	}

	public void loader_onResourceProgressUpdated(Object source, Object data) {
		onResourceProgressUpdated(source, data);
	}

	protected abstract Control getMainContainer();

	protected void onLoad(Object source, Object data) {
		setProgress(0.0f);
		drawer = Drawer.getInstance();
	}

	protected void onResourceProgressUpdated(Object source, Object data) {
		if (data instanceof Float) {
			float progress = ((Float) data).floatValue();

			// Updates hold at 0.8 for a reported 1.0, so 0.5 stays 0.5 and 1.0 shows as 0.8; only
			// the completion handler sets 1.0. The drawer must already be set by onLoad.
			if (progress == 1.0f)
				// progress is set to 1.0 once loading is completed
				progress = 0.8f;

			this.setProgress(progress);

			drawer.refresh();
		}
	}

	protected void onResourceProgressCompleted(Object source, Object data) {
		this.setProgress(1.0f);
		drawer.refresh();
	}

	public abstract void setProgress(float progress);
}
