// Stand-in for kotlin.Pair under its short name ig.h_2 (first is a, second is b). kotlin.Pair is final.
package ig;

import java.io.Serializable;
import java.util.Objects;

/**
 * Unlike kotlin.Pair, its values are only the public fields a and b, with no getters, componentN
 * or copy.
 */
public final class h_2<A, B> implements Serializable {
    public final A a;
    public final B b;

    public h_2(A first, B second) {
        this.a = first;
        this.b = second;
    }

    public static <A, B> h_2<A, B> of(kotlin.Pair<? extends A, ? extends B> pair) {
        return new h_2<>(pair.getFirst(), pair.getSecond());
    }

    public kotlin.Pair<A, B> toPair() {
        return new kotlin.Pair<>(a, b);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof h_2)) return false;
        h_2<?, ?> that = (h_2<?, ?>) other;
        return Objects.equals(a, that.a) && Objects.equals(b, that.b);
    }

    @Override
    public int hashCode() {
        return (a == null ? 0 : a.hashCode()) * 31 + (b == null ? 0 : b.hashCode());
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
