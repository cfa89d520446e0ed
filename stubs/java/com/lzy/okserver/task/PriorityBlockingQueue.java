// Stands in for OkServer's task queue (com.lzy.net:okserver 2.x, not served by any registry): waiting
// download tasks run highest priority first, and in the order they came among equal priorities.
package com.lzy.okserver.task;

import java.util.Comparator;
import java.util.concurrent.atomic.AtomicLong;

public class PriorityBlockingQueue extends java.util.concurrent.PriorityBlockingQueue<Runnable> {

    private static final AtomicLong SEQUENCE = new AtomicLong();

    /** A queued job with a priority; other Runnables count as priority 0. */
    public static class PriorityRunnable implements Runnable {
        public final int priority;
        final long order = SEQUENCE.getAndIncrement();
        private final Runnable job;

        public PriorityRunnable(int priority, Runnable job) {
            this.priority = priority;
            this.job = job;
        }

        @Override
        public void run() {
            job.run();
        }
    }

    public PriorityBlockingQueue() {
        super(11, new Comparator<Runnable>() {
            @Override
            public int compare(Runnable a, Runnable b) {
                int pa = a instanceof PriorityRunnable ? ((PriorityRunnable) a).priority : 0;
                int pb = b instanceof PriorityRunnable ? ((PriorityRunnable) b).priority : 0;
                if (pa != pb) {
                    return pa > pb ? -1 : 1;
                }
                long oa = a instanceof PriorityRunnable ? ((PriorityRunnable) a).order : 0;
                long ob = b instanceof PriorityRunnable ? ((PriorityRunnable) b).order : 0;
                return Long.compare(oa, ob);
            }
        });
    }
}
