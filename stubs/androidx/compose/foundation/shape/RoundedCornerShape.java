// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: four corner sizes (in dp, or in percent of the
// size when percent is set); nothing is drawn. Its short name is h0.d_2.
package androidx.compose.foundation.shape;

public class RoundedCornerShape implements a2.o0_2 {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    public final boolean percent;

    public RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    @Override
    public String toString() {
        return percent && topStart == 50f && topEnd == 50f && bottomEnd == 50f && bottomStart == 50f
                ? "CircleShape" : "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
    }
}
