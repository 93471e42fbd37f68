// Stand-in for androidx.compose.runtime.ComposerImpl under the alias name runtime.ComposeContextImpl: the
// alias member names (ComposerImpl has them, bridged to shouldExecute, skipToGroupEnd and consume); the
// composer object, c1.i0_2, is also this.
package runtime;

import androidx.compose.runtime.CompositionLocal;

public interface ComposeContextImpl extends ComposeContext {
    /** shouldExecute(parametersChanged, flags). */
    boolean shouldCompose(int flags, boolean parametersChanged);

    /** skipToGroupEnd(). */
    void skipRemaining();

    /** consume(local): the value the composition provides for the local. */
    Object readLocal(CompositionLocal<?> key);

    /** shouldExecute with the arguments in the compiled order (the changed flag bit, then whether parameters changed). */
    boolean shouldExecute(int flags, boolean parametersChanged);

    /** The compiled end(isNode) that closes a replaceable group (isNode false). */
    void p(boolean isNode);

    /** end(isNode) under the name the alias callers use. */
    default void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }
}
