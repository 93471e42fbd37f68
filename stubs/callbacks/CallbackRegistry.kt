// Stand-in for an activity's registry of callbacks (OnBackPressedDispatcher / the result callbacks
// it holds) under the name callbacks.CallbackRegistry: the callbacks registered now, newest last.
package callbacks

import activity.ActivityCallback
import activity.ResultCallback

class CallbackRegistry {
    @JvmField val callbacks: MutableList<Any> = ArrayList()

    fun register(callback: ActivityCallback) {
        callbacks.add(callback)
    }

    fun register(callback: ResultCallback) {
        callbacks.add(callback)
    }

    fun unregister(callback: Any?) {
        callbacks.remove(callback)
    }
}
