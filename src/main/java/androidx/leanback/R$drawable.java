/*
 * Maps leanback drawable names, such as backgrounds, card and search shadows, control buttons,
 * icons, orbs and text dots, to int handles for drawable lookups such as Resources.getDrawable or
 * ContextCompat.getDrawable. The fifty fields are in name order, with values rising by one per
 * field from 0x7f0700ba to 0x7f0700eb and no gaps. Being static but not final, they are read at
 * run time and cannot be switch case labels.
 */
package androidx.leanback;

public final class R$drawable {
    public static int lb_action_bg = 0x7f0700ba;
    public static int lb_action_bg_focused = 0x7f0700bb;
    public static int lb_background = 0x7f0700bc;
    public static int lb_card_foreground = 0x7f0700bd;
    /**
     * Card shadows come as a focused and normal pair, and so do the in-app search shadows further
     * down. A caller switching focus state swaps handles rather than modifying one drawable.
     */
    public static int lb_card_shadow_focused = 0x7f0700be;
    public static int lb_card_shadow_normal = 0x7f0700bf;
    public static int lb_control_button_primary = 0x7f0700c0;
    public static int lb_control_button_secondary = 0x7f0700c1;
    public static int lb_headers_right_fading = 0x7f0700c2;
    /**
     * The lb_ic_ icons occupy 0x7f0700c3 through 0x7f0700de, twenty-eight consecutive handles.
     */
    public static int lb_ic_actions_right_arrow = 0x7f0700c3;
    public static int lb_ic_cc = 0x7f0700c4;
    public static int lb_ic_fast_forward = 0x7f0700c5;
    public static int lb_ic_fast_rewind = 0x7f0700c6;
    public static int lb_ic_guidedactions_item_chevron = 0x7f0700c7;
    public static int lb_ic_hq = 0x7f0700c8;
    public static int lb_ic_in_app_search = 0x7f0700c9;
    public static int lb_ic_loop = 0x7f0700ca;
    public static int lb_ic_loop_one = 0x7f0700cb;
    public static int lb_ic_more = 0x7f0700cc;
    public static int lb_ic_nav_arrow = 0x7f0700cd;
    public static int lb_ic_pause = 0x7f0700ce;
    public static int lb_ic_pip = 0x7f0700cf;
    public static int lb_ic_play = 0x7f0700d0;
    public static int lb_ic_play_fit = 0x7f0700d1;
    public static int lb_ic_playback_loop = 0x7f0700d2;
    public static int lb_ic_replay = 0x7f0700d3;
    public static int lb_ic_sad_cloud = 0x7f0700d4;
    public static int lb_ic_search_mic = 0x7f0700d5;
    public static int lb_ic_search_mic_out = 0x7f0700d6;
    public static int lb_ic_shuffle = 0x7f0700d7;
    public static int lb_ic_skip_next = 0x7f0700d8;
    public static int lb_ic_skip_previous = 0x7f0700d9;
    public static int lb_ic_stop = 0x7f0700da;
    /**
     * Thumb icons come in four handles: down and up, each filled and outline.
     */
    public static int lb_ic_thumb_down = 0x7f0700db;
    public static int lb_ic_thumb_down_outline = 0x7f0700dc;
    public static int lb_ic_thumb_up = 0x7f0700dd;
    public static int lb_ic_thumb_up_outline = 0x7f0700de;
    public static int lb_in_app_search_bg = 0x7f0700df;
    public static int lb_in_app_search_shadow_focused = 0x7f0700e0;
    public static int lb_in_app_search_shadow_normal = 0x7f0700e1;
    public static int lb_onboarding_start_button_background = 0x7f0700e2;
    public static int lb_playback_now_playing_bar = 0x7f0700e3;
    public static int lb_playback_progress_bar = 0x7f0700e4;
    public static int lb_search_orb = 0x7f0700e5;
    public static int lb_selectable_item_rounded_rect = 0x7f0700e6;
    public static int lb_speech_orb = 0x7f0700e7;
    /**
     * The text dots have one and two variants, each in a regular and a small size, ending at
     * 0x7f0700eb.
     */
    public static int lb_text_dot_one = 0x7f0700e8;
    public static int lb_text_dot_one_small = 0x7f0700e9;
    public static int lb_text_dot_two = 0x7f0700ea;
    public static int lb_text_dot_two_small = 0x7f0700eb;
}
