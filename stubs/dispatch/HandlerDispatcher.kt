// Stand-in for kotlinx.coroutines.android's HandlerContext (the Main dispatcher over an Android
// Handler) under the name dispatch.HandlerDispatcher: androidHandler is the Handler it posts to.
package dispatch

import android.os.Handler

class HandlerDispatcher(@JvmField val androidHandler: Handler)
