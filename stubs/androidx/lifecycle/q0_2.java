// Stand-in for an R8-merged static holder of androidx.lifecycle under its short name q0_2:
// ViewTreeLifecycleOwner.get (e), ViewTreeViewModelStoreOwner.get (f), viewModelScope (i),
// SavedStateHandleSupport's ViewModelStoreOwner.savedStateHandlesVM (h).
package androidx.lifecycle;

import android.view.View;

public final class q0_2 {
    private q0_2() {
    }

    public static LifecycleOwner e(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static ViewModelStoreOwner f(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    /** savedStateHandlesVM: the owner's model that keeps its SavedStateHandles by key, made on first use. */
    public static SavedStateHandlesVM h(ViewModelStoreOwner owner) {
        return new ViewModelProvider(owner, new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return (T) new SavedStateHandlesVM();
            }
        }).get("androidx.lifecycle.internal.SavedStateHandlesVM", SavedStateHandlesVM.class);
    }

    /** androidx.lifecycle.SavedStateHandlesVM: the SavedStateHandles of one owner, by key. */
    public static final class SavedStateHandlesVM extends ViewModel {
        public final java.util.Map<String, Object> handles = new java.util.LinkedHashMap<>();
    }

    public static kotlinx.coroutines.CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
