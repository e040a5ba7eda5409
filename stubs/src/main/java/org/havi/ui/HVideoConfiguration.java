// Stand-in of the Blu-ray player (BD-J host): a configuration of the video device.
package org.havi.ui;

import java.awt.Dimension;

public class HVideoConfiguration {

    private final Dimension resolution;

    HVideoConfiguration(Dimension resolution) {
        this.resolution = resolution;
    }

    public Dimension getPixelResolution() {
        return new Dimension(resolution);
    }
}
