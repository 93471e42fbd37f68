// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its short name a0.h1_2 (start, top, end, bottom in dp).
// Scaffold content bodies take their padding as a0.f1_2 (ScreenContent kind 0), so it is one too.
package a0;

public final class h1_2 implements androidx.compose.foundation.layout.PaddingValues, f1_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public h1_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override public float getStart() { return a; }
    @Override public float getTop() { return b; }
    @Override public float getEnd() { return c; }
    @Override public float getBottom() { return d; }

    @Override
    public String toString() {
        return "PaddingValues(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
