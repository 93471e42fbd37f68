// Stand-in for Compose animation's AnimationVector under the alias animcore.AnimationVector: its size and values.
package animcore;

public class AnimationVector {
    private final float[] values;

    public AnimationVector(float... values) {
        this.values = values;
    }

    public int getSize() {
        return values.length;
    }

    public float get(int index) {
        return values[index];
    }
}
