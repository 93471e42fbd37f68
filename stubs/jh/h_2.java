// Stand-in for kotlinx.coroutines.flow.Flow under its short name jh.h_2 (b = collect).
package jh;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2 extends Flow<Object> {

    /** collect(collector) under its short name. */
    Object b(i_2 collector, Continuation continuation);

    @Override
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return b(i_2.of(collector), continuation);
    }
}
