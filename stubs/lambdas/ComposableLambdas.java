// Stand-in for Compose runtime's ComposableLambdaKt (m1.l_2: d rememberComposableLambda) under the alias name
// lambdas.ComposableLambdas.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block) at this place of the composition. */
    public static m1.f_2 remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return m1.l_2.d(key, block, composer);
    }
}
