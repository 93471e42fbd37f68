// Stand-in for androidx.media3.common.PlaybackException under its short name b1_2:
// only its name is used, as a type that the R8-merged media3-session lambdas cast to or pass on; those
// internals never run here.
package androidx.media3.common;

public class b1_2 extends PlaybackException {
    private b1_2() {
        super(null, null, 0);
    }
}
