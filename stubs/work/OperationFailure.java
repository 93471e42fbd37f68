// Stand-in for WorkManager's Operation.State.FAILURE under the alias work.OperationFailure: the operation failed with
// the given throwable.
package work;

public final class OperationFailure extends OperationRunner.State {
    public final Throwable throwable;

    public OperationFailure(Throwable throwable) {
        super("FAILURE (" + throwable.getMessage() + ")");
        this.throwable = throwable;
    }
}
