// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (h0.d_2) under the alias name
// shape.RoundedShape: the shape itself is value.
package shape;

public final class RoundedShape {
    public final h0.d_2 value;

    RoundedShape(h0.d_2 value) {
        this.value = value;
    }
}
