// Stand-in for androidx.compose.ui.text.style.TextDecoration under its short name o3.l_2: a mask of lines
// (field a: 0 None, 1 Underline, 2 LineThrough, or both).
package o3;

public final class l_2 {
    /** The mask of decoration lines. */
    public final int a;

    public l_2(int mask) {
        this.a = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        if (a == 0) {
            return "TextDecoration.None";
        }
        StringBuilder names = new StringBuilder();
        if ((a & 1) != 0) {
            names.append("Underline");
        }
        if ((a & 2) != 0) {
            names.append(names.length() > 0 ? ", " : "").append("LineThrough");
        }
        return "TextDecoration[" + names + "]";
    }
}
