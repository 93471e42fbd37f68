// Stand-in for Compose runtime's EffectsKt facade: effects that run their blocks while composing
// (LaunchedEffect on the composer's coroutine scope, DisposableEffect, SideEffect, rememberCoroutineScope).
@file:JvmName("EffectsKt")
package androidx.compose.runtime

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * The scope a composer runs its effects in: the main thread's immediate dispatcher, so a block started while
 * composing runs at once and, as in Compose, comes back to the main thread after it suspends.
 */
fun newEffectScope(): CoroutineScope = CoroutineScope(SupervisorJob() + androidx.lifecycle.mainDispatcher())

/** The effect scope of the given composer. */
fun effectScopeOf(composer: Composer): CoroutineScope =
    (composer as? ComposerImpl)?.effectScope ?: newEffectScope()

/**
 * Starts block (a compiled suspend lambda taking a CoroutineScope and a Continuation) in scope; the
 * continuation goes in as mg.c_2, the type the app's blocks cast it to.
 */
@Suppress("UNCHECKED_CAST")
fun launchBlock(scope: CoroutineScope, block: Any): Job = scope.launch {
    val scopeArg: CoroutineScope = gh.d0_2.of(this)
    suspendCoroutineUninterceptedOrReturn<Any?> { c ->
        (block as Function2<Any?, Any?, Any?>).invoke(scopeArg, mg.c_2.of(c))
    }
}

/** LaunchedEffect's work: (re)starts block when a key changed or on the first pass. */
fun launchEffect(composer: Composer, keys: Array<out Any?>, block: Any) {
    var invalid = false
    for (key in keys) invalid = composer.changed(key) or invalid
    val old = composer.rememberedValue()
    if (invalid || old === Composer.Empty) {
        (old as? Job)?.cancel()
        composer.updateRememberedValue(launchBlock(effectScopeOf(composer), block))
    }
}

/** DisposableEffect's work: runs effect (a Function1 of a DisposableEffectScope) when a key changed or on the first pass. */
@Suppress("UNCHECKED_CAST")
fun disposableEffect(composer: Composer, keys: Array<out Any?>, effect: Any) {
    var invalid = false
    for (key in keys) invalid = composer.changed(key) or invalid
    val old = composer.rememberedValue()
    if (invalid || old === Composer.Empty) {
        (old as? DisposableEffectResult)?.dispose()
        val result = (effect as Function1<Any?, Any?>).invoke(DisposableEffectScope())
        composer.updateRememberedValue(result ?: Unit)
    }
}

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    launchEffect(currentComposer, arrayOf(key1), block)
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    launchEffect(currentComposer, arrayOf(key1, key2), block)
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) {
    launchEffect(currentComposer, arrayOf(key1, key2, key3), block)
}

@Composable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    launchEffect(currentComposer, keys, block)
}

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    disposableEffect(currentComposer, arrayOf(key1), effect)
}

@Composable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    disposableEffect(currentComposer, arrayOf(key1, key2), effect)
}

@Composable
fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    disposableEffect(currentComposer, keys, effect)
}

@Composable
fun SideEffect(effect: () -> Unit) {
    effect()
}

/** rememberCoroutineScope's work: the composer's effect scope, remembered at this place. */
fun rememberedScope(composer: Composer): CoroutineScope {
    var scope = composer.rememberedValue()
    if (scope === Composer.Empty) {
        scope = effectScopeOf(composer)
        composer.updateRememberedValue(scope)
    }
    return scope as CoroutineScope
}

@Composable
fun rememberCoroutineScope(): CoroutineScope = rememberedScope(currentComposer)
