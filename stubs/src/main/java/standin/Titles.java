// Stand-in of the Blu-ray player (BD-J host): the title context, where titles start.
package standin;

import javax.tv.service.selection.ServiceContext;

import org.bluray.net.BDLocator;
import org.bluray.ti.Title;
import org.bluray.ti.selection.TitleContext;

public final class Titles implements TitleContext {

    public static final ServiceContext CONTEXT = new Titles();

    private Titles() {
    }

    /**
     * As a player changes titles, on a thread of its own: stops playback, destroys the xlets
     * bound to the title, sets PSR 4 and starts them again; the other xlets keep running.
     */
    public void start(Title title, boolean restart) {
        final int number = ((BDLocator) title.getLocator()).getTitleNumber();
        if (!restart && number == Registers.getPSR(4)) {
            return;
        }
        new Thread(() -> change(number), "title " + number).start();
    }

    private static synchronized void change(int number) {
        PlaylistPlayer.stopPlaying();
        for (App app : App.all()) {
            if (app.titleBound) {
                app.destroy();
            }
        }
        Registers.setPSR(4, number);
        for (App app : App.all()) {
            if (app.titleBound) {
                app.start();
            }
        }
    }
}
