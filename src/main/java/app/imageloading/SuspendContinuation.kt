package app.imageloading

import androidx.lifecycle.p_2
import kotlin.jvm.internal.x_2

/**
 * Keeps lifecycle, result and state between suspensions; invokeSuspend stores the new result and
 * passes this object back in.
 */
class SuspendContinuation(completion: mg.c_2?) : og.c_2(completion) {
    var lifecycle: p_2? = null
    var result: Any? = null
    var resultRef: x_2? = null
    var state: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Set the high bit of the state before re-entering the suspend function
        this.state = Int.MIN_VALUE or state
        return android.support.v4.media.session.b_2.h(null, this)
    }
}
