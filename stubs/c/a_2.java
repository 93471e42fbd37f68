// Stand-in for androidx.activity.BackEventCompat under its short name c.a_2: a predictive back gesture's
// event (a = touchX, b = touchY, c = progress from 0 to 1, d = swipeEdge, 0 left and 1 right).
package c;

public final class a_2 {
    public final float a;
    public final float b;
    public final float c;
    public final int d;

    public a_2(float touchX, float touchY, float progress, int swipeEdge) {
        this.a = touchX;
        this.b = touchY;
        this.c = progress;
        this.d = swipeEdge;
    }

    @Override
    public String toString() {
        return "BackEventCompat{touchX=" + a + ", touchY=" + b + ", progress=" + c + ", swipeEdge=" + d + '}';
    }
}
