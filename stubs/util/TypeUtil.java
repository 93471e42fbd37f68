// Stand-in for the helpers R8 writes for an unboxed enum (an enum compiled to ints: 0 is null, a constant is its
// ordinal + 1) under the decompiler's name util.TypeUtil: values(n) = the n constants of the enum (1..n),
// ordinal/ordinalOf/index = the ordinal of a constant.
package util;

public class TypeUtil {
    protected TypeUtil() {
    }

    /** values() of an unboxed enum with count constants. */
    public static int[] values(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    /** ordinal() of an unboxed constant; a null (0) constant throws NullPointerException as ordinal() would. */
    public static int ordinal(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }

    public static int ordinalOf(int value) {
        return ordinal(value);
    }

    public static int index(int value) {
        return ordinal(value);
    }
}
