/*
 * Defines one integer constant for each drawable name, so code can refer to a drawable by a
 * checked identifier instead of a raw number. Every value has the same upper 16 bits, 0x7f08, and
 * only the low 16 bits change. Those low bits climb from 0x00ce to 0x0709 as the names run in
 * character-code order, which gives 1596 constants. The set has no methods and no mutable state,
 * so nothing here depends on call order. Each field is a compile-time constant, so any class that
 * reads one copies the number into its own bytecode; the values here and those compiled into
 * callers stay in step only when both are rebuilt together.
 */
package com.zalledex.sdzwsrf;

/**
 * The class is final and its only constructor is private, so it cannot be subclassed or
 * instantiated, and fields are read statically. For example, reading ic_avatar_1 yields
 * 0x7f080291, which is 2131231377 in decimal (0x7f08 × 65536 = 2131230720, plus 0x291 = 657).
 * Every value here has the top byte 0x7f, below 0x80, so the sign bit is clear and all the IDs are
 * positive ints.
 */
public final class R$drawable {
  /**
   * This is the lowest value in the class, with low 16 bits 0x00ce = 206. Any constant's position
   * in this list is its low 16 bits minus 206, so this entry is at position 0 and the last entry,
   * 0x0709 = 1801, is at position 1595.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800ce;

  public static final int abc_action_bar_item_background_material = 0x7f0800cf;

  public static final int abc_btn_borderless_material = 0x7f0800d0;

  /**
   * A name that is a prefix of another sorts first, so this entry (0x7f0800d1) comes before the
   * _anim variant (0x7f0800d2), and both come before the check_to_on pair because 'm' precedes
   * 't'.
   */
  public static final int abc_btn_check_material = 0x7f0800d1;

  public static final int abc_btn_check_material_anim = 0x7f0800d2;

  /**
   * The three-digit zero-padded suffixes make the 000 and 015 frames sort in numeric order, so 000
   * gets 0x7f0800d3 and 015 the next value, 0x7f0800d4.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800d3;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800d4;

  public static final int abc_btn_colored_material = 0x7f0800d5;

  public static final int abc_btn_default_mtrl_shape = 0x7f0800d6;

  public static final int abc_btn_radio_material = 0x7f0800d7;

  public static final int abc_btn_radio_material_anim = 0x7f0800d8;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800d9;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800da;

  /**
   * Five-digit padding keeps 00001 (0x7f0800db) ahead of 00012 (0x7f0800dc). Without padding, a
   * suffix such as 1 would still sort before 12 because it is a prefix, but the order would break
   * once single digits above 1 appeared.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800db;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800dc;

  public static final int abc_cab_background_internal_bg = 0x7f0800dd;

  public static final int abc_cab_background_top_material = 0x7f0800de;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800df;

  public static final int abc_control_background_material = 0x7f0800e0;

  public static final int abc_dialog_material_background = 0x7f0800e1;

  public static final int abc_edit_text_material = 0x7f0800e2;

  public static final int abc_ic_ab_back_material = 0x7f0800e3;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800e4;

  public static final int abc_ic_clear_material = 0x7f0800e5;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800e6;

  public static final int abc_ic_go_search_api_material = 0x7f0800e7;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800e8;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800e9;

  public static final int abc_ic_menu_overflow_material = 0x7f0800ea;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800eb;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800ec;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800ed;

  public static final int abc_ic_search_api_material = 0x7f0800ee;

  public static final int abc_ic_voice_search_api_material = 0x7f0800ef;

  public static final int abc_item_background_holo_dark = 0x7f0800f0;

  public static final int abc_item_background_holo_light = 0x7f0800f1;

  public static final int abc_list_divider_material = 0x7f0800f2;

  public static final int abc_list_divider_mtrl_alpha = 0x7f0800f3;

  public static final int abc_list_focused_holo = 0x7f0800f4;

  public static final int abc_list_longpressed_holo = 0x7f0800f5;

  public static final int abc_list_pressed_holo_dark = 0x7f0800f6;

  public static final int abc_list_pressed_holo_light = 0x7f0800f7;

  /**
   * The _dark and _light variants of each holo resource are adjacent, and _dark always takes the
   * lower value because 'd' precedes 'l'. Here dark is 0x7f0800f8 and light is 0x7f0800f9.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800f8;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f0800f9;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f0800fa;

  public static final int abc_list_selector_disabled_holo_light = 0x7f0800fb;

  public static final int abc_list_selector_holo_dark = 0x7f0800fc;

  public static final int abc_list_selector_holo_light = 0x7f0800fd;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800fe;

  public static final int abc_popup_background_mtrl_mult = 0x7f0800ff;

  public static final int abc_ratingbar_indicator_material = 0x7f080100;

  public static final int abc_ratingbar_material = 0x7f080101;

  public static final int abc_ratingbar_small_material = 0x7f080102;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080103;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080104;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080105;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080106;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080107;

  public static final int abc_seekbar_thumb_material = 0x7f080108;

  public static final int abc_seekbar_tick_mark_material = 0x7f080109;

  public static final int abc_seekbar_track_material = 0x7f08010a;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f08010b;

  public static final int abc_spinner_textfield_background_material = 0x7f08010c;

  public static final int abc_star_black_48dp = 0x7f08010d;

  public static final int abc_star_half_black_48dp = 0x7f08010e;

  public static final int abc_switch_thumb_material = 0x7f08010f;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080110;

  public static final int abc_tab_indicator_material = 0x7f080111;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080112;

  public static final int abc_text_cursor_material = 0x7f080113;

  public static final int abc_text_select_handle_left_mtrl = 0x7f080114;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f080115;

  public static final int abc_text_select_handle_right_mtrl = 0x7f080116;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080117;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080118;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080119;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08011a;

  public static final int abc_textfield_search_material = 0x7f08011b;

  /**
   * This is the last abc_ entry. The abc_ block spans 0x7f0800ce to 0x7f08011c, which is 284 − 206
   * + 1 = 79 constants.
   */
  public static final int abc_vector_test = 0x7f08011c;

  /**
   * The adib_ prefix sorts ahead of adlib_ because 'i' precedes 'l', so this single entry lands at
   * 0x7f08011d, between the abc_ and adlib_ blocks.
   */
  public static final int adib_ic_wechat = 0x7f08011d;

  public static final int adlib_btn_bg_blue = 0x7f08011e;

  public static final int adlib_btn_bg_red = 0x7f08011f;

  public static final int adlib_dislike_icon = 0x7f080120;

  public static final int adlib_ic_ad_inter_close = 0x7f080121;

  public static final int adlib_ic_alipay = 0x7f080122;

  public static final int adlib_ic_arrow = 0x7f080123;

  public static final int adlib_ic_login_back = 0x7f080124;

  public static final int adlib_ic_login_wechat = 0x7f080125;

  public static final int adlib_ic_logo_exampple = 0x7f080126;

  /**
   * The _0 and _1 pair holds consecutive values, 0x7f080127 and 0x7f080128. With single-digit
   * suffixes, adding the index to the _0 value gives the matching name here.
   */
  public static final int adlib_ic_pay_select_0 = 0x7f080127;

  public static final int adlib_ic_pay_select_1 = 0x7f080128;

  public static final int adlib_ic_pop_reward_tip = 0x7f080129;

  public static final int adlib_ic_vip_back = 0x7f08012a;

  public static final int adlib_ic_vip_line = 0x7f08012b;

  public static final int adlib_ic_wechat = 0x7f08012c;

  public static final int adlib_ic_white_arrow = 0x7f08012d;

  public static final int adlib_ic_yellow_back = 0x7f08012e;

  /**
   * The same trailing name also appears without the adlib_ prefix further down, at 0x7f080370. The
   * two are separate constants with different values, so picking the wrong one of the similar
   * names selects a different drawable.
   */
  public static final int adlib_icon_csj_tt_dislike = 0x7f08012f;

  public static final int adlib_icon_ks_test_app_default = 0x7f080130;

  public static final int adlib_icon_ks_test_dislike_gray = 0x7f080131;

  public static final int adlib_icon_ks_test_logo_gray = 0x7f080132;

  /**
   * The unprefixed mediation_btn_bg_creative further down is a separate constant with its own
   * value, 0x7f080476 against this 0x7f080133.
   */
  public static final int adlib_mediation_btn_bg_creative = 0x7f080133;

  public static final int adlib_selector_check = 0x7f080134;

  public static final int adlib_selector_check_box = 0x7f080135;

  public static final int adlib_selector_vip_pay = 0x7f080136;

  public static final int adlib_selector_vip_select_bg = 0x7f080137;

  public static final int adlib_shap_vip_btn = 0x7f080138;

  public static final int adlib_shape_black_load_ad_dialog_bg = 0x7f080139;

  public static final int adlib_shape_black_oval = 0x7f08013a;

  public static final int adlib_shape_details_left_theme_bt = 0x7f08013b;

  public static final int adlib_shape_details_right_theme_bt = 0x7f08013c;

  /**
   * A shape_gdt_jump_bg without the adlib_ prefix also exists, at 0x7f08056b. The two identifiers
   * are unrelated numbers even though their endings match.
   */
  public static final int adlib_shape_gdt_jump_bg = 0x7f08013d;

  public static final int adlib_shape_input_content_bg = 0x7f08013e;

  public static final int adlib_shape_ks_native_dialog_btn = 0x7f08013f;

  public static final int adlib_shape_ks_native_item_btn_bg = 0x7f080140;

  public static final int adlib_shape_login_btn_bg = 0x7f080141;

  public static final int adlib_shape_login_phone_input_bg = 0x7f080142;

  public static final int adlib_shape_reward_window_bg = 0x7f080143;

  public static final int adlib_shape_update_bt = 0x7f080144;

  public static final int adlib_shape_vip_back = 0x7f080145;

  public static final int adlib_shape_vip_service_price_bg = 0x7f080146;

  public static final int adlib_shape_white_conner_8 = 0x7f080147;

  public static final int adlib_tt_ad_cover_btn_begin_bg = 0x7f080148;

  public static final int adlib_tt_mute = 0x7f080149;

  public static final int avd_hide_password = 0x7f08014a;

  public static final int avd_show_password = 0x7f08014b;

  /**
   * The bd_ block starts here at 0x7f08014c and ends with bd_rsp_small_red_heart at 0x7f0801a2,
   * which is 418 − 332 + 1 = 87 constants.
   */
  public static final int bd_bg_app_icon = 0x7f08014c;

  public static final int bd_bg_black_round_rectangle = 0x7f08014d;

  public static final int bd_bg_blur_white = 0x7f08014e;

  public static final int bd_bg_hot_recommendation = 0x7f08014f;

  public static final int bd_bg_red_circle = 0x7f080150;

  public static final int bd_bg_red_rect = 0x7f080151;

  public static final int bd_bg_red_ribbon_circle = 0x7f080152;

  public static final int bd_bg_red_ribbon_rect = 0x7f080153;

  public static final int bd_bg_round_corner_blue = 0x7f080154;

  public static final int bd_bg_square_round_corner_blue = 0x7f080155;

  public static final int bd_ic_arrow_up = 0x7f080156;

  public static final int bd_ic_black_arrow_left = 0x7f080157;

  public static final int bd_ic_black_cross = 0x7f080158;

  public static final int bd_ic_black_three_points = 0x7f080159;

  public static final int bd_ic_blue_no_ad = 0x7f08015a;

  public static final int bd_ic_fallback = 0x7f08015b;

  public static final int bd_ic_fallback_gray = 0x7f08015c;

  public static final int bd_ic_gift_box = 0x7f08015d;

  public static final int bd_ic_gift_ribbon = 0x7f08015e;

  public static final int bd_ic_gold_star = 0x7f08015f;

  public static final int bd_ic_gray_ad = 0x7f080160;

  public static final int bd_ic_gray_ad_logo = 0x7f080161;

  public static final int bd_ic_gray_bqt_logo = 0x7f080162;

  public static final int bd_ic_gray_complaints = 0x7f080163;

  public static final int bd_ic_gray_cross = 0x7f080164;

  public static final int bd_ic_gray_cross_black_round = 0x7f080165;

  public static final int bd_ic_gray_cross_white_oval = 0x7f080166;

  public static final int bd_ic_gray_left_quot = 0x7f080167;

  public static final int bd_ic_gray_logo = 0x7f080168;

  public static final int bd_ic_gray_low_quality = 0x7f080169;

  public static final int bd_ic_gray_repeat = 0x7f08016a;

  public static final int bd_ic_gray_right_quot = 0x7f08016b;

  public static final int bd_ic_gray_star = 0x7f08016c;

  public static final int bd_ic_gray_unlike = 0x7f08016d;

  public static final int bd_ic_guide_circle = 0x7f08016e;

  public static final int bd_ic_guide_finger = 0x7f08016f;

  public static final int bd_ic_half_gold_star = 0x7f080170;

  public static final int bd_ic_light_gray_cross = 0x7f080171;

  public static final int bd_ic_orange_cross = 0x7f080172;

  /**
   * Within bd_ic_slide_arrow_, 'd' of duplicate precedes 'p' of point, so duplicate gets
   * 0x7f080173 and point gets 0x7f080174.
   */
  public static final int bd_ic_slide_arrow_duplicate = 0x7f080173;

  public static final int bd_ic_slide_arrow_point = 0x7f080174;

  public static final int bd_ic_stars = 0x7f080175;

  public static final int bd_ic_twist_phone = 0x7f080176;

  public static final int bd_ic_video_play = 0x7f080177;

  public static final int bd_ic_white_ad_gray_bg = 0x7f080178;

  public static final int bd_ic_white_ad_logo = 0x7f080179;

  public static final int bd_ic_white_ad_logo_gray_bg = 0x7f08017a;

  public static final int bd_ic_white_answer_error = 0x7f08017b;

  public static final int bd_ic_white_answer_right = 0x7f08017c;

  public static final int bd_ic_white_apo = 0x7f08017d;

  public static final int bd_ic_white_arrow_left = 0x7f08017e;

  public static final int bd_ic_white_arrow_right = 0x7f08017f;

  public static final int bd_ic_white_bqt_gray_bg = 0x7f080180;

  public static final int bd_ic_white_bqt_logo = 0x7f080181;

  public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f080182;

  public static final int bd_ic_white_comments = 0x7f080183;

  public static final int bd_ic_white_cross = 0x7f080184;

  public static final int bd_ic_white_cross_circle_shadow = 0x7f080185;

  public static final int bd_ic_white_cross_dark_round = 0x7f080186;

  public static final int bd_ic_white_cross_in_circle = 0x7f080187;

  public static final int bd_ic_white_dl = 0x7f080188;

  public static final int bd_ic_white_finger_shadow = 0x7f080189;

