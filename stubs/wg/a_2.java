// Stand-in for kotlin.jvm.functions.Function0 under its short name wg.a_2.
package wg;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    @Override
    Object invoke();
}
