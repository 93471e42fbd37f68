// Stand-in for androidx.compose.runtime.Composer under the alias name compose.ComposerHandle (every composer
// is the one ComposerImpl object, c1.i0_2, which is also this).
package compose;

public interface ComposerHandle extends androidx.compose.runtime.Composer {
}