  public static final int bd_ic_white_fullscreen_shrink = 0x7f08018a;

  public static final int bd_ic_white_fullscreen_stretch = 0x7f08018b;

  public static final int bd_ic_white_link = 0x7f08018c;

  public static final int bd_ic_white_logo = 0x7f08018d;

  public static final int bd_ic_white_logo_gray_bg = 0x7f08018e;

  public static final int bd_ic_white_pause = 0x7f08018f;

  public static final int bd_ic_white_pause_gray_round = 0x7f080190;

  public static final int bd_ic_white_play = 0x7f080191;

  public static final int bd_ic_white_replay = 0x7f080192;

  public static final int bd_ic_white_replay_gray_round = 0x7f080193;

  public static final int bd_ic_white_shake_gesture = 0x7f080194;

  /**
   * The speed suffixes are zero-padded to three digits, so the six entries run in numeric order:
   * 075 is 0x7f080195, then 100, 125, 150, 175, and 200 at 0x7f08019a, each one higher than the
   * last.
   */
  public static final int bd_ic_white_speed075 = 0x7f080195;

  public static final int bd_ic_white_speed100 = 0x7f080196;

  public static final int bd_ic_white_speed125 = 0x7f080197;

  public static final int bd_ic_white_speed150 = 0x7f080198;

  public static final int bd_ic_white_speed175 = 0x7f080199;

  public static final int bd_ic_white_speed200 = 0x7f08019a;

  public static final int bd_ic_white_three_points = 0x7f08019b;

  public static final int bd_ic_white_voice = 0x7f08019c;

  public static final int bd_ic_white_voice_mute = 0x7f08019d;

  public static final int bd_ic_yellow_dl_black_bg = 0x7f08019e;

  public static final int bd_ic_yellow_lp_black_bg = 0x7f08019f;

  public static final int bd_progress_bar_horizontal_blue = 0x7f0801a0;

  public static final int bd_rsp_big_red_heart = 0x7f0801a1;

  public static final int bd_rsp_small_red_heart = 0x7f0801a2;

  /**
   * Digits sort ahead of letters, so these bg_ names with a leading digit come first. Between this
   * entry and the _4 variant below, the comparison stops at '1' versus '4', so the _100 ending
   * (0x7f0801a3) precedes the _4 ending (0x7f0801a4) despite the larger number.
   */
  public static final int bg_03d7e8_30aaf8_100 = 0x7f0801a3;

  public static final int bg_03d7e8_30aaf8_4 = 0x7f0801a4;

  public static final int bg_2d2d2d_100 = 0x7f0801a5;

  public static final int bg_2d2d2d_4 = 0x7f0801a6;

  public static final int bg_a7a7a7_8 = 0x7f0801a7;

  public static final int bg_compass = 0x7f0801a8;

  public static final int bg_date = 0x7f0801a9;

  public static final int bg_e4e4e4_8 = 0x7f0801aa;

  /**
   * This name is a prefix of the next one, so it takes the lower value, 0x7f0801ab, and the _12
   * variant follows at 0x7f0801ac.
   */
  public static final int bg_edf8ff_ffffff = 0x7f0801ab;

  public static final int bg_edf8ff_ffffff_12 = 0x7f0801ac;

  public static final int bg_f0f0f0_100 = 0x7f0801ad;

  public static final int bg_f2faff_4_str_2ab1f6_1 = 0x7f0801ae;

  public static final int bg_f2faff_6 = 0x7f0801af;

  public static final int bg_f2faff_6_str_2ab1f6_1 = 0x7f0801b0;

  public static final int bg_ffffff_4_str_2ab1f6_1 = 0x7f0801b1;

  public static final int bg_ffffff_4_str_abd6ff_1 = 0x7f0801b2;

  public static final int bg_main = 0x7f0801b3;

  public static final int bg_mine_item = 0x7f0801b4;

  public static final int bg_round_blue = 0x7f0801b5;

  public static final int bg_round_white = 0x7f0801b6;

  public static final int bg_use = 0x7f0801b7;

  /**
   * The 15 bg_voice_ constants, 0 to 14, occupy 0x7f0801b8 to 0x7f0801c6 in the order 0, 1, 10 to
   * 14, then 2 to 9. As a result, bg_voice_2 is 0x7f0801bf, seven above bg_voice_0, not two.
   * Adding an index to this value reaches the right name only for 0 and 1.
   */
  public static final int bg_voice_0 = 0x7f0801b8;

  public static final int bg_voice_1 = 0x7f0801b9;

  /**
   * This entry follows bg_voice_1 directly because the shorter name is a prefix, and it precedes
   * bg_voice_2 because '1' precedes '2'. The five two-digit entries therefore fill 0x7f0801ba to
   * 0x7f0801be.
   */
  public static final int bg_voice_10 = 0x7f0801ba;

  public static final int bg_voice_11 = 0x7f0801bb;

  public static final int bg_voice_12 = 0x7f0801bc;

  public static final int bg_voice_13 = 0x7f0801bd;

  public static final int bg_voice_14 = 0x7f0801be;

  /**
   * This is the first single-digit entry after the two-digit run. From here to bg_voice_9
   * (0x7f0801c6), the values step by one, so bg_voice_n = 0x7f0801bd + n for n from 2 to 9.
   */
  public static final int bg_voice_2 = 0x7f0801bf;

  public static final int bg_voice_3 = 0x7f0801c0;

  public static final int bg_voice_4 = 0x7f0801c1;

  public static final int bg_voice_5 = 0x7f0801c2;

  public static final int bg_voice_6 = 0x7f0801c3;

  public static final int bg_voice_7 = 0x7f0801c4;

  public static final int bg_voice_8 = 0x7f0801c5;

  public static final int bg_voice_9 = 0x7f0801c6;

  public static final int bg_xinqing = 0x7f0801c7;

  public static final int black_background = 0x7f0801c8;

  public static final int btn_bg_blue = 0x7f0801c9;

  public static final int btn_bg_red = 0x7f0801ca;

  public static final int btn_checkbox_checked_mtrl = 0x7f0801cb;

  /**
   * Each animation entry sits directly after the static state it starts from: checked (0x7f0801cb)
   * is followed by checked_to_unchecked (0x7f0801cc), because the static name is a prefix of the
   * animation name.
   */
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801cc;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0801cd;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801ce;

  public static final int btn_radio_off_mtrl = 0x7f0801cf;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801d0;

  public static final int btn_radio_on_mtrl = 0x7f0801d1;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801d2;

  public static final int cv_bg_material = 0x7f0801d3;

  public static final int design_bottom_navigation_item_background = 0x7f0801d4;

  public static final int design_fab_background = 0x7f0801d5;

  public static final int design_ic_visibility = 0x7f0801d6;

  public static final int design_ic_visibility_off = 0x7f0801d7;

  public static final int design_password_eye = 0x7f0801d8;

  public static final int design_snackbar_background = 0x7f0801d9;

  public static final int dislike_icon = 0x7f0801da;

  public static final int flag = 0x7f0801db;

  public static final int gdt_ic_express_pause = 0x7f0801dc;

  public static final int gdt_ic_express_play = 0x7f0801dd;

  /**
   * The unsuffixed name precedes the one ending in 2 because it is a prefix, giving 0x7f0801de and
   * 0x7f0801df.
   */
  public static final int global_arrow_white_back = 0x7f0801de;

  public static final int global_arrow_white_back2 = 0x7f0801df;

  public static final int global_backwhite_selector = 0x7f0801e0;

  public static final int global_icon_deletecross = 0x7f0801e1;

  public static final int global_img_default = 0x7f0801e2;

  public static final int global_textcolor_white_selector = 0x7f0801e3;

  public static final int gray_radius = 0x7f0801e4;

  /**
   * The ic_ digit blocks have 11 constants for each index from 0 to 14, which is 165 values from
   * 0x7f0801e5 to 0x7f080289. The indices run in the order 0, 10 to 14, then 1 to 9, because '4'
   * (0x34) sorts before '_' (0x5f). So ic_10_left_0 is 0x7f0801f0, 11 above this value, and
   * ic_1_left_0 is 0x7f080227, 66 above it.
   */
  public static final int ic_0_left_0 = 0x7f0801e5;

  public static final int ic_0_left_1 = 0x7f0801e6;

  public static final int ic_0_right_0 = 0x7f0801e7;

  /**
   * The order inside a block depends on prefixes: right_1 precedes right_1_0, and the bare type
   * precedes type_1_0. Each block therefore reads left_0, left_1, right_0, right_1, right_1_0,
   * right_1_1, type, type_1_0, type_1_1, type_2_0, type_2_1, at offsets 0 to 10.
   */
  public static final int ic_0_right_1 = 0x7f0801e8;

  public static final int ic_0_right_1_0 = 0x7f0801e9;

  public static final int ic_0_right_1_1 = 0x7f0801ea;

  /**
   * The bare type name sits at offset 6 of its block. For index 0 that is 0x7f0801e5 + 6 =
   * 0x7f0801eb.
   */
  public static final int ic_0_type = 0x7f0801eb;

  public static final int ic_0_type_1_0 = 0x7f0801ec;

  public static final int ic_0_type_1_1 = 0x7f0801ed;

  public static final int ic_0_type_2_0 = 0x7f0801ee;

  public static final int ic_0_type_2_1 = 0x7f0801ef;

  /**
   * The block for index 10 starts one block after index 0, at 0x7f0801e5 + 11 = 0x7f0801f0. The
   * blocks for 11 to 14 follow at further steps of 11.
   */
  public static final int ic_10_left_0 = 0x7f0801f0;

  public static final int ic_10_left_1 = 0x7f0801f1;

  public static final int ic_10_right_0 = 0x7f0801f2;

  public static final int ic_10_right_1 = 0x7f0801f3;

  public static final int ic_10_right_1_0 = 0x7f0801f4;

  public static final int ic_10_right_1_1 = 0x7f0801f5;

  public static final int ic_10_type = 0x7f0801f6;

  public static final int ic_10_type_1_0 = 0x7f0801f7;

  public static final int ic_10_type_1_1 = 0x7f0801f8;

  public static final int ic_10_type_2_0 = 0x7f0801f9;

  public static final int ic_10_type_2_1 = 0x7f0801fa;

  public static final int ic_11_left_0 = 0x7f0801fb;

  public static final int ic_11_left_1 = 0x7f0801fc;

  public static final int ic_11_right_0 = 0x7f0801fd;

  public static final int ic_11_right_1 = 0x7f0801fe;

  public static final int ic_11_right_1_0 = 0x7f0801ff;

  public static final int ic_11_right_1_1 = 0x7f080200;

  public static final int ic_11_type = 0x7f080201;

  public static final int ic_11_type_1_0 = 0x7f080202;

  public static final int ic_11_type_1_1 = 0x7f080203;

  public static final int ic_11_type_2_0 = 0x7f080204;

  public static final int ic_11_type_2_1 = 0x7f080205;

  public static final int ic_12_left_0 = 0x7f080206;

  public static final int ic_12_left_1 = 0x7f080207;

  public static final int ic_12_right_0 = 0x7f080208;

  public static final int ic_12_right_1 = 0x7f080209;

  public static final int ic_12_right_1_0 = 0x7f08020a;

  public static final int ic_12_right_1_1 = 0x7f08020b;

  public static final int ic_12_type = 0x7f08020c;

  public static final int ic_12_type_1_0 = 0x7f08020d;

  public static final int ic_12_type_1_1 = 0x7f08020e;

  public static final int ic_12_type_2_0 = 0x7f08020f;

  public static final int ic_12_type_2_1 = 0x7f080210;

  public static final int ic_13_left_0 = 0x7f080211;

  public static final int ic_13_left_1 = 0x7f080212;

  public static final int ic_13_right_0 = 0x7f080213;

  public static final int ic_13_right_1 = 0x7f080214;

  public static final int ic_13_right_1_0 = 0x7f080215;

  public static final int ic_13_right_1_1 = 0x7f080216;

  public static final int ic_13_type = 0x7f080217;

  public static final int ic_13_type_1_0 = 0x7f080218;

  public static final int ic_13_type_1_1 = 0x7f080219;

  public static final int ic_13_type_2_0 = 0x7f08021a;

  public static final int ic_13_type_2_1 = 0x7f08021b;

  public static final int ic_14_left_0 = 0x7f08021c;

  public static final int ic_14_left_1 = 0x7f08021d;

  public static final int ic_14_right_0 = 0x7f08021e;

  public static final int ic_14_right_1 = 0x7f08021f;

  public static final int ic_14_right_1_0 = 0x7f080220;

  public static final int ic_14_right_1_1 = 0x7f080221;

  public static final int ic_14_type = 0x7f080222;

  public static final int ic_14_type_1_0 = 0x7f080223;

  public static final int ic_14_type_1_1 = 0x7f080224;

  public static final int ic_14_type_2_0 = 0x7f080225;

  /**
   * This is the last constant of the index-14 block. The next value, 0x7f080227, starts index 1,
   * because every two-digit index whose first digit is 1 sorts before 1_.
   */
  public static final int ic_14_type_2_1 = 0x7f080226;

  /**
   * The index-1 block begins at 0x7f080227, which is 0x7f0801e5 plus 0x42 (66 = 6 blocks × 11),
   * since blocks 0 and 10 to 14 come first.
   */
  public static final int ic_1_left_0 = 0x7f080227;

  public static final int ic_1_left_1 = 0x7f080228;

  public static final int ic_1_right_0 = 0x7f080229;

  public static final int ic_1_right_1 = 0x7f08022a;

  public static final int ic_1_right_1_0 = 0x7f08022b;

  public static final int ic_1_right_1_1 = 0x7f08022c;

  public static final int ic_1_type = 0x7f08022d;

  public static final int ic_1_type_1_0 = 0x7f08022e;

  public static final int ic_1_type_1_1 = 0x7f08022f;

  public static final int ic_1_type_2_0 = 0x7f080230;

  public static final int ic_1_type_2_1 = 0x7f080231;

  /**
   * From index 2 onward, the blocks follow in numeric order. The start of the block for index n is
   * 0x7f080232 + 11 × (n − 2); for n = 9 that gives 0x7f080232 + 77 = 0x7f08027f, which matches
   * ic_9_left_0.
   */
  public static final int ic_2_left_0 = 0x7f080232;

  public static final int ic_2_left_1 = 0x7f080233;

  public static final int ic_2_right_0 = 0x7f080234;

  public static final int ic_2_right_1 = 0x7f080235;

  public static final int ic_2_right_1_0 = 0x7f080236;

  public static final int ic_2_right_1_1 = 0x7f080237;

  public static final int ic_2_type = 0x7f080238;

  public static final int ic_2_type_1_0 = 0x7f080239;

  public static final int ic_2_type_1_1 = 0x7f08023a;

