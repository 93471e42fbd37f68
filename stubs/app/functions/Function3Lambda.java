// Stand-in for kotlin.jvm.functions.Function3 under the alias name app.functions.Function3Lambda.
package app.functions;

public interface Function3Lambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
