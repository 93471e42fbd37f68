// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its short name h0.d_2.
package h0;

public class d_2 extends androidx.compose.foundation.shape.RoundedCornerShape {
    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
