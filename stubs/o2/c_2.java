// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D under its short name o2.c_2:
// a(time, position) = addDataPoint; the points are kept in order.
package o2;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    public final List<long[]> points = new ArrayList<>();

    public void a(long timeMillis, float position) {
        points.add(new long[] {timeMillis, Float.floatToRawIntBits(position)});
    }
}
