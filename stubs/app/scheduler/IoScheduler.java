// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under the alias
// app.scheduler.IoScheduler: INSTANCE is the same object as its alias scheduling.IoScheduler's.
package app.scheduler;

public final class IoScheduler {
    public static final scheduling.IoScheduler INSTANCE = scheduling.IoScheduler.INSTANCE;

    private IoScheduler() {
    }
}
