package com.lorlelin.ui.effects;

import framework.ui.component.Widget;
import framework.ui.controls.Drawer;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.TimerTask;

/**
 * Shows, hides and fades components (one, or a list of them). A fade runs on the program's
 * clock at 24 steps a second: fading in makes the components visible and raises their opacity
 * from 0 to 1; fading out lowers it to 0, then hides them.
 */
public class Fader {

    private static final int STEP_MS = 1000 / 24;

    public static void setVisible(Object components, boolean visible) {
        for (Iterator i = widgets(components).iterator(); i.hasNext();) {
            ((Widget) i.next()).setVisible(visible);
        }
    }

    public static void show(Object components, boolean visible) {
        setVisible(components, visible);
    }

    public static void fade(Object components, final boolean in, float seconds) {
        final List list = widgets(components);
        final int steps = Math.max(1, Math.round(seconds * 1000 / STEP_MS));
        for (Iterator i = list.iterator(); i.hasNext();) {
            Widget w = (Widget) i.next();
            w.setAlpha(in ? 0f : 1f);
            if (in) {
                w.setVisible(true);
            }
        }
        framework.menu.tasks.Timer.schedule(new TimerTask() {
            private int step;

            public void run() {
                step++;
                float a = in ? step / (float) steps : 1f - step / (float) steps;
                for (Iterator i = list.iterator(); i.hasNext();) {
                    Widget w = (Widget) i.next();
                    w.setAlpha(a);
                    if (!in && step >= steps) {
                        w.setVisible(false);
                    }
                }
                Drawer.getInstance().refresh();
                if (step >= steps) {
                    cancel();
                }
            }
        }, STEP_MS, STEP_MS);
    }

    private static List widgets(Object components) {
        if (components instanceof List) {
            return (List) components;
        }
        return Collections.singletonList(components);
    }
}
