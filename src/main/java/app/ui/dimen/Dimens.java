package app.ui.dimen;

/**
 * Resource identifiers of the dimension resources.
 */
public final class Dimens {

    /**
     * The resource {@code @dimen/abc_action_bar_content_inset_material}.
     */
    public static final int abc_action_bar_content_inset_material = 2131165944;

    /**
     * The resource {@code @dimen/abc_action_bar_content_inset_with_nav}.
     */
    public static final int abc_action_bar_content_inset_with_nav = 2131165945;

    /**
     * The resource {@code @dimen/abc_action_bar_default_height_material}.
     */
    public static final int abc_action_bar_default_height_material = 2131165946;

    /**
     * The resource {@code @dimen/abc_action_bar_default_padding_end_material}.
     */
    public static final int abc_action_bar_default_padding_end_material = 2131165947;

    /**
     * The resource {@code @dimen/abc_action_bar_default_padding_start_material}.
     */
    public static final int abc_action_bar_default_padding_start_material = 2131165948;

    /**
     * The resource {@code @dimen/abc_action_bar_elevation_material}.
     */
    public static final int abc_action_bar_elevation_material = 2131165949;

    /**
     * The resource {@code @dimen/abc_action_bar_icon_vertical_padding_material}.
     */
    public static final int abc_action_bar_icon_vertical_padding_material = 2131165950;

    /**
     * The resource {@code @dimen/abc_action_bar_overflow_padding_end_material}.
     */
    public static final int abc_action_bar_overflow_padding_end_material = 2131165951;

    /**
     * The resource {@code @dimen/abc_action_bar_overflow_padding_start_material}.
     */
    public static final int abc_action_bar_overflow_padding_start_material = 2131165952;

    /**
     * The resource {@code @dimen/abc_action_bar_stacked_max_height}.
     */
    public static final int abc_action_bar_stacked_max_height = 2131165953;

    /**
     * The resource {@code @dimen/abc_action_bar_stacked_tab_max_width}.
     */
    public static final int abc_action_bar_stacked_tab_max_width = 2131165954;

    /**
     * The resource {@code @dimen/abc_action_bar_subtitle_bottom_margin_material}.
     */
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2131165955;

    /**
     * The resource {@code @dimen/abc_action_bar_subtitle_top_margin_material}.
     */
    public static final int abc_action_bar_subtitle_top_margin_material = 2131165956;

    /**
     * The resource {@code @dimen/abc_action_button_min_height_material}.
     */
    public static final int abc_action_button_min_height_material = 2131165957;

    /**
     * The resource {@code @dimen/abc_action_button_min_width_material}.
     */
    public static final int abc_action_button_min_width_material = 2131165958;

    /**
     * The resource {@code @dimen/abc_action_button_min_width_overflow_material}.
     */
    public static final int abc_action_button_min_width_overflow_material = 2131165959;

    /**
     * The resource {@code @dimen/abc_alert_dialog_button_bar_height}.
     */
    public static final int abc_alert_dialog_button_bar_height = 2131165960;

    /**
     * The resource {@code @dimen/abc_alert_dialog_button_dimen}.
     */
    public static final int abc_alert_dialog_button_dimen = 2131165961;

    /**
     * The resource {@code @dimen/abc_button_inset_horizontal_material}.
     */
    public static final int abc_button_inset_horizontal_material = 2131165962;

    /**
     * The resource {@code @dimen/abc_button_inset_vertical_material}.
     */
    public static final int abc_button_inset_vertical_material = 2131165963;

    /**
     * The resource {@code @dimen/abc_button_padding_horizontal_material}.
     */
    public static final int abc_button_padding_horizontal_material = 2131165964;

    /**
     * The resource {@code @dimen/abc_button_padding_vertical_material}.
     */
    public static final int abc_button_padding_vertical_material = 2131165965;

    /**
     * The resource {@code @dimen/abc_cascading_menus_min_smallest_width}.
     */
    public static final int abc_cascading_menus_min_smallest_width = 2131165966;

    /**
     * The resource {@code @dimen/abc_config_prefDialogWidth}.
     */
    public static final int abc_config_prefDialogWidth = 2131165967;

    /**
     * The resource {@code @dimen/abc_control_corner_material}.
     */
    public static final int abc_control_corner_material = 2131165968;

    /**
     * The resource {@code @dimen/abc_control_inset_material}.
     */
    public static final int abc_control_inset_material = 2131165969;

    /**
     * The resource {@code @dimen/abc_control_padding_material}.
     */
    public static final int abc_control_padding_material = 2131165970;

    /**
     * The resource {@code @dimen/abc_dialog_corner_radius_material}.
     */
    public static final int abc_dialog_corner_radius_material = 2131165971;

    /**
     * The resource {@code @dimen/abc_dialog_fixed_height_major}.
     */
    public static final int abc_dialog_fixed_height_major = 2131165972;

    /**
     * The resource {@code @dimen/abc_dialog_fixed_height_minor}.
     */
    public static final int abc_dialog_fixed_height_minor = 2131165973;

    /**
     * The resource {@code @dimen/abc_dialog_fixed_width_major}.
     */
    public static final int abc_dialog_fixed_width_major = 2131165974;

    /**
     * The resource {@code @dimen/abc_dialog_fixed_width_minor}.
     */
    public static final int abc_dialog_fixed_width_minor = 2131165975;

    /**
     * The resource {@code @dimen/abc_dialog_list_padding_bottom_no_buttons}.
     */
    public static final int abc_dialog_list_padding_bottom_no_buttons = 2131165976;

    /**
     * The resource {@code @dimen/abc_dialog_list_padding_top_no_title}.
     */
    public static final int abc_dialog_list_padding_top_no_title = 2131165977;

    /**
     * The resource {@code @dimen/abc_dialog_min_width_major}.
     */
    public static final int abc_dialog_min_width_major = 2131165978;

    /**
     * The resource {@code @dimen/abc_dialog_min_width_minor}.
     */
    public static final int abc_dialog_min_width_minor = 2131165979;

    /**
     * The resource {@code @dimen/abc_dialog_padding_material}.
     */
    public static final int abc_dialog_padding_material = 2131165980;

    /**
     * The resource {@code @dimen/abc_dialog_padding_top_material}.
     */
    public static final int abc_dialog_padding_top_material = 2131165981;

    /**
     * The resource {@code @dimen/abc_dialog_title_divider_material}.
     */
    public static final int abc_dialog_title_divider_material = 2131165982;

