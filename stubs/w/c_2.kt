// Stand-in for foundation's bring-into-view spec under its short name w.c_2 (a type that loadScreen in
// app/family/LoadingScreenWaiter.kt hands on).
package w

open class c_2
