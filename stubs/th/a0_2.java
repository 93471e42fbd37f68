// Stand-in for okio's RealBufferedSink (R8 moved it to th.a0_2): a buffered sink over a sink (a is the sink);
// the stand-in holds it and writes nothing.
package th;

public final class a0_2 {
    public final Object a;

    public a0_2(Object sink) {
        this.a = sink;
    }
}