  public static final int ic_2_type_2_0 = 0x7f08023b;

  public static final int ic_2_type_2_1 = 0x7f08023c;

  public static final int ic_3_left_0 = 0x7f08023d;

  public static final int ic_3_left_1 = 0x7f08023e;

  public static final int ic_3_right_0 = 0x7f08023f;

  public static final int ic_3_right_1 = 0x7f080240;

  public static final int ic_3_right_1_0 = 0x7f080241;

  public static final int ic_3_right_1_1 = 0x7f080242;

  public static final int ic_3_type = 0x7f080243;

  public static final int ic_3_type_1_0 = 0x7f080244;

  public static final int ic_3_type_1_1 = 0x7f080245;

  public static final int ic_3_type_2_0 = 0x7f080246;

  public static final int ic_3_type_2_1 = 0x7f080247;

  public static final int ic_4_left_0 = 0x7f080248;

  public static final int ic_4_left_1 = 0x7f080249;

  public static final int ic_4_right_0 = 0x7f08024a;

  public static final int ic_4_right_1 = 0x7f08024b;

  public static final int ic_4_right_1_0 = 0x7f08024c;

  public static final int ic_4_right_1_1 = 0x7f08024d;

  public static final int ic_4_type = 0x7f08024e;

  public static final int ic_4_type_1_0 = 0x7f08024f;

  public static final int ic_4_type_1_1 = 0x7f080250;

  public static final int ic_4_type_2_0 = 0x7f080251;

  public static final int ic_4_type_2_1 = 0x7f080252;

  public static final int ic_5_left_0 = 0x7f080253;

  public static final int ic_5_left_1 = 0x7f080254;

  public static final int ic_5_right_0 = 0x7f080255;

  public static final int ic_5_right_1 = 0x7f080256;

  public static final int ic_5_right_1_0 = 0x7f080257;

  public static final int ic_5_right_1_1 = 0x7f080258;

  public static final int ic_5_type = 0x7f080259;

  public static final int ic_5_type_1_0 = 0x7f08025a;

  public static final int ic_5_type_1_1 = 0x7f08025b;

  public static final int ic_5_type_2_0 = 0x7f08025c;

  public static final int ic_5_type_2_1 = 0x7f08025d;

  public static final int ic_6_left_0 = 0x7f08025e;

  public static final int ic_6_left_1 = 0x7f08025f;

  public static final int ic_6_right_0 = 0x7f080260;

  public static final int ic_6_right_1 = 0x7f080261;

  public static final int ic_6_right_1_0 = 0x7f080262;

  public static final int ic_6_right_1_1 = 0x7f080263;

  public static final int ic_6_type = 0x7f080264;

  public static final int ic_6_type_1_0 = 0x7f080265;

  public static final int ic_6_type_1_1 = 0x7f080266;

  public static final int ic_6_type_2_0 = 0x7f080267;

  public static final int ic_6_type_2_1 = 0x7f080268;

  public static final int ic_7_left_0 = 0x7f080269;

  public static final int ic_7_left_1 = 0x7f08026a;

  public static final int ic_7_right_0 = 0x7f08026b;

  public static final int ic_7_right_1 = 0x7f08026c;

  public static final int ic_7_right_1_0 = 0x7f08026d;

  public static final int ic_7_right_1_1 = 0x7f08026e;

  public static final int ic_7_type = 0x7f08026f;

  public static final int ic_7_type_1_0 = 0x7f080270;

  public static final int ic_7_type_1_1 = 0x7f080271;

  public static final int ic_7_type_2_0 = 0x7f080272;

  public static final int ic_7_type_2_1 = 0x7f080273;

  public static final int ic_8_left_0 = 0x7f080274;

  public static final int ic_8_left_1 = 0x7f080275;

  public static final int ic_8_right_0 = 0x7f080276;

  public static final int ic_8_right_1 = 0x7f080277;

  public static final int ic_8_right_1_0 = 0x7f080278;

  public static final int ic_8_right_1_1 = 0x7f080279;

  public static final int ic_8_type = 0x7f08027a;

  public static final int ic_8_type_1_0 = 0x7f08027b;

  public static final int ic_8_type_1_1 = 0x7f08027c;

  public static final int ic_8_type_2_0 = 0x7f08027d;

  public static final int ic_8_type_2_1 = 0x7f08027e;

  public static final int ic_9_left_0 = 0x7f08027f;

  public static final int ic_9_left_1 = 0x7f080280;

  public static final int ic_9_right_0 = 0x7f080281;

  public static final int ic_9_right_1 = 0x7f080282;

  public static final int ic_9_right_1_0 = 0x7f080283;

  public static final int ic_9_right_1_1 = 0x7f080284;

  public static final int ic_9_type = 0x7f080285;

  public static final int ic_9_type_1_0 = 0x7f080286;

  public static final int ic_9_type_1_1 = 0x7f080287;

  public static final int ic_9_type_2_0 = 0x7f080288;

  /**
   * This is the final constant of the 165-value run, at 0x7f080289 = 0x7f0801e5 + 164.
   */
  public static final int ic_9_type_2_1 = 0x7f080289;

  public static final int ic_ad_top = 0x7f08028a;

  public static final int ic_add_month = 0x7f08028b;

  public static final int ic_arrow = 0x7f08028c;

  public static final int ic_arrow_drop_down_white_24dp = 0x7f08028d;

  public static final int ic_arrow_left = 0x7f08028e;

  public static final int ic_arrow_right = 0x7f08028f;

  public static final int ic_arrow_right_black = 0x7f080290;

  /**
   * The 30 ic_avatar_ constants fill 0x7f080291 to 0x7f0802ae in the order 1, 10 to 19, 2, 20 to
   * 29, 3, 30, then 4 to 9. So ic_avatar_2 is 0x7f08029c, which is 11 above ic_avatar_1.
   */
  public static final int ic_avatar_1 = 0x7f080291;

  public static final int ic_avatar_10 = 0x7f080292;

  public static final int ic_avatar_11 = 0x7f080293;

  public static final int ic_avatar_12 = 0x7f080294;

  public static final int ic_avatar_13 = 0x7f080295;

  public static final int ic_avatar_14 = 0x7f080296;

  public static final int ic_avatar_15 = 0x7f080297;

  public static final int ic_avatar_16 = 0x7f080298;

  public static final int ic_avatar_17 = 0x7f080299;

  public static final int ic_avatar_18 = 0x7f08029a;

  public static final int ic_avatar_19 = 0x7f08029b;

  /**
   * This value, 0x7f08029c, is 11 above ic_avatar_1 because the ten two-digit names 10 to 19 sit
   * between them. Names 20 to 29 then take 0x7f08029d to 0x7f0802a6.
   */
  public static final int ic_avatar_2 = 0x7f08029c;

  public static final int ic_avatar_20 = 0x7f08029d;

  public static final int ic_avatar_21 = 0x7f08029e;

  public static final int ic_avatar_22 = 0x7f08029f;

  public static final int ic_avatar_23 = 0x7f0802a0;

  public static final int ic_avatar_24 = 0x7f0802a1;

  public static final int ic_avatar_25 = 0x7f0802a2;

  public static final int ic_avatar_26 = 0x7f0802a3;

  public static final int ic_avatar_27 = 0x7f0802a4;

  public static final int ic_avatar_28 = 0x7f0802a5;

  public static final int ic_avatar_29 = 0x7f0802a6;

  /**
   * This entry (0x7f0802a7) is followed directly by ic_avatar_30 (0x7f0802a8). After that, names 4
   * to 9 are consecutive, so ic_avatar_n = 0x7f0802a5 + n for n from 4 to 9.
   */
  public static final int ic_avatar_3 = 0x7f0802a7;

  public static final int ic_avatar_30 = 0x7f0802a8;

  public static final int ic_avatar_4 = 0x7f0802a9;

  public static final int ic_avatar_5 = 0x7f0802aa;

  public static final int ic_avatar_6 = 0x7f0802ab;

  public static final int ic_avatar_7 = 0x7f0802ac;

  public static final int ic_avatar_8 = 0x7f0802ad;

  public static final int ic_avatar_9 = 0x7f0802ae;

  public static final int ic_bang = 0x7f0802af;

  public static final int ic_bubble_big_colorpickerview_skydoves = 0x7f0802b0;

  public static final int ic_bubble_small_colorpickerview_skydoves = 0x7f0802b1;

  public static final int ic_calendar_black_24dp = 0x7f0802b2;

  public static final int ic_check_box_false = 0x7f0802b3;

  public static final int ic_check_box_true = 0x7f0802b4;

  public static final int ic_check_white_18dp = 0x7f0802b5;

  public static final int ic_clean = 0x7f0802b6;

  public static final int ic_clear_black_24dp = 0x7f0802b7;

  public static final int ic_compass = 0x7f0802b8;

  public static final int ic_copy = 0x7f0802b9;

  public static final int ic_danmaku_return = 0x7f0802ba;

  public static final int ic_danmaku_select = 0x7f0802bb;

  public static final int ic_del = 0x7f0802bc;

  public static final int ic_des_month = 0x7f0802bd;

  public static final int ic_details_back = 0x7f0802be;

  public static final int ic_dialog_time_picker_close = 0x7f0802bf;

  /**
   * The 15 ic_dismiss_ constants, 0 to 14, fill 0x7f0802c0 to 0x7f0802ce with the same split as
   * the other 0 to 14 series. Only indices 0 and 1 equal this value plus the index; ic_dismiss_2
   * is 0x7f0802c7.
   */
  public static final int ic_dismiss_0 = 0x7f0802c0;

  public static final int ic_dismiss_1 = 0x7f0802c1;

  public static final int ic_dismiss_10 = 0x7f0802c2;

  public static final int ic_dismiss_11 = 0x7f0802c3;

  public static final int ic_dismiss_12 = 0x7f0802c4;

  public static final int ic_dismiss_13 = 0x7f0802c5;

  public static final int ic_dismiss_14 = 0x7f0802c6;

  public static final int ic_dismiss_2 = 0x7f0802c7;

  public static final int ic_dismiss_3 = 0x7f0802c8;

  public static final int ic_dismiss_4 = 0x7f0802c9;

  public static final int ic_dismiss_5 = 0x7f0802ca;

  public static final int ic_dismiss_6 = 0x7f0802cb;

  public static final int ic_dismiss_7 = 0x7f0802cc;

  public static final int ic_dismiss_8 = 0x7f0802cd;

  public static final int ic_dismiss_9 = 0x7f0802ce;

  public static final int ic_draw_back = 0x7f0802cf;

  public static final int ic_draw_clean_0 = 0x7f0802d0;

  public static final int ic_draw_clean_1 = 0x7f0802d1;

  public static final int ic_draw_clear = 0x7f0802d2;

  public static final int ic_draw_finish = 0x7f0802d3;

  public static final int ic_draw_paint_0 = 0x7f0802d4;

  public static final int ic_draw_paint_1 = 0x7f0802d5;

  public static final int ic_draw_paint_color = 0x7f0802d6;

  public static final int ic_draw_pause = 0x7f0802d7;

  public static final int ic_draw_play = 0x7f0802d8;

  public static final int ic_draw_reback = 0x7f0802d9;

  public static final int ic_edit_black_24dp = 0x7f0802da;

  public static final int ic_empty_dracula = 0x7f0802db;

  public static final int ic_empty_history = 0x7f0802dc;

  public static final int ic_empty_zhihu = 0x7f0802dd;

  /**
   * Digits precede letters, so ic_ex_0 and ic_ex_1 (0x7f0802de and 0x7f0802df) come before
   * ic_ex_detail_1 (0x7f0802e0). The type_ entries come last because 'd' precedes 't'.
   */
  public static final int ic_ex_0 = 0x7f0802de;

  public static final int ic_ex_1 = 0x7f0802df;

  public static final int ic_ex_detail_1 = 0x7f0802e0;

  /**
   * The detail_ series has only suffixes 1 and 3, so the two values are adjacent, 0x7f0802e0 and
   * 0x7f0802e1. A suffix therefore cannot be turned into an offset here.
   */
  public static final int ic_ex_detail_3 = 0x7f0802e1;

  public static final int ic_ex_type_1 = 0x7f0802e2;

  public static final int ic_ex_type_2 = 0x7f0802e3;

  public static final int ic_ex_type_3 = 0x7f0802e4;

  public static final int ic_ex_type_4 = 0x7f0802e5;

  public static final int ic_f2_btn_1 = 0x7f0802e6;

  public static final int ic_f2_btn_2 = 0x7f0802e7;

  public static final int ic_f2_btn_3 = 0x7f0802e8;

  public static final int ic_f2_top = 0x7f0802e9;

  /**
   * The five ic_f3_ entries have single-digit suffixes, so ic_f3_n = 0x7f0802ea + n for n from 0
   * to 4.
   */
  public static final int ic_f3_0 = 0x7f0802ea;

  public static final int ic_f3_1 = 0x7f0802eb;

  public static final int ic_f3_2 = 0x7f0802ec;

  public static final int ic_f3_3 = 0x7f0802ed;

  public static final int ic_f3_4 = 0x7f0802ee;

  public static final int ic_gif = 0x7f0802ef;

  public static final int ic_guide_1 = 0x7f0802f0;

  public static final int ic_guide_2 = 0x7f0802f1;

  public static final int ic_guide_3 = 0x7f0802f2;

  /**
   * Each home_btn index has its _0 and _1 variants adjacent, _0 first: 0x7f0802f3 and 0x7f0802f4
   * for index 1, then 0x7f0802f5 and 0x7f0802f6 for index 2.
   */
  public static final int ic_home_btn_1_0 = 0x7f0802f3;

  public static final int ic_home_btn_1_1 = 0x7f0802f4;

  public static final int ic_home_btn_2_0 = 0x7f0802f5;

  public static final int ic_home_btn_2_1 = 0x7f0802f6;

  public static final int ic_home_top_0 = 0x7f0802f7;

  public static final int ic_home_top_1 = 0x7f0802f8;

  public static final int ic_hot = 0x7f0802f9;

  /**
   * The eight ic_index_ constants follow a fixed pattern, ic_index_N_M = 0x7f0802fa + 2 × (N − 1)
   * + M for N from 1 to 4 and M of 0 or 1. For example, N = 3, M = 1 gives 0x7f0802fa + 4 + 1 =
   * 0x7f0802ff.
   */
  public static final int ic_index_1_0 = 0x7f0802fa;

  public static final int ic_index_1_1 = 0x7f0802fb;

  public static final int ic_index_2_0 = 0x7f0802fc;

  public static final int ic_index_2_1 = 0x7f0802fd;

  public static final int ic_index_3_0 = 0x7f0802fe;

  public static final int ic_index_3_1 = 0x7f0802ff;

