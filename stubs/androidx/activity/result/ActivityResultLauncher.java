// Stand-in for androidx.activity.result.ActivityResultLauncher: starts the request of a registered
// contract; the result comes to the registered callback. It is also the aliases
// result.ResultLauncher and app.activityresult.ResultLauncher.
package androidx.activity.result;

import androidx.activity.result.contract.ActivityResultContract;

public abstract class ActivityResultLauncher<I> implements result.ResultLauncher, app.activityresult.ResultLauncher {
    @SuppressWarnings("unchecked")
    @Override
    public void launch(Object input, Object options) {
        launchInput((I) input, options);
    }

    public void launch(I input) {
        launchInput(input, null);
    }

    /** Starts the request; {@code options} (ActivityOptionsCompat) is not used by the stand-in. */
    protected abstract void launchInput(I input, Object options);

    @Override
    public abstract void unregister();

    public abstract ActivityResultContract<I, ?> getContract();
}
