// Stand-in for an R8-merged Runnable class placed under androidx.media3.exoplayer.analytics (short name a_2); kind 18
// hands a task to an executor (a).
package androidx.media3.exoplayer.analytics;

public final class a_2 implements Runnable {
    private final java.util.concurrent.Executor executor;
    private final Runnable task;
    private final int kind;

    public a_2(Object executor, Object task, int kind) {
        this.executor = (java.util.concurrent.Executor) executor;
        this.task = (Runnable) task;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 18) {
            throw new IllegalStateException("a_2 kind " + kind + " has no body here");
        }
        executor.execute(task);
    }
}
