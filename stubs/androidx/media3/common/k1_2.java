// Stand-in for androidx.media3.common.Rating under its short name k1_2:
// only its name is used, as a type that the R8-merged media3-session lambdas cast to or pass on; those
// internals never run here.
package androidx.media3.common;

public abstract class k1_2 {
    private k1_2() {
    }
}
