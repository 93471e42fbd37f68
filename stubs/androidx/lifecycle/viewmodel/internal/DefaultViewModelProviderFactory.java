// Stand-in for androidx.lifecycle.viewmodel.internal.DefaultViewModelProviderFactory: the factory
// used where an owner gives none (a is the instance); makes a model with its no-argument
// constructor.
package androidx.lifecycle.viewmodel.internal;

import androidx.lifecycle.ViewModelProvider;

public final class DefaultViewModelProviderFactory extends ViewModelProvider.NewInstanceFactory {
    public static final DefaultViewModelProviderFactory a = new DefaultViewModelProviderFactory();
}
