// Stand-in for Compose runtime's RecomposeScope: a part of the composition that can be asked to
// run again.
package androidx.compose.runtime

interface RecomposeScope {
    fun invalidate()
}
