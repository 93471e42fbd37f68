// Stand-in for kotlinx.coroutines.Dispatchers.Main (lh.n_2.a) under the alias name scopes.MainContext.
package scopes;

public final class MainContext {
    private MainContext() {
    }

    /** Dispatchers.Main. */
    public static final kotlinx.coroutines.MainCoroutineDispatcher dispatcher = lh.n_2.a;
}
