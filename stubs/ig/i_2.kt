// Stand-in for kotlin.Result.Failure's constructor under its short name ig.i_2: gives the stdlib's own failure box.
@file:JvmName("ResultFailureKt")
package ig

fun i_2(exception: Throwable): Any = j.failure(exception)
