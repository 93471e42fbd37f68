// Stand-in for androidx.room.TransactionElement under its short name q6.y_2: marks a coroutine context as inside a
// Room transaction, on the dispatcher it was started with.
package q6

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class y_2(@JvmField val a: Any?) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<y_2>
}
