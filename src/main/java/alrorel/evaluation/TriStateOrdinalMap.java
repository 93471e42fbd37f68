package alrorel.evaluation;

import util.TypeUtil;

/**
 * Table sized from TypeUtil.values(16). Ordinal 0 maps to 1, ordinal 1 to 2, and every other slot
 * stays 0.
 */
public abstract class TriStateOrdinalMap {
    public static final int[] mapping;

    static {
        int[] table = new int[TypeUtil.values(16).length];
        try {
            table[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            table[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        mapping = table;
    }
}
