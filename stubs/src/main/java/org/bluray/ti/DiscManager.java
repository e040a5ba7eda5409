// Stand-in of the Blu-ray player (BD-J host): the disc in the player; its id is the system property bluray.disc.id (32 hex digits).
package org.bluray.ti;

public class DiscManager {

    private static final DiscManager INSTANCE = new DiscManager();

    private DiscManager() {
    }

    public static DiscManager getDiscManager() {
        return INSTANCE;
    }

    public Disc getCurrentDisc() {
        return new Disc() {
            public String getId() {
                return System.getProperty("bluray.disc.id", "00000000000000000000000000000000");
            }
        };
    }

    /** Names the discs that may come next; a player of one disc has nothing to prepare. */
    public void expectNextDisc(String[] discIds) {
    }
}
