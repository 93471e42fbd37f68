// Stand-in for kotlin.collections.EmptyList under its short name jg.s_2 (a is the one empty list).
package jg;

import java.util.List;

public final class s_2 {
    @SuppressWarnings("rawtypes")
    public static final List a = kotlin.collections.CollectionsKt.emptyList();

    private s_2() {
    }
}