    /**
     * The resource {@code @dimen/abc_disabled_alpha_material_dark}.
     */
    public static final int abc_disabled_alpha_material_dark = 2131165983;

    /**
     * The resource {@code @dimen/abc_disabled_alpha_material_light}.
     */
    public static final int abc_disabled_alpha_material_light = 2131165984;

    /**
     * The resource {@code @dimen/abc_dropdownitem_icon_width}.
     */
    public static final int abc_dropdownitem_icon_width = 2131165985;

    /**
     * The resource {@code @dimen/abc_dropdownitem_text_padding_left}.
     */
    public static final int abc_dropdownitem_text_padding_left = 2131165986;

    /**
     * The resource {@code @dimen/abc_dropdownitem_text_padding_right}.
     */
    public static final int abc_dropdownitem_text_padding_right = 2131165987;

    /**
     * The resource {@code @dimen/abc_edit_text_inset_bottom_material}.
     */
    public static final int abc_edit_text_inset_bottom_material = 2131165988;

    /**
     * The resource {@code @dimen/abc_edit_text_inset_horizontal_material}.
     */
    public static final int abc_edit_text_inset_horizontal_material = 2131165989;

    /**
     * The resource {@code @dimen/abc_edit_text_inset_top_material}.
     */
    public static final int abc_edit_text_inset_top_material = 2131165990;

    /**
     * The resource {@code @dimen/abc_floating_window_z}.
     */
    public static final int abc_floating_window_z = 2131165991;

    /**
     * The resource {@code @dimen/abc_list_item_height_large_material}.
     */
    public static final int abc_list_item_height_large_material = 2131165992;

    /**
     * The resource {@code @dimen/abc_list_item_height_material}.
     */
    public static final int abc_list_item_height_material = 2131165993;

    /**
     * The resource {@code @dimen/abc_list_item_height_small_material}.
     */
    public static final int abc_list_item_height_small_material = 2131165994;

    /**
     * The resource {@code @dimen/abc_list_item_padding_horizontal_material}.
     */
    public static final int abc_list_item_padding_horizontal_material = 2131165995;

    /**
     * The resource {@code @dimen/abc_panel_menu_list_width}.
     */
    public static final int abc_panel_menu_list_width = 2131165996;

    /**
     * The resource {@code @dimen/abc_progress_bar_height_material}.
     */
    public static final int abc_progress_bar_height_material = 2131165997;

    /**
     * The resource {@code @dimen/abc_search_view_preferred_height}.
     */
    public static final int abc_search_view_preferred_height = 2131165998;

    /**
     * The resource {@code @dimen/abc_search_view_preferred_width}.
     */
    public static final int abc_search_view_preferred_width = 2131165999;

    /**
     * The resource {@code @dimen/abc_seekbar_track_background_height_material}.
     */
    public static final int abc_seekbar_track_background_height_material = 2131166000;

    /**
     * The resource {@code @dimen/abc_seekbar_track_progress_height_material}.
     */
    public static final int abc_seekbar_track_progress_height_material = 2131166001;

    /**
     * The resource {@code @dimen/abc_select_dialog_padding_start_material}.
     */
    public static final int abc_select_dialog_padding_start_material = 2131166002;

    /**
     * The resource {@code @dimen/abc_switch_padding}.
     */
    public static final int abc_switch_padding = 2131166003;

    /**
     * The resource {@code @dimen/abc_text_size_body_1_material}.
     */
    public static final int abc_text_size_body_1_material = 2131166004;

    /**
     * The resource {@code @dimen/abc_text_size_body_2_material}.
     */
    public static final int abc_text_size_body_2_material = 2131166005;

    /**
     * The resource {@code @dimen/abc_text_size_button_material}.
     */
    public static final int abc_text_size_button_material = 2131166006;

    /**
     * The resource {@code @dimen/abc_text_size_caption_material}.
     */
    public static final int abc_text_size_caption_material = 2131166007;

    /**
     * The resource {@code @dimen/abc_text_size_display_1_material}.
     */
    public static final int abc_text_size_display_1_material = 2131166008;

    /**
     * The resource {@code @dimen/abc_text_size_display_2_material}.
     */
    public static final int abc_text_size_display_2_material = 2131166009;

    /**
     * The resource {@code @dimen/abc_text_size_display_3_material}.
     */
    public static final int abc_text_size_display_3_material = 2131166010;

    /**
     * The resource {@code @dimen/abc_text_size_display_4_material}.
     */
    public static final int abc_text_size_display_4_material = 2131166011;

    /**
     * The resource {@code @dimen/abc_text_size_headline_material}.
     */
    public static final int abc_text_size_headline_material = 2131166012;

    /**
     * The resource {@code @dimen/abc_text_size_large_material}.
     */
    public static final int abc_text_size_large_material = 2131166013;

    /**
     * The resource {@code @dimen/abc_text_size_medium_material}.
     */
    public static final int abc_text_size_medium_material = 2131166014;

    /**
     * The resource {@code @dimen/abc_text_size_menu_header_material}.
     */
    public static final int abc_text_size_menu_header_material = 2131166015;

    /**
     * The resource {@code @dimen/abc_text_size_menu_material}.
     */
    public static final int abc_text_size_menu_material = 2131166016;

    /**
     * The resource {@code @dimen/abc_text_size_small_material}.
     */
    public static final int abc_text_size_small_material = 2131166017;

    /**
     * The resource {@code @dimen/abc_text_size_subhead_material}.
     */
    public static final int abc_text_size_subhead_material = 2131166018;

    /**
     * The resource {@code @dimen/abc_text_size_subtitle_material_toolbar}.
     */
    public static final int abc_text_size_subtitle_material_toolbar = 2131166019;

    /**
     * The resource {@code @dimen/abc_text_size_title_material}.
     */
    public static final int abc_text_size_title_material = 2131166020;

    /**
     * The resource {@code @dimen/abc_text_size_title_material_toolbar}.
     */
    public static final int abc_text_size_title_material_toolbar = 2131166021;

    /**
     * The resource {@code @dimen/action_bar_size}.
     */
    public static final int action_bar_size = 2131166022;

    /**
     * The resource {@code @dimen/appcompat_dialog_background_inset}.
     */
    public static final int appcompat_dialog_background_inset = 2131166023;

    /**
     * The resource {@code @dimen/cardview_compat_inset_shadow}.
     */
    public static final int cardview_compat_inset_shadow = 2131166024;

    /**
     * The resource {@code @dimen/cardview_default_elevation}.
     */
    public static final int cardview_default_elevation = 2131166025;

