// Stand-in for androidx.compose.runtime.ComposerImpl under the alias name runtime.UiComposerImpl: the one
// composer class (c1.i0_2 extends this); every member is ComposerImpl's. It is also the alias
// compose.ComposerHandle.
package runtime;

public abstract class UiComposerImpl extends androidx.compose.runtime.ComposerImpl implements UiComposer, ComposeContextImpl,
        compose.ComposerHandle {
    protected UiComposerImpl() {
    }
}
