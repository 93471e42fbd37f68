/*
 * Maps each named leanback measurement to an int handle, which callers pass to dimension lookups
 * such as Resources.getDimension or getDimensionPixelSize to get the value for the current
 * configuration. The fields are declared in name order, and their values rise in that same order
 * by one per field, with a single jump before the picker entries. The fields are static but not
 * final, so callers read them at run time rather than having them folded in at compile time, and
 * they cannot be used as switch case labels.
 */
package androidx.leanback;

/**
 * Holds only public static int fields (243 of them) and no methods, so no instance is needed to
 * read a handle.
 */
public final class R$dimen {
    /**
     * This is the lowest value in the table. From here to lb_vertical_grid_padding_bottom each
     * field is exactly one above the field before it. For example, 0x7f0600a1 plus 237 gives
     * 0x7f06018e, and that run spans 238 fields.
     */
    public static int lb_action_1_line_height = 0x7f0600a1;
    public static int lb_action_2_lines_height = 0x7f0600a2;
    public static int lb_action_button_corner_radius = 0x7f0600a3;
    public static int lb_action_icon_margin = 0x7f0600a4;
    public static int lb_action_padding_horizontal = 0x7f0600a5;
    public static int lb_action_text_size = 0x7f0600a6;
    public static int lb_action_with_icon_padding_end = 0x7f0600a7;
    public static int lb_action_with_icon_padding_start = 0x7f0600a8;
    /**
     * The lb_basic_card entries run from 0x7f0600a9 to 0x7f0600b4, twelve consecutive handles.
     * lb_basic_card_info_height and its no_content variant are separate handles, so choosing
     * between them means picking a different field, not passing a flag to one lookup.
     */
    public static int lb_basic_card_content_text_size = 0x7f0600a9;
    public static int lb_basic_card_info_badge_margin = 0x7f0600aa;
    public static int lb_basic_card_info_badge_size = 0x7f0600ab;
    public static int lb_basic_card_info_height = 0x7f0600ac;
    public static int lb_basic_card_info_height_no_content = 0x7f0600ad;
    public static int lb_basic_card_info_padding_bottom = 0x7f0600ae;
    public static int lb_basic_card_info_padding_horizontal = 0x7f0600af;
    public static int lb_basic_card_info_padding_top = 0x7f0600b0;
    public static int lb_basic_card_info_text_margin = 0x7f0600b1;
    public static int lb_basic_card_main_height = 0x7f0600b2;
    public static int lb_basic_card_main_width = 0x7f0600b3;
    public static int lb_basic_card_title_text_size = 0x7f0600b4;
    /**
     * The lb_browse block is the largest single prefix run here: 0x7f0600b5 through 0x7f0600d2,
     * thirty handles. The names describe what a value is for, not its resource type.
     * select_duration, select_scale and headers_z are still dimension handles, like every field in
     * this class.
     */
    public static int lb_browse_expanded_row_no_hovercard_bottom_padding = 0x7f0600b5;
    public static int lb_browse_expanded_selected_row_top_padding = 0x7f0600b6;
    public static int lb_browse_header_description_text_size = 0x7f0600b7;
    public static int lb_browse_header_fading_length = 0x7f0600b8;
    public static int lb_browse_header_height = 0x7f0600b9;
    public static int lb_browse_header_padding_end = 0x7f0600ba;
    public static int lb_browse_header_select_duration = 0x7f0600bb;
    public static int lb_browse_header_select_scale = 0x7f0600bc;
    public static int lb_browse_header_text_size = 0x7f0600bd;
    public static int lb_browse_headers_vertical_spacing = 0x7f0600be;
    public static int lb_browse_headers_width = 0x7f0600bf;
    public static int lb_browse_headers_z = 0x7f0600c0;
    public static int lb_browse_item_horizontal_spacing = 0x7f0600c1;
    public static int lb_browse_item_vertical_spacing = 0x7f0600c2;
    public static int lb_browse_padding_bottom = 0x7f0600c3;
    public static int lb_browse_padding_end = 0x7f0600c4;
    public static int lb_browse_padding_start = 0x7f0600c5;
    public static int lb_browse_padding_top = 0x7f0600c6;
    public static int lb_browse_row_hovercard_description_font_size = 0x7f0600c7;
    public static int lb_browse_row_hovercard_max_width = 0x7f0600c8;
    public static int lb_browse_row_hovercard_title_font_size = 0x7f0600c9;
    public static int lb_browse_rows_fading_edge = 0x7f0600ca;
    public static int lb_browse_rows_margin_start = 0x7f0600cb;
    public static int lb_browse_rows_margin_top = 0x7f0600cc;
    public static int lb_browse_section_header_text_size = 0x7f0600cd;
    public static int lb_browse_selected_row_top_padding = 0x7f0600ce;
    public static int lb_browse_title_height = 0x7f0600cf;
    public static int lb_browse_title_icon_height = 0x7f0600d0;
    public static int lb_browse_title_icon_max_width = 0x7f0600d1;
    public static int lb_browse_title_text_size = 0x7f0600d2;
    /**
     * Seven lb_control handles, 0x7f0600d3 to 0x7f0600d9. Primary and secondary buttons each get a
     * diameter and a height entry, plus shared text and icon sizes.
     */
    public static int lb_control_button_diameter = 0x7f0600d3;
    public static int lb_control_button_height = 0x7f0600d4;
    public static int lb_control_button_secondary_diameter = 0x7f0600d5;
    public static int lb_control_button_secondary_height = 0x7f0600d6;
    public static int lb_control_button_text_size = 0x7f0600d7;
    public static int lb_control_icon_height = 0x7f0600d8;
    public static int lb_control_icon_width = 0x7f0600d9;
    /**
     * The older lb_details entries span 0x7f0600da to 0x7f0600f8, thirty-one handles. Any new
     * entry added by name into the middle of this run would shift every later value. So a stored
     * numeric handle is only meaningful against this exact table.
     */
    public static int lb_details_cover_drawable_parallax_movement = 0x7f0600da;
    public static int lb_details_description_body_line_spacing = 0x7f0600db;
    public static int lb_details_description_body_text_size = 0x7f0600dc;
    public static int lb_details_description_subtitle_text_size = 0x7f0600dd;
    public static int lb_details_description_title_baseline = 0x7f0600de;
    public static int lb_details_description_title_line_spacing = 0x7f0600df;
    public static int lb_details_description_title_padding_adjust_bottom = 0x7f0600e0;
    public static int lb_details_description_title_padding_adjust_top = 0x7f0600e1;
    public static int lb_details_description_title_resized_text_size = 0x7f0600e2;
    public static int lb_details_description_title_text_size = 0x7f0600e3;
    public static int lb_details_description_under_subtitle_baseline_margin = 0x7f0600e4;
    public static int lb_details_description_under_title_baseline_margin = 0x7f0600e5;
    public static int lb_details_overview_action_items_spacing = 0x7f0600e6;
    public static int lb_details_overview_action_select_duration = 0x7f0600e7;
    public static int lb_details_overview_actions_fade_size = 0x7f0600e8;
    public static int lb_details_overview_actions_height = 0x7f0600e9;
    public static int lb_details_overview_actions_padding_end = 0x7f0600ea;
    public static int lb_details_overview_actions_padding_start = 0x7f0600eb;
    public static int lb_details_overview_description_margin_bottom = 0x7f0600ec;
    public static int lb_details_overview_description_margin_end = 0x7f0600ed;
    public static int lb_details_overview_description_margin_start = 0x7f0600ee;
    public static int lb_details_overview_description_margin_top = 0x7f0600ef;
    public static int lb_details_overview_height_large = 0x7f0600f0;
    public static int lb_details_overview_height_small = 0x7f0600f1;
    public static int lb_details_overview_image_margin_horizontal = 0x7f0600f2;
    public static int lb_details_overview_image_margin_vertical = 0x7f0600f3;
    public static int lb_details_overview_margin_bottom = 0x7f0600f4;
    public static int lb_details_overview_margin_end = 0x7f0600f5;
    public static int lb_details_overview_margin_start = 0x7f0600f6;
    public static int lb_details_overview_z = 0x7f0600f7;
    public static int lb_details_rows_align_top = 0x7f0600f8;
    /**
     * The v2 details entries form their own run, 0x7f0600f9 to 0x7f060104, twelve handles. They
     * come after lb_details_rows_align_top because "v2" sorts after "rows", so they are not mixed
     * in with the older details entries.
     */
    public static int lb_details_v2_actions_height = 0x7f0600f9;
    public static int lb_details_v2_align_pos_for_actions = 0x7f0600fa;
    public static int lb_details_v2_align_pos_for_description = 0x7f0600fb;
    public static int lb_details_v2_blank_height = 0x7f0600fc;
    public static int lb_details_v2_card_height = 0x7f0600fd;
    public static int lb_details_v2_description_margin_end = 0x7f0600fe;
    public static int lb_details_v2_description_margin_start = 0x7f0600ff;
    public static int lb_details_v2_description_margin_top = 0x7f060100;
    public static int lb_details_v2_left = 0x7f060101;
    public static int lb_details_v2_logo_margin_start = 0x7f060102;
    public static int lb_details_v2_logo_max_height = 0x7f060103;
    public static int lb_details_v2_logo_max_width = 0x7f060104;
    /**
     * Five lb_error handles, 0x7f060105 to 0x7f060109, covering image height, message width and
     * size, and the two baseline margins.
     */
    public static int lb_error_image_max_height = 0x7f060105;
    public static int lb_error_message_max_width = 0x7f060106;
    public static int lb_error_message_text_size = 0x7f060107;
    public static int lb_error_under_image_baseline_margin = 0x7f060108;
    public static int lb_error_under_message_baseline_margin = 0x7f060109;
    /**
     * The lb_guidedactions run covers 0x7f06010a to 0x7f060125, twenty-eight handles. Several
     * names here speak of alpha, elevation or weight, yet each is held in this dimension table.
     * Callers reach them through dimension lookups, not through separate float or integer tables.
     */
    public static int lb_guidedactions_elevation = 0x7f06010a;
    public static int lb_guidedactions_item_bottom_padding = 0x7f06010b;
    public static int lb_guidedactions_item_checkmark_diameter = 0x7f06010c;
    public static int lb_guidedactions_item_delimiter_padding = 0x7f06010d;
    public static int lb_guidedactions_item_description_font_size = 0x7f06010e;
    public static int lb_guidedactions_item_disabled_chevron_alpha = 0x7f06010f;
    public static int lb_guidedactions_item_disabled_description_text_alpha = 0x7f060110;
    public static int lb_guidedactions_item_disabled_text_alpha = 0x7f060111;
    public static int lb_guidedactions_item_enabled_chevron_alpha = 0x7f060112;
    public static int lb_guidedactions_item_end_padding = 0x7f060113;
    public static int lb_guidedactions_item_icon_height = 0x7f060114;
    public static int lb_guidedactions_item_icon_width = 0x7f060115;
    public static int lb_guidedactions_item_space_between_title_and_description = 0x7f060116;
    public static int lb_guidedactions_item_start_padding = 0x7f060117;
    public static int lb_guidedactions_item_text_width = 0x7f060118;
    public static int lb_guidedactions_item_text_width_no_icon = 0x7f060119;
    public static int lb_guidedactions_item_title_font_size = 0x7f06011a;
    public static int lb_guidedactions_item_top_padding = 0x7f06011b;
    public static int lb_guidedactions_item_unselected_description_text_alpha = 0x7f06011c;
    public static int lb_guidedactions_item_unselected_text_alpha = 0x7f06011d;
    public static int lb_guidedactions_list_padding_end = 0x7f06011e;
    public static int lb_guidedactions_list_padding_start = 0x7f06011f;
    public static int lb_guidedactions_list_vertical_spacing = 0x7f060120;
    public static int lb_guidedactions_section_shadow_width = 0x7f060121;
    public static int lb_guidedactions_sublist_bottom_margin = 0x7f060122;
    public static int lb_guidedactions_sublist_padding_bottom = 0x7f060123;
    public static int lb_guidedactions_sublist_padding_top = 0x7f060124;
    public static int lb_guidedactions_vertical_padding = 0x7f060125;
    /**
     * The two width-weight entries differ only by the two_panels suffix, so a single-panel layout
     * and a two-panel layout each select their own handle.
     */
    public static int lb_guidedactions_width_weight = 0x7f060126;
    public static int lb_guidedactions_width_weight_two_panels = 0x7f060127;
    /**
     * lb_guidedbuttonactions comes after every lb_guidedactions entry because "guidedb" sorts
     * after "guideda". That is why this lone handle, 0x7f060128, sits between the actions and
     * guidedstep groups.
     */
    public static int lb_guidedbuttonactions_width_weight = 0x7f060128;
    /**
     * Four lb_guidedstep handles, 0x7f060129 to 0x7f06012c. The height weight has a separate
     * translucent variant, which is a different handle, not a derived value.
     */
    public static int lb_guidedstep_height_weight = 0x7f060129;
    public static int lb_guidedstep_height_weight_translucent = 0x7f06012a;
    public static int lb_guidedstep_keyline = 0x7f06012b;
    public static int lb_guidedstep_slide_ime_distance = 0x7f06012c;
    public static int lb_list_row_height = 0x7f06012d;
    /**
     * Three material shadow depth handles follow the single list-row height: details, focused and
     * normal, 0x7f06012e to 0x7f060130.
     */
    public static int lb_material_shadow_details_z = 0x7f06012e;
    public static int lb_material_shadow_focused_z = 0x7f06012f;
    public static int lb_material_shadow_normal_z = 0x7f060130;
    /**
     * Nine lb_onboarding handles, 0x7f060131 to 0x7f060139. They cover the content, header and
     * navigation heights and margins, plus the start button's height, bottom margin and
     * translation offset.
     */
    public static int lb_onboarding_content_margin_bottom = 0x7f060131;
    public static int lb_onboarding_content_margin_top = 0x7f060132;
    public static int lb_onboarding_content_width = 0x7f060133;
    public static int lb_onboarding_header_height = 0x7f060134;
    public static int lb_onboarding_header_margin_top = 0x7f060135;
    public static int lb_onboarding_navigation_height = 0x7f060136;
    public static int lb_onboarding_start_button_height = 0x7f060137;
    public static int lb_onboarding_start_button_margin_bottom = 0x7f060138;
    public static int lb_onboarding_start_button_translation_offset = 0x7f060139;
    /**
     * Six lb_page_indicator handles, 0x7f06013a to 0x7f06013f. The arrow gets a gap, a radius and
     * two shadow entries, and the dot gets a gap and a radius.
     */
    public static int lb_page_indicator_arrow_gap = 0x7f06013a;
    public static int lb_page_indicator_arrow_radius = 0x7f06013b;
    public static int lb_page_indicator_arrow_shadow_offset = 0x7f06013c;
    public static int lb_page_indicator_arrow_shadow_radius = 0x7f06013d;
    public static int lb_page_indicator_dot_gap = 0x7f06013e;
    public static int lb_page_indicator_dot_radius = 0x7f06013f;
    /**
     * The lb_playback block is the longest here: 0x7f060140 through 0x7f060171, fifty handles,
     * including the transport sub-run further down. The child margin entries come in default,
     * bigger and biggest steps, sorted by name rather than by size.
     */
    public static int lb_playback_controls_card_height = 0x7f060140;
    public static int lb_playback_controls_child_margin_bigger = 0x7f060141;
    public static int lb_playback_controls_child_margin_biggest = 0x7f060142;
    public static int lb_playback_controls_child_margin_default = 0x7f060143;
    public static int lb_playback_controls_margin_bottom = 0x7f060144;
    public static int lb_playback_controls_margin_end = 0x7f060145;
    public static int lb_playback_controls_margin_start = 0x7f060146;
    public static int lb_playback_controls_padding_bottom = 0x7f060147;
    public static int lb_playback_controls_time_text_size = 0x7f060148;
    public static int lb_playback_controls_z = 0x7f060149;
    public static int lb_playback_current_time_margin_start = 0x7f06014a;
    public static int lb_playback_description_margin_end = 0x7f06014b;
    public static int lb_playback_description_margin_start = 0x7f06014c;
    public static int lb_playback_description_margin_top = 0x7f06014d;
    public static int lb_playback_major_fade_translate_y = 0x7f06014e;
    public static int lb_playback_media_item_radio_icon_size = 0x7f06014f;
    public static int lb_playback_media_radio_width_with_padding = 0x7f060150;
    public static int lb_playback_media_row_details_selector_width = 0x7f060151;
    public static int lb_playback_media_row_horizontal_padding = 0x7f060152;
    public static int lb_playback_media_row_radio_selector_width = 0x7f060153;
    public static int lb_playback_media_row_selector_round_rect_radius = 0x7f060154;
    public static int lb_playback_media_row_separator_height = 0x7f060155;
    public static int lb_playback_minor_fade_translate_y = 0x7f060156;
    /**
     * The now-playing bar has five entries: height, left, general and top margins, and width. The
     * view size follows as a separate handle.
     */
    public static int lb_playback_now_playing_bar_height = 0x7f060157;
    public static int lb_playback_now_playing_bar_left_margin = 0x7f060158;
    public static int lb_playback_now_playing_bar_margin = 0x7f060159;
    public static int lb_playback_now_playing_bar_top_margin = 0x7f06015a;
    public static int lb_playback_now_playing_bar_width = 0x7f06015b;
    public static int lb_playback_now_playing_view_size = 0x7f06015c;
    public static int lb_playback_other_rows_center_to_bottom = 0x7f06015d;
    public static int lb_playback_play_icon_size = 0x7f06015e;
    public static int lb_playback_time_padding_top = 0x7f06015f;
    public static int lb_playback_total_time_margin_end = 0x7f060160;
    /**
     * The lb_playback_transport entries run 0x7f060161 to 0x7f060171, seventeen handles. The
     * progress bar alone has four: the active bar height, the active radius, the bar height and
     * the overall height.
     */
    public static int lb_playback_transport_control_info_margin_bottom = 0x7f060161;
    public static int lb_playback_transport_control_row_padding_bottom = 0x7f060162;
    public static int lb_playback_transport_controlbar_margin_start = 0x7f060163;
    public static int lb_playback_transport_hero_thumbs_height = 0x7f060164;
    public static int lb_playback_transport_hero_thumbs_width = 0x7f060165;
    public static int lb_playback_transport_image_height = 0x7f060166;
    public static int lb_playback_transport_image_margin_end = 0x7f060167;
    public static int lb_playback_transport_progressbar_active_bar_height = 0x7f060168;
    public static int lb_playback_transport_progressbar_active_radius = 0x7f060169;
    public static int lb_playback_transport_progressbar_bar_height = 0x7f06016a;
    public static int lb_playback_transport_progressbar_height = 0x7f06016b;
    /**
     * Thumbnail sizing has two sets: the hero thumbs width and height above, and these plain
     * thumbs entries. Each is its own handle.
     */
    public static int lb_playback_transport_thumbs_bottom_margin = 0x7f06016c;
    public static int lb_playback_transport_thumbs_height = 0x7f06016d;
    public static int lb_playback_transport_thumbs_margin = 0x7f06016e;
    public static int lb_playback_transport_thumbs_width = 0x7f06016f;
    public static int lb_playback_transport_time_margin = 0x7f060170;
    public static int lb_playback_transport_time_margin_top = 0x7f060171;
    /**
     * A single shared corner radius handle, 0x7f060172, sits between the playback and search
     * groups because of name order.
     */
    public static int lb_rounded_rect_corner_radius = 0x7f060172;
    /**
     * Eighteen lb_search_bar handles, 0x7f060173 to 0x7f060184. Text size has focused and
     * unfocused entries: lb_search_bar_text_size and lb_search_bar_unfocused_text_size.
     */
    public static int lb_search_bar_edit_text_margin_start = 0x7f060173;
    public static int lb_search_bar_height = 0x7f060174;
    public static int lb_search_bar_hint_margin_start = 0x7f060175;
    public static int lb_search_bar_icon_height = 0x7f060176;
    public static int lb_search_bar_icon_margin_start = 0x7f060177;
    public static int lb_search_bar_icon_width = 0x7f060178;
    public static int lb_search_bar_inner_margin_bottom = 0x7f060179;
    public static int lb_search_bar_inner_margin_top = 0x7f06017a;
    public static int lb_search_bar_items_height = 0x7f06017b;
    public static int lb_search_bar_items_layout_margin_top = 0x7f06017c;
    public static int lb_search_bar_items_margin_start = 0x7f06017d;
    public static int lb_search_bar_items_width = 0x7f06017e;
    public static int lb_search_bar_padding_start = 0x7f06017f;
    public static int lb_search_bar_padding_top = 0x7f060180;
    public static int lb_search_bar_speech_orb_margin_start = 0x7f060181;
    public static int lb_search_bar_speech_orb_size = 0x7f060182;
    public static int lb_search_bar_text_size = 0x7f060183;
    public static int lb_search_bar_unfocused_text_size = 0x7f060184;
    public static int lb_search_browse_row_padding_start = 0x7f060185;
    public static int lb_search_browse_rows_align_top = 0x7f060186;
    /**
     * Seven lb_search_orb handles, 0x7f060187 to 0x7f06018d. These include separate focused and
     * unfocused depth entries, plus a size and four margins.
     */
    public static int lb_search_orb_focused_z = 0x7f060187;
    public static int lb_search_orb_margin_bottom = 0x7f060188;
    public static int lb_search_orb_margin_end = 0x7f060189;
    public static int lb_search_orb_margin_start = 0x7f06018a;
    public static int lb_search_orb_margin_top = 0x7f06018b;
    public static int lb_search_orb_size = 0x7f06018c;
    public static int lb_search_orb_unfocused_z = 0x7f06018d;
    /**
     * This is the top of the consecutive run, 0x7f06018e. The next field jumps by 958 to
     * 0x7f06054c. Stepping from this handle by adding one would land on a value this class does
     * not name.
     */
    public static int lb_vertical_grid_padding_bottom = 0x7f06018e;
    /**
     * The picker entries restart a consecutive run of five, 0x7f06054c to 0x7f060550. They sort
     * after every lb_ entry because "p" follows "l".
     */
    public static int picker_column_horizontal_padding = 0x7f06054c;
    public static int picker_item_height = 0x7f06054d;
    public static int picker_item_spacing = 0x7f06054e;
    public static int picker_separator_horizontal_padding = 0x7f06054f;
    /**
     * This is the last and highest handle in the class, four above
     * picker_column_horizontal_padding. It sorts after the picker_ entries because "pin" follows
     * "pic".
     */
    public static int pinpicker_text_size = 0x7f060550;
}
