// Stand-in for kotlinx.coroutines.flow.SharingStarted's Eagerly (a) and Lazily (b) under the short name jh.p0_2:
// Eagerly starts at once, Lazily at the first subscriber; neither stops.
package jh

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

object p0_2 {
    @JvmField
    val a: q0_2 = q0_2 { flowOf(o0_2.START) }

    @JvmField
    val b: q0_2 = q0_2 { count ->
        flow {
            count.first { it > 0 }
            emit(o0_2.START)
        }
    }
}
