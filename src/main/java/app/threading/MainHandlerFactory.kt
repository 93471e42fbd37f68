/*
 * Each call creates a new Handler bound to the main thread's looper.
 */
package app.threading

import android.os.Handler
import android.os.Looper

object MainHandlerFactory : () -> Handler {
    override fun invoke(): Handler = Handler(Looper.getMainLooper())
}
