/*
 * Builds a lookup table sized to TypeUtil.values(16) in which index 0 maps to 1 and every other
 * slot stays 0.
 */
package alrorel.evaluation;

import util.TypeUtil;

public abstract class OneStateOrdinalMap {
    public static final int[] mapping;

    static {
        int[] table = new int[TypeUtil.values(16).length];
        try {
            table[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        mapping = table;
    }
}
