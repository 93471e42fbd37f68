// Stand-in for Compose foundation's text input session holder node under the name
// lazystate.InputSessionNode: the input session going on now, or null.
package lazystate

import kotlinx.coroutines.DisposableHandle

class InputSessionNode {
    @JvmField var session: DisposableHandle? = null
}
