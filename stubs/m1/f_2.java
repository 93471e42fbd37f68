// Stand-in for Compose runtime's ComposableLambdaImpl (internal) under its short name m1.f_2,
// invokable as wg.p_2 / wg.q_2 (Function2 / Function3; c is Function3's invoke).
package m1;

public class f_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl implements wg.p_2, wg.q_2 {
    public f_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    @Override
    public Object c(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }
}
