// Stand-in for kotlin.jvm.functions.Function1 under its short name wg.l_2.
package wg;

public interface l_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    Object invoke(Object p1);
}
