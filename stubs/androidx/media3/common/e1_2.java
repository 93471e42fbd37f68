// Stand-in for androidx.media3.common.Player.Commands under its short name e1_2:
// only its name is used, as a type that the R8-merged media3-session lambdas cast to or pass on; those
// internals never run here.
package androidx.media3.common;

public final class e1_2 {
    private e1_2() {
    }
}
