/*
 * Implements h_2's b by wrapping the given i_2 collector in a ShoppingItemFilter and passing that
 * filter and the caller's continuation to source.collect. The mode picks the filter variant: 0
 * gives variant 1, and any other value gives variant 2.
 */
package app.shopping2;

import app.settings.ShoppingItemFilter;

import jh.h_2;
import jh.i_2;
import jh.y0_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class MappedFlow implements h_2 {
    /**
     * Selects which ShoppingItemFilter variant b builds; only 0 is treated differently.
     */
    public final int mode;
    public final y0_2 source;

    public MappedFlow(y0_2 source, int i) {
        this.mode = i;
        this.source = source;
    }

    @Override
    public final Object b(i_2 flowCollector, Continuation continuation) {
        switch (this.mode) {
            case 0:
                ShoppingItemFilter shoppingItemFilter = new ShoppingItemFilter(flowCollector, 1);
                this.source.collect(shoppingItemFilter, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            default:
                ShoppingItemFilter shoppingItemFilter2 = new ShoppingItemFilter(flowCollector, 2);
                this.source.collect(shoppingItemFilter2, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
    }
}
