// Stand-in for Compose UI's holder of the Android views a composition hosts (AndroidComposeView's
// view registration) under the name app.composables.ViewRegistry: the views registered now.
package app.composables

import android.view.View

class ViewRegistry {
    @JvmField val views: MutableList<View> = ArrayList()

    fun register(view: View) {
        if (view !in views) views.add(view)
    }

    fun unregister(view: View) {
        views.remove(view)
    }
}
