// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its short name mg.h_2 (a is its one instance).
package mg;

public final class h_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext a = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private h_2() {
    }
}
