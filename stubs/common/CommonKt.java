// Stand-in for an R8-merged static holder under the alias common.CommonKt: listOf is kotlin's listOf(vararg);
// measure(..) is a merged scroll-layout measure helper whose body is not part of the stand-ins (nothing is
// measured here): calling it throws UnsupportedOperationException.
package common;

public final class CommonKt {
    private CommonKt() {
    }

    /** listOf(elements). */
    public static java.util.List<Object> listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** A scroll layout's measure step (not part of the stand-ins). */
    public static Object measure(Object source, boolean vertical) {
        throw new UnsupportedOperationException("scroll measuring is not part of the stand-ins");
    }
}
