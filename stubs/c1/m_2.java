// Stand-in for Compose runtime's Composer under its short name c1.m_2, with the obfuscated member
// names the code calls, bridged to the real ones.
package c1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

public interface m_2 extends Composer {
    /** shouldExecute(parametersChanged, flags). */
    default boolean O(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /** rememberedValue. */
    default Object L() {
        return rememberedValue();
    }

    /** updateRememberedValue. */
    default void h0(Object value) {
        updateRememberedValue(value);
    }

    /** startReplaceGroup. */
    default void W(int key) {
        startReplaceGroup(key);
    }

    /** skipToGroupEnd. */
    default void R() {
        skipToGroupEnd();
    }

    /** changed(Object). */
    default boolean f(Object value) {
        return changed(value);
    }

    /** changedInstance. */
    default boolean h(Object value) {
        return changedInstance(value);
    }

    /** changed(boolean). */
    default boolean g(boolean value) {
        return changed(value);
    }

    /** changed(float). */
    default boolean c(float value) {
        return changed(value);
    }

    /** changed(int). */
    default boolean d(int value) {
        return changed(value);
    }

    /** changed(long). */
    default boolean e(long value) {
        return changed(value);
    }

    /** consume. */
    default Object j(CompositionLocal local) {
        return consume(local);
    }

    /** startReusableNode. */
    default void a0() {
        startReusableNode();
    }

    /** createNode. */
    default void k(kotlin.jvm.functions.Function0 factory) {
        createNode(factory);
    }

    /** useNode. */
    default void k0() {
        useNode();
    }
}
