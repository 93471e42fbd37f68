// Stand-in for a Function0 that gives an animation value (a library internal) under the alias
// app.motion.ValueSupplier.
package app.motion;

public interface ValueSupplier extends kotlin.jvm.functions.Function0<Object> {
}
