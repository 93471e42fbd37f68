// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (composableLambda, m1.l_2.d) under the
// alias name composable.ComposableLambdas: the remembered composable lambda of a key and a block.
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static m1.f_2 lambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return m1.l_2.d(key, block, composer);
    }

    /** lambda under the other name the callers use. */
    public static m1.f_2 remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return m1.l_2.d(key, block, composer);
    }
}
