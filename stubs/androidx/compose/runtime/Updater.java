// Stand-in for Compose runtime's Updater (and the static effect/state helpers that R8 merged with it):
// the stand-in builds no nodes, so a setter is called with the value and no node.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class Updater {
    protected Updater() {
    }

    /** Updater.set: hands the value to the setter when it is new at this place. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void set(Composer composer, Object value, Object setter) {
        // The slot is read on every pass, the first too, so the slots after it keep their places.
        Object old = composer.rememberedValue();
        if (composer.getInserting() || !java.util.Objects.equals(old, value)) {
            composer.updateRememberedValue(value);
            if (setter instanceof Function2) {
                ((Function2) setter).invoke(null, value);
            }
        }
    }

    /** Updater.init: there is no node to run the block on. */
    public static void init(Composer composer, Object block) {
    }

    /** Updater.set of the compound key hash (apply form). */
    public static void apply(Composer composer, Object block) {
    }

    /** RecomposeScopeImplKt.updateChangedFlags: moves "same" bits of the changed flags to "static". */
    public static int updateChangedFlags(int flags) {
        int lowBitMask = 306783378;
        int highBitMask = lowBitMask << 1;
        int otherBits = ~(lowBitMask | highBitMask);
        int lowBits = flags & lowBitMask;
        int highBits = flags & highBitMask;
        return (flags & otherBits) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    /** mutableStateOf. */
    public static app.coroutine.MutableState mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    public static c1.b1_2 stateOf(Object value) {
        return mutableStateOf(value);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Composer composer, Object key, Object block) {
        EffectsKt.launchEffect(composer, new Object[] {key}, block);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffect(Object key1, Object key2, Object block, Composer composer) {
        EffectsKt.launchEffect(composer, new Object[] {key1, key2}, block);
    }

    /** DisposableEffect(key, effect). */
    public static void disposableEffect(Object key, Function1<Object, Object> effect, Composer composer) {
        EffectsKt.disposableEffect(composer, new Object[] {key}, effect);
    }

    /** createCompositionCoroutineScope: the composer's effect scope. */
    public static gh.d0_2 coroutineScope(Composer composer) {
        return gh.d0_2.of(EffectsKt.effectScopeOf(composer));
    }

    /** rememberUpdatedState(value). */
    @SuppressWarnings("unchecked")
    public static c1.b1_2 updatedState(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (!(state instanceof c1.b1_2)) {
            state = mutableStateOf(value);
            composer.updateRememberedValue(state);
        }
        ((c1.b1_2) state).setValue(value);
        return (c1.b1_2) state;
    }

    /** snapshotFlow(block). */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.flow.Flow<Object> snapshotFlow(Object block) {
        return SnapshotFlowKt.snapshotFlow((kotlin.jvm.functions.Function0<Object>) block);
    }

    /** derivedStateOf(calculation). */
    @SuppressWarnings("unchecked")
    public static c1.u2 derivedState(Object calculation) {
        return (c1.u2) SnapshotStateKt.derivedStateOf((kotlin.jvm.functions.Function0<Object>) calculation);
    }

    /** Updater.update / init: runs a node block; the stand-in has no node, so the block gets none. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void update(Composer composer, Object block) {
        if (block instanceof Function1) {
            ((Function1) block).invoke(null);
        }
    }

    /** collectAsState(stateFlow): a state kept up to date with the flow. */
    public static c1.b1_2 collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, Composer composer) {
        return SnapshotStateKt.collectFlowAsState(flow, flow.getValue(), composer);
    }
}
