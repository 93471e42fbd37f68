// Stand-in for androidx.media3.common.util.Consumer: a callback that accepts one value.
package androidx.media3.common.util;

public interface Consumer<T> {
    void accept(T t);
}
