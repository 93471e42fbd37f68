// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under its short name mg.d_2 (a is the key).
package mg;

public final class d_2 {
    public static final kotlin.coroutines.ContinuationInterceptor.Key a = kotlin.coroutines.ContinuationInterceptor.Key;

    private d_2() {
    }
}
