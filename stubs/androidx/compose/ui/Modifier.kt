// Stand-in for androidx.compose.ui.Modifier: an ordered chain of elements that composables are
// given; the stand-in only keeps the chain (nothing is measured or drawn). Every modifier object
// is also the short-named t1.q_2.
package androidx.compose.ui

interface Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R =
        if (this is Element) operation(initial, this) else initial

    fun <R> foldOut(initial: R, operation: (Element, R) -> R): R =
        if (this is Element) operation(this, initial) else initial

    fun any(predicate: (Element) -> Boolean): Boolean = this is Element && predicate(this)

    fun all(predicate: (Element) -> Boolean): Boolean = this !is Element || predicate(this)

    infix fun then(other: Modifier): Modifier =
        if (isEmpty(other)) this else if (isEmpty(this)) other else CombinedModifier(this, other)

    /** One link of a modifier chain. */
    interface Element : Modifier

    /** The node a ModifierNodeElement makes (never attached here: no layout tree is built). */
    abstract class Node : androidx.compose.ui.node.DelegatableNode {
        override val node: Node get() = this
        var isAttached: Boolean = false
            internal set
    }

    /** The empty modifier that chains start from. */
    companion object : t1.q_2 {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial
        override fun <R> foldOut(initial: R, operation: (Element, R) -> R): R = initial
        override fun any(predicate: (Element) -> Boolean): Boolean = false
        override fun all(predicate: (Element) -> Boolean): Boolean = true
        override infix fun then(other: Modifier): Modifier = other
        override fun toString(): String = "Modifier"

        /** Whether the modifier is one of the empty modifiers (Modifier, t1.n_2.a). */
        @JvmStatic
        fun isEmpty(modifier: Modifier?): Boolean = modifier == null || modifier === Companion || modifier is t1.n_2
    }
}
