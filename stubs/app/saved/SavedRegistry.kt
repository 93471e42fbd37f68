// Stand-in for a registry entry whose provider writes its state into a Bundle when asked to save, under the
// name app.saved.SavedRegistry; no provider means nothing to save.
package app.saved

import android.os.Bundle

class SavedRegistry {
    @JvmField
    var provider: Provider? = null

    fun interface Provider {
        fun saveTo(bundle: Bundle)
    }
}
