package app.logging

import android.util.Log

/** The app's log calls: error(tag, message) writes an error line to the Android log. */
object AppLog {
    @JvmStatic
    fun error(tag: String, message: String) {
        Log.e(tag, message)
    }
}
