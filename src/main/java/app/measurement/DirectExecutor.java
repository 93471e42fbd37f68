package app.measurement;

import java.util.concurrent.Executor;

/**
 * Directly executes the runnable on the calling thread.
 */
public final class DirectExecutor implements Executor {
  public static final DirectExecutor INSTANCE = new DirectExecutor();

  @Override
  public final void execute(Runnable command) {
    // Runs synchronously, so anything the runnable throws reaches the caller of execute.
    command.run();
  }
}
