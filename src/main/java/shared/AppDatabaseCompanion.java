/*
 * Builds its thread pool lazily, on the first execute, and then hands every command to it. The
 * pool never grows past threadCount, and extra work waits in an unbounded queue.
 */
package shared;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * AppDatabase.ioExecutor: runs database work off the caller's thread on at most threadCount
 * daemon threads, which end after a minute without work.
 */
public final class AppDatabaseCompanion implements Executor {
    public final int threadCount;
    private ThreadPoolExecutor pool;
    private final AtomicInteger created = new AtomicInteger();

    public AppDatabaseCompanion(int threadCount) {
        this.threadCount = threadCount;
    }

    /**
     * Synchronized so that two first calls can't build two pools. A threadCount below 1 makes the
     * pool's constructor throw IllegalArgumentException.
     */
    private synchronized ThreadPoolExecutor pool() {
        if (pool == null) {
            pool = new ThreadPoolExecutor(threadCount, threadCount, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue<>(), r -> {
                // The counter keeps climbing across timeouts, so a thread started after idle
                // threads have ended gets a new number, for example app-db-io-3 in a pool of 2.
                Thread t = new Thread(r, "app-db-io-" + created.incrementAndGet());
                t.setDaemon(true);
                return t;
            });
            // Every thread here is a core thread, so without this none would end when idle.
            pool.allowCoreThreadTimeOut(true);
        }
        return pool;
    }

    @Override
    public void execute(Runnable command) {
        pool().execute(command);
    }
}
