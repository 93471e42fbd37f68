// Stand-in for kotlin.jvm.functions.Function0 under the alias name app.functions.Lambda0.
package app.functions;

public interface Lambda0 extends kotlin.jvm.functions.Function0<Object> {
}
