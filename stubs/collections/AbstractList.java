// Stand-in for kotlin.collections.AbstractList (a read-only list over size() and get()) under the decompiler's name
// collections.AbstractList; the int is the kind R8 passes to merged constructors. kotlin's own class makes size()
// final, so this one builds on java.util.AbstractList (whose add/set/remove throw UnsupportedOperationException).
package collections;

public abstract class AbstractList<E> extends java.util.AbstractList<E> {
    protected AbstractList(int kind) {
    }
}
