// Stand-in for Compose runtime's EffectsKt under the alias name compose.Effects: launchedEffect is
// LaunchedEffect(key, block) at this place of the composition.
package compose;

public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(androidx.compose.runtime.Composer composer, Object key, Object block) {
        androidx.compose.runtime.Updater.launchedEffect(composer, key, block);
    }
}
