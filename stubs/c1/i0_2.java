// Stand-in for Compose runtime's ComposerImpl under its short name c1.i0_2: the one composer object
// (the members, under their real and their obfuscated names, are in ComposerImpl; runtime.UiComposerImpl is
// the alias class between them).
package c1;

import androidx.compose.runtime.ComposerImpl;

public final class i0_2 extends runtime.UiComposerImpl implements m_2 {
    public i0_2() {
    }
}
