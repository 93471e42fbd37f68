// Stand-in for androidx.media3.common.Player.PositionInfo under its short name h1_2:
// only its name is used, as a type that the R8-merged media3-session lambdas cast to or pass on; those
// internals never run here.
package androidx.media3.common;

public final class h1_2 {
    private h1_2() {
    }
}
