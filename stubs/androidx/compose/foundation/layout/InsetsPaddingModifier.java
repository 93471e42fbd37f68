// Stand-in for androidx.compose.foundation.layout.InsetsPaddingModifier (imePadding, systemBarsPadding...): keeps which insets it pads by; nothing is measured.
package androidx.compose.foundation.layout;

public final class InsetsPaddingModifier implements t1.q_2, androidx.compose.ui.Modifier.Element {
    public final String insets;

    public InsetsPaddingModifier(String insets) {
        this.insets = insets;
    }

    @Override
    public String toString() {
        return "insetsPadding(" + insets + ")";
    }
}
