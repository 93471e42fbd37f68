// Stand-in for Guava's TrustedListenableFutureTask future under the alias executors.TaskFuture.
package executors;

public class TaskFuture extends futures.SettableTask {
}
