// Stand-in for Compose runtime's ComposableLambdaKt facade (internal): making composable lambda
// objects, remembered at their place in the composition.
@file:JvmName("ComposableLambdaKt")
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any, composer: Composer?): ComposableLambda =
    m1.l_2.d(key, block, composer)

/** The form the Java files call: (key, block, composer). */
fun rememberComposableLambda(key: Int, block: Any, composer: Composer?): m1.f_2 = m1.l_2.d(key, block, composer)

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda =
    m1.l_2.d(key, block, composer)

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda = m1.f_2(key, block, tracked)
