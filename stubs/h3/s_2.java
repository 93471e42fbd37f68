// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable under its short name h3.s_2: a resolved
// typeface (a) that never changes.
package h3;

public final class s_2 {
    public final Object a;

    public s_2(Object value) {
        this.a = value;
    }
}
