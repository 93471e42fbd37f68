// Stand-in for the unboxed-enum helpers (values, ordinal) under the decompiler's second name enums.TypeUtil: the
// same helpers as util.TypeUtil.
package enums;

public final class TypeUtil extends util.TypeUtil {
    private TypeUtil() {
    }
}
