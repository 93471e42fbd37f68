// Stand-in for the Compose UI layout helper that sets a node's composite key hash and then runs the
// on-device key hash block (Updater.set then Updater.init), under the alias name app.ui.util.ComposeKeyHelperKt.
package app.ui.util;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

public final class ComposeKeyHelperKt {
    private ComposeKeyHelperKt() {
    }

    public static void setCompositeKeyHash(int keyHash, Composer composer, Object setKeyHash, Composer initComposer,
            Object initNode) {
        Updater.set(composer, keyHash, setKeyHash);
        Updater.update(initComposer, initNode);
    }
}
