/*
 * Wraps a one-argument block so it can run as a coroutine body. invoke calls create to build a
 * fresh instance holding the given input in value, then runs invokeSuspend on that copy with Unit.
 * The label, fixed at construction, sets the input type and how the input reaches the block;
 * labels 1 and 2 run identical code.
 */
package app.datastore;


import kotlin.Unit;
import og.i_2;

import s6.b0_2;
import s6.j;

import wg.l_2;
import wg.p_2;

/**
 * Several suspend lambdas merged into one class; {@code label} selects the body that runs.
 */
public final class SyncCoroutine extends i_2 implements p_2 {
    /**
     * With 0 the receiver goes straight to the block and the block's result is discarded; with 1
     * or 2 the j input is cast to b0_2 and the result of its c() is passed on, and the block's
     * result is returned.
     */
    public final int label;
    public final l_2 $block;
    /**
     * Set by create on the new instance and read back in invokeSuspend, so an instance is only
     * usable after create has filled it.
     */
    public Object value;

    public SyncCoroutine(l_2 block, mg.c_2 continuation) {
        super(2, continuation);
        // The two-argument constructor always yields label 0.
        this.label = 0;
        this.$block = block;
    }

    public SyncCoroutine(mg.c_2 continuation, l_2 block, int i) {
        super(2, continuation);
        this.label = i;
        this.$block = block;
    }

    @Override
    public final mg.c_2 create(final Object input, mg.c_2 continuation) {
        l_2 block = this.$block;
        switch (this.label) {
            case 0:
                SyncCoroutine syncCoroutine = new SyncCoroutine(block, continuation);
                syncCoroutine.value = input;
                return syncCoroutine;
            case 1:
                SyncCoroutine syncCoroutine2 = new SyncCoroutine(continuation, block, 1);
                syncCoroutine2.value = input;
                return syncCoroutine2;
            default:
                // Any label other than 0 or 1 produces a label-2 copy.
                SyncCoroutine syncCoroutine3 = new SyncCoroutine(continuation, block, 2);
                syncCoroutine3.value = input;
                return syncCoroutine3;
        }
    }

    @Override
    public final Object invoke(Object input, Object continuation) {
        switch (this.label) {
            case 0:
                // Label 0 returns Unit whatever the block returned.
                SyncCoroutine syncCoroutine = (SyncCoroutine) create((h5.b_2) input, (mg.c_2) continuation);
                kotlin.Unit unit = Unit.INSTANCE;
                syncCoroutine.invokeSuspend(unit);
                return unit;
            case 1:
                return ((SyncCoroutine) create((j) input, (mg.c_2) continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SyncCoroutine) create((j) input, (mg.c_2) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        l_2 block = this.$block;
        switch (this.label) {
            case 0:
                q9.a_2.Y(result);
                h5.b_2 receiver = (h5.b_2) this.value;
                block.invoke(receiver);
                return Unit.INSTANCE;
            case 1:
                q9.a_2.Y(result);
                return block.invoke(((b0_2) ((j) this.value)).c());
            default:
                q9.a_2.Y(result);
                return block.invoke(((b0_2) ((j) this.value)).c());
        }
    }
}
