// Stand-in for an R8-merged lambda class of androidx.activity under the alias app.ui.LoadingHelper: kind 0 is
// ComponentActivity's back fallback (super.onBackPressed()), which only the activity itself can call; back events
// are not dispatched here, so it throws UnsupportedOperationException.
package app.ui;

public final class LoadingHelper implements Runnable {
    public final TriggerKey activity;
    public final int kind;

    public LoadingHelper(TriggerKey activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("back events are not dispatched here");
    }
}
