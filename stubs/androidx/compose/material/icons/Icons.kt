// Stand-in for material-icons' Icons: the icon-set objects that the icon getters (extension properties in
// androidx.compose.material.icons.filled/outlined...) hang on.
package androidx.compose.material.icons

object Icons {
    object Filled
    object Outlined
    object Rounded
    object Sharp
    object TwoTone

    /** Icons.Default is the Filled set. */
    val Default = Filled

    object AutoMirrored {
        object Filled
        object Outlined

        val Default = Filled
    }
}
