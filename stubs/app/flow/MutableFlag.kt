// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl, short name jh.y0_2) under the
// app's alias app.flow.MutableFlag: set = value =, update(expect, value) = updateState (expect null: always).
package app.flow

open class MutableFlag(initialValue: Any?) : jh.y0_2(initialValue) {

    /** value = newValue. */
    fun set(newValue: Any?) {
        value = newValue
    }

    /** updateState(expectedState, newState): a null expect sets unconditionally, else compareAndSet. */
    fun update(expect: Any?, newValue: Any?): Boolean {
        if (expect == null) {
            value = newValue
            return true
        }
        return compareAndSet(expect, newValue)
    }
}
