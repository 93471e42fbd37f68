// Stand-in for androidx.lifecycle.SavedStateViewModelFactory: makes view models as AndroidViewModelFactory does.
// Models that take a SavedStateHandle are not made here (no saved-state registry is kept); the owner and default
// arguments are kept only as given.
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;

public final class SavedStateViewModelFactory extends ViewModelProvider.AndroidViewModelFactory {
    public final LifecycleOwner owner;
    public final Bundle defaultArgs;

    public SavedStateViewModelFactory() {
        this(null, null, null);
    }

    public SavedStateViewModelFactory(Application application, LifecycleOwner owner, Bundle defaultArgs) {
        super(application);
        this.owner = owner;
        this.defaultArgs = defaultArgs;
    }
}
