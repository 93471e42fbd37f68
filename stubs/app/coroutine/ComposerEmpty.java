// Stand-in for Compose runtime's Composer.Companion (c1.l_2) under the alias name app.coroutine.ComposerEmpty:
// EMPTY, marker and INSTANCE are all Composer.Empty.
package app.coroutine;

public final class ComposerEmpty {
    public static final c1.e_2 EMPTY = c1.l_2.a;
    public static final c1.e_2 marker = c1.l_2.a;
    public static final c1.e_2 INSTANCE = c1.l_2.a;

    private ComposerEmpty() {
    }
}
