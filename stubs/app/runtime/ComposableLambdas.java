// Stand-in for Compose runtime's ComposableLambdaKt (m1.l_2: d rememberComposableLambda) under the alias name
// app.runtime.ComposableLambdas.
package app.runtime;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block) at this place of the composition. */
    public static m1.f_2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return m1.l_2.d(key, block, composer);
    }

    /** composableLambda under the other name the callers use. */
    public static m1.f_2 rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return m1.l_2.d(key, block, composer);
    }

    /** composableLambda under its real name. */
    public static m1.f_2 rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return m1.l_2.d(key, block, composer);
    }
}
