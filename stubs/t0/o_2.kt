// Stand-in for Compose foundation's text classification session under its short name t0.o_2: e = its lock
// (a() = lock, g(owner) = unlock), f = the current text classifier.
package t0

import kotlinx.coroutines.sync.Mutex

class o_2 {
    @JvmField val e: Lock = Lock()
    @JvmField var f: android.view.textclassifier.TextClassifier? = null

    class Lock {
        private val mutex = Mutex()
        suspend fun a() = mutex.lock(null)
        fun g(owner: Any?) = mutex.unlock(owner)
    }
}
