// Stand-in for a library owner of a background executor (a library internal) under the alias
// background.BackgroundTasks.
package background;

public class BackgroundTasks {
    private final java.util.concurrent.Executor executor;

    public BackgroundTasks(java.util.concurrent.Executor executor) {
        this.executor = executor;
    }

    public java.util.concurrent.Executor executor() {
        return executor;
    }
}
