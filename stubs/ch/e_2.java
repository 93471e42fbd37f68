// Stand-in for kotlin.reflect.KProperty0 under its short name ch.e_2.
package ch;

public interface e_2<V> extends kotlin.reflect.KProperty0<V>, b_2<V> {
}
