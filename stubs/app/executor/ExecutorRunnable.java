// Stand-in for an R8-merged library Runnable (a library internal) under the alias app.executor.ExecutorRunnable.
// This runtime never runs it: run() throws UnsupportedOperationException.
package app.executor;

public final class ExecutorRunnable implements Runnable {
    public final Object task;
    public final Object target;
    public final int kind;

    public ExecutorRunnable(Object task, Object target, int kind) {
        this.task = task;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("library internal not run here");
    }
}
