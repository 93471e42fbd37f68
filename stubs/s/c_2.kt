// Stand-in for androidx.compose.animation.core.Animatable under its short name s.c_2: e = the target value state,
// c(target, spec) = animateTo, d() = the value. No frames run in the stand-in runtime, so animateTo ends at the target.
package s

class c_2(initialValue: Any?) {
    @JvmField val e: c1.b1_2<Any?> = androidx.compose.runtime.mutableStateOf(initialValue)
    private var value: Any? = initialValue

    suspend fun c(target: Any?, spec: j?): Any? {
        e.value = target
        value = target
        return Unit
    }

    fun d(): Any? = value
}
