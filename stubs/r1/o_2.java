// Stand-in for Compose runtime's SnapshotMutableState under its short name r1.o_2: a MutableState that
// also tells its mutation policy (b).
package r1;

public interface o_2 extends c1.b1_2<Object> {
    /** policy. */
    c1.e_2 b();
}
