package framework.ui.controls;

import framework.ui.PresentationManager;
import framework.ui.component.Widget;
import player.ui.controls.AnimatedDrawable;
import ui.toolkit.Presentation;
import ui.toolkit.widgets.Drawable;

import java.awt.Graphics2D;
import java.util.List;
import java.util.TimerTask;

/**
 * Frame animation: shows one of its frames, first to last (direction 1) or last to first
 * (direction -1). play(n) runs the frames n times, each frame for rate ticks of 1/24 s, then
 * stays on the last one and sends {@code <id>_onAnimationEnd} to the handler of the open menu
 * that holds it.
 */
public class AnimatedControl extends AnimatedDrawable {

    private static final int TICK_MS = 1000 / 24;

    private final Drawable[] frames;
    private int rate = 1;
    private int direction = 1;
    private int index;
    private Drawer plane = Drawer.getInstance();
    private TimerTask task;

    public AnimatedControl(String id, int width, int height, Drawable[] frames) {
        super(id, width, height);
        this.frames = frames;
        this.focusable = false;
    }

    public void setAnimationRate(int rate) {
        this.rate = Math.max(1, rate);
    }

    public void setDirection(int direction) {
        this.direction = direction;
    }

    /** The plane that repaints while the animation runs. */
    public void setPlane(Drawer plane) {
        this.plane = plane;
    }

    public void setX(int x) {
        this.x = x;
    }

    public synchronized void play(final int times) {
        if (task != null) {
            task.cancel();
        }
        final int steps = times * frames.length;
        task = new TimerTask() {
            private int step;

            public void run() {
                index = step++ / rate % frames.length;
                plane.refresh();
                if (step >= steps * rate) {
                    cancel();
                    fireEnd();
                }
            }
        };
        framework.menu.tasks.Timer.schedule(task, 0, TICK_MS);
    }

    public void playAnimation(int times) {
        play(times);
    }

    private void fireEnd() {
        Widget root = this;
        while (root.getParent() != null) {
            root = root.getParent();
        }
        List open = PresentationManager.getInstance().getOpenPresentations();
        for (int i = 0; i < open.size(); i++) {
            Presentation p = (Presentation) open.get(i);
            if (p.rootContainer == root) {
                p.fire(id, "AnimationEnd", this, null);
            }
        }
    }

    public void paint(Graphics2D g) {
        if (frames.length > 0) {
            frames[direction < 0 ? frames.length - 1 - index : index].paint(g);
        }
    }
}
