package com.lorlelin.disc;

import org.bluray.system.RegisterAccess;

/**
 * The player's video output: HDR when the disc is a UHD disc and the player's display takes HDR
 * (PSR 25, bit 0), otherwise SDR.
 */
public class DisplayOutput {

    public static boolean isSdr() {
        return !DiscSettings.IS_UHD_DISC || (RegisterAccess.getInstance().getPSR(25) & 1) == 0;
    }
}
