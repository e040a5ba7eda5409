// Stand-in of the Blu-ray player (BD-J host): a Blu-ray locator, "bd://[discId.][title.][PLAYLIST:nnnnn[.MARK:m]]..." (title in hex).
package org.bluray.net;

import javax.tv.locator.Locator;

import org.davic.net.InvalidLocatorException;

public class BDLocator implements Locator {

    private final String url;
    private int title = -1;
    private int playList = -1;
    private int mark = -1;

    public BDLocator(String url) throws InvalidLocatorException {
        if (url == null || !url.startsWith("bd://")) {
            throw new InvalidLocatorException("not a bd:// locator: " + url);
        }
        this.url = url;
        String[] parts = url.substring("bd://".length()).split("\\.");
        try {
            for (int i = 0; i < parts.length; i++) {
                String part = parts[i];
                int colon = part.indexOf(':');
                if (colon < 0) {
                    // a 32 digit disc id, else the title number
                    if (part.length() != 32) {
                        title = Integer.parseInt(part, 16);
                    }
                    continue;
                }
                String key = part.substring(0, colon);
                int value = Integer.parseInt(part.substring(colon + 1));
                // Only PLAYLIST and MARK are read and other keys such as ITEM are skipped, so this
                // stub has no getPlayItemId or stream-number getters, unlike the real BDLocator.
                if (key.equals("PLAYLIST")) {
                    playList = value;
                } else if (key.equals("MARK")) {
                    mark = value;
                }
            }
        } catch (NumberFormatException e) {
            throw new InvalidLocatorException("bad bd:// locator: " + url);
        }
    }

    /** The title number, or -1. */
    public int getTitleNumber() {
        return title;
    }

    /** The playlist number, or -1. */
    public int getPlayListId() {
        return playList;
    }

    /** The mark id, or -1. */
    public int getMarkId() {
        return mark;
    }

    public String toExternalForm() {
        return url;
    }

    public String toString() {
        return url;
    }
}
