// Stand-in for an R8-merged suspend-lambda class of kotlinx.coroutines.flow under its short name jh.e0_2, in compiled
// form (a Function2 of value and continuation). Kind 2 is the "a subscriber is there" predicate: count > 0.
package jh

import kotlin.coroutines.Continuation

class e0_2(@JvmField val kind: Int, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, continuation: Any?): Any? = when (kind) {
        2 -> (value as Int) > 0
        else -> throw IllegalStateException("jh.e0_2 kind $kind has no body here")
    }
}
