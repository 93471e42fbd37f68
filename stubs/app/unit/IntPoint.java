// Stand-in for Compose UI's IntOffset.equals-impl0 under the alias app.unit.IntPoint.
package app.unit;

public final class IntPoint {
    private IntPoint() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
