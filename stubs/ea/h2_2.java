// Stand-in for WorkManager's SerialExecutor (an Executor) under the short name ea.h2_2.
package ea;

public interface h2_2 extends java.util.concurrent.Executor {
}
