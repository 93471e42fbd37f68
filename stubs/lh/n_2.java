// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under its short name lh.n_2 (a = the main dispatcher).
package lh;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class n_2 {
    public static final MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();

    private n_2() {
    }
}
