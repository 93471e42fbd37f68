// Stand-in for androidx.compose.animation.core's seek animation spec under its short name s.l_2 (a = its speed,
// 1 / duration in seconds); i(playTime, start, velocity, previous) gives the spec to continue with. The stand-in
// runtime runs no animation frames, so the spec only carries its values: i keeps this spec.
package s

class l_2(@JvmField val a: Float) {
    fun i(playTimeNanos: Long, start: Any?, velocity: Any?, previous: l_2): Any? = this
}
