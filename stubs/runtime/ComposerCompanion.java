// Stand-in for Compose runtime's Composer.Companion (c1.l_2) under the alias name runtime.ComposerCompanion:
// empty is Composer.Empty.
package runtime;

public final class ComposerCompanion {
    public static final c1.e_2 empty = c1.l_2.a;

    private ComposerCompanion() {
    }
}
