// Stand-in of the Blu-ray player (BD-J host): the video device; its one configuration is 1920x1080.
package org.havi.ui;

import java.awt.Dimension;

public class HVideoDevice extends HScreenDevice {

    private final HVideoConfiguration configuration = new HVideoConfiguration(new Dimension(HScreen.WIDTH, HScreen.HEIGHT));

    HVideoDevice() {
    }

    /** The configuration with the required pixel resolution, or null when there is none. */
    public HVideoConfiguration getBestConfiguration(HVideoConfigTemplate template) {
        Object resolution = template.getPreferenceObject(HVideoConfigTemplate.PIXEL_RESOLUTION);
        if (resolution == null || resolution.equals(configuration.getPixelResolution())) {
            return configuration;
        }
        return null;
    }

    public HVideoConfiguration getCurrentConfiguration() {
        return configuration;
    }

    public boolean setVideoConfiguration(HVideoConfiguration hvc) throws SecurityException, HPermissionDeniedException, HConfigurationException {
        if (!isReserved()) {
            throw new HPermissionDeniedException("video device not reserved");
        }
        if (hvc != configuration) {
            throw new HConfigurationException("configuration not supported");
        }
        return true;
    }
}
