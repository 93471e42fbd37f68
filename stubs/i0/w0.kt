// Stand-in for Compose foundation's LegacyTextFieldState under its short name i0.w0: a = its text delegate
// (b = text style, g = density, h = font family resolver).
package i0

class w0(@JvmField val a: Delegate) {
    class Delegate(@JvmField val b: Any?, @JvmField val g: Any?, @JvmField val h: Any?)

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
}
