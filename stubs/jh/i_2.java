// Stand-in for kotlinx.coroutines.flow.FlowCollector under its short name jh.i_2 (f = emit).
package jh;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2 extends FlowCollector<Object> {

    /** emit(value) under its short name. */
    Object f(Object value, mg.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return f(value, mg.c_2.of(continuation));
    }

    /** The given collector as a jh.i_2: itself when it is one, else a view that emits into it. */
    static i_2 of(final FlowCollector<?> collector) {
        if (collector == null || collector instanceof i_2) {
            return (i_2) collector;
        }
        @SuppressWarnings("unchecked")
        final FlowCollector<Object> target = (FlowCollector<Object>) collector;
        return new i_2() {
            @Override
            public Object f(Object value, mg.c_2 continuation) {
                return target.emit(value, continuation);
            }

            @Override
            public String toString() {
                return target.toString();
            }
        };
    }
}
