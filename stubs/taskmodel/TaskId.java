// Stand-in for WorkManager's WorkGenerationalId under the alias taskmodel.TaskId.
package taskmodel;

public final class TaskId {
    public final String workSpecId;
    public final int generation;

    public TaskId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }
}
