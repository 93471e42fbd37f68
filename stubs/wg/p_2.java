// Stand-in for kotlin.jvm.functions.Function2 under its short name wg.p_2.
package wg;

public interface p_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    Object invoke(Object p1, Object p2);
}
