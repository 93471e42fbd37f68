// Stand-in for Compose foundation's LegacyTextFieldState under its short name i0.w0: a = its text delegate
// (b = text style, g = density, h = font family resolver).
package i0

class w0(@JvmField val a: Delegate) {
    class Delegate(@JvmField val b: Any?, @JvmField val g: Any?, @JvmField val h: Any?) {
        /** The text it lays out (TextDelegate.text). */
        @JvmField var annotatedText: androidx.compose.ui.text.AnnotatedString = d3.g_2("")
    }

    /** Whether the field has focus; input only starts then. */
    @JvmField var hasFocus: Boolean = false

    /** hasFocus. */
    fun b(): Boolean = hasFocus

    /** The edit processor that edit commands go through. */
    @JvmField var d: Any? = null

    /** onValueChange. */
    @JvmField var v: Any? = null

    /** onImeActionPerformed. */
    @JvmField var w: Any? = null

    /** The current input session (null when none). */
    @JvmField var e: Any? = null

    // The names androidx.navigation.internal.g_2 calls it by (alias textfield.TextFieldController).

    /** hasFocus. */
    fun hasFocus(): Boolean = hasFocus

    /** The current input session (e). */
    val keyboardHandle: Any? get() = e

    /** The text delegate (a). */
    val state: Delegate get() = a

    /** The layout result proxy (null until laid out; nothing is laid out here). */
    @JvmField var layoutResultProxy: w1_2? = null

    fun layoutResult(): w1_2? = layoutResultProxy

    /** The value the edit processor holds. */
    @JvmField val valueHolder: androidx.compose.runtime.MutableState<Any?> = androidx.compose.runtime.mutableStateOf(null)

    /** onValueChange (v). */
    @Suppress("UNCHECKED_CAST")
    val onValueChange: (Any?) -> Unit get() = v as (Any?) -> Unit

    /** handleState. */
    @JvmField val selectionModeState: androidx.compose.runtime.MutableState<textfield.SelectionMode> =
        androidx.compose.runtime.mutableStateOf(textfield.SelectionMode.None)

    fun selectionMode(): textfield.SelectionMode = selectionModeState.value
}
