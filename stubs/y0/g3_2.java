// Stand-in for Material 3's DisplayMode (date picker: 0 Picker, 1 Input) under its short name y0.g3_2: a plain value.
package y0;

public final class g3_2 {
    public final int a;

    public g3_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g3_2 && ((g3_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return a == 0 ? "Picker" : a == 1 ? "Input" : "Unknown";
    }
}