  public static final int ic_index_4_0 = 0x7f080300;

  public static final int ic_index_4_1 = 0x7f080301;

  /**
   * The 15 ic_keyboard_ constants fill 0x7f080302 to 0x7f080310 in the order 1, 10 to 15, then 2
   * to 9. So ic_keyboard_2 is 0x7f080309, seven above this value.
   */
  public static final int ic_keyboard_1 = 0x7f080302;

  public static final int ic_keyboard_10 = 0x7f080303;

  public static final int ic_keyboard_11 = 0x7f080304;

  public static final int ic_keyboard_12 = 0x7f080305;

  public static final int ic_keyboard_13 = 0x7f080306;

  public static final int ic_keyboard_14 = 0x7f080307;

  public static final int ic_keyboard_15 = 0x7f080308;

  /**
   * This starts the single-digit tail, so ic_keyboard_n = 0x7f080307 + n for n from 2 to 9; for n
   * = 9 that is 0x7f080310.
   */
  public static final int ic_keyboard_2 = 0x7f080309;

  public static final int ic_keyboard_3 = 0x7f08030a;

  public static final int ic_keyboard_4 = 0x7f08030b;

  public static final int ic_keyboard_5 = 0x7f08030c;

  public static final int ic_keyboard_6 = 0x7f08030d;

  public static final int ic_keyboard_7 = 0x7f08030e;

  public static final int ic_keyboard_8 = 0x7f08030f;

  public static final int ic_keyboard_9 = 0x7f080310;

  public static final int ic_keyboard_arrow_left_black_24dp = 0x7f080311;

  public static final int ic_keyboard_arrow_right_black_24dp = 0x7f080312;

  public static final int ic_launcher_background = 0x7f080313;

  public static final int ic_left_mask_14 = 0x7f080314;

  /**
   * The six ic_line_ names use single digits only, so the value equals 0x7f080314 + n for n from 1
   * to 6.
   */
  public static final int ic_line_1 = 0x7f080315;

  public static final int ic_line_2 = 0x7f080316;

  public static final int ic_line_3 = 0x7f080317;

  public static final int ic_line_4 = 0x7f080318;

  public static final int ic_line_5 = 0x7f080319;

  public static final int ic_line_6 = 0x7f08031a;

  public static final int ic_lock = 0x7f08031b;

  public static final int ic_login_confirm = 0x7f08031c;

  public static final int ic_login_unconfirm = 0x7f08031d;

  public static final int ic_login_wechat = 0x7f08031e;

  public static final int ic_menu_arrow_down_black_24dp = 0x7f08031f;

  public static final int ic_menu_arrow_up_black_24dp = 0x7f080320;

  public static final int ic_message_empty = 0x7f080321;

  /**
   * The five ic_mine_ entries give ic_mine_n = 0x7f080321 + n for n from 1 to 5.
   * ic_mine_black_arrow follows because digits precede letters.
   */
  public static final int ic_mine_1 = 0x7f080322;

  public static final int ic_mine_2 = 0x7f080323;

  public static final int ic_mine_3 = 0x7f080324;

  public static final int ic_mine_4 = 0x7f080325;

  public static final int ic_mine_5 = 0x7f080326;

  public static final int ic_mine_black_arrow = 0x7f080327;

  public static final int ic_mine_top_0 = 0x7f080328;

  public static final int ic_mine_top_1 = 0x7f080329;

  public static final int ic_mine_white_arrow = 0x7f08032a;

  public static final int ic_mood_default = 0x7f08032b;

  public static final int ic_mtrl_checked_circle = 0x7f08032c;

  public static final int ic_mtrl_chip_checked_black = 0x7f08032d;

  public static final int ic_mtrl_chip_checked_circle = 0x7f08032e;

  public static final int ic_mtrl_chip_close_circle = 0x7f08032f;

  public static final int ic_network_error = 0x7f080330;

  public static final int ic_per_req_audio = 0x7f080331;

  public static final int ic_per_req_camera = 0x7f080332;

  public static final int ic_per_req_location = 0x7f080333;

  public static final int ic_per_req_photo = 0x7f080334;

  public static final int ic_phone = 0x7f080335;

  public static final int ic_photo_camera_white_24dp = 0x7f080336;

  public static final int ic_play_circle_outline_white_48dp = 0x7f080337;

  public static final int ic_preview_radio_off = 0x7f080338;

  public static final int ic_preview_radio_on = 0x7f080339;

  public static final int ic_record_0 = 0x7f08033a;

  public static final int ic_record_1 = 0x7f08033b;

  /**
   * The suffix off sorts before on because 'f' precedes 'n', so the off state takes the lower
   * value, 0x7f08033c, against 0x7f08033d.
   */
  public static final int ic_select_off = 0x7f08033c;

  public static final int ic_select_on = 0x7f08033d;

  public static final int ic_set_keyboard_1_1 = 0x7f08033e;

  public static final int ic_set_keyboard_1_bg = 0x7f08033f;

  public static final int ic_set_keyboard_2_1 = 0x7f080340;

  public static final int ic_set_keyboard_check_1 = 0x7f080341;

  public static final int ic_set_keyboard_page_1 = 0x7f080342;

  public static final int ic_set_keyboard_page_2 = 0x7f080343;

  public static final int ic_set_keyboard_top_1 = 0x7f080344;

  public static final int ic_set_keyboard_top_2 = 0x7f080345;

  public static final int ic_splash_logo = 0x7f080346;

  public static final int ic_stat_bd_notif_download = 0x7f080347;

  public static final int ic_temp_switch_false = 0x7f080348;

  public static final int ic_temp_switch_true = 0x7f080349;

  public static final int ic_update_dialog_bg = 0x7f08034a;

  public static final int ic_vip_package_select_false = 0x7f08034b;

  public static final int ic_vip_package_select_true = 0x7f08034c;

  /**
   * The four sp_ entries give ic_vip_service_sp_n = 0x7f08034d + n for n from 0 to 3.
   */
  public static final int ic_vip_service_sp_0 = 0x7f08034d;

  public static final int ic_vip_service_sp_1 = 0x7f08034e;

  public static final int ic_vip_service_sp_2 = 0x7f08034f;

  public static final int ic_vip_service_sp_3 = 0x7f080350;

  public static final int ic_vip_service_tip_text = 0x7f080351;

  /**
   * The ic_voice_ series holds two constants per index, 0 to 14, which is 30 values from
   * 0x7f080352 to 0x7f08036f. Because indices 10 to 14 come right after 0, ic_voice_1_0 is
   * 0x7f08035e, 12 above ic_voice_0_0 rather than 2.
   */
  public static final int ic_voice_0_0 = 0x7f080352;

  public static final int ic_voice_0_1 = 0x7f080353;

  public static final int ic_voice_10_0 = 0x7f080354;

  public static final int ic_voice_10_1 = 0x7f080355;

  public static final int ic_voice_11_0 = 0x7f080356;

  public static final int ic_voice_11_1 = 0x7f080357;

  public static final int ic_voice_12_0 = 0x7f080358;

  public static final int ic_voice_12_1 = 0x7f080359;

  public static final int ic_voice_13_0 = 0x7f08035a;

  public static final int ic_voice_13_1 = 0x7f08035b;

  public static final int ic_voice_14_0 = 0x7f08035c;

  public static final int ic_voice_14_1 = 0x7f08035d;

  /**
   * The index-1 pair starts at 0x7f08035e, after the ten constants for indices 10 to 14 at
   * 0x7f080354 to 0x7f08035d.
   */
  public static final int ic_voice_1_0 = 0x7f08035e;

  public static final int ic_voice_1_1 = 0x7f08035f;

  /**
   * For indices 2 to 9, the pairs are consecutive, so ic_voice_n_m = 0x7f080360 + 2 × (n − 2) + m.
   * For n = 9 and m = 0 that gives 0x7f080360 + 14 = 0x7f08036e.
   */
  public static final int ic_voice_2_0 = 0x7f080360;

  public static final int ic_voice_2_1 = 0x7f080361;

  public static final int ic_voice_3_0 = 0x7f080362;

  public static final int ic_voice_3_1 = 0x7f080363;

  public static final int ic_voice_4_0 = 0x7f080364;

  public static final int ic_voice_4_1 = 0x7f080365;

  public static final int ic_voice_5_0 = 0x7f080366;

  public static final int ic_voice_5_1 = 0x7f080367;

  public static final int ic_voice_6_0 = 0x7f080368;

  public static final int ic_voice_6_1 = 0x7f080369;

  public static final int ic_voice_7_0 = 0x7f08036a;

  public static final int ic_voice_7_1 = 0x7f08036b;

  public static final int ic_voice_8_0 = 0x7f08036c;

  public static final int ic_voice_8_1 = 0x7f08036d;

  public static final int ic_voice_9_0 = 0x7f08036e;

  public static final int ic_voice_9_1 = 0x7f08036f;

  /**
   * This unprefixed name and the adlib_-prefixed one above have different values, 0x7f080370 and
   * 0x7f08012f. The ksad test icons that follow also each have an adlib_ twin with another value.
   */
  public static final int icon_csj_tt_dislike = 0x7f080370;

  public static final int icon_jinggao = 0x7f080371;

  public static final int icon_ks_test_app_default = 0x7f080372;

  public static final int icon_ks_test_dislike_gray = 0x7f080373;

  public static final int icon_ks_test_logo_gray = 0x7f080374;

  public static final int icon_nav_search = 0x7f080375;

  public static final int imageselector_select_checked = 0x7f080376;

  public static final int imageselector_select_uncheck = 0x7f080377;

  public static final int iv_back = 0x7f080378;

  /**
   * The six keyboard_bg_res entries run 11, 12, then 4 to 7, because '1' precedes '4'. So res4 is
   * 0x7f08037b, two above res11 at 0x7f080379.
   */
  public static final int keyboard_bg_res11 = 0x7f080379;

  public static final int keyboard_bg_res12 = 0x7f08037a;

  public static final int keyboard_bg_res4 = 0x7f08037b;

  public static final int keyboard_bg_res5 = 0x7f08037c;

  public static final int keyboard_bg_res6 = 0x7f08037d;

  public static final int keyboard_bg_res7 = 0x7f08037e;

  /**
   * The ksad_ block runs from here, 0x7f08037f, to ksad_web_tip_bar_close_button at 0x7f080473,
   * which is 1139 − 895 + 1 = 245 constants.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f08037f;

  public static final int ksad_ad_dislike_gray = 0x7f080380;

  public static final int ksad_ad_hand = 0x7f080381;

  public static final int ksad_ad_icon = 0x7f080382;

  public static final int ksad_ad_live_end = 0x7f080383;

  public static final int ksad_api_default_app_icon = 0x7f080384;

  public static final int ksad_arrow_left = 0x7f080385;

  public static final int ksad_author_circle = 0x7f080386;

  public static final int ksad_author_icon_bg = 0x7f080387;

  public static final int ksad_button_bg = 0x7f080388;

  public static final int ksad_click_wave_bg = 0x7f080389;

  public static final int ksad_close_bg = 0x7f08038a;

  public static final int ksad_compliance_view_bg = 0x7f08038b;

  public static final int ksad_compliance_white_bg = 0x7f08038c;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f08038d;

  public static final int ksad_coupon_dialog_bg = 0x7f08038e;

  public static final int ksad_default_app_icon = 0x7f08038f;

  public static final int ksad_download_progress_mask_bg = 0x7f080390;

  public static final int ksad_draw_bottom_bg = 0x7f080391;

  public static final int ksad_draw_card_close = 0x7f080392;

  public static final int ksad_draw_card_white_bg = 0x7f080393;

  public static final int ksad_draw_concert_light_bg = 0x7f080394;

  public static final int ksad_draw_convert_light_press = 0x7f080395;

  public static final int ksad_draw_convert_light_unpress = 0x7f080396;

  public static final int ksad_draw_convert_normal_bg = 0x7f080397;

  public static final int ksad_draw_download_progress = 0x7f080398;

  public static final int ksad_draw_follow_arrow_down = 0x7f080399;

  public static final int ksad_draw_follow_btn_bg = 0x7f08039a;

  public static final int ksad_draw_live_actionbar_shop_bg = 0x7f08039b;

  public static final int ksad_draw_live_bottom_base_bg = 0x7f08039c;

  public static final int ksad_draw_live_button_bg = 0x7f08039d;

  public static final int ksad_feed_actionbar_before_bg = 0x7f08039e;

  public static final int ksad_feed_actionbar_cover_bg = 0x7f08039f;

  public static final int ksad_feed_actionbar_cover_normal = 0x7f0803a0;

  public static final int ksad_feed_actionbar_cover_pressed = 0x7f0803a1;

  public static final int ksad_feed_actionbar_h5_cover = 0x7f0803a2;

  public static final int ksad_feed_app_download_before_bg = 0x7f0803a3;

  public static final int ksad_feed_app_h5_before_bg = 0x7f0803a4;

  public static final int ksad_feed_biserial_bg = 0x7f0803a5;

  public static final int ksad_feed_download_progress = 0x7f0803a6;

  public static final int ksad_feed_download_progress_novel = 0x7f0803a7;

  public static final int ksad_feed_immerse_image_bg = 0x7f0803a8;

  public static final int ksad_feed_immerse_video_bg = 0x7f0803a9;

  public static final int ksad_feed_novel_bg = 0x7f0803aa;

  public static final int ksad_feed_novel_bottom_bg = 0x7f0803ab;

  public static final int ksad_feed_shake_bg = 0x7f0803ac;

  public static final int ksad_feed_webview_bg = 0x7f0803ad;

  public static final int ksad_ic_arrow_right = 0x7f0803ae;

  public static final int ksad_ic_arrow_right_main_color = 0x7f0803af;

  public static final int ksad_ic_clock = 0x7f0803b0;

  public static final int ksad_ic_clock_grey = 0x7f0803b1;

  public static final int ksad_ic_default_user_avatar = 0x7f0803b2;

  public static final int ksad_ic_fire = 0x7f0803b3;

  public static final int ksad_ic_reflux_recommend = 0x7f0803b4;

  public static final int ksad_ic_rotate_line = 0x7f0803b5;

  public static final int ksad_ic_rotate_phone = 0x7f0803b6;

  public static final int ksad_ic_shake_combo_hand = 0x7f0803b7;

  public static final int ksad_ic_shake_hand = 0x7f0803b8;

  public static final int ksad_ic_shake_phone = 0x7f0803b9;

  public static final int ksad_icon_auto_close = 0x7f0803ba;

  /**
   * The two sweep frames end in the digits 1 and 2, so they sit in numeric order at 0x7f0803bb and
   * 0x7f0803bc.
   */
  public static final int ksad_image_player_sweep1 = 0x7f0803bb;

