// Stand-in for Compose UI's key of the "stop frame loop" context element under its short name t2.q1_2 (a = the key).
package t2

import kotlin.coroutines.CoroutineContext

object q1_2 {
    @JvmField
    val a: CoroutineContext.Key<CoroutineContext.Element> = object : CoroutineContext.Key<CoroutineContext.Element> {}
}
