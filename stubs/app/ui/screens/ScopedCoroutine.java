// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under the app's alias app.ui.screens.ScopedCoroutine.
// The last constructor argument is the merged-class selector of the decompiled code; it has one meaning here.
package app.ui.screens;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class ScopedCoroutine extends ScopeCoroutine<Object> implements gh.d0_2 {

    @SuppressWarnings("unchecked")
    public ScopedCoroutine(CoroutineContext context, Continuation<?> uCont, int kind) {
        super(context, (Continuation<Object>) uCont);
    }
}
