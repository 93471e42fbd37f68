// Stand-in for Room's pooled connection (Transactor) under its short name q6.b0_2: d(continuation) =
// inTransaction(), b(type, block, continuation) = withTransaction(type, block), both in compiled form. The Room
// stand-in keeps its own tables and does not run the InvalidationTracker's sync: calling them throws.
package q6;

public abstract class b0_2 {
    public Object d(mg.c_2 continuation) {
        throw new UnsupportedOperationException("q6.b0_2.inTransaction is not part of the stand-in runtime");
    }

    public Object b(a0_2 type, Object block, mg.c_2 continuation) {
        throw new UnsupportedOperationException("q6.b0_2.withTransaction is not part of the stand-in runtime");
    }
}
