// Stand-in for Compose runtime's SnapshotFlowKt facade: snapshotFlow, a Flow of a block's result that
// emits again whenever a state holder is written and the result differs.
@file:JvmName("SnapshotFlowKt")
package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/** Counts writes to state holders, so that snapshotFlow can look again after each. */
internal val stateWrites = MutableStateFlow(0L)

/** Called by the state holders after each write. */
fun stateWritten() {
    stateWrites.value = stateWrites.value + 1
}

fun <T> snapshotFlow(block: () -> T): Flow<T> = stateWrites.map { block() }.distinctUntilChanged()
