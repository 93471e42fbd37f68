// Stand-in for Compose runtime's Composer.Companion.Empty (c1.l_2.a) under the alias name runtime.ComposerSentinels.
package runtime;

public final class ComposerSentinels {
    public static final c1.e_2 EMPTY = c1.l_2.a;

    private ComposerSentinels() {
    }
}
