// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under the alias scheduling.IoScheduler.
package scheduling;

public final class IoScheduler extends SharedScheduler {
    public static final IoScheduler INSTANCE = new IoScheduler();

    private IoScheduler() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
