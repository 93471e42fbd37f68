// Stand-in for androidx.tracing's Trace helpers under the alias tracing.TraceSections: isEnabled = Trace.isEnabled,
// sectionName = the label cut to the 127 characters a trace section takes.
package tracing

object TraceSections {
    @JvmStatic
    fun isEnabled(): Boolean = android.os.Trace.isEnabled()

    @JvmStatic
    fun sectionName(name: String): String = if (name.length <= 127) name else name.substring(0, 127)
}
