// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url under its short name d3.l_2: the URL (a) and the
// styles it shows in (b); one type with the alias text.TextLink.
package d3;

public final class l_2 extends text.TextLink implements m_2 {
    /** The URL. */
    public final String a;
    /** The styles (TextLinkStyles), or null. */
    public final m0_2 b;

    public l_2(String url, m0_2 styles) {
        super(url, styles);
        this.a = url;
        this.b = styles;
    }
}
