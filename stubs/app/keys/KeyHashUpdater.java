// Stand-in for Compose runtime's Updater.set of a node's compound key hash, under the alias name
// app.keys.KeyHashUpdater: when the hash is new at this place, it is remembered and handed to the setter.
package app.keys;

import androidx.compose.runtime.Composer;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int keyHash, Composer composer, Object setKeyHash, Composer applyComposer, Object applyKeyHash) {
        androidx.compose.runtime.Updater.set(composer, keyHash, applyKeyHash != null ? applyKeyHash : setKeyHash);
    }
}
