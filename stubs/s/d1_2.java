// Stand-in for androidx.compose.animation.core.SpringSpec under its short name s.d1_2: damping ratio,
// stiffness and visibility threshold of a spring (a plain value; no frames run).
package s;

public final class d1_2 implements d0_2 {
    public final float a;
    public final float b;
    public final Object c;

    public d1_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d1_2)) return false;
        d1_2 o = (d1_2) other;
        return o.a == a && o.b == b && java.util.Objects.equals(o.c, c);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + java.util.Objects.hashCode(c);
    }
}
