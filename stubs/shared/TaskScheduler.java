// Stand-in for WorkManager's Processor under the alias shared.TaskScheduler: stop(token, reason).
package shared;

import tasks.TaskToken;

public interface TaskScheduler {
    void stop(TaskToken token, int reason);
}
