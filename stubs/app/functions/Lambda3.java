// Stand-in for kotlin.jvm.functions.Function3 under the alias name app.functions.Lambda3 (a composable
// lambda with a receiver scope: scope, composer, changed).
package app.functions;

public interface Lambda3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
