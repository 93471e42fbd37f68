// Stand-in for kotlinx.coroutines.flow.SharingStarted under its short name jh.q0_2: a(subscriptionCount) = command(...).
package jh

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

fun interface q0_2 {
    fun a(subscriptionCount: StateFlow<Int>): Flow<Any?>
}
