// Stand-in for androidx.media3.common.VideoSize under its short name k2_2:
// only its name is used, as a type that the R8-merged media3-session lambdas cast to or pass on; those
// internals never run here.
package androidx.media3.common;

public final class k2_2 {
    private k2_2() {
    }
}
