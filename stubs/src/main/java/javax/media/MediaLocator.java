// Stand-in of the Blu-ray player (BD-J host): names the media a player plays (on a disc, "bd://..." playlists).
package javax.media;

public class MediaLocator {

    private final String locator;

    public MediaLocator(String locator) {
        this.locator = locator;
    }

    public String toExternalForm() {
        return locator;
    }
}
