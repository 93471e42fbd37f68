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

    /** collect(collector) in compiled form, for callers that pass their own continuation. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object b(i_2 collector, mg.c_2 continuation) {
        return b(collector, (Continuation) continuation);
    }
}
