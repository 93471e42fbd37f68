// Stand-in for WorkManager's SerialExecutorImpl under its short name q6.z_2: runs tasks one after another on its executor.
package q6;

import java.util.concurrent.Executor;

public class z_2 implements Executor {
    private final Executor executor;

    public z_2(Executor executor) {
        this.executor = executor;
    }

    @Override
    public synchronized void execute(Runnable command) {
        executor.execute(command);
    }
}