    /**
     * The resource {@code @dimen/cardview_default_radius}.
     */
    public static final int cardview_default_radius = 2131166026;

    /**
     * The resource {@code @dimen/compat_button_inset_horizontal_material}.
     */
    public static final int compat_button_inset_horizontal_material = 2131166027;

    /**
     * The resource {@code @dimen/compat_button_inset_vertical_material}.
     */
    public static final int compat_button_inset_vertical_material = 2131166028;

    /**
     * The resource {@code @dimen/compat_button_padding_horizontal_material}.
     */
    public static final int compat_button_padding_horizontal_material = 2131166029;

    /**
     * The resource {@code @dimen/compat_button_padding_vertical_material}.
     */
    public static final int compat_button_padding_vertical_material = 2131166030;

    /**
     * The resource {@code @dimen/compat_control_corner_material}.
     */
    public static final int compat_control_corner_material = 2131166031;

    /**
     * The resource {@code @dimen/compat_notification_large_icon_max_height}.
     */
    public static final int compat_notification_large_icon_max_height = 2131166032;

    /**
     * The resource {@code @dimen/compat_notification_large_icon_max_width}.
     */
    public static final int compat_notification_large_icon_max_width = 2131166033;

    /**
     * The resource {@code @dimen/default_dimension}.
     */
    public static final int default_dimension = 2131166034;

    /**
     * The resource {@code @dimen/design_appbar_elevation}.
     */
    public static final int design_appbar_elevation = 2131166035;

    /**
     * The resource {@code @dimen/design_bottom_navigation_active_item_max_width}.
     */
    public static final int design_bottom_navigation_active_item_max_width = 2131166036;

    /**
     * The resource {@code @dimen/design_bottom_navigation_active_item_min_width}.
     */
    public static final int design_bottom_navigation_active_item_min_width = 2131166037;

    /**
     * The resource {@code @dimen/design_bottom_navigation_active_text_size}.
     */
    public static final int design_bottom_navigation_active_text_size = 2131166038;

    /**
     * The resource {@code @dimen/design_bottom_navigation_elevation}.
     */
    public static final int design_bottom_navigation_elevation = 2131166039;

    /**
     * The resource {@code @dimen/design_bottom_navigation_height}.
     */
    public static final int design_bottom_navigation_height = 2131166040;

    /**
     * The resource {@code @dimen/design_bottom_navigation_icon_size}.
     */
    public static final int design_bottom_navigation_icon_size = 2131166041;

    /**
     * The resource {@code @dimen/design_bottom_navigation_item_max_width}.
     */
    public static final int design_bottom_navigation_item_max_width = 2131166042;

    /**
     * The resource {@code @dimen/design_bottom_navigation_item_min_width}.
     */
    public static final int design_bottom_navigation_item_min_width = 2131166043;

    /**
     * The resource {@code @dimen/design_bottom_navigation_margin}.
     */
    public static final int design_bottom_navigation_margin = 2131166044;

    /**
     * The resource {@code @dimen/design_bottom_navigation_shadow_height}.
     */
    public static final int design_bottom_navigation_shadow_height = 2131166045;

    /**
     * The resource {@code @dimen/design_bottom_navigation_text_size}.
     */
    public static final int design_bottom_navigation_text_size = 2131166046;

    /**
     * The resource {@code @dimen/design_bottom_sheet_elevation}.
     */
    public static final int design_bottom_sheet_elevation = 2131166047;

    /**
     * The resource {@code @dimen/design_bottom_sheet_modal_elevation}.
     */
    public static final int design_bottom_sheet_modal_elevation = 2131166048;

    /**
     * The resource {@code @dimen/design_bottom_sheet_peek_height_min}.
     */
    public static final int design_bottom_sheet_peek_height_min = 2131166049;

    /**
     * The resource {@code @dimen/design_fab_border_width}.
     */
    public static final int design_fab_border_width = 2131166050;

    /**
     * The resource {@code @dimen/design_fab_elevation}.
     */
    public static final int design_fab_elevation = 2131166051;

    /**
     * The resource {@code @dimen/design_fab_image_size}.
     */
    public static final int design_fab_image_size = 2131166052;

    /**
     * The resource {@code @dimen/design_fab_size_mini}.
     */
    public static final int design_fab_size_mini = 2131166053;

    /**
     * The resource {@code @dimen/design_fab_size_normal}.
     */
    public static final int design_fab_size_normal = 2131166054;

    /**
     * The resource {@code @dimen/design_fab_translation_z_hovered_focused}.
     */
    public static final int design_fab_translation_z_hovered_focused = 2131166055;

    /**
     * The resource {@code @dimen/design_fab_translation_z_pressed}.
     */
    public static final int design_fab_translation_z_pressed = 2131166056;

    /**
     * The resource {@code @dimen/design_navigation_elevation}.
     */
    public static final int design_navigation_elevation = 2131166057;

    /**
     * The resource {@code @dimen/design_navigation_icon_padding}.
     */
    public static final int design_navigation_icon_padding = 2131166058;

    /**
     * The resource {@code @dimen/design_navigation_icon_size}.
     */
    public static final int design_navigation_icon_size = 2131166059;

    /**
     * The resource {@code @dimen/design_navigation_item_horizontal_padding}.
     */
    public static final int design_navigation_item_horizontal_padding = 2131166060;

    /**
     * The resource {@code @dimen/design_navigation_item_icon_padding}.
     */
    public static final int design_navigation_item_icon_padding = 2131166061;

    /**
     * The resource {@code @dimen/design_navigation_max_width}.
     */
    public static final int design_navigation_max_width = 2131166062;

    /**
     * The resource {@code @dimen/design_navigation_padding_bottom}.
     */
    public static final int design_navigation_padding_bottom = 2131166063;

    /**
     * The resource {@code @dimen/design_navigation_separator_vertical_padding}.
     */
    public static final int design_navigation_separator_vertical_padding = 2131166064;

    /**
     * The resource {@code @dimen/design_snackbar_action_inline_max_width}.
     */
    public static final int design_snackbar_action_inline_max_width = 2131166065;

    /**
     * The resource {@code @dimen/design_snackbar_action_text_color_alpha}.
     */
    public static final int design_snackbar_action_text_color_alpha = 2131166066;

    /**
     * The resource {@code @dimen/design_snackbar_background_corner_radius}.
     */
    public static final int design_snackbar_background_corner_radius = 2131166067;

