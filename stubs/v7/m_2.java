// Stand-in for WorkManager's WorkForegroundUpdater under its short name v7.m_2: a = the task executor (b = its serial executor).
package v7;

public class m_2 {
    public final TaskExecutor a;

    public m_2(TaskExecutor executor) {
        this.a = executor;
    }

    /** WorkManagerTaskExecutor: b = the serial background executor. */
    public static class TaskExecutor {
        public final Object b;

        public TaskExecutor(Object serialExecutor) {
            this.b = serialExecutor;
        }
    }
}
