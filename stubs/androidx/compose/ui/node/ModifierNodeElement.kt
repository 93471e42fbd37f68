// Stand-in for androidx.compose.ui.node.ModifierNodeElement: a modifier element that makes and updates its node.
package androidx.compose.ui.node

import androidx.compose.ui.Modifier

abstract class ModifierNodeElement<N : Modifier.Node> : Modifier.Element {
    abstract fun create(): N

    abstract fun update(node: N)

    abstract override fun hashCode(): Int

    abstract override fun equals(other: Any?): Boolean
}
