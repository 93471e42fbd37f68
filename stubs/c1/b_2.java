// Stand-in for Compose runtime's BroadcastFrameClock.FrameAwaiter under its short name c1.b_2: b is the
// onFrame block, a the continuation waiting for the frame.
package c1;

public final class b_2 {
    public final kotlin.jvm.functions.Function1 b;
    public final gh.n_2 a;

    public b_2(kotlin.jvm.functions.Function1 onFrame, gh.n_2 continuation) {
        this.b = onFrame;
        this.a = continuation;
    }
}
