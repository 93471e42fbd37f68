// Stand-in for a node that is attached to a tree and can look up its handle there, under the name
// app.node.TargetNode; only an attached node may look up (TargetNodes.resolve).
package app.node

import app.handle.Handle

abstract class TargetNode {
    /** True between attach and detach. */
    var isAttached: Boolean = false
        private set

    fun attach() {
        isAttached = true
    }

    fun detach() {
        isAttached = false
    }

    /** Looks up this node's handle in the tree it is attached to. */
    abstract fun lookUpHandle(): Handle
}