  public static final int ksad_image_player_sweep2 = 0x7f0803bc;

  public static final int ksad_install_dialog_bg = 0x7f0803bd;

  public static final int ksad_install_tips_bg = 0x7f0803be;

  public static final int ksad_install_tips_bottom_bg = 0x7f0803bf;

  public static final int ksad_install_tips_btn_install_bg = 0x7f0803c0;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0803c1;

  public static final int ksad_install_tips_ic_close = 0x7f0803c2;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f0803c3;

  public static final int ksad_interstitial_btn_bg = 0x7f0803c4;

  public static final int ksad_interstitial_btn_voice = 0x7f0803c5;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0803c6;

  public static final int ksad_interstitial_close = 0x7f0803c7;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f0803c8;

  public static final int ksad_interstitial_left_arrow = 0x7f0803c9;

  public static final int ksad_interstitial_left_slide_bg = 0x7f0803ca;

  public static final int ksad_interstitial_mute = 0x7f0803cb;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f0803cc;

  public static final int ksad_interstitial_right_arrow = 0x7f0803cd;

  public static final int ksad_interstitial_right_slide_bg = 0x7f0803ce;

  public static final int ksad_interstitial_toast_bg = 0x7f0803cf;

  public static final int ksad_interstitial_toast_logo = 0x7f0803d0;

  public static final int ksad_interstitial_unmute = 0x7f0803d1;

  public static final int ksad_interstitial_video_play = 0x7f0803d2;

  public static final int ksad_jinniu_light_sweep = 0x7f0803d3;

  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0803d4;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0803d5;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0803d6;

  public static final int ksad_live_icon_corner_badge_bg = 0x7f0803d7;

  public static final int ksad_live_top_back = 0x7f0803d8;

  public static final int ksad_logo_bg_big_radius = 0x7f0803d9;

  public static final int ksad_logo_gray = 0x7f0803da;

  public static final int ksad_logo_white = 0x7f0803db;

  public static final int ksad_main_color_card_bg = 0x7f0803dc;

  public static final int ksad_message_toast_2_bg = 0x7f0803dd;

  public static final int ksad_message_toast_bg = 0x7f0803de;

  public static final int ksad_native_rotate_alpha_phone = 0x7f0803df;

  public static final int ksad_native_rotate_circle = 0x7f0803e0;

  public static final int ksad_native_rotate_line = 0x7f0803e1;

  public static final int ksad_native_rotate_phone = 0x7f0803e2;

  public static final int ksad_native_video_duration_bg = 0x7f0803e3;

  public static final int ksad_navi_back_selector = 0x7f0803e4;

  public static final int ksad_navi_close_selector = 0x7f0803e5;

  public static final int ksad_navigation_back = 0x7f0803e6;

  public static final int ksad_navigation_back_pressed = 0x7f0803e7;

  public static final int ksad_navigation_close = 0x7f0803e8;

  public static final int ksad_navigation_close_pressed = 0x7f0803e9;

  public static final int ksad_notification_control_btn_bg_checked = 0x7f0803ea;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0803eb;

  public static final int ksad_notification_default_icon = 0x7f0803ec;

  public static final int ksad_notification_install_bg = 0x7f0803ed;

  public static final int ksad_notification_progress = 0x7f0803ee;

  public static final int ksad_notification_small_icon = 0x7f0803ef;

  public static final int ksad_page_close = 0x7f0803f0;

  public static final int ksad_photo_video_play_icon_2 = 0x7f0803f1;

  public static final int ksad_play_again_dialog_img = 0x7f0803f2;

  public static final int ksad_play_again_dialog_img_bg = 0x7f0803f3;

  public static final int ksad_playable_pre_tips_bg = 0x7f0803f4;

  public static final int ksad_reward_apk_stars_divider = 0x7f0803f5;

  public static final int ksad_reward_apk_tags_divider = 0x7f0803f6;

  public static final int ksad_reward_call_bg = 0x7f0803f7;

  public static final int ksad_reward_card_bg = 0x7f0803f8;

  public static final int ksad_reward_card_close = 0x7f0803f9;

  public static final int ksad_reward_card_tag_bg = 0x7f0803fa;

  public static final int ksad_reward_card_tag_white_bg = 0x7f0803fb;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f0803fc;

  public static final int ksad_reward_deep_task_view_bg = 0x7f0803fd;

  public static final int ksad_reward_follow_add = 0x7f0803fe;

  public static final int ksad_reward_follow_arrow_down = 0x7f0803ff;

  public static final int ksad_reward_gift = 0x7f080400;

  public static final int ksad_reward_install_btn_bg = 0x7f080401;

  public static final int ksad_reward_jinniu_close = 0x7f080402;

  public static final int ksad_reward_live_action_bottom_bg = 0x7f080403;

  public static final int ksad_reward_live_app_download_bg = 0x7f080404;

  public static final int ksad_reward_live_download_progress = 0x7f080405;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f080406;

  public static final int ksad_reward_live_end_bottom_bg = 0x7f080407;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f080408;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f080409;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f08040a;

  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f08040b;

  public static final int ksad_reward_origrin_live_button_bg = 0x7f08040c;

  public static final int ksad_reward_preview_bottom_bg = 0x7f08040d;

  public static final int ksad_reward_preview_close = 0x7f08040e;

  public static final int ksad_reward_preview_top_gift = 0x7f08040f;

  public static final int ksad_reward_preview_topbar_progress = 0x7f080410;

  public static final int ksad_reward_red_right_arrow = 0x7f080411;

  public static final int ksad_reward_reflux_recommand = 0x7f080412;

  public static final int ksad_reward_reflux_title_close = 0x7f080413;

  public static final int ksad_reward_step_big_icon_forground = 0x7f080414;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f080415;

  public static final int ksad_reward_step_icon_checked = 0x7f080416;

  public static final int ksad_reward_task_dialog_bg = 0x7f080417;

  public static final int ksad_sdk_logo = 0x7f080418;

  public static final int ksad_seconed_confirm_bg = 0x7f080419;

  public static final int ksad_seekbar_btn_slider = 0x7f08041a;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f08041b;

  public static final int ksad_shake_center_bg = 0x7f08041c;

  public static final int ksad_shake_layout_bg = 0x7f08041d;

  public static final int ksad_shake_tips_bg = 0x7f08041e;

  public static final int ksad_shake_tips_icon_bg = 0x7f08041f;

  public static final int ksad_skip_view_bg = 0x7f080420;

  public static final int ksad_slide_hand = 0x7f080421;

  public static final int ksad_slide_hand_bg = 0x7f080422;

  public static final int ksad_slide_square_bg_shape = 0x7f080423;

  public static final int ksad_splash_actionbar_bg = 0x7f080424;

  public static final int ksad_splash_base_arrows = 0x7f080425;

  public static final int ksad_splash_bg_slide = 0x7f080426;

  public static final int ksad_splash_default_bgimg = 0x7f080427;

  public static final int ksad_splash_default_icon = 0x7f080428;

  public static final int ksad_splash_down_highlight_arrow = 0x7f080429;

  public static final int ksad_splash_endcard_btn_bg = 0x7f08042a;

  public static final int ksad_splash_endcard_close = 0x7f08042b;

  public static final int ksad_splash_endcard_close_bg = 0x7f08042c;

  public static final int ksad_splash_endcard_giftbox = 0x7f08042d;

  public static final int ksad_splash_endcard_title = 0x7f08042e;

  public static final int ksad_splash_float_white_bg = 0x7f08042f;

  public static final int ksad_splash_hand = 0x7f080430;

  public static final int ksad_splash_hand_lb = 0x7f080431;

  public static final int ksad_splash_hand_lt = 0x7f080432;

  public static final int ksad_splash_hand_rb = 0x7f080433;

  public static final int ksad_splash_hand_rt = 0x7f080434;

  public static final int ksad_splash_left_highlight_arrow = 0x7f080435;

  public static final int ksad_splash_logo = 0x7f080436;

  public static final int ksad_splash_logo_bg = 0x7f080437;

  public static final int ksad_splash_mute = 0x7f080438;

  public static final int ksad_splash_mute_pressed = 0x7f080439;

  public static final int ksad_splash_right_highlight_arrow = 0x7f08043a;

  public static final int ksad_splash_rotate_combo_left_arrow = 0x7f08043b;

  public static final int ksad_splash_rotate_combo_phone = 0x7f08043c;

  public static final int ksad_splash_rotate_combo_right_arrow = 0x7f08043d;

  public static final int ksad_splash_rotate_type_two = 0x7f08043e;

  public static final int ksad_splash_shake_combo_border = 0x7f08043f;

  public static final int ksad_splash_shake_combo_button = 0x7f080440;

  public static final int ksad_splash_side_bg = 0x7f080441;

  public static final int ksad_splash_slide_animation_hand = 0x7f080442;

  public static final int ksad_splash_slide_round_bg = 0x7f080443;

  public static final int ksad_splash_slide_round_white_bg = 0x7f080444;

  public static final int ksad_splash_slide_square_bg = 0x7f080445;

  public static final int ksad_splash_slide_tag = 0x7f080446;

  public static final int ksad_splash_sound_selector = 0x7f080447;

  public static final int ksad_splash_unmute = 0x7f080448;

  public static final int ksad_splash_unmute_pressed = 0x7f080449;

  public static final int ksad_splash_up_highlight_arrow = 0x7f08044a;

  public static final int ksad_splash_vplus_close = 0x7f08044b;

  public static final int ksad_split_mini_video_close_btn = 0x7f08044c;

  public static final int ksad_star_checked = 0x7f08044d;

  public static final int ksad_star_half = 0x7f08044e;

  public static final int ksad_star_unchecked = 0x7f08044f;

  public static final int ksad_tips_card_bg = 0x7f080450;

  public static final int ksad_toast_corner_bg = 0x7f080451;

  public static final int ksad_toast_text = 0x7f080452;

  public static final int ksad_video_actionbar_app_progress = 0x7f080453;

  public static final int ksad_video_actionbar_cover_bg = 0x7f080454;

  public static final int ksad_video_actionbar_cover_normal = 0x7f080455;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f080456;

  public static final int ksad_video_actionbar_h5_bg = 0x7f080457;

  /**
   * The suffixes 12, 16 and 20 all have two digits, so character order matches numeric order,
   * giving 0x7f080458, 0x7f080459 and 0x7f08045a.
   */
  public static final int ksad_video_app_12_bg = 0x7f080458;

  public static final int ksad_video_app_16_bg = 0x7f080459;

  public static final int ksad_video_app_20_bg = 0x7f08045a;

  public static final int ksad_video_btn_bg = 0x7f08045b;

  public static final int ksad_video_closedialog_bg = 0x7f08045c;

  public static final int ksad_video_install_bg = 0x7f08045d;

  /**
   * The suffixes 165 and 176 have the same length, so the smaller number takes the lower value,
   * 0x7f08045e against 0x7f08045f.
   */
  public static final int ksad_video_play_165 = 0x7f08045e;

  public static final int ksad_video_play_176 = 0x7f08045f;

  public static final int ksad_video_player_back_btn = 0x7f080460;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f080461;

  public static final int ksad_video_player_fullscreen_btn = 0x7f080462;

  public static final int ksad_video_player_pause_btn = 0x7f080463;

  public static final int ksad_video_player_pause_center = 0x7f080464;

  public static final int ksad_video_player_play_btn = 0x7f080465;

  public static final int ksad_video_progress = 0x7f080466;

  public static final int ksad_video_progress_normal = 0x7f080467;

  public static final int ksad_video_reward_deep_task_icon = 0x7f080468;

  public static final int ksad_video_reward_icon = 0x7f080469;

  public static final int ksad_video_skip_icon = 0x7f08046a;

  public static final int ksad_video_sound_close = 0x7f08046b;

  public static final int ksad_video_sound_open = 0x7f08046c;

  public static final int ksad_video_sound_selector = 0x7f08046d;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f08046e;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f08046f;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f080470;

  public static final int ksad_web_reward_task_img = 0x7f080471;

  public static final int ksad_web_reward_task_text_bg = 0x7f080472;

  public static final int ksad_web_tip_bar_close_button = 0x7f080473;

  public static final int live_loading_anim = 0x7f080474;

  public static final int live_loading_background = 0x7f080475;

  public static final int mediation_btn_bg_creative = 0x7f080476;

  /**
   * The eight mood_ entries use single digits, so mood_n_small = 0x7f080476 + n for n from 1 to 8.
   */
  public static final int mood_1_small = 0x7f080477;

  public static final int mood_2_small = 0x7f080478;

  public static final int mood_3_small = 0x7f080479;

  public static final int mood_4_small = 0x7f08047a;

  public static final int mood_5_small = 0x7f08047b;

  public static final int mood_6_small = 0x7f08047c;

  public static final int mood_7_small = 0x7f08047d;

  public static final int mood_8_small = 0x7f08047e;

  public static final int mtrl_dialog_background = 0x7f08047f;

  public static final int mtrl_dropdown_arrow = 0x7f080480;

  public static final int mtrl_ic_arrow_drop_down = 0x7f080481;

  public static final int mtrl_ic_arrow_drop_up = 0x7f080482;

  public static final int mtrl_ic_cancel = 0x7f080483;

  public static final int mtrl_ic_error = 0x7f080484;

  public static final int mtrl_popupmenu_background = 0x7f080485;

  public static final int mtrl_popupmenu_background_dark = 0x7f080486;

  public static final int mtrl_tabs_default_indicator = 0x7f080487;

  public static final int navigation_empty_icon = 0x7f080488;

  public static final int notification_action_background = 0x7f080489;

  public static final int notification_bg = 0x7f08048a;

  public static final int notification_bg_low = 0x7f08048b;

  public static final int notification_bg_low_normal = 0x7f08048c;

  public static final int notification_bg_low_pressed = 0x7f08048d;

  public static final int notification_bg_normal = 0x7f08048e;

  public static final int notification_bg_normal_pressed = 0x7f08048f;

  public static final int notification_icon_background = 0x7f080490;

  public static final int notification_template_icon_bg = 0x7f080491;

  public static final int notification_template_icon_low_bg = 0x7f080492;

  public static final int notification_tile_bg = 0x7f080493;

  public static final int notify_panel_notification_icon_bg = 0x7f080494;

  public static final int pdlib_black_bt = 0x7f080495;

  public static final int pdlib_blue_bt = 0x7f080496;

  public static final int pdlib_choose_false = 0x7f080497;

  public static final int pdlib_choose_true = 0x7f080498;

  public static final int pdlib_red_bt = 0x7f080499;

  public static final int pdlib_selector_choose = 0x7f08049a;

  public static final int pdlib_shape_black_bg = 0x7f08049b;

