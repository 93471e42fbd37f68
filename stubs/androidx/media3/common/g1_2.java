// Stand-in for androidx.media3.common.Player.Listener under its short name g1_2:
// only its name is used, as a type that the R8-merged media3-session lambdas cast to or pass on; those
// internals never run here.
package androidx.media3.common;

public interface g1_2 extends Player.Listener {
}
