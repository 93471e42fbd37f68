// Stand-in for Compose UI's accessibility text of a semantics node (a library internal) under the alias
// app.platform.SemanticsText. No semantics tree is built here: describe throws UnsupportedOperationException.
package app.platform;

public final class SemanticsText {
    private SemanticsText() {
    }

    public static Object describe(app.semantics.SemanticsInfo info, android.content.res.Resources resources) {
        throw new UnsupportedOperationException("no semantics tree is built here");
    }
}
