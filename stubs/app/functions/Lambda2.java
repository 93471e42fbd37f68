// Stand-in for kotlin.jvm.functions.Function2 under the alias name app.functions.Lambda2.
package app.functions;

public interface Lambda2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
