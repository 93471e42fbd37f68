// Stand-in for androidx.navigation.compose's no-op back-event collector under its short name g6.x_2 (a = the instance):
// back events are taken and dropped when there is nothing to go back to.
package g6

import kotlinx.coroutines.flow.FlowCollector

class x_2 private constructor() : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }

    companion object {
        @JvmField
        val a: x_2 = x_2()
    }
}
