// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its short name i0.v0: the synthetic
// constructor (keyboardType, imeAction, defaults mask); a plain value (no keyboard is shown).
package i0;

public final class v0 {
    /** KeyboardType: 6 Email, 7 Password, 1 Text... */
    public final int keyboardType;
    /** ImeAction; -1 Unspecified. */
    public final int imeAction;

    public v0(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    @Override
    public String toString() {
        return "KeyboardOptions(keyboardType=" + keyboardType + ", imeAction=" + imeAction + ")";
    }
}
