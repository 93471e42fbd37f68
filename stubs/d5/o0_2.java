// Stand-in for DataStore's Message.Update under its short name d5.o0_2: the transform, its acknowledgement (a
// CompletableDeferred), the last known state and the caller's context.
package d5;

public final class o0_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public o0_2(Object transform, Object ack, Object lastState, Object callerContext) {
        this.a = transform;
        this.b = ack;
        this.c = lastState;
        this.d = callerContext;
    }
}