    /**
     * The resource {@code @dimen/design_snackbar_elevation}.
     */
    public static final int design_snackbar_elevation = 2131166068;

    /**
     * The resource {@code @dimen/design_snackbar_extra_spacing_horizontal}.
     */
    public static final int design_snackbar_extra_spacing_horizontal = 2131166069;

    /**
     * The resource {@code @dimen/design_snackbar_max_width}.
     */
    public static final int design_snackbar_max_width = 2131166070;

    /**
     * The resource {@code @dimen/design_snackbar_min_width}.
     */
    public static final int design_snackbar_min_width = 2131166071;

    /**
     * The resource {@code @dimen/design_snackbar_padding_horizontal}.
     */
    public static final int design_snackbar_padding_horizontal = 2131166072;

    /**
     * The resource {@code @dimen/design_snackbar_padding_vertical}.
     */
    public static final int design_snackbar_padding_vertical = 2131166073;

    /**
     * The resource {@code @dimen/design_snackbar_padding_vertical_2lines}.
     */
    public static final int design_snackbar_padding_vertical_2lines = 2131166074;

    /**
     * The resource {@code @dimen/design_snackbar_text_size}.
     */
    public static final int design_snackbar_text_size = 2131166075;

    /**
     * The resource {@code @dimen/design_tab_max_width}.
     */
    public static final int design_tab_max_width = 2131166076;

    /**
     * The resource {@code @dimen/design_tab_scrollable_min_width}.
     */
    public static final int design_tab_scrollable_min_width = 2131166077;

    /**
     * The resource {@code @dimen/design_tab_text_size}.
     */
    public static final int design_tab_text_size = 2131166078;

    /**
     * The resource {@code @dimen/design_tab_text_size_2line}.
     */
    public static final int design_tab_text_size_2line = 2131166079;

    /**
     * The resource {@code @dimen/design_textinput_caption_translate_y}.
     */
    public static final int design_textinput_caption_translate_y = 2131166080;

    /**
     * The resource {@code @dimen/disabled_alpha_material_dark}.
     */
    public static final int disabled_alpha_material_dark = 2131166081;

    /**
     * The resource {@code @dimen/disabled_alpha_material_light}.
     */
    public static final int disabled_alpha_material_light = 2131166082;

    /**
     * The resource {@code @dimen/fastscroll_default_thickness}.
     */
    public static final int fastscroll_default_thickness = 2131166083;

    /**
     * The resource {@code @dimen/fastscroll_margin}.
     */
    public static final int fastscroll_margin = 2131166084;

    /**
     * The resource {@code @dimen/fastscroll_minimum_range}.
     */
    public static final int fastscroll_minimum_range = 2131166085;

    /**
     * The resource {@code @dimen/highlight_alpha_material_colored}.
     */
    public static final int highlight_alpha_material_colored = 2131166086;

    /**
     * The resource {@code @dimen/highlight_alpha_material_dark}.
     */
    public static final int highlight_alpha_material_dark = 2131166087;

    /**
     * The resource {@code @dimen/highlight_alpha_material_light}.
     */
    public static final int highlight_alpha_material_light = 2131166088;

    /**
     * The resource {@code @dimen/hint_alpha_material_dark}.
     */
    public static final int hint_alpha_material_dark = 2131166089;

    /**
     * The resource {@code @dimen/hint_alpha_material_light}.
     */
    public static final int hint_alpha_material_light = 2131166090;

    /**
     * The resource {@code @dimen/hint_pressed_alpha_material_dark}.
     */
    public static final int hint_pressed_alpha_material_dark = 2131166091;

    /**
     * The resource {@code @dimen/hint_pressed_alpha_material_light}.
     */
    public static final int hint_pressed_alpha_material_light = 2131166092;

    /**
     * The resource {@code @dimen/item_touch_helper_max_drag_scroll_per_frame}.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2131166093;

    /**
     * The resource {@code @dimen/item_touch_helper_swipe_escape_max_velocity}.
     */
    public static final int item_touch_helper_swipe_escape_max_velocity = 2131166094;

    /**
     * The resource {@code @dimen/item_touch_helper_swipe_escape_velocity}.
     */
    public static final int item_touch_helper_swipe_escape_velocity = 2131166095;

    /**
     * The resource {@code @dimen/material_emphasis_disabled}.
     */
    public static final int material_emphasis_disabled = 2131166096;

    /**
     * The resource {@code @dimen/material_emphasis_high_type}.
     */
    public static final int material_emphasis_high_type = 2131166097;

    /**
     * The resource {@code @dimen/material_emphasis_medium}.
     */
    public static final int material_emphasis_medium = 2131166098;

    /**
     * The resource {@code @dimen/material_text_view_test_line_height}.
     */
    public static final int material_text_view_test_line_height = 2131166099;

    /**
     * The resource {@code @dimen/material_text_view_test_line_height_override}.
     */
    public static final int material_text_view_test_line_height_override = 2131166100;

    /**
     * The resource {@code @dimen/mtrl_alert_dialog_background_inset_bottom}.
     */
    public static final int mtrl_alert_dialog_background_inset_bottom = 2131166101;

    /**
     * The resource {@code @dimen/mtrl_alert_dialog_background_inset_end}.
     */
    public static final int mtrl_alert_dialog_background_inset_end = 2131166102;

    /**
     * The resource {@code @dimen/mtrl_alert_dialog_background_inset_start}.
     */
    public static final int mtrl_alert_dialog_background_inset_start = 2131166103;

    /**
     * The resource {@code @dimen/mtrl_alert_dialog_background_inset_top}.
     */
    public static final int mtrl_alert_dialog_background_inset_top = 2131166104;

    /**
     * The resource {@code @dimen/mtrl_alert_dialog_picker_background_inset}.
     */
    public static final int mtrl_alert_dialog_picker_background_inset = 2131166105;

    /**
     * The resource {@code @dimen/mtrl_badge_horizontal_edge_offset}.
     */
    public static final int mtrl_badge_horizontal_edge_offset = 2131166106;

    /**
     * The resource {@code @dimen/mtrl_badge_long_text_horizontal_padding}.
     */
    public static final int mtrl_badge_long_text_horizontal_padding = 2131166107;

    /**
     * The resource {@code @dimen/mtrl_badge_radius}.
     */
    public static final int mtrl_badge_radius = 2131166108;

    /**
     * The resource {@code @dimen/mtrl_badge_text_horizontal_edge_offset}.
     */
    public static final int mtrl_badge_text_horizontal_edge_offset = 2131166109;

