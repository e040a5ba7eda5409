/*
 * Looks up a messenger object from the cross-Xlet registry and caches it in a static field. It
 * also checks the state of the application whose hexadecimal id is "4050" and asks it to start
 * when needed. Diagnostics go to the DVB test log.
 */
package com.lorlelin.radius;

import java.io.IOException;
import java.rmi.NotBoundException;
import java.rmi.RemoteException;

import javax.tv.xlet.XletContext;

import org.dvb.application.AppID;
import org.dvb.application.AppProxy;
import org.dvb.application.AppsDatabase;
import org.dvb.io.ixc.IxcRegistry;
import org.dvb.test.DVBTest;

public class MessengerHelper {

    /**
     * Shared by every caller; if the lookup returns null, the field stays null and the next call
     * looks it up again.
     */
    private static IXletMessenger messenger;

    public static IXletMessenger lookupMessenger(XletContext context)
            throws RemoteException, NotBoundException {

        if (messenger == null) {
            messenger = (IXletMessenger) IxcRegistry
                    .lookup(context, StringTable.bindingName("4050"));
        }
        if (messenger == null) {
            logMessage("smxMessenger is NULL!!!");
        } else {
            logMessage("smxMessenger is NOT NULL!");
        }
        return messenger;
    }

    public static boolean ensureAppStarted() {
        AppsDatabase appDB = AppsDatabase.getAppsDatabase();
        // Both ids are parsed as hexadecimal, so "4050" becomes 0x4050 = 16464.
        AppID appId2 = new AppID(Integer.parseInt(StringTable.orgId, 16), 
                Integer.parseInt("4050", 16));
        AppProxy ap = appDB.getAppProxy(appId2);
        int SMX_State = ap.getState();
        // States 0 and 3 count as ready. Any other state requests a start and returns false at
        // once, without waiting for the start.
        if (SMX_State == 0 || SMX_State == 3) {
            return true;
        } else {
            logMessage(new StringBuffer("SMX_State != AppProxy.STARTED  ")
                    .append(SMX_State).toString());
            ap.start();
            logMessage("Called start application");
            return false;
        }
    }
    
    /**
     * An IOException from the log is swallowed, so logging never makes a caller fail.
     */
    public static void logMessage(String msg) {
        try {
            DVBTest.log(msg, 0);
        } catch (IOException ignored) {
        }
    }
}
