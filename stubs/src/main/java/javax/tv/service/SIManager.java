// Stand-in of the Blu-ray player (BD-J host): finds the title a "bd://[disc.]title" locator names.
package javax.tv.service;

import javax.tv.locator.InvalidLocatorException;
import javax.tv.locator.Locator;

import org.bluray.net.BDLocator;
import org.bluray.ti.Title;

public class SIManager {

    private SIManager() {
    }

    public static SIManager createInstance() {
        return new SIManager();
    }

    public Service getService(Locator locator) throws InvalidLocatorException, SecurityException {
        final BDLocator title;
        try {
            title = locator instanceof BDLocator ? (BDLocator) locator : new BDLocator(locator.toExternalForm());
        } catch (org.davic.net.InvalidLocatorException e) {
            throw new InvalidLocatorException(locator, e.getMessage());
        }
        if (title.getTitleNumber() < 0) {
            throw new InvalidLocatorException(locator, "no title");
        }
        // A title is returned for any number from zero up, unlike the public SIManager, which
        // throws for an invalid service.
        return new Title() {
            public Locator getLocator() {
                return title;
            }
        };
    }
}
