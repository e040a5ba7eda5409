// Stand-in of the Blu-ray player (BD-J host): the player's rate changed.
package javax.media;

public class RateChangeEvent extends ControllerEvent {

    private final float rate;

    public RateChangeEvent(Controller from, float rate) {
        super(from);
        this.rate = rate;
    }

    public float getRate() {
        return rate;
    }
}
