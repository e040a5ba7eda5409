package com.lorlelin.bdlive;

import framework.core.FileUtil;
import framework.core.Log;
import framework.core.Platform;
import framework.storage.BindingStorage;
import framework.storage.StorageAccessException;
import framework.storage.StorageArea;
import framework.storage.StorageNotFoundException;
import ui.resources.ResourceHelper;
import framework.ui.widget.Animation;
import framework.ui.widget.Element;
import ui.widget.ImageResource;
import framework.ui.widget.Plane;

import com.lorlelin.playback.PlayerProfiles;

import java.util.zip.CRC32;

import org.bluray.vfs.PreparingFailedException;
import org.bluray.vfs.VFSManager;

/**
 * Singleton that owns the BD-Live loading overlay and the steps that unbind and clear binding
 * storage.
 */
public class BDLiveController {

	private boolean visible = false;
	private boolean storageCleared = false;
	private static BDLiveController instance;

	private Animation overlay;

	private BDLiveController() {
	}
	
	/**
	 * Return singleton instance of BDLiveController
	 * @return  BDLiveController instance
	 */
	public static BDLiveController getInstance() {
		if (instance == null)
			instance = new BDLiveController();
		return instance;
	}

	/**
	 * Hide the overlay
	 */
	public void hide() {
		try {
			// The overlay is built on first use, so hide() before any show() still creates it; the
			// flag changes only if building succeeds.
			Animation overlay = buildOverlay();
			overlay.setVisible(false);
			visible = false;
			// Repaint so the hidden overlay is removed from the plane at once.
			Plane.getInstance().repaint();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Show the overlay
	 */
	public void show() {
		try {
			Animation overlay = buildOverlay();
			overlay.setVisible(true);
			visible = true;
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Build an overlay
	 */
	private Animation buildOverlay() {
		// Built once and cached; every later call returns the same animation. Each of the seven
		// frames is cloned from the shared style group so the animation holds its own copies.
		if (overlay == null) {
			Element[] ir = null;
			try {
				ir = new Element[7];
				ir[0] = (ImageResource) ResourceHelper.getStyles("bdliveloaderGroup")[0].clone();
				ir[1] = (ImageResource) ResourceHelper.getStyles("bdliveloaderGroup")[1].clone();
				ir[2] = (ImageResource) ResourceHelper.getStyles("bdliveloaderGroup")[2].clone();
				ir[3] = (ImageResource) ResourceHelper.getStyles("bdliveloaderGroup")[3].clone();
				ir[4] = (ImageResource) ResourceHelper.getStyles("bdliveloaderGroup")[4].clone();
				ir[5] = (ImageResource) ResourceHelper.getStyles("bdliveloaderGroup")[5].clone();
				ir[6] = (ImageResource) ResourceHelper.getStyles("bdliveloaderGroup")[6].clone();
			} catch (CloneNotSupportedException e1) {
				e1.printStackTrace();
			}

			overlay = new Animation("liveanimation",
									300,300,ir);
			overlay.setVisible(false);
			overlay.setPlane(Plane.getInstance());
			overlay.setAnimationRate(2);
			
			overlay.setX(916);
			overlay.setY(400);
			
		}
		return overlay;
	}

	/**
	 * Clear BD-Live storage and jump to the main title through the bridge title
	 */
	public void clearBDLive() {

		Log.debug("911 PRESSED CLEARING BDLIVE!!!!!!");

		// No-op unless the player reports an online-capable profile (5, 2 or 6).
		if(!PlayerProfiles.isOnlineProfile2()) return;
		
		try {
			// Storage is cleared before the jump, and the jump is made only if clearing completed;
			// jumpTitle stores title 0 in GPR 1000 and plays bridge title 10.
			unbindAndClear();
			if (storageCleared)
				BDLiveWrapper.getInstance().jumpTitle(BDLiveWrapper.TITLE_NUM_MAIN, true);
		} catch (PreparingFailedException e) {
			e.printStackTrace();
		}
		
	}

	/**
	 * Call unbind() and then clear the binding storage
	 * @return  true if successfully unbound
	 * @throws PreparingFailedException
	 */
	public boolean unbindAndClear() throws PreparingFailedException {
		boolean result = false;
		// Any exception, including one from unbind(), is caught and logged: the result stays false
		// and the storage delete is skipped. The delete still runs when unbind() returns false.
		storageCleared = false;
		try {
			result = unbind();
			FileUtil.delete(BindingStorage.getInstance().getPath("", true), false);
			storageCleared = true;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	/**
	 * Request unbinding through the VFSManager
	 * @return  true if successfully unbound
	 * @throws PreparingFailedException
	 */
	public boolean unbind() throws PreparingFailedException {
		// On the PC simulator no request is made and false is returned.
		if (Platform.isOnPC) {
			Log.debug("unbinding is not supported on PCSimulator");
			return false;
		} else {
			VFSManager vfsm = VFSManager.getInstance();
			Log.debug("Request unbinding");
			vfsm.requestUpdating(null, null, true);
			// Reached only if requestUpdating returns without throwing; true means only that the
			// call returned.
			Log.debug("unbinding succeeded");
		}
		return true;
	}


	/**
	 * Return true if BDLive overlay is visible
	 * @return  true if visible
	 */
	public boolean isVisible() {
		return visible;
	}

	/**
	 * Generate and return a filename based on the disc id.
	 * @return  the storage path of the .srp file
	 */
	public static String getSrpPath() throws StorageAccessException, StorageNotFoundException {
		// The name is the CRC-32 of the disc ID's default-charset bytes in lowercase hex without
		// leading zeros, e.g. 0x0A1B2C3D gives "a1b2c3d.srp".
		CRC32 crc32 = new CRC32();
		crc32.reset();
		crc32.update(Platform.DISC_ID.getBytes());
		String filename = new StringBuffer().append(Long.toHexString(crc32.getValue())).append(".srp").toString();
		StorageArea storage = StorageArea.getInstance();
		String filepath = storage.getPath(filename, true);
		return filepath;
	}

}
