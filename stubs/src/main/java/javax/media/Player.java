// Stand-in of the Blu-ray player (BD-J host): a player of one bd:// playlist.
package javax.media;

public interface Player extends Controller {

    void start();
}
