// Stand-in for androidx.navigation.compose's predictive-back collector under its short name g6.y_2 (kind 0): each
// back event marks the gesture in progress (a) and publishes its progress (b).
package g6

import kotlinx.coroutines.flow.FlowCollector

class y_2(
    @JvmField val a: c1.b1_2<Any?>,
    @JvmField val b: c1.h1_2,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        a.value = true
        b.h((value as? android.window.BackEvent)?.progress ?: 0f)
    }
}
