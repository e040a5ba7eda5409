package framework.ui.controls;

import ui.toolkit.Presentation;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.TimerTask;

/**
 * A named timer: once started it ticks every period ms, repeat times (-1: until stopped), on
 * the program's clock thread. Each tick calls {@code <name>_onTimerTick(timer, null)} on the
 * target it was started with: on a presentation's handler, else on the target itself.
 */
public class Timer {

    private final String name;
    private final int period;
    private final int repeat;
    private TimerTask task;

    public Timer(String name, int period, int repeat, boolean unused) {
        this.name = name;
        this.period = period;
        this.repeat = repeat;
    }

    public synchronized void start(final Object target) {
        stop();
        task = new TimerTask() {
            private int ticks;

            public void run() {
                tick(target);
                if (repeat >= 0 && ++ticks >= repeat) {
                    cancel();
                }
            }
        };
        framework.menu.tasks.Timer.schedule(task, period, period);
    }

    public synchronized void stop() {
        if (task != null) {
            task.cancel();
            task = null;
        }
    }

    private void tick(Object target) {
        if (target instanceof Presentation) {
            ((Presentation) target).fire(name, "TimerTick", this, null);
            return;
        }
        try {
            Method m = target.getClass().getMethod(name + "_onTimerTick", new Class[] { Object.class, Object.class });
            m.invoke(target, new Object[] { this, null });
        } catch (NoSuchMethodException e) {
            // the target does not handle this timer
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.getCause().printStackTrace();
        }
    }
}
