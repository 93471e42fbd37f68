// Stand-in for kotlin.jvm.functions.Function2 under the alias name app.functions.Function2Lambda.
package app.functions;

public interface Function2Lambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
