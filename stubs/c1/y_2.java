// Stand-in for Compose runtime's DerivedState under its short name c1.y_2: a State worked out from others.
package c1;

public interface y_2<T> extends u2<T> {
}
