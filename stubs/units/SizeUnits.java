// Stand-in for Compose UI's packed-size equality (IntSize.equals-impl0) under the alias units.SizeUnits.
package units;

public final class SizeUnits {
    private SizeUnits() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
