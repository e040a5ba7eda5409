// Stand-in of the Blu-ray player (BD-J host): a configuration the device does not have.
package org.havi.ui;

public class HConfigurationException extends Exception {

    public HConfigurationException(String reason) {
        super(reason);
    }
}
