// Stand-in for WorkManager's Processor under the alias tasks.TaskProcessor: its lock and execution listeners.
package tasks;

import java.util.ArrayList;

public class TaskProcessor {
    public final Object lock = new Object();
    public final ArrayList<TaskListener> listeners = new ArrayList<>();
}
