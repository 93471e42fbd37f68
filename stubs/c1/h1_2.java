// Stand-in for Compose runtime's MutableFloatState under its short name c1.h1_2: h(value) = setFloatValue, g() = floatValue.
package c1;

public class h1_2 {
    private float value;

    public h1_2(float initial) {
        this.value = initial;
    }

    public float g() {
        return value;
    }

    public void h(float newValue) {
        value = newValue;
    }
}
