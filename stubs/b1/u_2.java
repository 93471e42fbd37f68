// Stand-in for Material 3's tokens.ColorSchemeKeyTokens under its short name b1.u_2 (O is Outline).
package b1;

public enum u_2 {
    O;

    /** The scheme's colour for this token. */
    public long of(androidx.compose.material3.ColorScheme scheme) {
        switch (this) {
            case O:
                return scheme.A;
            default:
                throw new IllegalStateException("token " + this);
        }
    }
}
