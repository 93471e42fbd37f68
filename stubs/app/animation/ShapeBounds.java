// Stand-in for Compose animation's AnimationVector4D under the alias app.animation.ShapeBounds: four floats.
package app.animation;

public class ShapeBounds {
    public float v1;
    public float v2;
    public float v3;
    public float v4;

    public ShapeBounds(float v1, float v2, float v3, float v4) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
    }
}
