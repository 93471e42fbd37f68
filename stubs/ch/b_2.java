// Stand-in for kotlin.reflect.KCallable under its short name ch.b_2.
package ch;

public interface b_2<R> extends kotlin.reflect.KCallable<R> {
}
