/*
 * Runs alongside a title and reports its lifecycle to the menu Xlet over IXC. initXlet stores the
 * context and the org id used to build the lookup path. startXlet reads the current title, makes
 * sure the SMX app is running and delivers EVENT_TITLE_START. destroyXlet delivers
 * EVENT_TITLE_STOP for whichever title is current at that moment. RemoteException and
 * NotBoundException are logged and not rethrown.
 */
package com.lorlelin.radius;

import java.rmi.NotBoundException;
import java.rmi.RemoteException;

import javax.tv.xlet.Xlet;
import javax.tv.xlet.XletContext;
import javax.tv.xlet.XletStateChangeException;

import org.bluray.system.RegisterAccess;

public class TitleBoundXlet implements Xlet {

    /**
     * Static, and assigned through this in initXlet. getMessenger needs it set before startXlet or
     * destroyXlet runs.
     */
    private static XletContext xletContext = null;

    @Override
    public void destroyXlet(boolean bln) throws XletStateChangeException {
        try {
            SmxHelper.log("destroy TitleBoundXlet called!");
            //Get the current title.
            int currentTitle = getCurrentTitle();
            // The title is read again at destroy time, so it can differ from the one reported at
            // start.
            IXletMessenger msg = SmxHelper.getMessenger(xletContext);

            msg.deliverMessage(TitleEvent.EVENT_TITLE_STOP, currentTitle);
        } catch (RemoteException ex) {
            SmxHelper.log("Remote calling exception for SMX " + ex);
        } catch (NotBoundException ex) {
            SmxHelper.log("No such messenger in IXC" + ex);
        }
    }

    @Override
    public void initXlet(XletContext xc) throws XletStateChangeException {
        this.xletContext = xc;
        // The org id below must be set before SmxHelper builds the lookup path.
        SmxHelper.log("In Init TitleBoundXlet!");

        //Get the ORG id.
        SmxLookup.orgId = xletContext.getXletProperty("dvb.org.id").toString();

    }

    @Override
    public void pauseXlet() {
    }

    @Override
    public void startXlet() throws XletStateChangeException {
        SmxHelper.log("This is TitleBoundXlet starting!");
        try {
            //Get the current title.
            int title = getCurrentTitle();

            SmxHelper.log("+++++ XLET STARTED, Current title is: " + title);

            //If the SMX app is running then send the message.
            if (SmxHelper.ensureSmxStarted()) {
                // Reached only when ensureSmxStarted reports the SMX running. Otherwise this title
                // start goes unreported.
                IXletMessenger msg = SmxHelper.getMessenger(xletContext);
                msg.deliverMessage(TitleEvent.EVENT_TITLE_START, title);
            }

        } catch (RemoteException ex) {
            SmxHelper.log("Remote calling exception for SMX " + ex);
        } catch (NotBoundException ex) {
            SmxHelper.log("No such messenger in IXC" + ex);
        }
    }

    /**
     * Gets the current title number from PSR 4.
     */
    public int getCurrentTitle() {
        RegisterAccess ra = RegisterAccess.getInstance();

        return ra.getPSR(4);
    }
}
