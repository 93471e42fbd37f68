/*
 * Builds once, at class load, an array sized to TypeUtil.values(16) that maps ordinals 5, 6 and 9
 * to branch indices 1, 2 and 3; every other entry stays 0.
 */
package alrorel.evaluation;

import enums.TypeUtil;

// Switch map from a value type ordinal to a branch index.
public abstract class UnitIndexTable {
    public static final int[] indexTable;

    static {
        int length = TypeUtil.values(16).length;
        int[] table = new int[length];
        try {
            table[5] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            table[6] = 2;
        } catch (NoSuchFieldError ignored2) {
        }
        try {
            table[9] = 3;
        } catch (NoSuchFieldError ignored3) {
        }
        indexTable = table;
    }
}
