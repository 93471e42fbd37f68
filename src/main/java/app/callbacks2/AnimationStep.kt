/*
 * Packs one of three argument sets into a suspend block that a coroutine launch can run. Each
 * constructor fixes caseIndex and stores its arguments in value, owner and payload, and invoke
 * branches on caseIndex and casts owner and payload back to that constructor's types.
 */
package app.callbacks2

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * Suspend block shared by several animations; [caseIndex] selects which behaviour
 * [invoke] runs.
 */
class AnimationStep : suspend (CoroutineScope) -> Unit {
    /**
     * Set only by the constructors, to 0, 1 or 2; invoke runs the last branch for any value other
     * than 0 and 1.
     */
    @JvmField
    val caseIndex: Int

    @JvmField
    var value: Float

    @JvmField
    var owner: Any?

    @JvmField
    val payload: Any?

    constructor(queueSize: Float, callback: s.a1_2, exempt: f6.c_2) {
        this.caseIndex = 0
        this.value = queueSize
        this.owner = callback
        this.payload = exempt
    }

    constructor(callback: s.u1_2<*>) {
        this.caseIndex = 1
        this.value = 0F
        this.owner = null
        this.payload = callback
    }

    constructor(onStateChange: com.google.android.gms.common.api.internal.j, visibleTarget: Float, spec: s.j) {
        this.caseIndex = 2
        this.value = visibleTarget
        this.owner = onStateChange
        this.payload = spec
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> {
                val viewModel = owner as s.a1_2
                // Only exactly 0 gets past the next check: 0.5 calls F and then returns, -1
                // returns with nothing done, and 0 skips F and continues.
                if (value > 0F) {
                    viewModel.F(value, viewModel.b.value)
                }
                if (value != 0F) {
                    return
                }
                val exclude = payload as f6.c_2
                val current = viewModel.e ?: return
                // Nothing is launched when e is null, or when both c and b already equal exclude.
                if (viewModel.c.value == exclude && viewModel.b.value == exclude) {
                    return
                }
                s.p0_2.a(viewModel.B, s.u0(viewModel, exclude, current, null))
                return
            }

            1 -> {
                val parent = scope
                // Computed once from the scope's context and reused by every iteration of the
                // loop.
                val backgroundChargingState = s.d_2.p(parent.coroutineContext)
                // Runs once per frame for as long as the scope is active.
                while (parent.isActive) {
                    val targetScale = payload as s.u1_2<*>
                    c1.s_2.s(coroutineContext).a(s.s1_2(targetScale, backgroundChargingState))
                }
                return
            }

            else -> {
                val tracker = owner as com.google.android.gms.common.api.internal.j
                @Suppress("UNCHECKED_CAST")
                val visibleLayoutBounds = tracker.c as s.c_2
                val targetAlpha = value
                @Suppress("UNCHECKED_CAST")
                val targetScale = payload as s.j
                visibleLayoutBounds.c(targetAlpha, targetScale)
            }
        }
    }
}
