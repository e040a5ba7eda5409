// Stand-in of the Blu-ray player (BD-J host): a service (on a Blu-ray disc, a title).
package javax.tv.service;

import javax.tv.locator.Locator;

public interface Service {

    Locator getLocator();
}
