// Stand-in for androidx.compose.runtime.Composer under the alias name runtime.ComposeContext (every composer
// is the one ComposerImpl object, c1.i0_2, which is also this).
package runtime;

public interface ComposeContext extends androidx.compose.runtime.Composer {
}