  /**
   * The four default colour variants sort alphabetically as black, blue, red, white, at 0x7f08049c
   * to 0x7f08049f. The select_ variants follow in the same order, so each select value equals the
   * matching default value + 4; blue, for example, is 0x7f08049d + 4 = 0x7f0804a1.
   */
  public static final int pdlib_shape_progress_bar_default_bg_black = 0x7f08049c;

  public static final int pdlib_shape_progress_bar_default_bg_blue = 0x7f08049d;

  public static final int pdlib_shape_progress_bar_default_bg_red = 0x7f08049e;

  public static final int pdlib_shape_progress_bar_default_bg_white = 0x7f08049f;

  public static final int pdlib_shape_progress_bar_select_bg_black = 0x7f0804a0;

  public static final int pdlib_shape_progress_bar_select_bg_blue = 0x7f0804a1;

  public static final int pdlib_shape_progress_bar_select_bg_red = 0x7f0804a2;

  public static final int pdlib_shape_progress_bar_select_bg_white = 0x7f0804a3;

  public static final int pdlib_shape_white_bg = 0x7f0804a4;

  /**
   * The splash progress variants keep the same black, blue, red, white order at 0x7f0804a5 to
   * 0x7f0804a8. The shape_white_bg entry between the two groups means they are offset by 5, not 4,
   * from the select_ values.
   */
  public static final int pdlib_splash_progress_bg_black = 0x7f0804a5;

  public static final int pdlib_splash_progress_bg_blue = 0x7f0804a6;

  public static final int pdlib_splash_progress_bg_red = 0x7f0804a7;

  public static final int pdlib_splash_progress_bg_white = 0x7f0804a8;

  public static final int pdlib_white_bt = 0x7f0804a9;

  public static final int pdsdk_back_arrow = 0x7f0804aa;

  public static final int pdsdk_shape_blue_border_22 = 0x7f0804ab;

  public static final int pdsdk_shape_white_conner_12 = 0x7f0804ac;

  public static final int photoalbum_camera_choosed = 0x7f0804ad;

  public static final int pic_head_default = 0x7f0804ae;

  public static final int ps_album_bg = 0x7f0804af;

  public static final int ps_anim_progress = 0x7f0804b0;

  public static final int ps_audio_placeholder = 0x7f0804b1;

  public static final int ps_btn_left_bottom_selector = 0x7f0804b2;

  public static final int ps_btn_left_normal = 0x7f0804b3;

  public static final int ps_btn_left_select = 0x7f0804b4;

  public static final int ps_btn_right_bottom_selector = 0x7f0804b5;

  public static final int ps_btn_right_normal = 0x7f0804b6;

  public static final int ps_btn_right_select = 0x7f0804b7;

  public static final int ps_btn_selector = 0x7f0804b8;

  public static final int ps_cancel_default_bg = 0x7f0804b9;

  public static final int ps_checkbox_selector = 0x7f0804ba;

  public static final int ps_default_num_oval_normal = 0x7f0804bb;

  public static final int ps_default_num_oval_selected = 0x7f0804bc;

  public static final int ps_default_num_selector = 0x7f0804bd;

  public static final int ps_dialog_loading_bg = 0x7f0804be;

  public static final int ps_dialog_shadow = 0x7f0804bf;

  public static final int ps_gif_tag = 0x7f0804c0;

  public static final int ps_ic_audio = 0x7f0804c1;

  public static final int ps_ic_audio_placeholder = 0x7f0804c2;

  public static final int ps_ic_audio_play = 0x7f0804c3;

  public static final int ps_ic_audio_play_cover = 0x7f0804c4;

  public static final int ps_ic_audio_stop = 0x7f0804c5;

  public static final int ps_ic_back = 0x7f0804c6;

  public static final int ps_ic_black_back = 0x7f0804c7;

  public static final int ps_ic_camera = 0x7f0804c8;

  public static final int ps_ic_default_arrow = 0x7f0804c9;

  public static final int ps_ic_delete = 0x7f0804ca;

  public static final int ps_ic_editor = 0x7f0804cb;

  public static final int ps_ic_fast_play = 0x7f0804cc;

  public static final int ps_ic_grey_arrow = 0x7f0804cd;

  public static final int ps_ic_no_data = 0x7f0804ce;

  public static final int ps_ic_normal = 0x7f0804cf;

  public static final int ps_ic_normal_back = 0x7f0804d0;

  public static final int ps_ic_placeholder = 0x7f0804d1;

  public static final int ps_ic_preview_selected = 0x7f0804d2;

  public static final int ps_ic_progress = 0x7f0804d3;

  public static final int ps_ic_seek_bar_thumb = 0x7f0804d4;

  public static final int ps_ic_selected = 0x7f0804d5;

  public static final int ps_ic_shadow_bg = 0x7f0804d6;

  public static final int ps_ic_slow_audio = 0x7f0804d7;

  public static final int ps_ic_trans_1px = 0x7f0804d8;

  public static final int ps_ic_video = 0x7f0804d9;

  public static final int ps_ic_video_play = 0x7f0804da;

  public static final int ps_image_placeholder = 0x7f0804db;

  public static final int ps_item_select_bg = 0x7f0804dc;

  public static final int ps_layer_progress = 0x7f0804dd;

  public static final int ps_num_oval = 0x7f0804de;

  public static final int ps_orange_oval = 0x7f0804df;

  public static final int ps_original_checkbox = 0x7f0804e0;

  public static final int ps_original_wechat_normal = 0x7f0804e1;

  public static final int ps_original_wechat_selected = 0x7f0804e2;

  public static final int ps_preview_checkbox_selector = 0x7f0804e3;

  public static final int ps_preview_gallery_bg = 0x7f0804e4;

  public static final int ps_preview_gallery_frame = 0x7f0804e5;

  public static final int ps_seek_bar_thumb_normal = 0x7f0804e6;

  public static final int ps_seek_bar_thumb_pressed = 0x7f0804e7;

  public static final int ps_select_complete_bg = 0x7f0804e8;

  public static final int ps_select_complete_normal_bg = 0x7f0804e9;

  public static final int ps_transparent_space = 0x7f0804ea;

  public static final int ps_view_normal = 0x7f0804eb;

  public static final int ps_view_press = 0x7f0804ec;

  /**
   * The selector_ digit blocks have five constants per index from 0 to 14: left, right_0, right_1,
   * type_1, type_2. That is 75 values from 0x7f0804ed to 0x7f080537. The index order 0, 10 to 14,
   * 1 to 9 puts selector_1_left at 0x7f08050b, 30 above this value.
   */
  public static final int selector_0_left = 0x7f0804ed;

  public static final int selector_0_right_0 = 0x7f0804ee;

  public static final int selector_0_right_1 = 0x7f0804ef;

  public static final int selector_0_type_1 = 0x7f0804f0;

  public static final int selector_0_type_2 = 0x7f0804f1;

  /**
   * The index-10 block begins one five-entry block after index 0, at 0x7f0804ed + 5 = 0x7f0804f2.
   */
  public static final int selector_10_left = 0x7f0804f2;

  public static final int selector_10_right_0 = 0x7f0804f3;

  public static final int selector_10_right_1 = 0x7f0804f4;

  public static final int selector_10_type_1 = 0x7f0804f5;

  public static final int selector_10_type_2 = 0x7f0804f6;

  public static final int selector_11_left = 0x7f0804f7;

  public static final int selector_11_right_0 = 0x7f0804f8;

  public static final int selector_11_right_1 = 0x7f0804f9;

  public static final int selector_11_type_1 = 0x7f0804fa;

  public static final int selector_11_type_2 = 0x7f0804fb;

  public static final int selector_12_left = 0x7f0804fc;

  public static final int selector_12_right_0 = 0x7f0804fd;

  public static final int selector_12_right_1 = 0x7f0804fe;

  public static final int selector_12_type_1 = 0x7f0804ff;

  public static final int selector_12_type_2 = 0x7f080500;

  public static final int selector_13_left = 0x7f080501;

  public static final int selector_13_right_0 = 0x7f080502;

  public static final int selector_13_right_1 = 0x7f080503;

  public static final int selector_13_type_1 = 0x7f080504;

  public static final int selector_13_type_2 = 0x7f080505;

  public static final int selector_14_left = 0x7f080506;

  public static final int selector_14_right_0 = 0x7f080507;

  public static final int selector_14_right_1 = 0x7f080508;

  public static final int selector_14_type_1 = 0x7f080509;

  public static final int selector_14_type_2 = 0x7f08050a;

  /**
   * The index-1 block starts at 0x7f08050b, which is 0x7f0804ed + 30 (6 blocks × 5), because
   * blocks 0 and 10 to 14 come first.
   */
  public static final int selector_1_left = 0x7f08050b;

  public static final int selector_1_right_0 = 0x7f08050c;

  public static final int selector_1_right_1 = 0x7f08050d;

  public static final int selector_1_type_1 = 0x7f08050e;

  public static final int selector_1_type_2 = 0x7f08050f;

  /**
   * From index 2 onward, the blocks are in numeric order, so selector_n_left = 0x7f080510 + 5 × (n
   * − 2). For n = 9 that gives 0x7f080510 + 35 = 0x7f080533.
   */
  public static final int selector_2_left = 0x7f080510;

  public static final int selector_2_right_0 = 0x7f080511;

  public static final int selector_2_right_1 = 0x7f080512;

  public static final int selector_2_type_1 = 0x7f080513;

  public static final int selector_2_type_2 = 0x7f080514;

  public static final int selector_3_left = 0x7f080515;

  public static final int selector_3_right_0 = 0x7f080516;

  public static final int selector_3_right_1 = 0x7f080517;

  public static final int selector_3_type_1 = 0x7f080518;

  public static final int selector_3_type_2 = 0x7f080519;

  public static final int selector_4_left = 0x7f08051a;

  public static final int selector_4_right_0 = 0x7f08051b;

  public static final int selector_4_right_1 = 0x7f08051c;

  public static final int selector_4_type_1 = 0x7f08051d;

  public static final int selector_4_type_2 = 0x7f08051e;

  public static final int selector_5_left = 0x7f08051f;

  public static final int selector_5_right_0 = 0x7f080520;

  public static final int selector_5_right_1 = 0x7f080521;

  public static final int selector_5_type_1 = 0x7f080522;

  public static final int selector_5_type_2 = 0x7f080523;

  public static final int selector_6_left = 0x7f080524;

  public static final int selector_6_right_0 = 0x7f080525;

  public static final int selector_6_right_1 = 0x7f080526;

  public static final int selector_6_type_1 = 0x7f080527;

  public static final int selector_6_type_2 = 0x7f080528;

  public static final int selector_7_left = 0x7f080529;

  public static final int selector_7_right_0 = 0x7f08052a;

  public static final int selector_7_right_1 = 0x7f08052b;

  public static final int selector_7_type_1 = 0x7f08052c;

  public static final int selector_7_type_2 = 0x7f08052d;

  public static final int selector_8_left = 0x7f08052e;

  public static final int selector_8_right_0 = 0x7f08052f;

  public static final int selector_8_right_1 = 0x7f080530;

  public static final int selector_8_type_1 = 0x7f080531;

  public static final int selector_8_type_2 = 0x7f080532;

  public static final int selector_9_left = 0x7f080533;

  public static final int selector_9_right_0 = 0x7f080534;

  public static final int selector_9_right_1 = 0x7f080535;

  public static final int selector_9_type_1 = 0x7f080536;

  /**
   * This is the last of the 75 selector digit constants, at 0x7f080537. Names like
   * selector_agree_btn_bg follow because letters sort after digits.
   */
  public static final int selector_9_type_2 = 0x7f080537;

  public static final int selector_agree_btn_bg = 0x7f080538;

  public static final int selector_bang = 0x7f080539;

  public static final int selector_btn_theme_white_circle = 0x7f08053a;

  public static final int selector_check = 0x7f08053b;

  public static final int selector_danmaku_txt_back = 0x7f08053c;

  public static final int selector_draw_clean = 0x7f08053d;

  public static final int selector_draw_paint = 0x7f08053e;

  public static final int selector_draw_play = 0x7f08053f;

  public static final int selector_home_btn_1 = 0x7f080540;

  public static final int selector_home_btn_2 = 0x7f080541;

  /**
   * The four selector_index_ entries use single digits, so selector_index_n = 0x7f080541 + n for n
   * from 1 to 4.
   */
  public static final int selector_index_1 = 0x7f080542;

  public static final int selector_index_2 = 0x7f080543;

  public static final int selector_index_3 = 0x7f080544;

  public static final int selector_index_4 = 0x7f080545;

  public static final int selector_login_option = 0x7f080546;

  public static final int selector_record_item = 0x7f080547;

  public static final int selector_skin = 0x7f080548;

  public static final int selector_suggest_option_bg = 0x7f080549;

  public static final int selector_temp_push_switch = 0x7f08054a;

  /**
   * The 15 selector_voice_ constants fill 0x7f08054b to 0x7f080559 in the order 0, 1, 10 to 14,
   * then 2 to 9. So selector_voice_2 is 0x7f080552, seven above this value. It is the same layout
   * as the bg_voice_ and ic_dismiss_ series, but each series has its own base.
   */
  public static final int selector_voice_0 = 0x7f08054b;

  public static final int selector_voice_1 = 0x7f08054c;

  public static final int selector_voice_10 = 0x7f08054d;

  public static final int selector_voice_11 = 0x7f08054e;

  public static final int selector_voice_12 = 0x7f08054f;

  public static final int selector_voice_13 = 0x7f080550;

  public static final int selector_voice_14 = 0x7f080551;

  /**
   * This starts the single-digit tail, so selector_voice_n = 0x7f080550 + n for n from 2 to 9; for
   * n = 9 that is 0x7f080559.
   */
  public static final int selector_voice_2 = 0x7f080552;

  public static final int selector_voice_3 = 0x7f080553;

  public static final int selector_voice_4 = 0x7f080554;

  public static final int selector_voice_5 = 0x7f080555;

  public static final int selector_voice_6 = 0x7f080556;

  public static final int selector_voice_7 = 0x7f080557;

  public static final int selector_voice_8 = 0x7f080558;

  public static final int selector_voice_9 = 0x7f080559;

  public static final int shape_all_photo_item_num_normal = 0x7f08055a;

  public static final int shape_all_photo_item_num_select = 0x7f08055b;

  public static final int shape_all_photo_placeholder = 0x7f08055c;

  public static final int shape_app_start_left_bt = 0x7f08055d;

  public static final int shape_app_start_right_bt = 0x7f08055e;

  public static final int shape_black_load_ad_dialog_bg = 0x7f08055f;

  public static final int shape_blue_19 = 0x7f080560;

  public static final int shape_border_black_transparent = 0x7f080561;

  public static final int shape_btn_back_1 = 0x7f080562;

