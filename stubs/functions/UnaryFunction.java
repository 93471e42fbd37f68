// Stand-in for kotlin.jvm.functions.Function1 under the alias functions.UnaryFunction (the one-argument
// function that app.bubble.ResultCombiner implements and casts its operands to); one type with Function1.
package functions;

public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
