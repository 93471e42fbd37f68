// Stand-in for foundation's animation state of a bring-into-view scroll under its short name w.x2_2
// (a type that loadScreen in app/family/LoadingScreenWaiter.kt hands on).
package w

open class x2_2 {
    /** The scroll delta still to go (a Float), set from w.g_2.K0 after each frame. */
    @JvmField var e: Any? = null
}
