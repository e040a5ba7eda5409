// Stand-in of the Blu-ray player (BD-J host): gives an xlet the title context it runs in.
package javax.tv.service.selection;

import javax.tv.xlet.XletContext;

import standin.Titles;

public class ServiceContextFactory {

    private static final ServiceContextFactory INSTANCE = new ServiceContextFactory();

    private ServiceContextFactory() {
    }

    public static ServiceContextFactory getInstance() {
        return INSTANCE;
    }

    /** The player has one title context, shared by every xlet. */
    public ServiceContext getServiceContext(XletContext context) throws SecurityException, ServiceContextException {
        return Titles.CONTEXT;
    }
}
