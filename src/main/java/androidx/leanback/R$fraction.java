/*
 * Maps leanback fraction names to handles 0x7f080000 through 0x7f080009, in name order.
 * Resources.getFraction(id, base, pbase) scales the stored fraction by base, or by pbase for
 * parent-relative fractions.
 */
package androidx.leanback;

public final class R$fraction {
    public static int lb_browse_header_unselect_alpha = 0x7f080000;
    public static int lb_browse_rows_scale = 0x7f080001;
    public static int lb_focus_zoom_factor_large = 0x7f080002;
    public static int lb_focus_zoom_factor_medium = 0x7f080003;
    public static int lb_focus_zoom_factor_small = 0x7f080004;
    public static int lb_focus_zoom_factor_xsmall = 0x7f080005;
    public static int lb_search_bar_speech_orb_max_level_zoom = 0x7f080006;
    public static int lb_search_orb_focused_zoom = 0x7f080007;
    public static int lb_view_active_level = 0x7f080008;
    public static int lb_view_dimmed_level = 0x7f080009;
}
