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

import framework.util.Util;

/**
 * A central location to house the calls to the SMX app.
 */
public class SmxHelper {

    /**
     * Cached after the first lookup and never cleared, so later calls reuse the first messenger
     * found.
     */
    private static IXletMessenger smxMessenger = null;

    /**
     * Looks up the SMX messenger in the IXC registry.
     */
    public static IXletMessenger getMessenger(XletContext xc) throws RemoteException, NotBoundException {


        if (smxMessenger == null) {
            smxMessenger =
                    (IXletMessenger) IxcRegistry.lookup(xc, SmxLookup.buildLookupPath(SmxLookup.smxAppIdHex));
        }
        if (smxMessenger == null) {
            SmxHelper.log("smxMessenger is NULL!!!");
        } else {
            SmxHelper.log("smxMessenger is NOT NULL!");
        }

        return smxMessenger;
    }

    /**
     * Gets an App proxy and check to make sure the proxy
     * state is started.
     */
    public static boolean ensureSmxStarted() {
        boolean returnValue = false;
        // Both ids are parsed as hex: "4050" gives 0x4050 = 16464. A non-hex orgId throws
        // NumberFormatException.
        AppID standardMenuID = new AppID(Integer.parseInt(SmxLookup.orgId, 16), Integer.parseInt(SmxLookup.smxAppIdHex, 16));
        AppProxy smxApp = AppsDatabase.getAppsDatabase().getAppProxy(standardMenuID);
        int smxState = smxApp.getState();
        // states 0 and 3 need no start request
        if (smxState == 0 || smxState == 3) {
            returnValue = true;
        } else {
            SmxHelper.log("SMX_State != AppProxy.STARTED  " + smxState);
            smxApp.start();
            SmxHelper.log("Called start application");
            // The start is asynchronous: the caller's message goes once the SMX is up, within
            // five seconds.
            for (int i = 0; i < 50 && smxApp.getState() != 0; i++) {
                Util.sleep(100);
            }
            returnValue = smxApp.getState() == 0;

        }
        return returnValue;
    }

    public static void log(String msg) {
        try {
            // Logging failures are ignored.
            DVBTest.log(msg, 0);
        } catch (IOException e) {
            // logging is best effort
        }
    }
}
