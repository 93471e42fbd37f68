// Stand-in for Compose runtime's ScopeUpdateScope: what endRestartGroup hands back, to re-run a
// composable body.
package androidx.compose.runtime

interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}
