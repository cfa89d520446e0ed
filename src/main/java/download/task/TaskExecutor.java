/*
 * Runs Runnables on a single lazily created BoundedThreadPool per TaskExecutor, built with a
 * TaskQueue, the default thread factory and an abort rejection policy. Null tasks are ignored by
 * both submit and cancel.
 */
package download.task;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import download.pool.BoundedThreadPool;
import download.pool.TaskQueue;

public class TaskExecutor {

    public static final int MAX_POOL_SIZE = 5;
    public static final int MIN_POOL_SIZE = 1;
    public static final TimeUnit KEEP_ALIVE_UNIT = TimeUnit.HOURS;

    public BoundedThreadPool executor;
    public int poolSize = 3;

    /**
     * poolSize is read only here, when the pool is first built, so setPoolSize has no effect once
     * the pool exists.
     */
    public BoundedThreadPool getExecutor() {
        if (executor == null) {
            synchronized (TaskExecutor.class) {
                if (executor == null) {
                    executor = new BoundedThreadPool(poolSize, MAX_POOL_SIZE, MIN_POOL_SIZE, KEEP_ALIVE_UNIT,
                            new TaskQueue(), Executors.defaultThreadFactory(),
                            new ThreadPoolExecutor.AbortPolicy());
                }
            }
        }
        return executor;
    }

    public void cancel(Runnable r) {
        if (r != null) {
            getExecutor().remove(r);
        }
    }

    public void setPoolSize(int poolSize) {
        if (poolSize <= 0) {
            poolSize = 1;
        }
        // Clamps to the range 1 through MAX_POOL_SIZE: -2 becomes 1, 8 becomes 5, and 3 stays 3.
        this.poolSize = poolSize > MAX_POOL_SIZE ? MAX_POOL_SIZE : poolSize;
    }

    public void submit(Runnable r) {
        if (r != null) {
            getExecutor().execute(r);
        }
    }
}
