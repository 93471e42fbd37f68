// Stand-in for kotlinx.coroutines.intrinsics' Undispatched.kt (internal in the library: ScopeCoroutine's
// startUndispatched(alwaysRethrow, receiver, block), which runs a block in a scope coroutine and either returns its
// result or suspends; the coroutine is a ScopeCoroutine, internal to Kotlin callers) under the name gh.Undispatched; app.settings.FlowRunner calls it as app.core.Dimension, a name
// R8 gave it that is coil's Dimension elsewhere, and its import points here. A library internal that the stand-in
// runtime never runs: it throws UnsupportedOperationException.
package gh

object Undispatched {
    @JvmStatic
    fun startInScope(coroutine: Any?, alwaysRethrow: Boolean, receiver: Any?, block: Any?): Any? =
        throw UnsupportedOperationException("startUndispatched is not part of the stand-in runtime")
}
