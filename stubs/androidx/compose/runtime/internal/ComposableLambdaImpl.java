// Stand-in for Compose runtime's ComposableLambdaImpl (internal): holds the block of a composable
// lambda and runs it when invoked (with the composer and changed flags last).
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;

public class ComposableLambdaImpl implements ComposableLambda, kotlin.jvm.internal.FunctionBase<Object> {
    private final int key;
    private final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this(key, block, tracked);
    }

    public int getKey() {
        return key;
    }

    public Object getBlock() {
        return block;
    }

    /**
     * The block's arity (its parameters, composer and changed flags): what Kotlin's cast of this
     * lambda to a function type checks, since the lambda itself takes every arity.
     */
    @Override
    public int getArity() {
        if (block instanceof kotlin.jvm.internal.FunctionBase) {
            return ((kotlin.jvm.internal.FunctionBase<?>) block).getArity();
        }
        Class<?>[] arities = {Function7.class, Function6.class, Function5.class, Function4.class, Function3.class, Function2.class};
        for (int i = 0; i < arities.length; i++) {
            if (arities[i].isInstance(block)) {
                return 7 - i;
            }
        }
        return 2;
    }

    /** Gives the lambda a new block (a recomposition captured new values). */
    public void update(Object block) {
        this.block = block;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object c, Object changed) {
        return ((Function2<Object, Object, Object>) block).invoke(c, changed);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        return ((Function3<Object, Object, Object, Object>) block).invoke(p1, c, changed);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        return ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, c, changed);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        return ((Function5<Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, c, changed);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
        return ((Function6<Object, Object, Object, Object, Object, Object, Object>) block)
                .invoke(p1, p2, p3, p4, c, changed);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object c, Object changed) {
        return ((Function7<Object, Object, Object, Object, Object, Object, Object, Object>) block)
                .invoke(p1, p2, p3, p4, p5, c, changed);
    }
}