  public static final int shape_danmaku_back_1 = 0x7f080563;

  public static final int shape_danmaku_back_2 = 0x7f080564;

  public static final int shape_danmaku_back_3 = 0x7f080565;

  public static final int shape_danmaku_bottom = 0x7f080566;

  public static final int shape_danmaku_color = 0x7f080567;

  public static final int shape_dialog_bottom_1 = 0x7f080568;

  public static final int shape_dialog_btn_0 = 0x7f080569;

  public static final int shape_dialog_btn_1 = 0x7f08056a;

  public static final int shape_gdt_jump_bg = 0x7f08056b;

  public static final int shape_ks_native_dialog_btn = 0x7f08056c;

  public static final int shape_ks_native_item_btn_bg = 0x7f08056d;

  public static final int shape_login_btn_bg = 0x7f08056e;

  public static final int shape_progress_bar_default_bg = 0x7f08056f;

  public static final int shape_progress_bar_select_bg = 0x7f080570;

  public static final int shape_suggest_btn_bg = 0x7f080571;

  public static final int shape_suggest_content_bg = 0x7f080572;

  public static final int shape_time_dialog_bg = 0x7f080573;

  /**
   * The digits in 18 sort before the letter b, so the _18 entry (0x7f080574) precedes the bottom_
   * and top_ variants. Within top_, 12 precedes 16 at 0x7f080576 and 0x7f080577.
   */
  public static final int shape_white_corner_18 = 0x7f080574;

  public static final int shape_white_corner_bottom_16 = 0x7f080575;

  public static final int shape_white_corner_top_12 = 0x7f080576;

  public static final int shape_white_corner_top_16 = 0x7f080577;

  /**
   * The sig_ block spans 0x7f080578 to 0x7f08058d, which is 22 constants.
   */
  public static final int sig_circle_gray = 0x7f080578;

  public static final int sig_cta_bg = 0x7f080579;

  public static final int sig_dislike_layout_background = 0x7f08057a;

  public static final int sig_dislike_suggest_ev = 0x7f08057b;

  public static final int sig_image_shake = 0x7f08057c;

  public static final int sig_image_shake_new = 0x7f08057d;

  public static final int sig_image_video_back_left = 0x7f08057e;

  public static final int sig_image_video_back_left_black = 0x7f08057f;

  public static final int sig_image_video_back_right = 0x7f080580;

  public static final int sig_image_video_background_block = 0x7f080581;

  public static final int sig_image_video_background_white = 0x7f080582;

  public static final int sig_image_video_fullscreen = 0x7f080583;

  public static final int sig_image_video_mute = 0x7f080584;

  public static final int sig_image_video_play = 0x7f080585;

  public static final int sig_image_video_replay = 0x7f080586;

  public static final int sig_image_video_small = 0x7f080587;

  public static final int sig_image_video_unmute = 0x7f080588;

  public static final int sig_interstitial_cta_bg = 0x7f080589;

  public static final int sig_layout_background_left_right_radius = 0x7f08058a;

  public static final int sig_layout_background_radius = 0x7f08058b;

  public static final int sig_shake_layout_background = 0x7f08058c;

  public static final int sig_video_bottom_progress = 0x7f08058d;

  public static final int splash_progress_bg = 0x7f08058e;

  public static final int test_custom_background = 0x7f08058f;

  public static final int tooltip_frame_dark = 0x7f080590;

  public static final int tooltip_frame_light = 0x7f080591;

  public static final int top_defaults_view_pickerview_selected_item = 0x7f080592;

  /**
   * The tt_ block runs from 0x7f080593 to tt_wriggle_union_white at 0x7f080628, which is 1576 −
   * 1427 + 1 = 150 constants.
   */
  public static final int tt_ad_cover_btn_begin_bg = 0x7f080593;

  public static final int tt_ad_download_progress_bar_horizontal = 0x7f080594;

  public static final int tt_ad_logo = 0x7f080595;

  public static final int tt_ad_logo_backup = 0x7f080596;

  public static final int tt_ad_logo_new = 0x7f080597;

  public static final int tt_ad_logo_small = 0x7f080598;

  public static final int tt_ad_skip_btn_bg = 0x7f080599;

  public static final int tt_adapter_baidu_logo = 0x7f08059a;

  public static final int tt_adapter_gdt_logo = 0x7f08059b;

  public static final int tt_adapter_ks_logo = 0x7f08059c;

  public static final int tt_adl_action_bg = 0x7f08059d;

  public static final int tt_adl_action_new_bg = 0x7f08059e;

  public static final int tt_adl_download_progress_bar_horizontal = 0x7f08059f;

  public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f0805a0;

  public static final int tt_adl_install_action_bg = 0x7f0805a1;

  public static final int tt_app_detail_back_btn = 0x7f0805a2;

  public static final int tt_app_detail_black = 0x7f0805a3;

  public static final int tt_app_detail_info = 0x7f0805a4;

  public static final int tt_appdownloader_action_bg = 0x7f0805a5;

  public static final int tt_appdownloader_action_new_bg = 0x7f0805a6;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0805a7;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f0805a8;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0805a9;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0805aa;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0805ab;

  public static final int tt_arrow_down = 0x7f0805ac;

  public static final int tt_arrow_left = 0x7f0805ad;

  public static final int tt_arrow_right = 0x7f0805ae;

  public static final int tt_arrow_up = 0x7f0805af;

  public static final int tt_back_video = 0x7f0805b0;

  public static final int tt_baidu_logo = 0x7f0805b1;

  public static final int tt_blue_hand = 0x7f0805b2;

  public static final int tt_browser_progress_style = 0x7f0805b3;

  public static final int tt_close_btn = 0x7f0805b4;

  public static final int tt_close_move_details_normal = 0x7f0805b5;

  public static final int tt_copy_privacy_url_btn = 0x7f0805b6;

  public static final int tt_coupon_bg = 0x7f0805b7;

  /**
   * The comparison goes by character code, so the name ending in 2 sorts between the bare name and
   * the _inter_night one: '2' (0x32) is below '_' (0x5f). That gives 0x7f0805b8, 0x7f0805b9, then
   * 0x7f0805ba.
   */
  public static final int tt_dislike_icon = 0x7f0805b8;

  public static final int tt_dislike_icon2 = 0x7f0805b9;

  public static final int tt_dislike_icon_inter_night = 0x7f0805ba;

  public static final int tt_dislike_icon_night = 0x7f0805bb;

  public static final int tt_download_btn_bg = 0x7f0805bc;

  public static final int tt_download_dialog_btn_bg = 0x7f0805bd;

  public static final int tt_ecomm_page_backup_img = 0x7f0805be;

  public static final int tt_ecomm_page_btn_bg = 0x7f0805bf;

  public static final int tt_ecomm_page_line = 0x7f0805c0;

  public static final int tt_enlarge_video = 0x7f0805c1;

  public static final int tt_forward_video = 0x7f0805c2;

  public static final int tt_gdt_logo = 0x7f0805c3;

  public static final int tt_ic_back_light = 0x7f0805c4;

  public static final int tt_ic_top_again_bg = 0x7f0805c5;

  public static final int tt_ic_top_arrow_right = 0x7f0805c6;

  public static final int tt_icon_live_video = 0x7f0805c7;

  public static final int tt_im_fs_handle = 0x7f0805c8;

  public static final int tt_im_fs_tip = 0x7f0805c9;

  public static final int tt_ks_logo = 0x7f0805ca;

  public static final int tt_live_ad_loading_btn_status = 0x7f0805cb;

  public static final int tt_live_ad_status_icon = 0x7f0805cc;

  public static final int tt_live_avatar_bg = 0x7f0805cd;

  public static final int tt_live_feed_status_icon = 0x7f0805ce;

  public static final int tt_live_icon_red = 0x7f0805cf;

  public static final int tt_live_loading = 0x7f0805d0;

  public static final int tt_live_video_loading_progress = 0x7f0805d1;

  public static final int tt_lu_backup_img = 0x7f0805d2;

  public static final int tt_mute = 0x7f0805d3;

  public static final int tt_new_pause_video = 0x7f0805d4;

  public static final int tt_new_play_video = 0x7f0805d5;

  public static final int tt_normalscreen_loading = 0x7f0805d6;

  public static final int tt_open_app_detail_download_btn_bg = 0x7f0805d7;

  public static final int tt_open_app_detail_list_item = 0x7f0805d8;

  public static final int tt_play_movebar_textpage = 0x7f0805d9;

  public static final int tt_playable_btn_bk = 0x7f0805da;

  public static final int tt_playable_game_icon = 0x7f0805db;

  public static final int tt_ratingbar_empty_star2 = 0x7f0805dc;

  public static final int tt_ratingbar_full_star2 = 0x7f0805dd;

  public static final int tt_refreshing_video_textpage = 0x7f0805de;

  public static final int tt_refreshing_video_textpage_normal = 0x7f0805df;

  public static final int tt_refreshing_video_textpage_pressed = 0x7f0805e0;

  public static final int tt_retain_gift = 0x7f0805e1;

  public static final int tt_reward_again_gift = 0x7f0805e2;

  public static final int tt_reward_auth_gold_icon = 0x7f0805e3;

  public static final int tt_reward_box_time_bg = 0x7f0805e4;

  public static final int tt_reward_browse_multi_icon = 0x7f0805e5;

  public static final int tt_reward_chest_box = 0x7f0805e6;

  public static final int tt_reward_chest_btn_bg = 0x7f0805e7;

  public static final int tt_reward_chest_gift2 = 0x7f0805e8;

  public static final int tt_reward_chest_gift_open2 = 0x7f0805e9;

  public static final int tt_reward_chest_tip = 0x7f0805ea;

  public static final int tt_reward_coin = 0x7f0805eb;

  public static final int tt_reward_dislike_icon = 0x7f0805ec;

  public static final int tt_reward_full_feedback = 0x7f0805ed;

  public static final int tt_reward_full_mute = 0x7f0805ee;

  public static final int tt_reward_full_unmute = 0x7f0805ef;

  public static final int tt_right_arrow = 0x7f0805f0;

  public static final int tt_saas_close = 0x7f0805f1;

  public static final int tt_shadow_fullscreen_top = 0x7f0805f2;

  public static final int tt_shop_page_red_bag = 0x7f0805f3;

  public static final int tt_shop_page_return = 0x7f0805f4;

  public static final int tt_shrink_fullscreen = 0x7f0805f5;

  public static final int tt_shrink_video = 0x7f0805f6;

  public static final int tt_skip_btn = 0x7f0805f7;

  public static final int tt_splash_ad_backup_bg = 0x7f0805f8;

  public static final int tt_splash_ad_backup_btn_bg = 0x7f0805f9;

  public static final int tt_splash_arrow = 0x7f0805fa;

  public static final int tt_splash_card_btn_bg = 0x7f0805fb;

  public static final int tt_splash_card_close = 0x7f0805fc;

  public static final int tt_splash_card_feedback_bg = 0x7f0805fd;

  public static final int tt_splash_card_shake = 0x7f0805fe;

  public static final int tt_splash_click_bar_go = 0x7f0805ff;

  /**
   * The bare name precedes the ones ending in 2 and 3 because it is a prefix of both, giving
   * 0x7f080600, 0x7f080601 and 0x7f080602.
   */
  public static final int tt_splash_hand = 0x7f080600;

  public static final int tt_splash_hand2 = 0x7f080601;

  public static final int tt_splash_hand3 = 0x7f080602;

  public static final int tt_splash_mute = 0x7f080603;

  public static final int tt_splash_rock = 0x7f080604;

  public static final int tt_splash_shake_hand = 0x7f080605;

  public static final int tt_splash_slide_right_bg = 0x7f080606;

  public static final int tt_splash_slide_right_circle = 0x7f080607;

  /**
   * The digits in 10 sort before any letter, so this entry (0x7f080608) comes ahead of the arrow,
   * bg, circle and finger variants of the same prefix.
   */
  public static final int tt_splash_slide_up_10 = 0x7f080608;

  public static final int tt_splash_slide_up_arrow = 0x7f080609;

  public static final int tt_splash_slide_up_bg = 0x7f08060a;

  public static final int tt_splash_slide_up_circle = 0x7f08060b;

  public static final int tt_splash_slide_up_finger = 0x7f08060c;

  public static final int tt_splash_twist = 0x7f08060d;

  public static final int tt_splash_unlock_btn_bg = 0x7f08060e;

  public static final int tt_splash_unlock_icon_empty = 0x7f08060f;

  public static final int tt_splash_unlock_image_arrow = 0x7f080610;

  public static final int tt_splash_unlock_image_go = 0x7f080611;

  public static final int tt_splash_unmute = 0x7f080612;

  public static final int tt_star = 0x7f080613;

  public static final int tt_star_empty_bg = 0x7f080614;

  public static final int tt_star_full_bg = 0x7f080615;

  public static final int tt_star_thick = 0x7f080616;

  public static final int tt_stop_movebar_textpage = 0x7f080617;

  public static final int tt_suggestion_logo = 0x7f080618;

  public static final int tt_tooltip_people = 0x7f080619;

  public static final int tt_ugen_back = 0x7f08061a;

  public static final int tt_ugen_close = 0x7f08061b;

  public static final int tt_ugen_logo = 0x7f08061c;

  public static final int tt_ugen_muted = 0x7f08061d;

  public static final int tt_ugen_rating_star = 0x7f08061e;

  public static final int tt_ugen_unmuted = 0x7f08061f;

  public static final int tt_unmute = 0x7f080620;

  public static final int tt_user = 0x7f080621;

  public static final int tt_video_close_drawable = 0x7f080622;

  public static final int tt_video_loading_progress_bar = 0x7f080623;

  public static final int tt_white_hand = 0x7f080624;

  public static final int tt_white_righterbackicon_titlebar = 0x7f080625;

  public static final int tt_white_slide_up = 0x7f080626;

  public static final int tt_wriggle_union = 0x7f080627;

  public static final int tt_wriggle_union_white = 0x7f080628;

  /**
   * The ttdownloader_ entries come after every tt_ entry because '_' (0x5f) sorts below 'd'
   * (0x64). This block spans 0x7f080629 to 0x7f080633.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f080629;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f08062a;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f08062b;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f08062c;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f08062d;

  public static final int ttdownloader_bg_transparent = 0x7f08062e;

  public static final int ttdownloader_bg_white_corner = 0x7f08062f;

  public static final int ttdownloader_dash_line = 0x7f080630;

  public static final int ttdownloader_icon_back_arrow = 0x7f080631;

  public static final int ttdownloader_icon_download = 0x7f080632;

  public static final int ttdownloader_icon_yes = 0x7f080633;

  /**
   * The ucrop_ block spans 0x7f080634 to 0x7f08063f, which is 12 constants.
   */
  public static final int ucrop_ic_angle = 0x7f080634;

