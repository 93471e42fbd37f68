// Stand-in for the rectangle provider of bringIntoView (a Function0 of z1.c_2, or null for the whole node) under
// the short name f5.a_2.
package f5;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
}
