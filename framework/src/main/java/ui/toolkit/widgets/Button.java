/*
 * Paints a button as one of up to four visuals, chosen from the activated and focused flags it
 * inherits. The constructors fill the four slots and leave any they are not given null.
 * currentSkin picks the slot for the current flags, and both paint and getContentLayer go through
 * it, so an empty slot falls back to another visual instead of failing.
 */
package ui.toolkit.widgets;

import player.ui.widget.ButtonWidget;

import java.awt.Graphics2D;
import java.util.HashMap;
import java.util.Map;

/**
 * Multi-state button: one visual per state (normal, focused, activated and focused while
 * activated). It paints the visual of its current state; a missing one falls back to a
 * simpler state.
 */
public class Button extends ButtonWidget {

    /**
     * Last fallback: currentSkin returns this whenever the visual for the current state is null,
     * so a button needs at least this one to show anything.
     */
    private Drawable normal;
    private Drawable focusedSkin;
    private Drawable activatedSkin;
    private Drawable focusedActivatedSkin;
    private final Map skins = new HashMap();

    public Button(String id, int width, int height, Drawable normal, Drawable focused) {
        this(id, width, height, normal, focused, null, null);
    }

    public Button(String id, int width, int height, Drawable normal, Drawable focused, Drawable activated) {
        this(id, width, height, normal, focused, activated, null);
    }

    public Button(String id, int width, int height, Drawable normal, Drawable focused, Drawable activated,
            Drawable focusedActivated) {
        super(id, width, height);
        this.normal = normal;
        this.focusedSkin = focused;
        this.activatedSkin = activated;
        this.focusedActivatedSkin = focusedActivated;
    }

    /** Keeps another set of state visuals under a name. */
    public void addSkin(String name, Drawable normal, Drawable focused, Drawable activated, Drawable focusedActivated) {
        // Array order is normal, focused, activated, focused-activated; a second call with the
        // same name replaces the earlier set.
        skins.put(name, new Drawable[] { normal, focused, activated, focusedActivated });
    }

    /**
     * Each getter casts, so a stored visual that is not a BaseDrawable throws ClassCastException
     * here; null passes through.
     */
    public BaseDrawable getNormalSkin() {
        return (BaseDrawable) normal;
    }

    public BaseDrawable getFocusedSkin() {
        return (BaseDrawable) focusedSkin;
    }

    public BaseDrawable getActivatedSkin() {
        return (BaseDrawable) activatedSkin;
    }

    public BaseDrawable getFocusedActivatedSkin() {
        return (BaseDrawable) focusedActivatedSkin;
    }

    public BaseDrawable getContentLayer() {
        return (BaseDrawable) currentSkin();
    }

    /** The visual of the current state. */
    protected Drawable currentSkin() {
        // With both flags set and only activated and normal given, the chain yields activatedSkin;
        // with only normal given, it yields null here and normal on return.
        Drawable d = null;
        if (activated && focused) {
            d = focusedActivatedSkin != null ? focusedActivatedSkin : activatedSkin != null ? activatedSkin : focusedSkin;
        } else if (activated) {
            d = activatedSkin;
        } else if (focused) {
            d = focusedSkin;
        }
        return d != null ? d : normal;
    }

    public void paint(Graphics2D g) {
        Drawable d = currentSkin();
        // Null only when normal is null as well; then nothing is painted.
        if (d != null) {
            d.paint(g);
        }
    }
}
