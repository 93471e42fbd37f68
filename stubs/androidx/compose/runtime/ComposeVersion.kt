// Stand-in for Compose runtime's ComposeVersion: the Kotlin Compose compiler plugin reads it to
// find a runtime on the class path.
package androidx.compose.runtime

internal object ComposeVersion {
    const val version: Int = 12000
}