    /**
     * The resource {@code @dimen/mtrl_badge_text_size}.
     */
    public static final int mtrl_badge_text_size = 2131166110;

    /**
     * The resource {@code @dimen/mtrl_badge_with_text_radius}.
     */
    public static final int mtrl_badge_with_text_radius = 2131166111;

    /**
     * The resource {@code @dimen/mtrl_bottomappbar_fabOffsetEndMode}.
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 2131166112;

    /**
     * The resource {@code @dimen/mtrl_bottomappbar_fab_bottom_margin}.
     */
    public static final int mtrl_bottomappbar_fab_bottom_margin = 2131166113;

    /**
     * The resource {@code @dimen/mtrl_bottomappbar_fab_cradle_margin}.
     */
    public static final int mtrl_bottomappbar_fab_cradle_margin = 2131166114;

    /**
     * The resource {@code @dimen/mtrl_bottomappbar_fab_cradle_rounded_corner_radius}.
     */
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131166115;

    /**
     * The resource {@code @dimen/mtrl_bottomappbar_fab_cradle_vertical_offset}.
     */
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131166116;

    /**
     * The resource {@code @dimen/mtrl_bottomappbar_height}.
     */
    public static final int mtrl_bottomappbar_height = 2131166117;

    /**
     * The resource {@code @dimen/mtrl_btn_corner_radius}.
     */
    public static final int mtrl_btn_corner_radius = 2131166118;

    /**
     * The resource {@code @dimen/mtrl_btn_dialog_btn_min_width}.
     */
    public static final int mtrl_btn_dialog_btn_min_width = 2131166119;

    /**
     * The resource {@code @dimen/mtrl_btn_disabled_elevation}.
     */
    public static final int mtrl_btn_disabled_elevation = 2131166120;

    /**
     * The resource {@code @dimen/mtrl_btn_disabled_z}.
     */
    public static final int mtrl_btn_disabled_z = 2131166121;

    /**
     * The resource {@code @dimen/mtrl_btn_elevation}.
     */
    public static final int mtrl_btn_elevation = 2131166122;

    /**
     * The resource {@code @dimen/mtrl_btn_focused_z}.
     */
    public static final int mtrl_btn_focused_z = 2131166123;

    /**
     * The resource {@code @dimen/mtrl_btn_hovered_z}.
     */
    public static final int mtrl_btn_hovered_z = 2131166124;

    /**
     * The resource {@code @dimen/mtrl_btn_icon_btn_padding_left}.
     */
    public static final int mtrl_btn_icon_btn_padding_left = 2131166125;

    /**
     * The resource {@code @dimen/mtrl_btn_icon_padding}.
     */
    public static final int mtrl_btn_icon_padding = 2131166126;

    /**
     * The resource {@code @dimen/mtrl_btn_inset}.
     */
    public static final int mtrl_btn_inset = 2131166127;

    /**
     * The resource {@code @dimen/mtrl_btn_letter_spacing}.
     */
    public static final int mtrl_btn_letter_spacing = 2131166128;

    /**
     * The resource {@code @dimen/mtrl_btn_padding_bottom}.
     */
    public static final int mtrl_btn_padding_bottom = 2131166129;

    /**
     * The resource {@code @dimen/mtrl_btn_padding_left}.
     */
    public static final int mtrl_btn_padding_left = 2131166130;

    /**
     * The resource {@code @dimen/mtrl_btn_padding_right}.
     */
    public static final int mtrl_btn_padding_right = 2131166131;

    /**
     * The resource {@code @dimen/mtrl_btn_padding_top}.
     */
    public static final int mtrl_btn_padding_top = 2131166132;

    /**
     * The resource {@code @dimen/mtrl_btn_pressed_z}.
     */
    public static final int mtrl_btn_pressed_z = 2131166133;

    /**
     * The resource {@code @dimen/mtrl_btn_stroke_size}.
     */
    public static final int mtrl_btn_stroke_size = 2131166134;

    /**
     * The resource {@code @dimen/mtrl_btn_text_btn_icon_padding}.
     */
    public static final int mtrl_btn_text_btn_icon_padding = 2131166135;

    /**
     * The resource {@code @dimen/mtrl_btn_text_btn_padding_left}.
     */
    public static final int mtrl_btn_text_btn_padding_left = 2131166136;

    /**
     * The resource {@code @dimen/mtrl_btn_text_btn_padding_right}.
     */
    public static final int mtrl_btn_text_btn_padding_right = 2131166137;

    /**
     * The resource {@code @dimen/mtrl_btn_text_size}.
     */
    public static final int mtrl_btn_text_size = 2131166138;

    /**
     * The resource {@code @dimen/mtrl_btn_z}.
     */
    public static final int mtrl_btn_z = 2131166139;

    /**
     * The resource {@code @dimen/mtrl_calendar_action_height}.
     */
    public static final int mtrl_calendar_action_height = 2131166140;

    /**
     * The resource {@code @dimen/mtrl_calendar_action_padding}.
     */
    public static final int mtrl_calendar_action_padding = 2131166141;

    /**
     * The resource {@code @dimen/mtrl_calendar_bottom_padding}.
     */
    public static final int mtrl_calendar_bottom_padding = 2131166142;

    /**
     * The resource {@code @dimen/mtrl_calendar_content_padding}.
     */
    public static final int mtrl_calendar_content_padding = 2131166143;

    /**
     * The resource {@code @dimen/mtrl_calendar_day_corner}.
     */
    public static final int mtrl_calendar_day_corner = 2131166144;

    /**
     * The resource {@code @dimen/mtrl_calendar_day_height}.
     */
    public static final int mtrl_calendar_day_height = 2131166145;

    /**
     * The resource {@code @dimen/mtrl_calendar_day_horizontal_padding}.
     */
    public static final int mtrl_calendar_day_horizontal_padding = 2131166146;

    /**
     * The resource {@code @dimen/mtrl_calendar_day_today_stroke}.
     */
    public static final int mtrl_calendar_day_today_stroke = 2131166147;

    /**
     * The resource {@code @dimen/mtrl_calendar_day_vertical_padding}.
     */
    public static final int mtrl_calendar_day_vertical_padding = 2131166148;

    /**
     * The resource {@code @dimen/mtrl_calendar_day_width}.
     */
    public static final int mtrl_calendar_day_width = 2131166149;

    /**
     * The resource {@code @dimen/mtrl_calendar_days_of_week_height}.
     */
    public static final int mtrl_calendar_days_of_week_height = 2131166150;

