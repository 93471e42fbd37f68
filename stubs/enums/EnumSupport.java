// Stand-in for R8's outlined enum helpers under the alias enums.EnumSupport: values(8) gives the eight QR data masks
// (as their numbers, which mask.DataMasks reads), ordinal(e) an enum constant's ordinal.
package enums;

public final class EnumSupport {
    private EnumSupport() {
    }

    public static Object[] values(int kind) {
        if (kind != 8) {
            throw new IllegalArgumentException("EnumSupport.values kind " + kind + " is not used by this app");
        }
        return new Object[] {0, 1, 2, 3, 4, 5, 6, 7};
    }

    public static int ordinal(Object constant) {
        return ((Enum<?>) constant).ordinal();
    }
}
