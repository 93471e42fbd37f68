// Stand-in for Compose foundation's measured lazy-layout item under its short name e0.d1_2: e holds the packed
// main-axis sizes of its placeables (null when it has none).
package e0;

public class d1_2 {
    public LongList e;

    /** A list of packed longs: b() = size, c(index) = the value. */
    public static final class LongList {
        private final long[] values;

        public LongList(long[] values) {
            this.values = values;
        }

        public int b() {
            return values.length;
        }

        public long c(int index) {
            return values[index];
        }
    }
}