    /**
     * The resource {@code @dimen/mtrl_calendar_dialog_background_inset}.
     */
    public static final int mtrl_calendar_dialog_background_inset = 2131166151;

    /**
     * The resource {@code @dimen/mtrl_calendar_header_content_padding}.
     */
    public static final int mtrl_calendar_header_content_padding = 2131166152;

    /**
     * The resource {@code @dimen/mtrl_calendar_header_content_padding_fullscreen}.
     */
    public static final int mtrl_calendar_header_content_padding_fullscreen = 2131166153;

    /**
     * The resource {@code @dimen/mtrl_calendar_header_divider_thickness}.
     */
    public static final int mtrl_calendar_header_divider_thickness = 2131166154;

    /**
     * The resource {@code @dimen/mtrl_calendar_header_height}.
     */
    public static final int mtrl_calendar_header_height = 2131166155;

    /**
     * The resource {@code @dimen/mtrl_calendar_header_height_fullscreen}.
     */
    public static final int mtrl_calendar_header_height_fullscreen = 2131166156;

    /**
     * The resource {@code @dimen/mtrl_calendar_header_selection_line_height}.
     */
    public static final int mtrl_calendar_header_selection_line_height = 2131166157;

    /**
     * The resource {@code @dimen/mtrl_calendar_header_text_padding}.
     */
    public static final int mtrl_calendar_header_text_padding = 2131166158;

    /**
     * The resource {@code @dimen/mtrl_calendar_header_toggle_margin_bottom}.
     */
    public static final int mtrl_calendar_header_toggle_margin_bottom = 2131166159;

    /**
     * The resource {@code @dimen/mtrl_calendar_header_toggle_margin_top}.
     */
    public static final int mtrl_calendar_header_toggle_margin_top = 2131166160;

    /**
     * The resource {@code @dimen/mtrl_calendar_landscape_header_width}.
     */
    public static final int mtrl_calendar_landscape_header_width = 2131166161;

    /**
     * The resource {@code @dimen/mtrl_calendar_maximum_default_fullscreen_minor_axis}.
     */
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2131166162;

    /**
     * The resource {@code @dimen/mtrl_calendar_month_horizontal_padding}.
     */
    public static final int mtrl_calendar_month_horizontal_padding = 2131166163;

    /**
     * The resource {@code @dimen/mtrl_calendar_month_vertical_padding}.
     */
    public static final int mtrl_calendar_month_vertical_padding = 2131166164;

    /**
     * The resource {@code @dimen/mtrl_calendar_navigation_bottom_padding}.
     */
    public static final int mtrl_calendar_navigation_bottom_padding = 2131166165;

    /**
     * The resource {@code @dimen/mtrl_calendar_navigation_height}.
     */
    public static final int mtrl_calendar_navigation_height = 2131166166;

    /**
     * The resource {@code @dimen/mtrl_calendar_navigation_top_padding}.
     */
    public static final int mtrl_calendar_navigation_top_padding = 2131166167;

    /**
     * The resource {@code @dimen/mtrl_calendar_pre_l_text_clip_padding}.
     */
    public static final int mtrl_calendar_pre_l_text_clip_padding = 2131166168;

    /**
     * The resource {@code @dimen/mtrl_calendar_selection_baseline_to_top_fullscreen}.
     */
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2131166169;

    /**
     * The resource {@code @dimen/mtrl_calendar_selection_text_baseline_to_bottom}.
     */
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2131166170;

    /**
     * The resource {@code @dimen/mtrl_calendar_selection_text_baseline_to_bottom_fullscreen}.
     */
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2131166171;

    /**
     * The resource {@code @dimen/mtrl_calendar_selection_text_baseline_to_top}.
     */
    public static final int mtrl_calendar_selection_text_baseline_to_top = 2131166172;

    /**
     * The resource {@code @dimen/mtrl_calendar_text_input_padding_top}.
     */
    public static final int mtrl_calendar_text_input_padding_top = 2131166173;

    /**
     * The resource {@code @dimen/mtrl_calendar_title_baseline_to_top}.
     */
    public static final int mtrl_calendar_title_baseline_to_top = 2131166174;

    /**
     * The resource {@code @dimen/mtrl_calendar_title_baseline_to_top_fullscreen}.
     */
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2131166175;

    /**
     * The resource {@code @dimen/mtrl_calendar_year_corner}.
     */
    public static final int mtrl_calendar_year_corner = 2131166176;

    /**
     * The resource {@code @dimen/mtrl_calendar_year_height}.
     */
    public static final int mtrl_calendar_year_height = 2131166177;

    /**
     * The resource {@code @dimen/mtrl_calendar_year_horizontal_padding}.
     */
    public static final int mtrl_calendar_year_horizontal_padding = 2131166178;

    /**
     * The resource {@code @dimen/mtrl_calendar_year_vertical_padding}.
     */
    public static final int mtrl_calendar_year_vertical_padding = 2131166179;

    /**
     * The resource {@code @dimen/mtrl_calendar_year_width}.
     */
    public static final int mtrl_calendar_year_width = 2131166180;

    /**
     * The resource {@code @dimen/mtrl_card_checked_icon_margin}.
     */
    public static final int mtrl_card_checked_icon_margin = 2131166181;

    /**
     * The resource {@code @dimen/mtrl_card_checked_icon_size}.
     */
    public static final int mtrl_card_checked_icon_size = 2131166182;

    /**
     * The resource {@code @dimen/mtrl_card_corner_radius}.
     */
    public static final int mtrl_card_corner_radius = 2131166183;

    /**
     * The resource {@code @dimen/mtrl_card_dragged_z}.
     */
    public static final int mtrl_card_dragged_z = 2131166184;

    /**
     * The resource {@code @dimen/mtrl_card_elevation}.
     */
    public static final int mtrl_card_elevation = 2131166185;

    /**
     * The resource {@code @dimen/mtrl_card_spacing}.
     */
    public static final int mtrl_card_spacing = 2131166186;

    /**
     * The resource {@code @dimen/mtrl_chip_pressed_translation_z}.
     */
    public static final int mtrl_chip_pressed_translation_z = 2131166187;

    /**
     * The resource {@code @dimen/mtrl_chip_text_size}.
     */
    public static final int mtrl_chip_text_size = 2131166188;

    /**
     * The resource {@code @dimen/mtrl_exposed_dropdown_menu_popup_elevation}.
     */
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2131166189;

    /**
     * The resource {@code @dimen/mtrl_exposed_dropdown_menu_popup_vertical_offset}.
     */
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2131166190;

