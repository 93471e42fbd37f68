// Stand-in for the Compose UI layout helper that sets a node's composite key hash and then runs the
// on-device key hash block (Updater.set then Updater.init), under the alias name app.ui.util.ComposeKeyHelperKt.
package app.ui.util;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;

public final class ComposeKeyHelperKt {
    private ComposeKeyHelperKt() {
    }

    /**
     * The "set always" form of Updater.set for the composite key hash (the caller already checked that it changed):
     * the hash is remembered at this place and handed to the setter.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void applyKeyHash(int keyHash, Composer composer, int value, Object setKeyHash) {
        composer.updateRememberedValue(keyHash);
        if (setKeyHash instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) setKeyHash).invoke(null, value);
        }
    }

    public static void setCompositeKeyHash(int keyHash, Composer composer, Object setKeyHash, Composer initComposer,
            Object initNode) {
        Updater.set(composer, keyHash, setKeyHash);
        Updater.update(initComposer, initNode);
    }

    /** setCompositeKeyHash under the other name the callers use. */
    public static void applyKeyHash(int keyHash, Composer composer, Object setKeyHash, Composer initComposer,
            Object initNode) {
        setCompositeKeyHash(keyHash, composer, setKeyHash, initComposer, initNode);
    }
}
