// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under its short name i3.r_2: each
// character shown as the mask character.
package i3;

import androidx.compose.ui.text.input.VisualTransformation;

public final class r_2 implements app.util.h0_2 {
    public final char mask;

    public r_2(char mask) {
        this.mask = mask;
    }

    public r_2() {
        this('\u2022');
    }

    @Override
    public String filter(String text) {
        char[] shown = new char[text.length()];
        java.util.Arrays.fill(shown, mask);
        return new String(shown);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
