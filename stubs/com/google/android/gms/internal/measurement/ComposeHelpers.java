// Stand-in for two R8-outlined composable snippets (merged into this package) under the alias name
// ComposeHelpers: a Spacer of a given height followed by the next value the caller reads.
package com.google.android.gms.internal.measurement;

import androidx.compose.ui.Modifier;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Spacer(modifier.height(height)), then the state's value. */
    public static Object spacerThenValue(Modifier modifier, float height, androidx.compose.runtime.Composer composer,
            androidx.compose.runtime.State<?> state) {
        a0.c_2.e(composer, a0.q1_2.e(modifier, height));
        return state.getValue();
    }

    /** Spacer(modifier.height(height)), then next.fillMaxWidth(fraction). */
    public static t1.q_2 spacerThenFillWidth(Modifier modifier, float height, androidx.compose.runtime.Composer composer,
            Modifier next, float fraction) {
        a0.c_2.e(composer, a0.q1_2.e(modifier, height));
        return a0.q1_2.d(next, fraction);
    }
}
