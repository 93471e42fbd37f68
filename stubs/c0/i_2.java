// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its short name c0.i_2; R8 put the item$default
// (p) and items$default (r) helpers on it; q is items(count, key, contentType, itemContent).
package c0;

import androidx.compose.foundation.lazy.LazyListScope;

public interface i_2 extends LazyListScope {
    /** item(content) with no key and no content type. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void p(LazyListScope scope, Object content) {
        scope.item(null, null, (kotlin.jvm.functions.Function3) content);
    }

    /** items(count, itemContent) with no keys and no content types. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void r(LazyListScope scope, int count, Object itemContent) {
        scope.items(count, null, (kotlin.jvm.functions.Function1) index -> null, (kotlin.jvm.functions.Function4) itemContent);
    }

    /** items(count, key, contentType, itemContent); a null contentType is the default (no type). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void q(int count, Object key, Object contentType, Object itemContent) {
        items(count, (kotlin.jvm.functions.Function1) key, contentType == null ? (kotlin.jvm.functions.Function1) index -> null : (kotlin.jvm.functions.Function1) contentType, (kotlin.jvm.functions.Function4) itemContent);
    }
}
