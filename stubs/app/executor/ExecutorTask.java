// Stand-in for a library task that runs on its own executor (a library internal) under the alias
// app.executor.ExecutorTask.
package app.executor;

public class ExecutorTask {
    private final java.util.concurrent.Executor executor;

    public ExecutorTask(java.util.concurrent.Executor executor) {
        this.executor = executor;
    }

    public java.util.concurrent.Executor getExecutor() {
        return executor;
    }
}
