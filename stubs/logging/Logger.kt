// Stand-in for WorkManager's Logger helpers under the alias logging.Logger: makeTag = Logger.tagWithPrefix ("WM-"
// and at most 20 characters of the tag), d(tag) { message } = Logger.get().debug(tag, message) with the message
// built only when logged. report(e) is the same alias as app.parcel.TypedParcelCreator calls it for a Play services
// value it cannot parse: the error is logged as a warning.
package logging

object Logger {
    @JvmStatic
    fun makeTag(tag: String): String =
        "WM-" + if (tag.length >= 20) tag.substring(0, 20) else tag

    inline fun d(tag: String, message: () -> String) {
        DebugLog.instance().debug(tag, message())
    }

    @JvmStatic
    fun report(e: Throwable) {
        android.util.Log.w("TypedParcelCreator", e)
    }
}
