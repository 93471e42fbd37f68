// Stand-in for Compose runtime's ComposableLambdaKt (internal) under its short name m1.l_2:
// d is rememberComposableLambda(key, block, composer).
package m1;

import androidx.compose.runtime.Composer;

public final class l_2 {
    private l_2() {
    }

    /** rememberComposableLambda: the lambda object remembered at this place, given the current block. */
    public static f_2 d(int key, Object block, Composer composer) {
        if (composer == null) {
            return new f_2(key, block, true);
        }
        Object remembered = composer.rememberedValue();
        f_2 lambda;
        if (remembered instanceof f_2) {
            lambda = (f_2) remembered;
            lambda.update(block);
        } else {
            lambda = new f_2(key, block, true);
            composer.updateRememberedValue(lambda);
        }
        return lambda;
    }
}