    /**
     * The resource {@code @dimen/mtrl_exposed_dropdown_menu_popup_vertical_padding}.
     */
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2131166191;

    /**
     * The resource {@code @dimen/mtrl_extended_fab_bottom_padding}.
     */
    public static final int mtrl_extended_fab_bottom_padding = 2131166192;

    /**
     * The resource {@code @dimen/mtrl_extended_fab_corner_radius}.
     */
    public static final int mtrl_extended_fab_corner_radius = 2131166193;

    /**
     * The resource {@code @dimen/mtrl_extended_fab_disabled_elevation}.
     */
    public static final int mtrl_extended_fab_disabled_elevation = 2131166194;

    /**
     * The resource {@code @dimen/mtrl_extended_fab_disabled_translation_z}.
     */
    public static final int mtrl_extended_fab_disabled_translation_z = 2131166195;

    /**
     * The resource {@code @dimen/mtrl_extended_fab_elevation}.
     */
    public static final int mtrl_extended_fab_elevation = 2131166196;

    /**
     * The resource {@code @dimen/mtrl_extended_fab_end_padding}.
     */
    public static final int mtrl_extended_fab_end_padding = 2131166197;

    /**
     * The resource {@code @dimen/mtrl_extended_fab_end_padding_icon}.
     */
    public static final int mtrl_extended_fab_end_padding_icon = 2131166198;

    /**
     * The resource {@code @dimen/mtrl_extended_fab_icon_size}.
     */
    public static final int mtrl_extended_fab_icon_size = 2131166199;

    /**
     * The resource {@code @dimen/mtrl_extended_fab_icon_text_spacing}.
     */
    public static final int mtrl_extended_fab_icon_text_spacing = 2131166200;

    /**
     * The resource {@code @dimen/mtrl_extended_fab_min_height}.
     */
    public static final int mtrl_extended_fab_min_height = 2131166201;

    /**
     * The resource {@code @dimen/mtrl_extended_fab_min_width}.
     */
    public static final int mtrl_extended_fab_min_width = 2131166202;

    /**
     * The resource {@code @dimen/mtrl_extended_fab_start_padding}.
     */
    public static final int mtrl_extended_fab_start_padding = 2131166203;

    /**
     * The resource {@code @dimen/mtrl_extended_fab_start_padding_icon}.
     */
    public static final int mtrl_extended_fab_start_padding_icon = 2131166204;

    /**
     * The resource {@code @dimen/mtrl_extended_fab_top_padding}.
     */
    public static final int mtrl_extended_fab_top_padding = 2131166205;

    /**
     * The resource {@code @dimen/mtrl_extended_fab_translation_z_base}.
     */
    public static final int mtrl_extended_fab_translation_z_base = 2131166206;

    /**
     * The resource {@code @dimen/mtrl_extended_fab_translation_z_hovered_focused}.
     */
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 2131166207;

    /**
     * The resource {@code @dimen/mtrl_extended_fab_translation_z_pressed}.
     */
    public static final int mtrl_extended_fab_translation_z_pressed = 2131166208;

    /**
     * The resource {@code @dimen/mtrl_fab_elevation}.
     */
    public static final int mtrl_fab_elevation = 2131166209;

    /**
     * The resource {@code @dimen/mtrl_fab_min_touch_target}.
     */
    public static final int mtrl_fab_min_touch_target = 2131166210;

    /**
     * The resource {@code @dimen/mtrl_fab_translation_z_hovered_focused}.
     */
    public static final int mtrl_fab_translation_z_hovered_focused = 2131166211;

    /**
     * The resource {@code @dimen/mtrl_fab_translation_z_pressed}.
     */
    public static final int mtrl_fab_translation_z_pressed = 2131166212;

    /**
     * The resource {@code @dimen/mtrl_high_ripple_default_alpha}.
     */
    public static final int mtrl_high_ripple_default_alpha = 2131166213;

    /**
     * The resource {@code @dimen/mtrl_high_ripple_focused_alpha}.
     */
    public static final int mtrl_high_ripple_focused_alpha = 2131166214;

    /**
     * The resource {@code @dimen/mtrl_high_ripple_hovered_alpha}.
     */
    public static final int mtrl_high_ripple_hovered_alpha = 2131166215;

    /**
     * The resource {@code @dimen/mtrl_high_ripple_pressed_alpha}.
     */
    public static final int mtrl_high_ripple_pressed_alpha = 2131166216;

    /**
     * The resource {@code @dimen/mtrl_large_touch_target}.
     */
    public static final int mtrl_large_touch_target = 2131166217;

    /**
     * The resource {@code @dimen/mtrl_low_ripple_default_alpha}.
     */
    public static final int mtrl_low_ripple_default_alpha = 2131166218;

    /**
     * The resource {@code @dimen/mtrl_low_ripple_focused_alpha}.
     */
    public static final int mtrl_low_ripple_focused_alpha = 2131166219;

    /**
     * The resource {@code @dimen/mtrl_low_ripple_hovered_alpha}.
     */
    public static final int mtrl_low_ripple_hovered_alpha = 2131166220;

    /**
     * The resource {@code @dimen/mtrl_low_ripple_pressed_alpha}.
     */
    public static final int mtrl_low_ripple_pressed_alpha = 2131166221;

    /**
     * The resource {@code @dimen/mtrl_min_touch_target_size}.
     */
    public static final int mtrl_min_touch_target_size = 2131166222;

    /**
     * The resource {@code @dimen/mtrl_navigation_elevation}.
     */
    public static final int mtrl_navigation_elevation = 2131166223;

    /**
     * The resource {@code @dimen/mtrl_navigation_item_horizontal_padding}.
     */
    public static final int mtrl_navigation_item_horizontal_padding = 2131166224;

    /**
     * The resource {@code @dimen/mtrl_navigation_item_icon_padding}.
     */
    public static final int mtrl_navigation_item_icon_padding = 2131166225;

    /**
     * The resource {@code @dimen/mtrl_navigation_item_icon_size}.
     */
    public static final int mtrl_navigation_item_icon_size = 2131166226;

    /**
     * The resource {@code @dimen/mtrl_navigation_item_shape_horizontal_margin}.
     */
    public static final int mtrl_navigation_item_shape_horizontal_margin = 2131166227;

    /**
     * The resource {@code @dimen/mtrl_navigation_item_shape_vertical_margin}.
     */
    public static final int mtrl_navigation_item_shape_vertical_margin = 2131166228;

