package alrorel.evaluation;

import enums.TypeUtil;

// Switch map from a value type ordinal to a branch index.
public abstract class TypeIndexTable {
    public static final int[] indexTable;

    static {
        int length = TypeUtil.values(16).length;
        int[] table = new int[length];
        try {
            // Only ordinal 5 maps to 1, and every other ordinal stays 0.
            table[5] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        indexTable = table;
    }
}
