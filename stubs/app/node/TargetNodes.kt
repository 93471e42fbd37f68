// Stand-in for the lookup of an attached TargetNode's handle under the name app.node.TargetNodes.
package app.node

import app.handle.Handle

object TargetNodes {
    @JvmStatic
    fun resolve(node: TargetNode): Handle {
        check(node.isAttached) { "resolve called on a node that is not attached" }
        return node.lookUpHandle()
    }
}
