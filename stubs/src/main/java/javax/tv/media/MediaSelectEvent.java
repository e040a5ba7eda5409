// Stand-in of the Blu-ray player (BD-J host): a finished stream selection.
package javax.tv.media;

import java.util.EventObject;

import javax.media.Controller;
import javax.tv.locator.Locator;

public abstract class MediaSelectEvent extends EventObject {

    private final Locator[] selection;

    public MediaSelectEvent(Controller source, Locator[] selection) {
        super(source);
        this.selection = selection;
    }

    /** Locators of the streams now selected. */
    public Locator[] getSelection() {
        return selection;
    }
}
