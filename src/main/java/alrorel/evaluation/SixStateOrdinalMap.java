/*
 * Builds a lookup table sized to TypeUtil.values(16) that maps indexes 0, 9, 4, 5, 2 and 3 to 1
 * through 6 in that order; every other slot stays 0.
 */
package alrorel.evaluation;

import util.TypeUtil;

public abstract class SixStateOrdinalMap {
    public static final int[] mapping;

    static {
        int[] table = new int[TypeUtil.values(16).length];
        // Each entry has its own try block, so a NoSuchFieldError affects only its own slot, which
        // keeps 0.
        try {
            table[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            table[9] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            table[4] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            table[5] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            table[2] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            table[3] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        mapping = table;
    }
}
