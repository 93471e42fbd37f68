// Stand-in for foundation's animation state of a bring-into-view scroll under its short name w.x2_2
// (a type that loadScreen in app/family/LoadingScreenWaiter.kt hands on).
package w

open class x2_2
