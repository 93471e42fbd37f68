// Stand-in for androidx.compose.animation.core.InfiniteTransition under its short name s.g0_2 (its label; no frames run).
package s;

public final class g0_2 {
    public final String a;

    public g0_2(String label) {
        this.a = label;
    }
}
