// Stand-in for Compose runtime's Composer.Companion under the alias name compose.ComposerDefaults: EMPTY is
// Composer.Empty (c1.l_2.a), the value rememberedValue gives where nothing is remembered yet.
package compose;

public final class ComposerDefaults {
    private ComposerDefaults() {
    }

    public static final Object EMPTY = c1.l_2.a;
}
