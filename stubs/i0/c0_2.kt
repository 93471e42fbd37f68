// Stand-in for an R8-merged FlowCollector class of Compose foundation/Room under its short name i0.c0_2 (kind picks
// the body): kind 0 follows a text field's state into its input session, kind 2 turns Room table invalidations into
// emissions, kind 4 follows a text field's value. These run in collections that the stand-in runtime never starts
// (no platform input; the Room stand-in keeps its own flows), so the bodies are not rebuilt: reaching one throws.
package i0

import kotlinx.coroutines.flow.FlowCollector

class c0_2(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @JvmField val d: Any?,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("i0.c0_2 kind $kind is not part of the stand-in runtime")
    }
}