  public static final int ucrop_ic_crop = 0x7f080635;

  public static final int ucrop_ic_cross = 0x7f080636;

  public static final int ucrop_ic_done = 0x7f080637;

  public static final int ucrop_ic_next = 0x7f080638;

  public static final int ucrop_ic_reset = 0x7f080639;

  public static final int ucrop_ic_rotate = 0x7f08063a;

  public static final int ucrop_ic_scale = 0x7f08063b;

  public static final int ucrop_shadow_upside = 0x7f08063c;

  public static final int ucrop_vector_ic_crop = 0x7f08063d;

  public static final int ucrop_vector_loader = 0x7f08063e;

  public static final int ucrop_vector_loader_animated = 0x7f08063f;

  public static final int wheel = 0x7f080640;

  public static final int white_radius = 0x7f080641;

  /**
   * The 200 ys_ constants fill 0x7f080642 to 0x7f080709 in the order of the letters after ys_. The
   * digits at the end of each name do not follow that order, so a ys_ value cannot be computed
   * from its trailing number and has to be read from its own field.
   */
  public static final int ys_ampitff135 = 0x7f080642;

  public static final int ys_anqzbfe109 = 0x7f080643;

  public static final int ys_aofujac52 = 0x7f080644;

  public static final int ys_auanfre121 = 0x7f080645;

  public static final int ys_ayfwwrc69 = 0x7f080646;

  public static final int ys_aymzbvb47 = 0x7f080647;

  public static final int ys_bbgofyf154 = 0x7f080648;

  public static final int ys_bbkdzce106 = 0x7f080649;

  public static final int ys_bboqotg175 = 0x7f08064a;

  public static final int ys_beuiepc67 = 0x7f08064b;

  public static final int ys_blqpkse122 = 0x7f08064c;

  public static final int ys_bpnymgg162 = 0x7f08064d;

  public static final int ys_bsuzfo14 = 0x7f08064e;

  public static final int ys_buloqzb51 = 0x7f08064f;

  public static final int ys_bxaqoof144 = 0x7f080650;

  public static final int ys_bxgruyg180 = 0x7f080651;

  public static final int ys_byulpvf151 = 0x7f080652;

  public static final int ys_cctfqpb41 = 0x7f080653;

  public static final int ys_cdxkbv21 = 0x7f080654;

  public static final int ys_cdxywe4 = 0x7f080655;

  public static final int ys_cgwvuid86 = 0x7f080656;

  public static final int ys_cknkrbc53 = 0x7f080657;

  public static final int ys_cxtndpd93 = 0x7f080658;

  public static final int ys_cylmtmg168 = 0x7f080659;

  public static final int ys_dfarhng169 = 0x7f08065a;

  public static final int ys_didrkqf146 = 0x7f08065b;

  public static final int ys_dyscmt19 = 0x7f08065c;

  public static final int ys_edozsmd90 = 0x7f08065d;

  public static final int ys_edwcqvc73 = 0x7f08065e;

  public static final int ys_ehdsbcb28 = 0x7f08065f;

  public static final int ys_ekcwjke114 = 0x7f080660;

  public static final int ys_fkzzntd97 = 0x7f080661;

  public static final int ys_fmkkuwg178 = 0x7f080662;

  public static final int ys_fmmqyw22 = 0x7f080663;

  public static final int ys_fokimqc68 = 0x7f080664;

  public static final int ys_fsenkfb31 = 0x7f080665;

  public static final int ys_fxctyqh198 = 0x7f080666;

  public static final int ys_ganqmlf141 = 0x7f080667;

  public static final int ys_giwdfze129 = 0x7f080668;

  public static final int ys_gklwmib34 = 0x7f080669;

  public static final int ys_gmmqtwe126 = 0x7f08066a;

  public static final int ys_gnwkzl11 = 0x7f08066b;

  public static final int ys_goiifk10 = 0x7f08066c;

  public static final int ys_gqamoeh186 = 0x7f08066d;

  public static final int ys_gxplsle115 = 0x7f08066e;

  public static final int ys_hacyeef134 = 0x7f08066f;

  public static final int ys_hailvc2 = 0x7f080670;

  public static final int ys_hglfly24 = 0x7f080671;

  public static final int ys_hjrxou20 = 0x7f080672;

  public static final int ys_hpwtifh187 = 0x7f080673;

  public static final int ys_hvxzibb27 = 0x7f080674;

  public static final int ys_hwbnzhc59 = 0x7f080675;

  public static final int ys_hymhrxd101 = 0x7f080676;

  public static final int ys_hzbyked82 = 0x7f080677;

  public static final int ys_hzogex23 = 0x7f080678;

  public static final int ys_ibeqcxb49 = 0x7f080679;

  public static final int ys_iddfqbg157 = 0x7f08067a;

  public static final int ys_ieiwthf137 = 0x7f08067b;

  public static final int ys_ieqqnaf130 = 0x7f08067c;

  public static final int ys_ihbmunf143 = 0x7f08067d;

  public static final int ys_ihnlmm12 = 0x7f08067e;

  public static final int ys_ipykbuc72 = 0x7f08067f;

  public static final int ys_iqqewrh199 = 0x7f080680;

  public static final int ys_iqrbmgf136 = 0x7f080681;

  public static final int ys_irwshoe118 = 0x7f080682;

  public static final int ys_jatzeeg160 = 0x7f080683;

  public static final int ys_jlencne117 = 0x7f080684;

  public static final int ys_jmimxxg179 = 0x7f080685;

  public static final int ys_joeryag156 = 0x7f080686;

  public static final int ys_josbtsb44 = 0x7f080687;

  public static final int ys_jpkinmf142 = 0x7f080688;

  public static final int ys_jpmzcqg172 = 0x7f080689;

  public static final int ys_jwcjqbe105 = 0x7f08068a;

  public static final int ys_jzulzcc54 = 0x7f08068b;

  public static final int ys_kbrcnsg174 = 0x7f08068c;

  public static final int ys_kdbbnah182 = 0x7f08068d;

  public static final int ys_kfijcdg159 = 0x7f08068e;

  public static final int ys_kimharb43 = 0x7f08068f;

  /**
   * This entry ends in 0 yet sits 0x4e = 78 places into the ys_ block, at 0x7f080690. That shows
   * the trailing digits give no position.
   */
  public static final int ys_kktura0 = 0x7f080690;

  public static final int ys_kmhyvq16 = 0x7f080691;

  public static final int ys_kptmahh189 = 0x7f080692;

  public static final int ys_lfoqhvd99 = 0x7f080693;

  public static final int ys_lmvidxe127 = 0x7f080694;

  public static final int ys_lpadmzg181 = 0x7f080695;

  public static final int ys_lppcbgh188 = 0x7f080696;

  public static final int ys_lrmyaj9 = 0x7f080697;

  public static final int ys_lznawzc77 = 0x7f080698;

  public static final int ys_mahirwb48 = 0x7f080699;

  public static final int ys_mcfphb1 = 0x7f08069a;

  public static final int ys_mclxunh195 = 0x7f08069b;

  public static final int ys_mgfffvg177 = 0x7f08069c;

  public static final int ys_mlcivd3 = 0x7f08069d;

  public static final int ys_mmyrzjc61 = 0x7f08069e;

  public static final int ys_mnumaf5 = 0x7f08069f;

  public static final int ys_mttdih7 = 0x7f0806a0;

  public static final int ys_mxdehdf133 = 0x7f0806a1;

  public static final int ys_mydxakc62 = 0x7f0806a2;

  public static final int ys_naklzrf147 = 0x7f0806a3;

  public static final int ys_nhgssif138 = 0x7f0806a4;

  public static final int ys_nkpdthd85 = 0x7f0806a5;

  public static final int ys_ntufvkg166 = 0x7f0806a6;

  public static final int ys_nuwcamh194 = 0x7f0806a7;

  public static final int ys_nwahpgb32 = 0x7f0806a8;

  public static final int ys_nyniwfd83 = 0x7f0806a9;

  public static final int ys_nznnend91 = 0x7f0806aa;

  public static final int ys_oahuzjh191 = 0x7f0806ab;

  public static final int ys_oclckod92 = 0x7f0806ac;

  public static final int ys_ogrjcqe120 = 0x7f0806ad;

  public static final int ys_oiebtyb50 = 0x7f0806ae;

  public static final int ys_ojaqhmc64 = 0x7f0806af;

  public static final int ys_ojkwrbd79 = 0x7f0806b0;

  public static final int ys_osjytxf153 = 0x7f0806b1;

  public static final int ys_ozeiyrg173 = 0x7f0806b2;

  public static final int ys_papbrdh185 = 0x7f0806b3;

  public static final int ys_pcknpzf155 = 0x7f0806b4;

  public static final int ys_plptdzd103 = 0x7f0806b5;

  public static final int ys_pnsvzdd81 = 0x7f0806b6;

  public static final int ys_pqpundb29 = 0x7f0806b7;

  public static final int ys_pqyuzn13 = 0x7f0806b8;

  public static final int ys_pviplp15 = 0x7f0806b9;

  public static final int ys_qarmiae104 = 0x7f0806ba;

  public static final int ys_qdbtaqd94 = 0x7f0806bb;

  public static final int ys_qgfsqhb33 = 0x7f0806bc;

  public static final int ys_qipbmlh193 = 0x7f0806bd;

  public static final int ys_qjvedue124 = 0x7f0806be;

  public static final int ys_qofgruf150 = 0x7f0806bf;

  public static final int ys_qoskbdc55 = 0x7f0806c0;

  public static final int ys_qqtipte123 = 0x7f0806c1;

  public static final int ys_qwayzeb30 = 0x7f0806c2;

  public static final int ys_qwqwhob40 = 0x7f0806c3;

  public static final int ys_qxtcfhg163 = 0x7f0806c4;

  public static final int ys_rddqmve125 = 0x7f0806c5;

  public static final int ys_rgvcdic60 = 0x7f0806c6;

  public static final int ys_rmzmlkb36 = 0x7f0806c7;

  public static final int ys_roukvee108 = 0x7f0806c8;

  public static final int ys_rxlgdz25 = 0x7f0806c9;

  public static final int ys_scesbnc65 = 0x7f0806ca;

  public static final int ys_sgdifgd84 = 0x7f0806cb;

  public static final int ys_sgyypgc58 = 0x7f0806cc;

  public static final int ys_shsmoud98 = 0x7f0806cd;

  public static final int ys_slvjdxc75 = 0x7f0806ce;

  public static final int ys_suqlnch184 = 0x7f0806cf;

  public static final int ys_swmxmcd80 = 0x7f0806d0;

  public static final int ys_sxluftc71 = 0x7f0806d1;

  public static final int ys_tazpajd87 = 0x7f0806d2;

  public static final int ys_teoierd95 = 0x7f0806d3;

  public static final int ys_tfexjec56 = 0x7f0806d4;

  public static final int ys_tfroxad78 = 0x7f0806d5;

  public static final int ys_tgfzfph197 = 0x7f0806d6;

  public static final int ys_tititwf152 = 0x7f0806d7;

  public static final int ys_tjidasf148 = 0x7f0806d8;

  public static final int ys_tjrmmwc74 = 0x7f0806d9;

  public static final int ys_tmccltb45 = 0x7f0806da;

  public static final int ys_tmggbtf149 = 0x7f0806db;

  public static final int ys_tmqvolc63 = 0x7f0806dc;

  public static final int ys_tprcamb38 = 0x7f0806dd;

  public static final int ys_ttawdog170 = 0x7f0806de;

  public static final int ys_tuqihjf139 = 0x7f0806df;

  public static final int ys_uahtfkd88 = 0x7f0806e0;

  public static final int ys_ubhyubf131 = 0x7f0806e1;

  public static final int ys_uwaqlkh192 = 0x7f0806e2;

  public static final int ys_uxrnkyc76 = 0x7f0806e3;

  public static final int ys_vacozbh183 = 0x7f0806e4;

  public static final int ys_vnzcgih190 = 0x7f0806e5;

  public static final int ys_voblvsd96 = 0x7f0806e6;

  public static final int ys_vpclqcf132 = 0x7f0806e7;

  public static final int ys_vvwqssc70 = 0x7f0806e8;

  public static final int ys_vybckfg161 = 0x7f0806e9;

  public static final int ys_vyzfode107 = 0x7f0806ea;

  public static final int ys_wbjxzkf140 = 0x7f0806eb;

  public static final int ys_wjdntoh196 = 0x7f0806ec;

  public static final int ys_wklamje113 = 0x7f0806ed;

  public static final int ys_woivnub46 = 0x7f0806ee;

  public static final int ys_wrqhnr17 = 0x7f0806ef;

  public static final int ys_xaguwg6 = 0x7f0806f0;

  public static final int ys_xbtirqb42 = 0x7f0806f1;

  public static final int ys_xcnzxug176 = 0x7f0806f2;

  public static final int ys_xdwtvjg165 = 0x7f0806f3;

  public static final int ys_xgztoig164 = 0x7f0806f4;

  public static final int ys_xkrurld89 = 0x7f0806f5;

  public static final int ys_xvaobwd100 = 0x7f0806f6;

  public static final int ys_xvuqci8 = 0x7f0806f7;

  public static final int ys_xygujpg171 = 0x7f0806f8;

  public static final int ys_yakgjs18 = 0x7f0806f9;

  public static final int ys_ygoadyd102 = 0x7f0806fa;

  public static final int ys_yhqjdpe119 = 0x7f0806fb;

  public static final int ys_yimseye128 = 0x7f0806fc;

  public static final int ys_yimuxlb37 = 0x7f0806fd;

  public static final int ys_ynowxme116 = 0x7f0806fe;

  public static final int ys_yqlcgoc66 = 0x7f0806ff;

  public static final int ys_yvdhwab26 = 0x7f080700;

  public static final int ys_zanfgnb39 = 0x7f080701;

  public static final int ys_zbhntie112 = 0x7f080702;

  public static final int ys_zfzdjcg158 = 0x7f080703;

  public static final int ys_ziaxgpf145 = 0x7f080704;

  public static final int ys_zlffylg167 = 0x7f080705;

  public static final int ys_zmklhfc57 = 0x7f080706;

  public static final int ys_znzxuhe111 = 0x7f080707;

  public static final int ys_zzpcpge110 = 0x7f080708;

  /**
   * This is the highest value in the class, 0x7f080709. Its low 16 bits, 1801, minus the first
   * entry's 206 gives position 1595, which confirms 1596 constants in total.
   */
  public static final int ys_zzwiujb35 = 0x7f080709;

  /**
   * The empty private constructor can be called only from inside this class, and no code here
   * calls it, so no instance is ever created.
   */
  private R$drawable() {}
}
