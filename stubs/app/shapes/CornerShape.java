// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (h0.d_2) under the alias name
// app.shapes.CornerShape: a rounded-corner shape as the alias callers hold it.
package app.shapes;

public class CornerShape extends h0.d_2 {
    public CornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