    /**
     * The resource {@code @dimen/mtrl_shape_corner_size_large_component}.
     */
    public static final int mtrl_shape_corner_size_large_component = 2131166229;

    /**
     * The resource {@code @dimen/mtrl_shape_corner_size_medium_component}.
     */
    public static final int mtrl_shape_corner_size_medium_component = 2131166230;

    /**
     * The resource {@code @dimen/mtrl_shape_corner_size_small_component}.
     */
    public static final int mtrl_shape_corner_size_small_component = 2131166231;

    /**
     * The resource {@code @dimen/mtrl_snackbar_action_text_color_alpha}.
     */
    public static final int mtrl_snackbar_action_text_color_alpha = 2131166232;

    /**
     * The resource {@code @dimen/mtrl_snackbar_background_corner_radius}.
     */
    public static final int mtrl_snackbar_background_corner_radius = 2131166233;

    /**
     * The resource {@code @dimen/mtrl_snackbar_background_overlay_color_alpha}.
     */
    public static final int mtrl_snackbar_background_overlay_color_alpha = 2131166234;

    /**
     * The resource {@code @dimen/mtrl_snackbar_margin}.
     */
    public static final int mtrl_snackbar_margin = 2131166235;

    /**
     * The resource {@code @dimen/mtrl_switch_thumb_elevation}.
     */
    public static final int mtrl_switch_thumb_elevation = 2131166236;

    /**
     * The resource {@code @dimen/mtrl_textinput_box_corner_radius_medium}.
     */
    public static final int mtrl_textinput_box_corner_radius_medium = 2131166237;

    /**
     * The resource {@code @dimen/mtrl_textinput_box_corner_radius_small}.
     */
    public static final int mtrl_textinput_box_corner_radius_small = 2131166238;

    /**
     * The resource {@code @dimen/mtrl_textinput_box_label_cutout_padding}.
     */
    public static final int mtrl_textinput_box_label_cutout_padding = 2131166239;

    /**
     * The resource {@code @dimen/mtrl_textinput_box_stroke_width_default}.
     */
    public static final int mtrl_textinput_box_stroke_width_default = 2131166240;

    /**
     * The resource {@code @dimen/mtrl_textinput_box_stroke_width_focused}.
     */
    public static final int mtrl_textinput_box_stroke_width_focused = 2131166241;

    /**
     * The resource {@code @dimen/mtrl_textinput_end_icon_margin_start}.
     */
    public static final int mtrl_textinput_end_icon_margin_start = 2131166242;

    /**
     * The resource {@code @dimen/mtrl_textinput_outline_box_expanded_padding}.
     */
    public static final int mtrl_textinput_outline_box_expanded_padding = 2131166243;

    /**
     * The resource {@code @dimen/mtrl_textinput_start_icon_margin_end}.
     */
    public static final int mtrl_textinput_start_icon_margin_end = 2131166244;

    /**
     * The resource {@code @dimen/mtrl_toolbar_default_height}.
     */
    public static final int mtrl_toolbar_default_height = 2131166245;

    /**
     * The resource {@code @dimen/notification_action_icon_size}.
     */
    public static final int notification_action_icon_size = 2131166246;

    /**
     * The resource {@code @dimen/notification_action_text_size}.
     */
    public static final int notification_action_text_size = 2131166247;

    /**
     * The resource {@code @dimen/notification_big_circle_margin}.
     */
    public static final int notification_big_circle_margin = 2131166248;

    /**
     * The resource {@code @dimen/notification_content_margin_start}.
     */
    public static final int notification_content_margin_start = 2131166249;

    /**
     * The resource {@code @dimen/notification_large_icon_height}.
     */
    public static final int notification_large_icon_height = 2131166250;

    /**
     * The resource {@code @dimen/notification_large_icon_width}.
     */
    public static final int notification_large_icon_width = 2131166251;

    /**
     * The resource {@code @dimen/notification_main_column_padding_top}.
     */
    public static final int notification_main_column_padding_top = 2131166252;

    /**
     * The resource {@code @dimen/notification_media_narrow_margin}.
     */
    public static final int notification_media_narrow_margin = 2131166253;

    /**
     * The resource {@code @dimen/notification_right_icon_size}.
     */
    public static final int notification_right_icon_size = 2131166254;

    /**
     * The resource {@code @dimen/notification_right_side_padding_top}.
     */
    public static final int notification_right_side_padding_top = 2131166255;

    /**
     * The resource {@code @dimen/notification_small_icon_background_padding}.
     */
    public static final int notification_small_icon_background_padding = 2131166256;

    /**
     * The resource {@code @dimen/notification_small_icon_size_as_large}.
     */
    public static final int notification_small_icon_size_as_large = 2131166257;

    /**
     * The resource {@code @dimen/notification_subtext_size}.
     */
    public static final int notification_subtext_size = 2131166258;

    /**
     * The resource {@code @dimen/notification_top_pad}.
     */
    public static final int notification_top_pad = 2131166259;

    /**
     * The resource {@code @dimen/notification_top_pad_large_text}.
     */
    public static final int notification_top_pad_large_text = 2131166260;

    /**
     * The resource {@code @dimen/test_mtrl_calendar_day_cornerSize}.
     */
    public static final int test_mtrl_calendar_day_cornerSize = 2131166267;

    /**
     * The resource {@code @dimen/tooltip_corner_radius}.
     */
    public static final int tooltip_corner_radius = 2131166268;

    /**
     * The resource {@code @dimen/tooltip_horizontal_padding}.
     */
    public static final int tooltip_horizontal_padding = 2131166269;

    /**
     * The resource {@code @dimen/tooltip_margin}.
     */
    public static final int tooltip_margin = 2131166270;

    /**
     * The resource {@code @dimen/tooltip_precise_anchor_extra_offset}.
     */
    public static final int tooltip_precise_anchor_extra_offset = 2131166271;

    /**
     * The resource {@code @dimen/tooltip_precise_anchor_threshold}.
     */
    public static final int tooltip_precise_anchor_threshold = 2131166272;

    /**
     * The resource {@code @dimen/tooltip_vertical_padding}.
     */
    public static final int tooltip_vertical_padding = 2131166273;

    /**
     * The resource {@code @dimen/tooltip_y_offset_non_touch}.
     */
    public static final int tooltip_y_offset_non_touch = 2131166274;

    /**
     * The resource {@code @dimen/tooltip_y_offset_touch}.
     */
    public static final int tooltip_y_offset_touch = 2131166275;

}
