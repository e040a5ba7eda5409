package framework.menu.tasks;

import java.util.LinkedList;

/**
 * The program's worker thread: runs queued tasks one after another, in order. Tasks queued before
 * the thread starts wait for it.
 */
public class TaskRunner implements Runnable {

    private static TaskRunner instance;

    private final LinkedList queue = new LinkedList();
    private Thread thread;

    public static synchronized TaskRunner getInstance() {
        if (instance == null) {
            instance = new TaskRunner();
        }
        return instance;
    }

    /**
     * Queues a task (a Runnable) and starts the worker thread if it is not running; null only
     * starts the thread.
     */
    public synchronized void run(Object task) {
        if (task != null) {
            queue.addLast(task);
            notifyAll();
        }
        if (thread == null) {
            thread = new Thread(this, "TaskRunner");
            thread.setDaemon(true);
            thread.start();
        }
    }

    /** Stops the worker thread; tasks still queued are dropped. */
    public synchronized void stop() {
        thread = null;
        queue.clear();
        notifyAll();
    }

    public void run() {
        Thread self = Thread.currentThread();
        while (true) {
            Runnable task;
            synchronized (this) {
                while (thread == self && queue.isEmpty()) {
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        return;
                    }
                }
                if (thread != self) {
                    return;
                }
                task = (Runnable) queue.removeFirst();
            }
            try {
                task.run();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
