// Stand-in for androidx.compose.ui.text.TextLinkStyles under its short name d3.m0_2: a link's style and its
// focused, hovered and pressed styles (each a SpanStyle or null); one type with the alias text.TextLink.Styles.
package d3;

import androidx.compose.ui.text.SpanStyle;

public final class m0_2 extends text.TextLink.Styles {
    public final SpanStyle a;
    public final SpanStyle b;
    public final SpanStyle c;
    public final SpanStyle d;

    public m0_2(SpanStyle style, SpanStyle focusedStyle, SpanStyle hoveredStyle, SpanStyle pressedStyle) {
        super(style, focusedStyle, hoveredStyle, pressedStyle);
        this.a = style;
        this.b = focusedStyle;
        this.c = hoveredStyle;
        this.d = pressedStyle;
    }
}
