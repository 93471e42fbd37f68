// Stand-in for kotlin.jvm.functions.Function3 under the alias name function.TriFunction (apply = invoke).
package function;

public interface TriFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object apply(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return apply(p1, p2, p3);
    }
}
