/*
 * Maps each text name of the app to an integer ID, which Android calls such as
 * Context.getString(int) resolve to the text of the active locale. The fields are listed in name
 * order, and their values rise with that order, from accept_terms_button at 0x7f11001b to
 * xp_progress_format at 0x7f1104a2, all under a 0x7f11 prefix that no other class here uses. Texts
 * belong together only through shared name prefixes. So families such as login, reminder, shopping
 * or trial appear as runs of neighbouring fields, often with unrelated names sorted between them.
 */
package com.valvinix.familienplaner;

/**
 * Every field is static int without final, so none is a compile-time constant. javac reads each
 * one at run time instead of inlining it, and no field can be a case label in a switch, which
 * leaves if-else chains or maps for branching on an ID. An int that is not in the resource table
 * makes getString throw Resources.NotFoundException.
 */
public final class R$string {
    /**
     * Name order compares character by character. Digits are therefore compared one at a time, and
     * a shorter name sorts before any longer name that starts with it. The numbered runs below
     * depend on this.
     */
    public static int accept_terms_button = 0x7f11001b;
    public static int account_button = 0x7f11001c;
    public static int account_created_success = 0x7f11001d;
    public static int account_not_found = 0x7f11001e;
    public static int add = 0x7f11001f;
    public static int add_event = 0x7f110020;
    public static int add_event_for = 0x7f110021;
    public static int add_family_member = 0x7f110022;
    public static int add_family_member_dialog = 0x7f110023;
    public static int add_new_member = 0x7f110024;
    public static int add_reminder = 0x7f110025;
    public static int add_reminder_with_emoji = 0x7f110026;
    public static int address = 0x7f110027;
    public static int address_is = 0x7f110028;
    public static int address_tap_hint = 0x7f110029;
    public static int after_trial_requires_subscription = 0x7f11002a;
    /**
     * Within a title and description pair the description sorts first, so alarms_description at
     * 0x7f11002b sits one ID below alarms_title at 0x7f11002c. The notifications and overlay pairs
     * work the same way, while battery_optimization and permissions have a third name (guide,
     * footer) between the two.
     */
    public static int alarms_description = 0x7f11002b;
    public static int alarms_title = 0x7f11002c;
    public static int all_backgrounds = 0x7f11002d;
    public static int all_features_unlocked = 0x7f11002e;
    public static int all_members = 0x7f11002f;
    public static int already_have_account = 0x7f110030;
    /**
     * The names alone do not show how many placeholders a text holds. getString(int, Object...)
     * formats with java.util.Formatter rules, so passing fewer arguments than the text uses throws
     * MissingFormatArgumentException at run time.
     */
    public static int and_more_events = 0x7f110031;
    public static int and_more_tasks = 0x7f110032;
    public static int and_x_more = 0x7f110033;
    public static int app_info_section = 0x7f110039;
    public static int app_name = 0x7f11003a;
    /**
     * Month IDs are not in calendar order: april comes first here at 0x7f11003d, and january sits
     * at 0x7f110197. A table indexed by Calendar.MONTH, where January is 0, has to list the twelve
     * fields explicitly from january to december instead of relying on ID order.
     */
    public static int april = 0x7f11003d;
    public static int at_time = 0x7f11003e;
    public static int attention = 0x7f11003f;
    public static int august = 0x7f110040;
    public static int auth_required = 0x7f110041;
    /**
     * The avatar texts keep the gallery outcome as two separate IDs, avatar_gallery_error and
     * avatar_gallery_success, next to a content description and a selected state.
     */
    public static int avatar_content_description = 0x7f110042;
    public static int avatar_gallery_error = 0x7f110043;
    public static int avatar_gallery_success = 0x7f110044;
    public static int avatar_selected = 0x7f110045;
    /**
     * back and back_button are distinct IDs, as are hide_password and login_hide_password, and
     * show_password and login_show_password. Editing one text leaves its twin unchanged.
     */
    public static int back = 0x7f110046;
    public static int back_button = 0x7f110047;
    /**
     * The background_ run mixes choice labels, such as the gradients and system light or dark,
     * with status messages such as background_added and background_deleted. So the choices cannot
     * be taken as a contiguous ID range. Only the four gradients (blue, ocean, purple, sunset) are
     * consecutive, from 0x7f110054 to 0x7f110057.
     */
    public static int background_add_error = 0x7f110048;
    public static int background_added = 0x7f110049;
    public static int background_animated_loading = 0x7f11004a;
    public static int background_color_soft_blue = 0x7f11004b;
    public static int background_color_soft_green = 0x7f11004c;
    public static int background_custom = 0x7f11004d;
    public static int background_custom_color = 0x7f11004e;
    public static int background_custom_image = 0x7f11004f;
    public static int background_dark_theme = 0x7f110050;
    public static int background_deleted = 0x7f110051;
    public static int background_fallback = 0x7f110052;
    public static int background_follows_system = 0x7f110053;
    public static int background_gradient_blue = 0x7f110054;
    public static int background_gradient_ocean = 0x7f110055;
    public static int background_gradient_purple = 0x7f110056;
    public static int background_gradient_sunset = 0x7f110057;
    public static int background_remove_custom = 0x7f110058;
    public static int background_selected = 0x7f110059;
    public static int background_selection_desc = 0x7f11005a;
    public static int background_selection_title = 0x7f11005b;
    public static int background_system_dark = 0x7f11005c;
    public static int background_system_light = 0x7f11005d;
    public static int backgrounds_all_removed = 0x7f11005e;
    public static int backgrounds_premium_required = 0x7f11005f;
    public static int backgrounds_removed_due_to_subscription = 0x7f110060;
    public static int basic_calendar = 0x7f110061;
    public static int basic_functions_title = 0x7f110062;
    /**
     * Battery texts also appear under other prefixes, in permission_battery_ and
     * onboarding_permission_battery. The optimization group here has a guide between its
     * description and its title.
     */
    public static int battery_dialog_text = 0x7f110063;
    public static int battery_instruction = 0x7f110064;
    public static int battery_optimization_action = 0x7f110065;
    public static int battery_optimization_description = 0x7f110066;
    public static int battery_optimization_guide = 0x7f110067;
    public static int battery_optimization_title = 0x7f110068;
    public static int battery_settings_error = 0x7f110069;
    public static int benefit_multidevice_description = 0x7f11006a;
    public static int benefit_multidevice_title = 0x7f11006b;
    public static int benefit_sync_description = 0x7f11006c;
    public static int benefit_sync_title = 0x7f11006d;
    public static int benefit_trial_description = 0x7f11006e;
    public static int benefit_trial_title = 0x7f11006f;
    public static int billing_period_explanation = 0x7f110070;
    /**
     * Birthday texts come in member and owner variants for the bubble and for the early and
     * same-day reminders, and birthday_dialog_title has a separate _owner form. Picking the wrong
     * one of a pair still compiles, since both are plain ints.
     */
    public static int birthday_add = 0x7f110071;
    public static int birthday_bubble_member = 0x7f110072;
    public static int birthday_bubble_owner = 0x7f110073;
    public static int birthday_clear = 0x7f110074;
    public static int birthday_days_left = 0x7f110075;
    public static int birthday_dialog_title = 0x7f110076;
    public static int birthday_dialog_title_owner = 0x7f110077;
    /**
     * Each help step has a text and a title. Because text sorts before title, each title ID is its
     * text ID plus one, for example 0x7f110078 and 0x7f110079 for step 1. This holds only while
     * step numbers stay single digits.
     */
    public static int birthday_help_1_text = 0x7f110078;
    public static int birthday_help_1_title = 0x7f110079;
    public static int birthday_help_2_text = 0x7f11007a;
    public static int birthday_help_2_title = 0x7f11007b;
    public static int birthday_help_3_text = 0x7f11007c;
    public static int birthday_help_3_title = 0x7f11007d;
    public static int birthday_help_4_text = 0x7f11007e;
    public static int birthday_help_4_title = 0x7f11007f;
    public static int birthday_help_footer = 0x7f110080;
    public static int birthday_help_icon_cd = 0x7f110081;
    public static int birthday_help_ok = 0x7f110082;
    public static int birthday_help_title = 0x7f110083;
    public static int birthday_hint = 0x7f110084;
    public static int birthday_notification_title_short = 0x7f110085;
    public static int birthday_reminder_early_member = 0x7f110086;
    public static int birthday_reminder_early_owner = 0x7f110087;
    public static int birthday_reminder_today_member = 0x7f110088;
    public static int birthday_reminder_today_owner = 0x7f110089;
    public static int birthday_title = 0x7f11008a;
    public static int calendar_week = 0x7f110096;
    public static int cancel = 0x7f11009e;
    public static int change_selected_sound = 0x7f11009f;
    /**
     * channel_events_name and channel_events_description form a name and description pair of the
     * kind a NotificationChannel takes. notification_channel_high_, radio_notification_channel_
     * and task_notification_channel_ are further pairs of the same shape.
     */
    public static int channel_events_description = 0x7f1100a0;
    public static int channel_events_name = 0x7f1100a1;
    public static int choose_avatar_button = 0x7f1100a5;
    public static int choose_from_gallery = 0x7f1100a6;
    public static int choose_premium_abo = 0x7f1100a7;
    public static int choose_reminder_sound = 0x7f1100a8;
    public static int choose_sound_from_collection = 0x7f1100a9;
    public static int close = 0x7f1100ab;
    public static int confirm = 0x7f1100c0;
    /**
     * This is a generic delete pair. Events, members and backgrounds each have their own delete
     * texts elsewhere, such as delete_event_message, delete_member_title and
     * delete_background_title.
     */
    public static int confirm_delete_message = 0x7f1100c1;
    public static int confirm_delete_title = 0x7f1100c2;
    public static int confirm_password_hint = 0x7f1100c3;
    public static int confirm_password_label = 0x7f1100c4;
    public static int contact_support = 0x7f1100c5;
    public static int continue_button = 0x7f1100c6;
    public static int continue_with_google = 0x7f1100c7;
    public static int create = 0x7f1100c9;
    public static int create_event = 0x7f1100ca;
    public static int critical_badge = 0x7f1100cb;
    public static int custom_backgrounds = 0x7f1100cc;
    public static int customization_section = 0x7f1100cd;
    /**
     * The family roles are spread over the alphabet: dad 0x7f1100ce, daughter 0x7f1100d1, mom
     * 0x7f110273 and son 0x7f1103e8. A list of roles therefore needs its own ordered array of
     * these fields.
     */
    public static int dad = 0x7f1100ce;
    public static int data_management_section = 0x7f1100cf;
    public static int date_required = 0x7f1100d0;
    public static int daughter = 0x7f1100d1;
    public static int december = 0x7f1100d2;
    public static int default_sound_notification = 0x7f1100d6;
    /**
     * This name is the one the Google Services Gradle plugin generates for the OAuth web client.
     * Renaming the field separates it from that generated value.
     */
    public static int default_web_client_id = 0x7f1100d7;
    public static int delete = 0x7f1100d9;
    public static int delete_all_data = 0x7f1100da;
    public static int delete_all_data_description = 0x7f1100db;
    public static int delete_background_message = 0x7f1100dc;
    public static int delete_background_title = 0x7f1100dd;
    public static int delete_error = 0x7f1100de;
    public static int delete_event_confirm = 0x7f1100df;
    public static int delete_event_content_description = 0x7f1100e0;
    public static int delete_event_message = 0x7f1100e1;
    public static int delete_member = 0x7f1100e2;
    public static int delete_member_message = 0x7f1100e3;
    public static int delete_member_title = 0x7f1100e4;
    public static int delete_success = 0x7f1100e5;
    /**
     * The demo_ names split into active, banner, expired and warning groups, each with its own
     * title and message IDs, plus demo_users_need_to_accept_terms.
     */
    public static int demo_active_message = 0x7f1100e6;
    public static int demo_active_status = 0x7f1100e7;
    public static int demo_active_title = 0x7f1100e8;
    public static int demo_banner_message = 0x7f1100e9;
    public static int demo_expired_banner_description = 0x7f1100ea;
    public static int demo_expired_banner_title = 0x7f1100eb;
    public static int demo_expired_login_required = 0x7f1100ec;
    public static int demo_expired_message = 0x7f1100ed;
    public static int demo_expired_title = 0x7f1100ee;
    public static int demo_expired_voice_message = 0x7f1100ef;
    public static int demo_expired_voice_title = 0x7f1100f0;
    public static int demo_users_need_to_accept_terms = 0x7f1100f1;
    /**
     * demo_warning_benefit_1 to _3 are consecutive, 0x7f1100f2 to 0x7f1100f4, so in this run ID
     * order and number order agree.
     */
    public static int demo_warning_benefit_1 = 0x7f1100f2;
    public static int demo_warning_benefit_2 = 0x7f1100f3;
    public static int demo_warning_benefit_3 = 0x7f1100f4;
    public static int demo_warning_days_left = 0x7f1100f5;
    public static int demo_warning_subtitle = 0x7f1100f6;
    public static int demo_warning_title = 0x7f1100f7;
    public static int discard_changes = 0x7f1100f8;
    public static int discard_message = 0x7f1100f9;
    public static int dismiss = 0x7f1100fa;
    public static int done = 0x7f1100fb;
    public static int drag_action = 0x7f1100fc;
    public static int drag_hint = 0x7f1100fd;
    public static int edit = 0x7f1100ff;
    public static int edit_family_member_dialog = 0x7f110100;
    public static int edit_member = 0x7f110101;
    public static int edit_reminder = 0x7f110102;
    public static int edit_reminder_with_emoji = 0x7f110103;
    /**
     * Several auth outcomes have two texts under different names: email_already_in_use and
     * firebase_email_exists, invalid_email_error and firebase_invalid_email, and
     * wrong_password_error and firebase_wrong_password. A wording change has to be made in each
     * one that might be shown.
     */
    public static int email_already_in_use = 0x7f110104;
    public static int enter_name = 0x7f110105;
    public static int enter_name_toast = 0x7f110106;
    /**
     * general_error_with_message belongs with these generic error texts by meaning but sorts under
     * g, far away at 0x7f110175.
     */
    public static int error = 0x7f110107;
    public static int error_database = 0x7f110109;
    public static int error_network = 0x7f11011c;
    public static int error_unknown = 0x7f11011d;
    /**
     * Address and description each have a plain label directly followed by its _formatted form:
     * 0x7f11011e and 0x7f11011f for address. Time has no plain label, only display, example,
     * formatted, hint and instruction texts.
     */
    public static int event_address = 0x7f11011e;
    public static int event_address_formatted = 0x7f11011f;
    public static int event_address_navigation = 0x7f110120;
    public static int event_address_placeholder = 0x7f110121;
    public static int event_conflict_details = 0x7f110122;
    public static int event_conflict_title = 0x7f110123;
    public static int event_create_xp_message = 0x7f110124;
    public static int event_date_time = 0x7f110125;
    public static int event_description = 0x7f110126;
    public static int event_description_formatted = 0x7f110127;
    public static int event_description_placeholder = 0x7f110128;
    public static int event_member_formatted = 0x7f110129;
    public static int event_reminders = 0x7f11012a;
    public static int event_time_display = 0x7f11012b;
    public static int event_time_example = 0x7f11012c;
    public static int event_time_formatted = 0x7f11012d;
    public static int event_time_hint = 0x7f11012e;
    public static int event_time_instruction = 0x7f11012f;
    public static int event_title = 0x7f110130;
    public static int event_title_hint = 0x7f110131;
    public static int events_for_period = 0x7f110132;
    public static int events_found = 0x7f110133;
    public static int events_on_date = 0x7f110134;
    public static int events_preview = 0x7f110135;
    /**
     * exact_alarm_step1 to step4 run consecutively from 0x7f11013b to 0x7f11013e in step order,
     * because single digits sort the same as text and as numbers.
     */
    public static int exact_alarm_dialog_instruction = 0x7f110136;
    public static int exact_alarm_dialog_title = 0x7f110137;
    public static int exact_alarm_later = 0x7f110138;
    public static int exact_alarm_open_settings = 0x7f110139;
    public static int exact_alarm_permission_needed = 0x7f11013a;
    public static int exact_alarm_step1 = 0x7f11013b;
    public static int exact_alarm_step2 = 0x7f11013c;
    public static int exact_alarm_step3 = 0x7f11013d;
    public static int exact_alarm_step4 = 0x7f11013e;
    public static int exit = 0x7f11013f;
    public static int exit_dialog_message = 0x7f110140;
    public static int exit_dialog_title = 0x7f110141;
    public static int expanded_avatar = 0x7f11014b;
    public static int expanded_avatar_content_description = 0x7f11014c;
    /**
     * Export and import each have their own premium text, export_calendar_premium and
     * import_calendar_premium. Each run also holds its own success and error texts, with import
     * split into general, read-failed and unknown errors.
     */
    public static int export_calendar_premium = 0x7f11014d;
    public static int export_complete = 0x7f11014e;
    public static int export_data = 0x7f11014f;
    public static int export_data_description = 0x7f110150;
    public static int export_error = 0x7f110151;
    public static int export_file_name = 0x7f110152;
    public static int export_success = 0x7f110153;
    public static int failed_to_load_image = 0x7f110157;
    public static int family_calendar = 0x7f11015b;
    public static int family_calendar_title = 0x7f11015c;
    public static int family_list_title = 0x7f11015d;
    public static int february = 0x7f11015e;
    public static int feedback_subtitle = 0x7f11015f;
    public static int feedback_title = 0x7f110160;
    public static int field_required = 0x7f110161;
    public static int filter = 0x7f110162;
    /**
     * The firebase_ texts cover an auth error, an existing email, an invalid email, a network
     * error, too many requests, an unknown error, a missing user, a weak password and a wrong
     * password.
     */
    public static int firebase_auth_error = 0x7f110163;
    public static int firebase_email_exists = 0x7f110164;
    public static int firebase_invalid_email = 0x7f110165;
    public static int firebase_network_error = 0x7f110166;
    public static int firebase_too_many_requests = 0x7f110167;
    public static int firebase_unknown_error = 0x7f110168;
    public static int firebase_user_not_found = 0x7f110169;
    public static int firebase_weak_password = 0x7f11016a;
    public static int firebase_wrong_password = 0x7f11016b;
    public static int folder_path = 0x7f11016c;
    public static int for_member = 0x7f11016d;
    public static int foreground_service_special_use_description = 0x7f11016e;
    public static int forgot_password = 0x7f11016f;
    public static int free_tier_limit_message = 0x7f110170;
    public static int free_version = 0x7f110171;
    public static int free_version_badge = 0x7f110172;
    /**
     * Weekday IDs are scattered: friday 0x7f110173, monday 0x7f110274, saturday 0x7f1103a5, sunday
     * 0x7f110409, thursday 0x7f11043c, tuesday 0x7f110457 and wednesday 0x7f110483.
     * Calendar.DAY_OF_WEEK counts Sunday as 1, while java.time.DayOfWeek counts Monday as 1, so a
     * weekday table has to match the convention of the value used as its index.
     */
    public static int friday = 0x7f110173;
    /**
     * gcm_defaultSenderId uses a name that FirebaseOptions.fromResource looks up as text at run
     * time, as do google_api_key, google_app_id, google_storage_bucket and project_id further
     * down. Renaming one of them stops Firebase from finding it, even though every Java reference
     * still compiles.
     */
    public static int gcm_defaultSenderId = 0x7f110174;
    public static int general_error_with_message = 0x7f110175;
    public static int go_to_settings = 0x7f110176;
    public static int go_to_subscription = 0x7f110177;
    /**
     * These google_ entries hold configuration values, not display texts, yet they are read
     * through the same string lookup.
     */
    public static int google_api_key = 0x7f110178;
    public static int google_app_id = 0x7f110179;
    public static int google_crash_reporting_api_key = 0x7f11017a;
    public static int google_storage_bucket = 0x7f11017b;
    public static int got_it = 0x7f11017c;
    public static int grant_permission_button = 0x7f11017d;
    public static int hide_password = 0x7f11017f;
    public static int home = 0x7f110180;
    public static int import_calendar_premium = 0x7f110182;
    public static int import_confirm_button = 0x7f110183;
    public static int import_data = 0x7f110184;
    public static int import_data_description = 0x7f110185;
    public static int import_error_general = 0x7f110186;
    public static int import_error_read_failed = 0x7f110187;
    public static int import_error_title = 0x7f110188;
    public static int import_error_unknown = 0x7f110189;
    public static int import_events_skipped = 0x7f11018a;
    public static int import_success = 0x7f11018b;
    public static int import_success_message = 0x7f11018c;
    public static int import_success_title = 0x7f11018d;
    public static int import_warning_message = 0x7f11018e;
    public static int import_warning_title = 0x7f11018f;
    public static int information_badge = 0x7f110192;
    public static int invalid_email_error = 0x7f110193;
    public static int invalid_qr_code = 0x7f110194;
    public static int invalid_time_format = 0x7f110195;
    public static int january = 0x7f110197;
    public static int json_file_description = 0x7f110198;
    public static int july = 0x7f110199;
    public static int june = 0x7f11019a;
    public static int later = 0x7f11019b;
    /**
     * level_format is one of four _format names, with reminders_used_format,
     * voice_task_list_format and xp_progress_format. The argument count of each is set by its
     * text, not by anything here.
     */
    public static int level_format = 0x7f1101c2;
    public static int limit_normal = 0x7f1101cc;
    public static int limit_reached = 0x7f1101cd;
    public static int limit_warning = 0x7f1101ce;
    public static int limited_reminders = 0x7f1101cf;
    public static int load_error = 0x7f1101d0;
    public static int loading = 0x7f1101d1;
    public static int loading_quote = 0x7f1101d2;
    public static int loading_screen_subtitle = 0x7f1101d3;
    public static int loading_status = 0x7f1101d4;
    public static int loading_subscriptions = 0x7f1101d5;
    public static int log_reminder_registered = 0x7f1101d6;
    public static int logged_in_as = 0x7f1101d7;
    /**
     * login, login_button and login_now_button are three separate IDs. login_error_empty_fields to
     * login_error_unknown are six consecutive error IDs, from 0x7f1101df to 0x7f1101e4.
     */
    public static int login = 0x7f1101d8;
    public static int login_button = 0x7f1101d9;
    public static int login_button_back = 0x7f1101da;
    public static int login_button_email = 0x7f1101db;
    public static int login_button_google = 0x7f1101dc;
    public static int login_divider = 0x7f1101dd;
    public static int login_email_hint = 0x7f1101de;
    public static int login_error_empty_fields = 0x7f1101df;
    public static int login_error_firebase = 0x7f1101e0;
    public static int login_error_general = 0x7f1101e1;
    public static int login_error_signin = 0x7f1101e2;
    public static int login_error_unexpected_credential = 0x7f1101e3;
    public static int login_error_unknown = 0x7f1101e4;
    public static int login_hide_password = 0x7f1101e5;
    public static int login_loading = 0x7f1101e6;
    public static int login_mode_login = 0x7f1101e7;
    public static int login_mode_register = 0x7f1101e8;
    public static int login_now_button = 0x7f1101e9;
    public static int login_password_hint = 0x7f1101ea;
    public static int login_show_password = 0x7f1101eb;
    public static int login_success_account_created = 0x7f1101ec;
    public static int login_success_email = 0x7f1101ed;
    public static int login_success_google = 0x7f1101ee;
    public static int login_title = 0x7f1101ef;
    /**
     * The logout_ texts run consecutively from 0x7f1101f0 to 0x7f1101f4. logout_cancel is a
     * separate ID from the general cancel.
     */
    public static int logout_button = 0x7f1101f0;
    public static int logout_cancel = 0x7f1101f1;
    public static int logout_dialog_message = 0x7f1101f2;
    public static int logout_dialog_title = 0x7f1101f3;
    public static int logout_success_message = 0x7f1101f4;
    public static int make_owner_toast = 0x7f11024a;
    public static int manage_subscription = 0x7f11024b;
    public static int mandatory_login_footer = 0x7f11024c;
    public static int mandatory_login_subtitle = 0x7f11024d;
    public static int mandatory_login_title = 0x7f11024e;
    public static int march = 0x7f11024f;
    public static int may = 0x7f11026b;
    public static int minutes_short = 0x7f110272;
    public static int mom = 0x7f110273;
    public static int monday = 0x7f110274;
    public static int more = 0x7f110275;
    /**
     * The 31 motivation texts fill 0x7f110276 to 0x7f110294 without a gap, but in text order.
     * Adding an offset to motivation_1 reaches motivation_10 at +1 and motivation_2 only at +11. A
     * random offset from 0 to 30 therefore stays inside the run, but it does not pick the text
     * with the matching number.
     */
    public static int motivation_1 = 0x7f110276;
    public static int motivation_10 = 0x7f110277;
    public static int motivation_11 = 0x7f110278;
    public static int motivation_12 = 0x7f110279;
    public static int motivation_13 = 0x7f11027a;
    public static int motivation_14 = 0x7f11027b;
    public static int motivation_15 = 0x7f11027c;
    public static int motivation_16 = 0x7f11027d;
    public static int motivation_17 = 0x7f11027e;
    public static int motivation_18 = 0x7f11027f;
    public static int motivation_19 = 0x7f110280;
    public static int motivation_2 = 0x7f110281;
    public static int motivation_20 = 0x7f110282;
    public static int motivation_21 = 0x7f110283;
    public static int motivation_22 = 0x7f110284;
    public static int motivation_23 = 0x7f110285;
    public static int motivation_24 = 0x7f110286;
    public static int motivation_25 = 0x7f110287;
    public static int motivation_26 = 0x7f110288;
    public static int motivation_27 = 0x7f110289;
    public static int motivation_28 = 0x7f11028a;
    public static int motivation_29 = 0x7f11028b;
    public static int motivation_3 = 0x7f11028c;
    public static int motivation_30 = 0x7f11028d;
    public static int motivation_31 = 0x7f11028e;
    public static int motivation_4 = 0x7f11028f;
    public static int motivation_5 = 0x7f110290;
    public static int motivation_6 = 0x7f110291;
    public static int motivation_7 = 0x7f110292;
    public static int motivation_8 = 0x7f110293;
    public static int motivation_9 = 0x7f110294;
    public static int my_background = 0x7f1102dd;
    /**
     * next_7_days and next_month are period labels, while next_event_card_ holds three card texts.
     * The related this_week, this_month, today and tomorrow sort far away under t.
     */
    public static int next_7_days = 0x7f1102e1;
    public static int next_button = 0x7f1102e2;
    public static int next_event_card_datetime = 0x7f1102e3;
    public static int next_event_card_no_events = 0x7f1102e4;
    public static int next_event_card_title = 0x7f1102e5;
    public static int next_month = 0x7f1102e6;
    public static int no_email_app = 0x7f1102e7;
    public static int no_events = 0x7f1102e8;
    public static int no_events_to_export = 0x7f1102e9;
    public static int no_events_to_speak = 0x7f1102ea;
    public static int no_events_today = 0x7f1102eb;
    public static int no_family_members = 0x7f1102ec;
    public static int no_qr_calendar_sharing = 0x7f1102ed;
    public static int no_subscriptions_available = 0x7f1102ee;
    public static int no_tasks_to_speak = 0x7f1102ef;
    public static int no_upcoming_events = 0x7f1102f0;
    public static int no_upcoming_reminders = 0x7f1102f1;
    public static int no_voice_announcements = 0x7f1102f2;
    public static int no_voice_features = 0x7f1102f3;
    public static int not_logged_in = 0x7f1102f4;
    public static int notification_channel_high_description = 0x7f1102f6;
    public static int notification_channel_high_name = 0x7f1102f7;
    public static int notification_completed = 0x7f1102f8;
    public static int notification_processing = 0x7f1102f9;
    public static int notification_registration_success = 0x7f1102fa;
    public static int notification_reminder_title = 0x7f1102fb;
    public static int notification_terms_accepted = 0x7f1102fc;
    public static int notification_time = 0x7f1102fd;
    /**
     * The voice dialog has its own positive and negative button texts, separate from ok, cancel
     * and confirm.
     */
    public static int notification_voice_dialog_message = 0x7f1102fe;
    public static int notification_voice_dialog_negative = 0x7f1102ff;
    public static int notification_voice_dialog_positive = 0x7f110300;
    public static int notification_voice_dialog_title = 0x7f110301;
    public static int notification_voice_service_text = 0x7f110302;
    public static int notification_voice_service_title = 0x7f110303;
    public static int notifications_description = 0x7f110304;
    public static int notifications_title = 0x7f110305;
    public static int november = 0x7f110306;
    public static int october = 0x7f110307;
    public static int ok = 0x7f110308;
    public static int on_day_at_time = 0x7f110309;
    public static int onboarding_family_account_text = 0x7f11030a;
    public static int onboarding_family_account_title = 0x7f11030b;
    public static int onboarding_got_it = 0x7f11030c;
    /**
     * onboarding_item1 to item5 are consecutive from 0x7f11030d to 0x7f110311. They are followed
     * by four onboarding_permission_ texts for alarm, battery, notifications and overlay.
     */
    public static int onboarding_item1 = 0x7f11030d;
    public static int onboarding_item2 = 0x7f11030e;
    public static int onboarding_item3 = 0x7f11030f;
    public static int onboarding_item4 = 0x7f110310;
    public static int onboarding_item5 = 0x7f110311;
    public static int onboarding_permission_alarm = 0x7f110312;
    public static int onboarding_permission_battery = 0x7f110313;
    public static int onboarding_permission_notifications = 0x7f110314;
    public static int onboarding_permission_overlay = 0x7f110315;
    public static int onboarding_permissions_desc = 0x7f110316;
    public static int onboarding_permissions_title = 0x7f110317;
    public static int onboarding_title = 0x7f110318;
    public static int open_settings = 0x7f110319;
    public static int overlay_description = 0x7f11031b;
    public static int overlay_title = 0x7f11031c;
    public static int password_mismatch_error = 0x7f11031d;
    public static int password_reset_error = 0x7f11031e;
    public static int password_reset_sent = 0x7f11031f;
    public static int password_too_short_error = 0x7f110321;
    /**
     * Each permission kind has a message and title pair, with the message one ID below its title:
     * battery, exact alarm, full screen, notification, reminder and voice. For example,
     * permission_battery_message is 0x7f110327 and permission_battery_title is 0x7f110328.
     */
    public static int permission_already_granted = 0x7f110326;
    public static int permission_battery_message = 0x7f110327;
    public static int permission_battery_title = 0x7f110328;
    public static int permission_denied = 0x7f110329;
    public static int permission_exact_alarm_message = 0x7f11032a;
    public static int permission_exact_alarm_title = 0x7f11032b;
    public static int permission_full_screen_message = 0x7f11032c;
    public static int permission_full_screen_title = 0x7f11032d;
    public static int permission_granted = 0x7f11032e;
    public static int permission_notification_message = 0x7f11032f;
    public static int permission_notification_title = 0x7f110330;
    public static int permission_rationale = 0x7f110331;
    public static int permission_reminder_message = 0x7f110332;
    public static int permission_reminder_title = 0x7f110333;
    public static int permission_request_failed = 0x7f110334;
    public static int permission_required = 0x7f110335;
    public static int permission_required_message = 0x7f110336;
    public static int permission_required_title = 0x7f110337;
    public static int permission_settings_error = 0x7f110338;
    public static int permission_voice_go = 0x7f110339;
    public static int permission_voice_later = 0x7f11033a;
    public static int permission_voice_message = 0x7f11033b;
    public static int permission_voice_title = 0x7f11033c;
    public static int permissions_description = 0x7f11033d;
    public static int permissions_footer = 0x7f11033e;
    public static int permissions_title = 0x7f11033f;
    public static int personal_calendar = 0x7f110340;
    /**
     * plan_monthly, plan_quarterly and plan_yearly are consecutive, 0x7f110341 to 0x7f110343.
     */
    public static int plan_monthly = 0x7f110341;
    public static int plan_quarterly = 0x7f110342;
    public static int plan_yearly = 0x7f110343;
    public static int play_system_sound = 0x7f110344;
    public static int premium = 0x7f110345;
    public static int premium_active_slogan = 0x7f110346;
    public static int premium_badge = 0x7f110347;
    public static int premium_dialog_message = 0x7f110348;
    public static int premium_dialog_title = 0x7f110349;
    public static int premium_required = 0x7f11034a;
    public static int premium_required_for_voice = 0x7f11034b;
    public static int premium_thanks = 0x7f11034c;
    public static int premium_unlocked = 0x7f11034d;
    public static int previous_month = 0x7f11034e;
    public static int privacy_policy_title = 0x7f11034f;
    /**
     * Each privacy section has its text and then its title, so section n's title ID is its text ID
     * plus one, and the next section starts two IDs later. The eight sections fill sixteen
     * consecutive IDs from 0x7f110350 to 0x7f11035f.
     */
    public static int privacy_section_1_text = 0x7f110350;
    public static int privacy_section_1_title = 0x7f110351;
    public static int privacy_section_2_text = 0x7f110352;
    public static int privacy_section_2_title = 0x7f110353;
    public static int privacy_section_3_text = 0x7f110354;
    public static int privacy_section_3_title = 0x7f110355;
    public static int privacy_section_4_text = 0x7f110356;
    public static int privacy_section_4_title = 0x7f110357;
    public static int privacy_section_5_text = 0x7f110358;
    public static int privacy_section_5_title = 0x7f110359;
    public static int privacy_section_6_text = 0x7f11035a;
    public static int privacy_section_6_title = 0x7f11035b;
    public static int privacy_section_7_text = 0x7f11035c;
    public static int privacy_section_7_title = 0x7f11035d;
    public static int privacy_section_8_text = 0x7f11035e;
    public static int privacy_section_8_title = 0x7f11035f;
    public static int profile = 0x7f110360;
    public static int project_id = 0x7f110361;
    public static int qr_calendar_sharing = 0x7f110362;
    public static int qr_dialog_instruction = 0x7f110363;
    public static int qr_dialog_title = 0x7f110364;
    public static int qr_instruction_text = 0x7f110365;
    public static int qr_instruction_title = 0x7f110366;
    public static int qr_sharing_premium_only = 0x7f110367;
    public static int quote_copied = 0x7f110368;
    /**
     * radio_all_countries and radio_all_countries_title are distinct IDs. The radio_notification_
     * run holds a channel name and description pair plus loading and title texts.
     */
    public static int radio_all_countries = 0x7f110369;
    public static int radio_all_countries_title = 0x7f11036a;
    public static int radio_all_genres = 0x7f11036b;
    public static int radio_country = 0x7f11036c;
    public static int radio_error = 0x7f11036d;
    public static int radio_genre = 0x7f11036e;
    public static int radio_loading = 0x7f11036f;
    public static int radio_no_stations = 0x7f110370;
    public static int radio_notification_channel_description = 0x7f110371;
    public static int radio_notification_channel_name = 0x7f110372;
    public static int radio_notification_loading = 0x7f110373;
    public static int radio_notification_title = 0x7f110374;
    public static int radio_play = 0x7f110375;
    public static int radio_show_all_countries = 0x7f110376;
    public static int radio_station_unavailable = 0x7f110377;
    public static int radio_stop = 0x7f110378;
    public static int radio_title = 0x7f110379;
    public static int recommended_badge = 0x7f11037c;
    public static int register_button = 0x7f11037d;
    public static int register_for_trial = 0x7f11037e;
    /**
     * reminders_ with an s is a separate run right after this one, from 0x7f110391 to 0x7f110395.
     * It holds a header, a limit and two used-count texts, one of them a _format text.
     */
    public static int reminder_date = 0x7f11037f;
    public static int reminder_datetime = 0x7f110380;
    public static int reminder_exact_alarm_instruction = 0x7f110381;
    public static int reminder_exact_alarm_rationale = 0x7f110382;
    public static int reminder_exact_alarm_required = 0x7f110383;
    public static int reminder_hint = 0x7f110384;
    public static int reminder_item = 0x7f110385;
    public static int reminder_limit_message = 0x7f110386;
    public static int reminder_limit_title = 0x7f110387;
    public static int reminder_permission_settings_error = 0x7f110388;
    public static int reminder_sound = 0x7f110389;
    public static int reminder_sound_picker_select_button = 0x7f11038a;
    public static int reminder_sound_picker_title = 0x7f11038b;
    public static int reminder_time = 0x7f11038c;
    public static int reminder_time_example = 0x7f11038d;
    public static int reminder_time_formatted = 0x7f11038e;
    public static int reminder_time_instruction = 0x7f11038f;
    public static int reminder_title = 0x7f110390;
    public static int reminders = 0x7f110391;
    public static int reminders_header = 0x7f110392;
    public static int reminders_limit = 0x7f110393;
    public static int reminders_used = 0x7f110394;
    public static int reminders_used_format = 0x7f110395;
    public static int remove = 0x7f110396;
    /**
     * The repeat options daily, monthly, never and weekly are interleaved with repeat_event and
     * two repeat_premium_ texts. A range from repeat_daily at 0x7f110397 to repeat_weekly at
     * 0x7f11039d would therefore also take in those three non-option IDs.
     */
    public static int repeat_daily = 0x7f110397;
    public static int repeat_event = 0x7f110398;
    public static int repeat_monthly = 0x7f110399;
    public static int repeat_never = 0x7f11039a;
    public static int repeat_premium_message = 0x7f11039b;
    public static int repeat_premium_title = 0x7f11039c;
    public static int repeat_weekly = 0x7f11039d;
    public static int reset_password = 0x7f11039e;
    public static int reset_password_email_hint = 0x7f11039f;
    public static int reset_password_send = 0x7f1103a0;
    public static int reset_password_title = 0x7f1103a1;
    public static int restore_purchase = 0x7f1103a2;
    public static int retry = 0x7f1103a3;
    public static int return_to_login_button = 0x7f1103a4;
    public static int saturday = 0x7f1103a5;
    public static int save = 0x7f1103a6;
    public static int save_reminder = 0x7f1103a7;
    public static int saving = 0x7f1103a8;
    public static int scan_cancelled = 0x7f1103a9;
    public static int scan_prompt = 0x7f1103aa;
    public static int search = 0x7f1103ab;
    public static int select_button = 0x7f1103b0;
    public static int select_export_location = 0x7f1103b1;
    public static int select_members = 0x7f1103b2;
    public static int select_period = 0x7f1103b3;
    public static int select_reminder_sound = 0x7f1103b4;
    public static int selected_item = 0x7f1103b6;
    public static int selected_ringtone = 0x7f1103b7;
    public static int selected_sound = 0x7f1103b8;
    public static int send_via = 0x7f1103b9;
    public static int september = 0x7f1103ba;
    public static int settings = 0x7f1103bb;
    public static int settings_snooze_description = 0x7f1103bc;
    public static int settings_snooze_title = 0x7f1103bd;
    public static int settings_title = 0x7f1103be;
    public static int share = 0x7f1103bf;
    public static int share_chooser_title = 0x7f1103c0;
    public static int share_email_subject = 0x7f1103c1;
    public static int share_event = 0x7f1103c2;
    public static int share_event_body = 0x7f1103c3;
    public static int share_exported_data = 0x7f1103c4;
    /**
     * The shopping voice guide's three numbered lines are consecutive (0x7f1103d2 to 0x7f1103d4).
     * They are followed by footer, ok, sync and title, which sort after the digits.
     */
    public static int shopping_add_hint = 0x7f1103c5;
    public static int shopping_added_by = 0x7f1103c6;
    public static int shopping_bought_header = 0x7f1103c7;
    public static int shopping_clear_bought = 0x7f1103c8;
    public static int shopping_clear_bought_confirm = 0x7f1103c9;
    public static int shopping_counter = 0x7f1103ca;
    public static int shopping_delete_confirm = 0x7f1103cb;
    public static int shopping_demo_hint = 0x7f1103cc;
    public static int shopping_demo_locked = 0x7f1103cd;
    public static int shopping_empty = 0x7f1103ce;
    public static int shopping_feature = 0x7f1103cf;
    public static int shopping_max_reached = 0x7f1103d0;
    public static int shopping_title = 0x7f1103d1;
    public static int shopping_voice_guide_1 = 0x7f1103d2;
    public static int shopping_voice_guide_2 = 0x7f1103d3;
    public static int shopping_voice_guide_3 = 0x7f1103d4;
    public static int shopping_voice_guide_footer = 0x7f1103d5;
    public static int shopping_voice_guide_ok = 0x7f1103d6;
    public static int shopping_voice_guide_sync = 0x7f1103d7;
    public static int shopping_voice_guide_title = 0x7f1103d8;
    public static int shopping_voice_help = 0x7f1103d9;
    public static int shopping_voice_hint = 0x7f1103da;
    public static int shopping_voice_mic = 0x7f1103db;
    public static int shopping_voice_premium = 0x7f1103dc;
    public static int show_password = 0x7f1103dd;
    public static int skip_button = 0x7f1103e0;
    /**
     * snooze_10_min, _15_min, _30_min and _5_min run from 0x7f1103e3 to 0x7f1103e6. The 5-minute
     * text has the highest ID because text order puts 1 and 3 before 5. A list of choices by
     * minutes has to name its fields one by one.
     */
    public static int snooze = 0x7f1103e2;
    public static int snooze_10_min = 0x7f1103e3;
    public static int snooze_15_min = 0x7f1103e4;
    public static int snooze_30_min = 0x7f1103e5;
    public static int snooze_5_min = 0x7f1103e6;
    public static int snooze_dialog_title = 0x7f1103e7;
    public static int son = 0x7f1103e8;
    public static int sort = 0x7f1103e9;
    /**
     * These are label IDs only. Nothing in these classes ties a label to an ID in R$raw, so
     * renaming one side leaves the other unchanged.
     */
    public static int sound_alarm = 0x7f1103ea;
    public static int sound_give_me_tears = 0x7f1103eb;
    public static int sound_mario_cola = 0x7f1103ec;
    public static int sound_selected = 0x7f1103ed;
    public static int sound_standard = 0x7f1103ee;
    public static int sound_system_default = 0x7f1103ef;
    public static int sound_the_distance = 0x7f1103f0;
    /**
     * Event and task variants exist side by side for speaking (speak_events, speak_tasks), for
     * nothing to speak (no_events_to_speak, no_tasks_to_speak) and for summaries (speech_summary,
     * speech_summary_tasks). speech_summary_with_members is a third summary text.
     */
    public static int speak_events = 0x7f1103f1;
    public static int speak_tasks = 0x7f1103f2;
    public static int speaking = 0x7f1103f3;
    public static int speech_summary = 0x7f1103f4;
    public static int speech_summary_tasks = 0x7f1103f5;
    public static int speech_summary_with_members = 0x7f1103f6;
    public static int start_using_button = 0x7f1103f7;
    public static int step_indicator = 0x7f1103fc;
    public static int stop_speaking = 0x7f1103fd;
    /**
     * subscribe and subscribe_now are separate from the subscription_ run, which spans 0x7f110400
     * to 0x7f110407.
     */
    public static int subscribe = 0x7f1103fe;
    public static int subscribe_now = 0x7f1103ff;
    public static int subscription_active = 0x7f110400;
    public static int subscription_badge = 0x7f110401;
    public static int subscription_end_date = 0x7f110402;
    public static int subscription_expired = 0x7f110403;
    public static int subscription_info = 0x7f110404;
    public static int subscription_message = 0x7f110405;
    public static int subscription_status = 0x7f110406;
    public static int subscription_title = 0x7f110407;
    public static int success = 0x7f110408;
    public static int sunday = 0x7f110409;
    /**
     * Four distinct sync status texts, with sync_error and sync_failed as separate IDs.
     */
    public static int sync_completed = 0x7f11040b;
    public static int sync_error = 0x7f11040c;
    public static int sync_failed = 0x7f11040d;
    public static int sync_in_progress = 0x7f11040e;
    public static int system_backgrounds = 0x7f11040f;
    public static int system_backgrounds_only = 0x7f110410;
    public static int system_sound = 0x7f110411;
    public static int tap_to_change = 0x7f110413;
    public static int tap_to_select_melody = 0x7f110414;
    public static int tap_to_select_photo = 0x7f110415;
    /**
     * task_status_done and task_status_mark_done are consecutive IDs. The add-task dialog's
     * buttons and hints form their own task_dialog_ run.
     */
    public static int task_add_description = 0x7f110416;
    public static int task_complete = 0x7f110417;
    public static int task_delete_description = 0x7f110418;
    public static int task_dialog_add_btn = 0x7f110419;
    public static int task_dialog_cancel_btn = 0x7f11041a;
    public static int task_dialog_desc_hint = 0x7f11041b;
    public static int task_dialog_title = 0x7f11041c;
    public static int task_dialog_title_hint = 0x7f11041d;
    public static int task_list_empty = 0x7f11041e;
    public static int task_list_title = 0x7f11041f;
    public static int task_moved_suffix = 0x7f110420;
    public static int task_notification_channel_description = 0x7f110421;
    public static int task_notification_channel_name = 0x7f110422;
    public static int task_notification_text = 0x7f110423;
    public static int task_notification_title = 0x7f110424;
    public static int task_status_done = 0x7f110425;
    public static int task_status_mark_done = 0x7f110426;
    public static int tasks_for_period = 0x7f110427;
    public static int tasks_preview = 0x7f110428;
    /**
     * Terms sections follow the privacy pattern: text then title, twelve consecutive IDs from
     * 0x7f11042a to 0x7f110435, with section n's title at its text ID plus one.
     */
    public static int terms_section_1_text = 0x7f11042a;
    public static int terms_section_1_title = 0x7f11042b;
    public static int terms_section_2_text = 0x7f11042c;
    public static int terms_section_2_title = 0x7f11042d;
    public static int terms_section_3_text = 0x7f11042e;
    public static int terms_section_3_title = 0x7f11042f;
    public static int terms_section_4_text = 0x7f110430;
    public static int terms_section_4_title = 0x7f110431;
    public static int terms_section_5_text = 0x7f110432;
    public static int terms_section_5_title = 0x7f110433;
    public static int terms_section_6_text = 0x7f110434;
    public static int terms_section_6_title = 0x7f110435;
    public static int terms_title = 0x7f110436;
    public static int theme_selection = 0x7f110437;
    public static int theme_selection_desc = 0x7f110438;
    public static int theme_system = 0x7f110439;
    public static int this_month = 0x7f11043a;
    public static int this_week = 0x7f11043b;
    public static int thursday = 0x7f11043c;
    public static int time_required = 0x7f11043d;
    /**
     * Four title_ names sit in alphabetical order (legend, master, novice, organizer), so their
     * field and ID order says nothing about which title follows which.
     */
    public static int title_legend = 0x7f11043e;
    public static int title_master = 0x7f11043f;
    public static int title_novice = 0x7f110440;
    public static int title_organizer = 0x7f110441;
    public static int today = 0x7f110442;
    public static int tomorrow = 0x7f110443;
    public static int total_events_found = 0x7f110446;
    /**
     * trial_ended_voice_ and demo_expired_voice_ are two separate title and message pairs, each
     * edited on its own.
     */
    public static int trial_active = 0x7f110447;
    public static int trial_active_message = 0x7f110448;
    public static int trial_active_title = 0x7f110449;
    public static int trial_days_left = 0x7f11044a;
    public static int trial_ended_voice_message = 0x7f11044b;
    public static int trial_ended_voice_title = 0x7f11044c;
    public static int trial_ending_message = 0x7f11044d;
    /**
     * The 1, 2 and 3 day texts are consecutive from 0x7f11044e to 0x7f110450. This adjacency holds
     * only because each count is a single digit.
     */
    public static int trial_ending_notification_1_day = 0x7f11044e;
    public static int trial_ending_notification_2_days = 0x7f11044f;
    public static int trial_ending_notification_3_days = 0x7f110450;
    public static int trial_ending_soon = 0x7f110451;
    public static int trial_expired_message = 0x7f110452;
    public static int trial_period = 0x7f110453;
    public static int trial_period_badge = 0x7f110454;
    public static int try_again = 0x7f110455;
    public static int tts_not_available = 0x7f110456;
    public static int tuesday = 0x7f110457;
    public static int tv_reminder_hint = 0x7f110458;
    public static int unknown = 0x7f110459;
    public static int unknown_member = 0x7f11045a;
    public static int unlimited_reminders = 0x7f11045b;
    public static int update = 0x7f11045c;
    public static int updating = 0x7f11045d;
    public static int upgrade_to_premium = 0x7f11045e;
    public static int upgrade_to_premium_short = 0x7f11045f;
    public static int user_guide_subtitle = 0x7f110460;
    public static int user_guide_title = 0x7f110461;
    public static int uses_basic_features = 0x7f110462;
    public static int uses_premium_features = 0x7f110463;
    /**
     * voice1_premium_required sorts before voice_announcements because the digit 1 comes before
     * the underscore. It is a separate ID from voice_premium_required and
     * premium_required_for_voice.
     */
    public static int voice1_premium_required = 0x7f110464;
    public static int voice_announcements = 0x7f110465;
    public static int voice_assistant_title = 0x7f110466;
    public static int voice_guide_close = 0x7f110467;
    /**
     * voice_guide_example_1 to _6 (0x7f110468 to 0x7f11046d) and voice_guide_tip_1 to _6
     * (0x7f110470 to 0x7f110475) are each consecutive. Each header sorts right after its run,
     * because the underscore comes before the s of examples and tips.
     */
    public static int voice_guide_example_1 = 0x7f110468;
    public static int voice_guide_example_2 = 0x7f110469;
    public static int voice_guide_example_3 = 0x7f11046a;
    public static int voice_guide_example_4 = 0x7f11046b;
    public static int voice_guide_example_5 = 0x7f11046c;
    public static int voice_guide_example_6 = 0x7f11046d;
    public static int voice_guide_examples_header = 0x7f11046e;
    public static int voice_guide_intro = 0x7f11046f;
    public static int voice_guide_tip_1 = 0x7f110470;
    public static int voice_guide_tip_2 = 0x7f110471;
    public static int voice_guide_tip_3 = 0x7f110472;
    public static int voice_guide_tip_4 = 0x7f110473;
    public static int voice_guide_tip_5 = 0x7f110474;
    public static int voice_guide_tip_6 = 0x7f110475;
    public static int voice_guide_tips_header = 0x7f110476;
    public static int voice_guide_title = 0x7f110477;
    public static int voice_input_hint = 0x7f110478;
    public static int voice_not_available = 0x7f110479;
    public static int voice_permission_rationale = 0x7f11047a;
    public static int voice_permission_title = 0x7f11047b;
    public static int voice_premium_required = 0x7f11047c;
    public static int voice_premium_required_message = 0x7f11047d;
    public static int voice_premium_required_title = 0x7f11047e;
    public static int voice_task_list_format = 0x7f11047f;
    public static int voice_type_events = 0x7f110480;
    public static int voice_type_tasks = 0x7f110481;
    /**
     * web_client_id and default_web_client_id are two separate resources, and a change to one does
     * not reach code that reads the other.
     */
    public static int web_client_id = 0x7f110482;
    public static int wednesday = 0x7f110483;
    /**
     * The family XP has both a plain text and a _total text, and per-member tasks and XP each have
     * their own entries next to the per-member header.
     */
    public static int weekly_summary_close = 0x7f110484;
    public static int weekly_summary_family_xp = 0x7f110485;
    public static int weekly_summary_family_xp_total = 0x7f110486;
    public static int weekly_summary_member_tasks = 0x7f110487;
    public static int weekly_summary_member_xp = 0x7f110488;
    public static int weekly_summary_most_active = 0x7f110489;
    public static int weekly_summary_no_data = 0x7f11048a;
    public static int weekly_summary_open = 0x7f11048b;
    public static int weekly_summary_per_member_header = 0x7f11048c;
    public static int weekly_summary_subtitle = 0x7f11048d;
    public static int weekly_summary_tasks_completed = 0x7f11048e;
    public static int weekly_summary_title = 0x7f11048f;
    /**
     * Notification permission texts for the welcome step appear twice over: a rationale and a
     * title under welcome_notification_permission_, and grant, later and warning under
     * welcome_permission_.
     */
    public static int welcome_accept_terms = 0x7f110490;
    public static int welcome_continue = 0x7f110491;
    public static int welcome_local_save = 0x7f110492;
    public static int welcome_notification_permission_rationale = 0x7f110493;
    public static int welcome_notification_permission_title = 0x7f110494;
    public static int welcome_permission_grant = 0x7f110495;
    public static int welcome_permission_later = 0x7f110496;
    public static int welcome_permission_warning = 0x7f110497;
    public static int welcome_sync_success = 0x7f110498;
    public static int welcome_title = 0x7f110499;
    /**
     * These are only widget texts. The widget's layouts, views and provider info have their IDs in
     * R$layout, R$id and R$xml.
     */
    public static int widget_default_title = 0x7f11049a;
    public static int widget_description = 0x7f11049b;
    public static int widget_open_app = 0x7f11049c;
    public static int widget_title_upcoming = 0x7f11049d;
    public static int wrong_password_error = 0x7f11049e;
    /**
     * xp_info_message, xp_info_summary and xp_info_title run from 0x7f11049f to 0x7f1104a1.
     * xp_progress_format follows as the highest ID in the class.
     */
    public static int xp_info_message = 0x7f11049f;
    public static int xp_info_summary = 0x7f1104a0;
    public static int xp_info_title = 0x7f1104a1;
    public static int xp_progress_format = 0x7f1104a2;
}
