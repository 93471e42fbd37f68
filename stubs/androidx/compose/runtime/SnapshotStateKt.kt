// Stand-in for Compose runtime's SnapshotStateKt facade: making state holders (plain holders here).
@file:JvmName("SnapshotStateKt")
package androidx.compose.runtime

/** The holder is one object under both names: a MutableState that is also the short-named c1.b1_2 the Java code
 *  takes, so Kotlin code can hand it to either. */
@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: Any? = null): c1.b1_2<T> =
    SnapshotMutableStateImpl(value) as c1.b1_2<T>

/** A State whose value is worked out by calculation each time it is read. */
@Suppress("UNCHECKED_CAST")
fun <T> derivedStateOf(calculation: () -> T): State<T> = DerivedState(calculation) as State<T>

internal class DerivedState(private val calculation: () -> Any?) : c1.u2<Any?> {
    override val value: Any?
        get() = calculation()
}

@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> {
    val composer = currentComposer
    var state = composer.rememberedValue()
    if (state === Composer.Empty) {
        state = mutableStateOf(newValue)
        composer.updateRememberedValue(state)
    }
    @Suppress("UNCHECKED_CAST")
    (state as MutableState<T>).value = newValue
    return state
}

operator fun <T> State<T>.getValue(thisObj: Any?, property: kotlin.reflect.KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: kotlin.reflect.KProperty<*>, value: T) {
    this.value = value
}

/** collectAsState's work: a state holder remembered at this place that a collector started while composing keeps up to date with the flow. */
fun collectFlowAsState(flow: kotlinx.coroutines.flow.Flow<*>, initial: Any?, composer: Composer): c1.b1_2<Any?> {
    val state = composer.cache(false) { Updater.mutableStateOf(initial) as c1.b1_2<Any?> }
    val block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { flow.collect { state.value = it } }
    launchEffect(composer, arrayOf(flow), block)
    return state
}

@Composable
@Suppress("UNCHECKED_CAST")
fun <T> kotlinx.coroutines.flow.StateFlow<T>.collectAsState(context: kotlin.coroutines.CoroutineContext? = null): State<T> =
    collectFlowAsState(this, value, currentComposer) as State<T>

@Composable
@Suppress("UNCHECKED_CAST")
fun <T : R, R> kotlinx.coroutines.flow.Flow<T>.collectAsState(initial: R, context: kotlin.coroutines.CoroutineContext? = null): State<R> =
    collectFlowAsState(this, initial, currentComposer) as State<R>
