// Stand-in for androidx.compose.ui.text.style.TextAlign (o3.k_2) under the alias name app.style.ShapeProvider:
// the boxed TextAlign int (3 = Center) as the alias callers pass it; textAlign() is the same value as o3.k_2.
package app.style;

public final class ShapeProvider {
    public final int a;

    public ShapeProvider(int value) {
        this.a = value;
    }

    public o3.k_2 textAlign() {
        return new o3.k_2(a);
    }

    /** The TextAlign of an alias-named or short-named align (any other value as it is). */
    public static Object unwrap(Object align) {
        return align instanceof ShapeProvider ? ((ShapeProvider) align).textAlign() : align;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShapeProvider && ((ShapeProvider) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
