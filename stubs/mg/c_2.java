// Stand-in for kotlin.coroutines.Continuation under its short name mg.c_2.
package mg;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {

    /** The given continuation as an mg.c_2: itself when it is one, else a view that forwards to it. */
    static c_2 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        @SuppressWarnings("unchecked")
        final Continuation<Object> target = (Continuation<Object>) continuation;
        return new c_2() {
            @Override
            public CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }

            @Override
            public String toString() {
                return target.toString();
            }
        };
    }
}
