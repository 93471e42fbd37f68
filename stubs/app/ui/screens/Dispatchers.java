// Stand-in for kotlinx.coroutines.Dispatchers under the app's alias app.ui.screens.Dispatchers, with the
// builders that the callers reach through it (launch = launch$default, createScope = CoroutineScope(context)).
package app.ui.screens;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Dispatchers {
    /** Dispatchers.Default. */
    public static final nh.e_2 DEFAULT = gh.r0_2.a;
    public static final nh.e_2 defaultDispatcher = gh.r0_2.a;

    private Dispatchers() {
    }

    public static gh.d0_2 createScope(CoroutineContext context) {
        return gh.g0_2.b(context);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2<?, ?, ?> block, int mask) {
        return gh.g0_2.z(scope, context, start, block, mask);
    }
}
