// Stand-in for an R8-merged clock (a library internal) under the alias timing.MonotonicClock: elapsed real time.
package timing;

public class MonotonicClock {
    public final int kind;

    public MonotonicClock(int kind) {
        this.kind = kind;
    }

    public long elapsedRealtime() {
        return android.os.SystemClock.elapsedRealtime();
    }
}
