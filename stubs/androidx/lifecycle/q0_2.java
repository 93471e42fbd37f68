// Stand-in for an R8-merged static holder of androidx.lifecycle under its short name q0_2:
// ViewTreeLifecycleOwner.get (e), ViewTreeViewModelStoreOwner.get (f), viewModelScope (i).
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

    public static kotlinx.coroutines.CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
