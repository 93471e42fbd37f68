// Stand-in for Compose runtime's ComposableLambda (internal): a composable lambda object, invokable
// with its parameters followed by the composer and the changed flags.
package androidx.compose.runtime.internal

interface ComposableLambda :
    Function2<Any?, Any?, Any?>,
    Function3<Any?, Any?, Any?, Any?>,
    Function4<Any?, Any?, Any?, Any?, Any?>,
    Function5<Any?, Any?, Any?, Any?, Any?, Any?>,
    Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
    Function7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>
