/*
 * Holds the resume state for ShoppingItemFilter.emit: when resumed, it stores the result it was
 * given, marks label, and calls emit again with itself.
 */
package app.shopping2;

import app.settings.ShoppingItemFilter;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ShoppingItemFilter collector;

    public FlowCollectContinuation(ShoppingItemFilter filter, Continuation continuation) {
        super(continuation);
        this.collector = filter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR keeps the step number in the lower bits and adds the sign bit before emit is
        // re-entered.
        this.label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
