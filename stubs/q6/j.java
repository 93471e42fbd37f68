// Stand-in for Room's ObservedTableStates under its short name q6.j: a = the lock of the counts, b = the observer
// count per table, c = whether each table is tracked, d = whether the counts changed since the last sync,
// e = the lock held while a sync runs, f = whether a sync is in progress.
package q6;

import java.util.concurrent.locks.ReentrantLock;

public class j {
    public final ReentrantLock a = new ReentrantLock();
    public final long[] b;
    public final boolean[] c;
    public boolean d;
    public final ReentrantLock e = new ReentrantLock();
    public boolean f;

    public j(int tableCount) {
        this.b = new long[tableCount];
        this.c = new boolean[tableCount];
    }
}
