/*
 * Maps 1,278 drawable resource names to the int IDs that Android resource APIs accept, as public
 * static final constants in one final class with no methods and no mutable state. Every value
 * shares the upper 16 bits 0x7f07: the top byte 0x7f is the application package byte and 0x07 is
 * the type byte used for drawables in this table. The low 16 bits run from 0x00be to 0x05bb, one
 * per name, rising by one as the names go up in character order. An ID from here is what calls
 * such as setImageResource or Resources.getDrawable take, so no call order or setup is involved.
 */
package com.ixneren.realtimetaximeter;

/**
 * Holds only constant ints, so it has no instance state worth creating. Each initializer is a
 * compile-time constant, so javac copies the number into every class that reads it. A value
 * changed here therefore reaches a caller only when that caller is recompiled as well; a stale
 * copy would point at a different drawable or none.
 */
public final class R$drawable {
  /**
   * Worked decoding of 0x7f0700be: byte 0x7f is the package, byte 0x07 the type, and 0x00be = 190
   * the entry index. The next name holds 0x00bf = 191, and the index keeps climbing by one per
   * name down to 0x05bb = 1467, which gives 1467 - 190 + 1 = 1278 names in all.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0700be;
  
  /**
   * The top byte 0x7f keeps the sign bit clear, so every ID here is a positive int; for example
   * 0x7f0700be is 2131165374 in decimal. None equals 0, the value Android treats as no resource,
   * so each of these can be passed where a real resource is required.
   */
  public static final int abc_action_bar_item_background_material = 0x7f0700bf;
  
  public static final int abc_btn_borderless_material = 0x7f0700c0;
  
  public static final int abc_btn_check_material = 0x7f0700c1;
  
  /**
   * Placed just after abc_btn_check_material (0xc1) because a name that is a prefix of another
   * sorts first; the longer name gets the next index, 0xc2.
   */
  public static final int abc_btn_check_material_anim = 0x7f0700c2;
  
  /**
   * The trailing digits are compared as characters, so _000 (0xc3) sorts before _015 (0xc4);
   * nothing here treats them as numbers.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0700c3;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0700c4;
  
  public static final int abc_btn_colored_material = 0x7f0700c5;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f0700c6;
  
  public static final int abc_btn_radio_material = 0x7f0700c7;
  
  public static final int abc_btn_radio_material_anim = 0x7f0700c8;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0700c9;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0700ca;
  
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0700cb;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0700cc;
  
  public static final int abc_cab_background_internal_bg = 0x7f0700cd;
  
  public static final int abc_cab_background_top_material = 0x7f0700ce;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0700cf;
  
  public static final int abc_control_background_material = 0x7f0700d0;
  
  public static final int abc_dialog_material_background = 0x7f0700d1;
  
  public static final int abc_edit_text_material = 0x7f0700d2;
  
  public static final int abc_ic_ab_back_material = 0x7f0700d3;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0700d4;
  
  public static final int abc_ic_clear_material = 0x7f0700d5;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0700d6;
  
  public static final int abc_ic_go_search_api_material = 0x7f0700d7;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0700d8;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0700d9;
  
  public static final int abc_ic_menu_overflow_material = 0x7f0700da;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0700db;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0700dc;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0700dd;
  
  public static final int abc_ic_search_api_material = 0x7f0700de;
  
  public static final int abc_ic_voice_search_api_material = 0x7f0700df;
  
  public static final int abc_item_background_holo_dark = 0x7f0700e0;
  
  public static final int abc_item_background_holo_light = 0x7f0700e1;
  
  public static final int abc_list_divider_material = 0x7f0700e2;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f0700e3;
  
  public static final int abc_list_focused_holo = 0x7f0700e4;
  
  public static final int abc_list_longpressed_holo = 0x7f0700e5;
  
  public static final int abc_list_pressed_holo_dark = 0x7f0700e6;
  
  public static final int abc_list_pressed_holo_light = 0x7f0700e7;
  
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0700e8;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f0700e9;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f0700ea;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f0700eb;
  
  public static final int abc_list_selector_holo_dark = 0x7f0700ec;
  
  public static final int abc_list_selector_holo_light = 0x7f0700ed;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0700ee;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f0700ef;
  
  public static final int abc_ratingbar_indicator_material = 0x7f0700f0;
  
  public static final int abc_ratingbar_material = 0x7f0700f1;
  
  public static final int abc_ratingbar_small_material = 0x7f0700f2;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0700f3;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0700f4;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0700f5;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0700f6;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0700f7;
  
  public static final int abc_seekbar_thumb_material = 0x7f0700f8;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f0700f9;
  
  public static final int abc_seekbar_track_material = 0x7f0700fa;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f0700fb;
  
  public static final int abc_spinner_textfield_background_material = 0x7f0700fc;
  
  public static final int abc_star_black_48dp = 0x7f0700fd;
  
  public static final int abc_star_half_black_48dp = 0x7f0700fe;
  
  public static final int abc_switch_thumb_material = 0x7f0700ff;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f070100;
  
  public static final int abc_tab_indicator_material = 0x7f070101;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f070102;
  
  public static final int abc_text_cursor_material = 0x7f070103;
  
  public static final int abc_text_select_handle_left_mtrl = 0x7f070104;
  
  public static final int abc_text_select_handle_middle_mtrl = 0x7f070105;
  
  public static final int abc_text_select_handle_right_mtrl = 0x7f070106;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f070107;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f070108;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070109;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f07010a;
  
  public static final int abc_textfield_search_material = 0x7f07010b;
  
  /**
   * Last of the abc_ names: 0x10c = 268, and 268 - 190 + 1 = 79 consecutive IDs carry that prefix.
   */
  public static final int abc_vector_test = 0x7f07010c;
  
  /**
   * add_ names follow every abc_ name because the second character 'd' sorts after 'b'; the run
   * restarts nothing and simply continues at 0x10d = 269.
   */
  public static final int add_button = 0x7f07010d;
  
  public static final int add_load = 0x7f07010e;
  
  /**
   * add_load2 (0x10f) sits right after add_load (0x10e) since the shorter name is its prefix, and
   * ahead of add_top_bg because '2' (0x32) sorts below 't' at the same position.
   */
  public static final int add_load2 = 0x7f07010f;
  
  public static final int add_top_bg = 0x7f070110;
  
  public static final int add_top_dark_bg = 0x7f070111;
  
  /**
   * Start of the ahzy_ names at 0x112 = 274; they end with ahzy_vip_service_tab_indicator at 0x121
   * = 289, so 16 IDs share this prefix.
   */
  public static final int ahzy_arrow_right = 0x7f070112;
  
  public static final int ahzy_complaint_alipay = 0x7f070113;
  
  public static final int ahzy_complaint_black_cat = 0x7f070114;
  
  public static final int ahzy_complaint_customer = 0x7f070115;
  
  public static final int ahzy_complaint_pop_bg = 0x7f070116;
  
  public static final int ahzy_complaint_wepay = 0x7f070117;
  
  public static final int ahzy_shortcut_uninstall = 0x7f070118;
  
  public static final int ahzy_shortcut_uninstall_pic = 0x7f070119;
  
  public static final int ahzy_vip_service_power = 0x7f07011a;
  
  /**
   * ahzy_vip_service_power (0x11b) precedes power1 through power4 (0x11c to 0x11e), again because
   * the bare name is a prefix of the numbered ones.
   */
  public static final int ahzy_vip_service_power1 = 0x7f07011b;
  
  public static final int ahzy_vip_service_power2 = 0x7f07011c;
  
  public static final int ahzy_vip_service_power3 = 0x7f07011d;
  
  public static final int ahzy_vip_service_power4 = 0x7f07011e;
  
  public static final int ahzy_vip_service_qa_pic1 = 0x7f07011f;
  
  public static final int ahzy_vip_service_qa_pic2 = 0x7f070120;
  
  public static final int ahzy_vip_service_tab_indicator = 0x7f070121;
  
  public static final int alipay = 0x7f070122;
  
  /**
   * alltime (0x123) comes before alltime_ic (0x124) for the same prefix rule; gps and gps_ic,
   * speed and speed_ic, and waittime and waittime_ic follow the same pattern further down.
   */
  public static final int alltime = 0x7f070123;
  
  public static final int alltime_ic = 0x7f070124;
  
  /**
   * Start of the anythink_ names at 0x125 = 293. They run unbroken to
   * anythink_reward_tips_icon_check at 0x1a4 = 420, which is 420 - 293 + 1 = 128 consecutive IDs.
   */
  public static final int anythink_browser_close_icon = 0x7f070125;
  
  public static final int anythink_browser_left_icon = 0x7f070126;
  
  public static final int anythink_browser_refresh_icon = 0x7f070127;
  
  public static final int anythink_browser_right_icon = 0x7f070128;
  
  public static final int anythink_browser_unleft_icon = 0x7f070129;
  
  public static final int anythink_browser_unright_icon = 0x7f07012a;
  
  public static final int anythink_confirm_dialog_btn_cta = 0x7f07012b;
  
  public static final int anythink_core_blue_corner_button_bg = 0x7f07012c;
  
  public static final int anythink_core_icon_close = 0x7f07012d;
  
  public static final int anythink_core_loading = 0x7f07012e;
  
  public static final int anythink_core_warn_icon = 0x7f07012f;
  
  public static final int anythink_interstitial_loading_default = 0x7f070130;
  
  public static final int anythink_myoffer_ad_logo = 0x7f070131;
  
  public static final int anythink_myoffer_ad_logo_default = 0x7f070132;
  
  public static final int anythink_myoffer_arrow_down_v2 = 0x7f070133;
  
  public static final int anythink_myoffer_arrow_up = 0x7f070134;
  
  public static final int anythink_myoffer_banner_close = 0x7f070135;
  
  public static final int anythink_myoffer_base_close_icon = 0x7f070136;
  
  public static final int anythink_myoffer_base_skip_icon = 0x7f070137;
  
  public static final int anythink_myoffer_bg_ambience_border = 0x7f070138;
  
  public static final int anythink_myoffer_bg_banner = 0x7f070139;
  
  public static final int anythink_myoffer_bg_banner_ad_choice = 0x7f07013a;
  
  public static final int anythink_myoffer_bg_banner_native = 0x7f07013b;
  
  public static final int anythink_myoffer_bg_bottom_banner = 0x7f07013c;
  
  public static final int anythink_myoffer_bg_btn_cta_banner = 0x7f07013d;
  
  public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 0x7f07013e;
  
  public static final int anythink_myoffer_bg_btn_player_action_36 = 0x7f07013f;
  
  public static final int anythink_myoffer_bg_button_radius_12 = 0x7f070140;
  
  public static final int anythink_myoffer_bg_button_round_border_white = 0x7f070141;
  
  public static final int anythink_myoffer_bg_circle_white = 0x7f070142;
  
  public static final int anythink_myoffer_bg_feedback_button = 0x7f070143;
  
  public static final int anythink_myoffer_bg_feedback_dialog = 0x7f070144;
  
  public static final int anythink_myoffer_bg_feedback_submit = 0x7f070145;
  
  public static final int anythink_myoffer_bg_feedback_submit_normal = 0x7f070146;
  
  public static final int anythink_myoffer_bg_feedback_submit_pressed = 0x7f070147;
  
  public static final int anythink_myoffer_bg_feedback_textview = 0x7f070148;
  
  public static final int anythink_myoffer_bg_feedback_textview_color = 0x7f070149;
  
  public static final int anythink_myoffer_bg_feedback_textview_cta_color = 0x7f07014a;
  
  public static final int anythink_myoffer_bg_feedback_textview_normal = 0x7f07014b;
  
  public static final int anythink_myoffer_bg_feedback_textview_pressed = 0x7f07014c;
  
  public static final int anythink_myoffer_bg_red_radius_4 = 0x7f07014d;
  
  public static final int anythink_myoffer_bg_shake_border_thumb = 0x7f07014e;
  
  public static final int anythink_myoffer_bg_single_pic_splash_shake = 0x7f07014f;
  
  public static final int anythink_myoffer_bg_splash_bottom = 0x7f070150;
  
  public static final int anythink_myoffer_bg_splash_card_bottom = 0x7f070151;
  
  public static final int anythink_myoffer_bg_splash_card_cta = 0x7f070152;
  
  public static final int anythink_myoffer_bg_splash_card_top = 0x7f070153;
  
  public static final int anythink_myoffer_bg_white_radius_14 = 0x7f070154;
  
  public static final int anythink_myoffer_close_icon = 0x7f070155;
  
  public static final int anythink_myoffer_dash_white_line = 0x7f070156;
  
  public static final int anythink_myoffer_feedback_dialog_close = 0x7f070157;
  
  public static final int anythink_myoffer_feedback_icon = 0x7f070158;
  
  public static final int anythink_myoffer_finger_white_v1 = 0x7f070159;
  
  public static final int anythink_myoffer_g2c_fullori_bg = 0x7f07015a;
  
  public static final int anythink_myoffer_g2c_fullori_corner_bg = 0x7f07015b;
  
  public static final int anythink_myoffer_g2c_fullori_finger = 0x7f07015c;
  
  public static final int anythink_myoffer_g2c_gesture_arrow = 0x7f07015d;
  
  public static final int anythink_myoffer_g2c_gesture_bg = 0x7f07015e;
  
  public static final int anythink_myoffer_g2c_gift_chop = 0x7f07015f;
  
  public static final int anythink_myoffer_g2c_jump_confirm_bg = 0x7f070160;
  
  public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = 0x7f070161;
  
  public static final int anythink_myoffer_g2c_lucky_bag_arrow = 0x7f070162;
  
  public static final int anythink_myoffer_g2c_lucky_bag_mask = 0x7f070163;
  
  public static final int anythink_myoffer_g2c_question_dialog_bg = 0x7f070164;
  
  public static final int anythink_myoffer_g2c_question_dialog_cta_bg = 0x7f070165;
  
  public static final int anythink_myoffer_g2c_seek_bar_bg = 0x7f070166;
  
  public static final int anythink_myoffer_g2c_slide_finger = 0x7f070167;
  
  public static final int anythink_myoffer_g2c_white_line = 0x7f070168;
  
  public static final int anythink_myoffer_g2c_white_line_2 = 0x7f070169;
  
  public static final int anythink_myoffer_g2c_white_point = 0x7f07016a;
  
  public static final int anythink_myoffer_half_screen_bg_feedback_normal = 0x7f07016b;
  
  public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 0x7f07016c;
  
  public static final int anythink_myoffer_icon_close_with_border = 0x7f07016d;
  
  public static final int anythink_myoffer_icon_red_packet = 0x7f07016e;
  
  public static final int anythink_myoffer_invalid_button_shape = 0x7f07016f;
  
  public static final int anythink_myoffer_invalid_button_shape_radius_24 = 0x7f070170;
  
  public static final int anythink_myoffer_left_white_arrow = 0x7f070171;
  
  public static final int anythink_myoffer_letter_bottom = 0x7f070172;
  
  public static final int anythink_myoffer_loading = 0x7f070173;
  
  public static final int anythink_myoffer_mask_half_shadow_bg = 0x7f070174;
  
  public static final int anythink_myoffer_native_bg_desc = 0x7f070175;
  
  public static final int anythink_myoffer_open_icon_gold = 0x7f070176;
  
  public static final int anythink_myoffer_panel_textview_2 = 0x7f070177;
  
  public static final int anythink_myoffer_panel_textview_banner = 0x7f070178;
  
  public static final int anythink_myoffer_player_fail = 0x7f070179;
  
  public static final int anythink_myoffer_player_replay = 0x7f07017a;
  
  public static final int anythink_myoffer_player_resume = 0x7f07017b;
  
  public static final int anythink_myoffer_red_packet_bottom_half = 0x7f07017c;
  
  public static final int anythink_myoffer_red_packet_cta_button = 0x7f07017d;
  
  public static final int anythink_myoffer_red_packet_ec_bottom = 0x7f07017e;
  
  public static final int anythink_myoffer_red_packet_ec_icon = 0x7f07017f;
  
  /**
   * The frame1 to frame6 names take 0x180 to 0x185 in digit order, which here matches string order
   * because each suffix is a single digit.
   */
  public static final int anythink_myoffer_red_packet_frame1 = 0x7f070180;
  
  public static final int anythink_myoffer_red_packet_frame2 = 0x7f070181;
  
  public static final int anythink_myoffer_red_packet_frame3 = 0x7f070182;
  
  public static final int anythink_myoffer_red_packet_frame4 = 0x7f070183;
  
  public static final int anythink_myoffer_red_packet_frame5 = 0x7f070184;
  
  public static final int anythink_myoffer_red_packet_frame6 = 0x7f070185;
  
  public static final int anythink_myoffer_red_packet_receive_page_top = 0x7f070186;
  
  public static final int anythink_myoffer_reward_icon = 0x7f070187;
  
  public static final int anythink_myoffer_right_arrow = 0x7f070188;
  
  public static final int anythink_myoffer_rp_second_endcard_bg = 0x7f070189;
  
  public static final int anythink_myoffer_second_endcard_bg = 0x7f07018a;
  
  public static final int anythink_myoffer_seek_bar_icon = 0x7f07018b;
  
  public static final int anythink_myoffer_shake_icon = 0x7f07018c;
  
  public static final int anythink_myoffer_skip_icon = 0x7f07018d;
  
  public static final int anythink_myoffer_slide_up_arrow_1 = 0x7f07018e;
  
  public static final int anythink_myoffer_slide_up_arrow_2 = 0x7f07018f;
  
  public static final int anythink_myoffer_slide_up_arrow_3 = 0x7f070190;
  
  public static final int anythink_myoffer_splash_ad_label_bg = 0x7f070191;
  
  public static final int anythink_myoffer_splash_bg_info = 0x7f070192;
  
  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f070193;
  
  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 0x7f070194;
  
  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 0x7f070195;
  
  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor = 0x7f070196;
  
  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor_active = 0x7f070197;
  
  public static final int anythink_myoffer_splash_bg_shake_hint_text = 0x7f070198;
  
  public static final int anythink_myoffer_splash_bg_skip = 0x7f070199;
  
  public static final int anythink_myoffer_splash_star = 0x7f07019a;
  
  public static final int anythink_myoffer_splash_star_gray = 0x7f07019b;
  
  public static final int anythink_myoffer_video_mute_icon = 0x7f07019c;
  
  public static final int anythink_myoffer_video_mute_icon_s = 0x7f07019d;
  
  public static final int anythink_myoffer_video_mute_v2 = 0x7f07019e;
  
  public static final int anythink_myoffer_video_no_mute_v2 = 0x7f07019f;
  
  public static final int anythink_myoffer_webview_bg_reload_button = 0x7f0701a0;
  
  public static final int anythink_myoffer_webview_reload_icon = 0x7f0701a1;
  
  public static final int anythink_player_view_placeholder_icon = 0x7f0701a2;
  
  public static final int anythink_reward_tips_icon = 0x7f0701a3;
  
  public static final int anythink_reward_tips_icon_check = 0x7f0701a4;
  
  /**
   * avd_ names (0x1a5, 0x1a6) sit between anythink_ and bd_: 'v' sorts after 'n' at the second
   * character, and 'a' sorts before 'b' at the first.
   */
  public static final int avd_hide_password = 0x7f0701a5;
  
  public static final int avd_show_password = 0x7f0701a6;
  
  /**
   * Start of the bd_ names at 0x1a7 = 423. They end with bd_rsp_small_red_heart at 0x1fd = 509,
   * giving 87 IDs with this prefix.
   */
  public static final int bd_bg_app_icon = 0x7f0701a7;
  
  public static final int bd_bg_black_round_rectangle = 0x7f0701a8;
  
  public static final int bd_bg_blur_white = 0x7f0701a9;
  
  public static final int bd_bg_hot_recommendation = 0x7f0701aa;
  
  public static final int bd_bg_red_circle = 0x7f0701ab;
  
  public static final int bd_bg_red_rect = 0x7f0701ac;
  
  public static final int bd_bg_red_ribbon_circle = 0x7f0701ad;
  
  public static final int bd_bg_red_ribbon_rect = 0x7f0701ae;
  
  public static final int bd_bg_round_corner_blue = 0x7f0701af;
  
  public static final int bd_bg_square_round_corner_blue = 0x7f0701b0;
  
  public static final int bd_ic_arrow_up = 0x7f0701b1;
  
  public static final int bd_ic_black_arrow_left = 0x7f0701b2;
  
  public static final int bd_ic_black_cross = 0x7f0701b3;
  
  public static final int bd_ic_black_three_points = 0x7f0701b4;
  
  public static final int bd_ic_blue_no_ad = 0x7f0701b5;
  
  public static final int bd_ic_fallback = 0x7f0701b6;
  
  public static final int bd_ic_fallback_gray = 0x7f0701b7;
  
  public static final int bd_ic_gift_box = 0x7f0701b8;
  
  public static final int bd_ic_gift_ribbon = 0x7f0701b9;
  
  public static final int bd_ic_gold_star = 0x7f0701ba;
  
  public static final int bd_ic_gray_ad = 0x7f0701bb;
  
  public static final int bd_ic_gray_ad_logo = 0x7f0701bc;
  
  public static final int bd_ic_gray_bqt_logo = 0x7f0701bd;
  
  public static final int bd_ic_gray_complaints = 0x7f0701be;
  
  public static final int bd_ic_gray_cross = 0x7f0701bf;
  
  public static final int bd_ic_gray_cross_black_round = 0x7f0701c0;
  
  public static final int bd_ic_gray_cross_white_oval = 0x7f0701c1;
  
  public static final int bd_ic_gray_left_quot = 0x7f0701c2;
  
  public static final int bd_ic_gray_logo = 0x7f0701c3;
  
  public static final int bd_ic_gray_low_quality = 0x7f0701c4;
  
  public static final int bd_ic_gray_repeat = 0x7f0701c5;
  
  public static final int bd_ic_gray_right_quot = 0x7f0701c6;
  
  public static final int bd_ic_gray_star = 0x7f0701c7;
  
  public static final int bd_ic_gray_unlike = 0x7f0701c8;
  
  public static final int bd_ic_guide_circle = 0x7f0701c9;
  
  public static final int bd_ic_guide_finger = 0x7f0701ca;
  
  public static final int bd_ic_half_gold_star = 0x7f0701cb;
  
  public static final int bd_ic_light_gray_cross = 0x7f0701cc;
  
  public static final int bd_ic_orange_cross = 0x7f0701cd;
  
  public static final int bd_ic_slide_arrow_duplicate = 0x7f0701ce;
  
  public static final int bd_ic_slide_arrow_point = 0x7f0701cf;
  
  public static final int bd_ic_stars = 0x7f0701d0;
  
  public static final int bd_ic_twist_phone = 0x7f0701d1;
  
  public static final int bd_ic_video_play = 0x7f0701d2;
  
  public static final int bd_ic_white_ad_gray_bg = 0x7f0701d3;
  
  public static final int bd_ic_white_ad_logo = 0x7f0701d4;
  
  public static final int bd_ic_white_ad_logo_gray_bg = 0x7f0701d5;
  
  public static final int bd_ic_white_answer_error = 0x7f0701d6;
  
  public static final int bd_ic_white_answer_right = 0x7f0701d7;
  
  public static final int bd_ic_white_apo = 0x7f0701d8;
  
  public static final int bd_ic_white_arrow_left = 0x7f0701d9;
  
  public static final int bd_ic_white_arrow_right = 0x7f0701da;
  
  public static final int bd_ic_white_bqt_gray_bg = 0x7f0701db;
  
  public static final int bd_ic_white_bqt_logo = 0x7f0701dc;
  
  public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f0701dd;
  
  public static final int bd_ic_white_comments = 0x7f0701de;
  
  public static final int bd_ic_white_cross = 0x7f0701df;
  
  public static final int bd_ic_white_cross_circle_shadow = 0x7f0701e0;
  
  public static final int bd_ic_white_cross_dark_round = 0x7f0701e1;
  
  public static final int bd_ic_white_cross_in_circle = 0x7f0701e2;
  
  public static final int bd_ic_white_dl = 0x7f0701e3;
  
  public static final int bd_ic_white_finger_shadow = 0x7f0701e4;
  
  public static final int bd_ic_white_fullscreen_shrink = 0x7f0701e5;
  
  public static final int bd_ic_white_fullscreen_stretch = 0x7f0701e6;
  
  public static final int bd_ic_white_link = 0x7f0701e7;
  
  public static final int bd_ic_white_logo = 0x7f0701e8;
  
  public static final int bd_ic_white_logo_gray_bg = 0x7f0701e9;
  
  public static final int bd_ic_white_pause = 0x7f0701ea;
  
  public static final int bd_ic_white_pause_gray_round = 0x7f0701eb;
  
  public static final int bd_ic_white_play = 0x7f0701ec;
  
  public static final int bd_ic_white_replay = 0x7f0701ed;
  
  public static final int bd_ic_white_replay_gray_round = 0x7f0701ee;
  
  public static final int bd_ic_white_shake_gesture = 0x7f0701ef;
  
  /**
   * The speed names with digits take 0x1f0 to 0x1f5 in string order of their three-digit suffixes;
   * since every suffix has three digits, string order and digit order agree for these six.
   */
  public static final int bd_ic_white_speed075 = 0x7f0701f0;
  
  public static final int bd_ic_white_speed100 = 0x7f0701f1;
  
  public static final int bd_ic_white_speed125 = 0x7f0701f2;
  
  public static final int bd_ic_white_speed150 = 0x7f0701f3;
  
  public static final int bd_ic_white_speed175 = 0x7f0701f4;
  
  public static final int bd_ic_white_speed200 = 0x7f0701f5;
  
  public static final int bd_ic_white_three_points = 0x7f0701f6;
  
  public static final int bd_ic_white_voice = 0x7f0701f7;
  
  public static final int bd_ic_white_voice_mute = 0x7f0701f8;
  
  public static final int bd_ic_yellow_dl_black_bg = 0x7f0701f9;
  
  public static final int bd_ic_yellow_lp_black_bg = 0x7f0701fa;
  
  public static final int bd_progress_bar_horizontal_blue = 0x7f0701fb;
  
  public static final int bd_rsp_big_red_heart = 0x7f0701fc;
  
  public static final int bd_rsp_small_red_heart = 0x7f0701fd;
  
  /**
   * bg_ names start at 0x1fe = 510, right after the last bd_ entry, because 'g' sorts after 'd' at
   * the second character.
   */
  public static final int bg_city_label = 0x7f0701fe;
  
  public static final int bg_round_blue = 0x7f0701ff;
  
  public static final int bg_round_white = 0x7f070200;
  
  public static final int bg_search_box = 0x7f070201;
  
  /**
   * bill_icon1 to bill_icon7 take 0x202 to 0x208, and bill_item_bg follows at 0x209 because 'c'
   * sorts below 't' at the sixth character.
   */
  public static final int bill_icon1 = 0x7f070202;
  
  public static final int bill_icon2 = 0x7f070203;
  
  public static final int bill_icon3 = 0x7f070204;
  
  public static final int bill_icon4 = 0x7f070205;
  
  public static final int bill_icon5 = 0x7f070206;
  
  public static final int bill_icon6 = 0x7f070207;
  
  public static final int bill_icon7 = 0x7f070208;
  
  public static final int bill_item_bg = 0x7f070209;
  
  /**
   * btn_ names follow bill_ because 't' sorts after 'i' at the second character; the checkbox and
   * radio names here run from 0x20a to 0x212 without gaps.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f07020a;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07020b;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7f07020c;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07020d;
  
  public static final int btn_pricacy_policy_enter_bg = 0x7f07020e;
  
  public static final int btn_radio_off_mtrl = 0x7f07020f;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070210;
  
  public static final int btn_radio_on_mtrl = 0x7f070211;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070212;
  
  public static final int btn_update_cancel_bg = 0x7f070213;
  
  public static final int btn_update_now_bg = 0x7f070214;
  
  public static final int check_in = 0x7f070215;
  
  public static final int check_on = 0x7f070216;
  
  /**
   * common_full_open_on_phone (0x217 = 535) sorts ahead of the common_google_ names since 'f'
   * precedes 'g' after the shared common_ text.
   */
  public static final int common_full_open_on_phone = 0x7f070217;
  
  /**
   * The common_google_signin_btn_ names take 0x218 = 536 through 0x229 = 553, so 18 IDs; within
   * them icon_ names precede text_ names by the 'i' before 't' rule.
   */
  public static final int common_google_signin_btn_icon_dark = 0x7f070218;
  
  public static final int common_google_signin_btn_icon_dark_focused = 0x7f070219;
  
  public static final int common_google_signin_btn_icon_dark_normal = 0x7f07021a;
  
  public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f07021b;
  
  public static final int common_google_signin_btn_icon_disabled = 0x7f07021c;
  
  public static final int common_google_signin_btn_icon_light = 0x7f07021d;
  
  public static final int common_google_signin_btn_icon_light_focused = 0x7f07021e;
  
  public static final int common_google_signin_btn_icon_light_normal = 0x7f07021f;
  
  public static final int common_google_signin_btn_icon_light_normal_background = 0x7f070220;
  
  public static final int common_google_signin_btn_text_dark = 0x7f070221;
  
  public static final int common_google_signin_btn_text_dark_focused = 0x7f070222;
  
  public static final int common_google_signin_btn_text_dark_normal = 0x7f070223;
  
  public static final int common_google_signin_btn_text_dark_normal_background = 0x7f070224;
  
  public static final int common_google_signin_btn_text_disabled = 0x7f070225;
  
  public static final int common_google_signin_btn_text_light = 0x7f070226;
  
  public static final int common_google_signin_btn_text_light_focused = 0x7f070227;
  
  public static final int common_google_signin_btn_text_light_normal = 0x7f070228;
  
  public static final int common_google_signin_btn_text_light_normal_background = 0x7f070229;
  
  /**
   * delete_record at 0x22a = 554 is the first d name, directly after the last c name.
   */
  public static final int delete_record = 0x7f07022a;
  
  public static final int design_fab_background = 0x7f07022b;
  
  public static final int design_ic_visibility = 0x7f07022c;
  
  public static final int design_ic_visibility_off = 0x7f07022d;
  
  public static final int design_password_eye = 0x7f07022e;
  
  public static final int design_snackbar_background = 0x7f07022f;
  
  public static final int dialog_close = 0x7f070230;
  
  public static final int first = 0x7f070231;
  
  public static final int gdt_ic_express_pause = 0x7f070232;
  
  public static final int gdt_ic_express_play = 0x7f070233;
  
  public static final int googleg_disabled_color_18 = 0x7f070234;
  
  public static final int googleg_standard_color_18 = 0x7f070235;
  
  /**
   * gps (0x236) comes before gps_ic (0x237), the bare name first.
   */
  public static final int gps = 0x7f070236;
  
  public static final int gps_ic = 0x7f070237;
  
  public static final int guide_next = 0x7f070238;
  
  public static final int hg_loop = 0x7f070239;
  
  public static final int hg_rectangle = 0x7f07023a;
  
  public static final int hg_ripple = 0x7f07023b;
  
  public static final int hg_selector = 0x7f07023c;
  
  public static final int home_bg = 0x7f07023d;
  
  public static final int home_delect = 0x7f07023e;
  
  public static final int home_edit = 0x7f07023f;
  
  public static final int home_title = 0x7f070240;
  
  public static final int hp_bg = 0x7f070241;
  
  public static final int huifu_alipay_dialog_bg = 0x7f070242;
  
  public static final int huifu_alipay_dialog_icon = 0x7f070243;
  
  public static final int huifu_back = 0x7f070244;
  
  public static final int huifu_pay_dialog_bg = 0x7f070245;
  
  public static final int huifu_pay_dialog_icon = 0x7f070246;
  
  public static final int huifu_pay_error = 0x7f070247;
  
  public static final int huifu_pay_line = 0x7f070248;
  
  /**
   * ic0, ic92, ic95 and ic98 take 0x249 to 0x24c and come before ic_add because digits (0x30 to
   * 0x39) sort below '_' (0x5f) at the third character.
   */
  public static final int ic0 = 0x7f070249;
  
  public static final int ic92 = 0x7f07024a;
  
  public static final int ic95 = 0x7f07024b;
  
  public static final int ic98 = 0x7f07024c;
  
  /**
   * Start of the ic_ names at 0x24d = 589; they end with ic_wechat_new at 0x282 = 642, giving 54
   * IDs.
   */
  public static final int ic_add = 0x7f07024d;
  
  public static final int ic_alian = 0x7f07024e;
  
  public static final int ic_all = 0x7f07024f;
  
  public static final int ic_arrow = 0x7f070250;
  
  public static final int ic_arrow_back_black_24 = 0x7f070251;
  
  public static final int ic_back_black = 0x7f070252;
  
  public static final int ic_back_close = 0x7f070253;
  
  public static final int ic_back_white = 0x7f070254;
  
  public static final int ic_clear_black_24 = 0x7f070255;
  
  public static final int ic_clock_black_24dp = 0x7f070256;
  
  public static final int ic_close = 0x7f070257;
  
  public static final int ic_close_time = 0x7f070258;
  
  public static final int ic_dialog_close = 0x7f070259;
  
  public static final int ic_down = 0x7f07025a;
  
  public static final int ic_empty_bg = 0x7f07025b;
  
  public static final int ic_end = 0x7f07025c;
  
  public static final int ic_first = 0x7f07025d;
  
  public static final int ic_gps = 0x7f07025e;
  
  public static final int ic_huawei = 0x7f07025f;
  
  public static final int ic_keyboard_black_24dp = 0x7f070260;
  
  public static final int ic_launcher = 0x7f070261;
  
  public static final int ic_launcher_round = 0x7f070262;
  
  public static final int ic_location = 0x7f070263;
  
  public static final int ic_login_agree_select = 0x7f070264;
  
  public static final int ic_login_agree_unselect = 0x7f070265;
  
  public static final int ic_low = 0x7f070266;
  
  public static final int ic_m3_chip_check = 0x7f070267;
  
  public static final int ic_m3_chip_checked_circle = 0x7f070268;
  
  public static final int ic_m3_chip_close = 0x7f070269;
  
  public static final int ic_mine_avatar = 0x7f07026a;
  
  public static final int ic_mode_select = 0x7f07026b;
  
  public static final int ic_mode_unselect = 0x7f07026c;
  
  public static final int ic_mtrl_checked_circle = 0x7f07026d;
  
  public static final int ic_mtrl_chip_checked_black = 0x7f07026e;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7f07026f;
  
  public static final int ic_mtrl_chip_close_circle = 0x7f070270;
  
  public static final int ic_oil_bg = 0x7f070271;
  
  public static final int ic_oil_data = 0x7f070272;
  
  public static final int ic_open_time = 0x7f070273;
  
  public static final int ic_pay = 0x7f070274;
  
  public static final int ic_pay_alain = 0x7f070275;
  
  public static final int ic_pay_wepay = 0x7f070276;
  
  public static final int ic_progress = 0x7f070277;
  
  public static final int ic_qq = 0x7f070278;
  
  public static final int ic_search = 0x7f070279;
  
  public static final int ic_search_black_24 = 0x7f07027a;
  
  public static final int ic_speed = 0x7f07027b;
  
  public static final int ic_stat_bd_notif_download = 0x7f07027c;
  
  public static final int ic_up = 0x7f07027d;
  
  public static final int ic_vip_select = 0x7f07027e;
  
  public static final int ic_vip_unselect = 0x7f07027f;
  
  public static final int ic_wait = 0x7f070280;
  
  /**
   * ic_wechat (0x281) precedes ic_wechat_new (0x282) by the prefix rule.
   */
  public static final int ic_wechat = 0x7f070281;
  
  public static final int ic_wechat_new = 0x7f070282;
  
  /**
   * icon_guide_1 at 0x283 = 643 comes after every ic_ name because 'o' (0x6f) sorts above '_'
   * (0x5f) at the third character.
   */
  public static final int icon_guide_1 = 0x7f070283;
  
  /**
   * Start of the ksad_ names at 0x284 = 644. They run to ksad_web_tip_bar_close_button at 0x378 =
   * 888, so 888 - 644 + 1 = 245 IDs, the longest single-prefix run in this class.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f070284;
  
  public static final int ksad_ad_dislike_gray = 0x7f070285;
  
  public static final int ksad_ad_hand = 0x7f070286;
  
  public static final int ksad_ad_icon = 0x7f070287;
  
  public static final int ksad_ad_live_end = 0x7f070288;
  
  public static final int ksad_api_default_app_icon = 0x7f070289;
  
  public static final int ksad_arrow_left = 0x7f07028a;
  
  public static final int ksad_author_circle = 0x7f07028b;
  
  public static final int ksad_author_icon_bg = 0x7f07028c;
  
  public static final int ksad_button_bg = 0x7f07028d;
  
  public static final int ksad_click_wave_bg = 0x7f07028e;
  
  public static final int ksad_close_bg = 0x7f07028f;
  
  public static final int ksad_compliance_view_bg = 0x7f070290;
  
  public static final int ksad_compliance_white_bg = 0x7f070291;
  
  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f070292;
  
  public static final int ksad_coupon_dialog_bg = 0x7f070293;
  
  public static final int ksad_default_app_icon = 0x7f070294;
  
  public static final int ksad_download_progress_mask_bg = 0x7f070295;
  
  public static final int ksad_draw_bottom_bg = 0x7f070296;
  
  public static final int ksad_draw_card_close = 0x7f070297;
  
  public static final int ksad_draw_card_white_bg = 0x7f070298;
  
  public static final int ksad_draw_concert_light_bg = 0x7f070299;
  
  public static final int ksad_draw_convert_light_press = 0x7f07029a;
  
  public static final int ksad_draw_convert_light_unpress = 0x7f07029b;
  
  public static final int ksad_draw_convert_normal_bg = 0x7f07029c;
  
  public static final int ksad_draw_download_progress = 0x7f07029d;
  
  public static final int ksad_draw_follow_arrow_down = 0x7f07029e;
  
  public static final int ksad_draw_follow_btn_bg = 0x7f07029f;
  
  public static final int ksad_draw_live_actionbar_shop_bg = 0x7f0702a0;
  
  public static final int ksad_draw_live_bottom_base_bg = 0x7f0702a1;
  
  public static final int ksad_draw_live_button_bg = 0x7f0702a2;
  
  public static final int ksad_feed_actionbar_before_bg = 0x7f0702a3;
  
  public static final int ksad_feed_actionbar_cover_bg = 0x7f0702a4;
  
  public static final int ksad_feed_actionbar_cover_normal = 0x7f0702a5;
  
  public static final int ksad_feed_actionbar_cover_pressed = 0x7f0702a6;
  
  public static final int ksad_feed_actionbar_h5_cover = 0x7f0702a7;
  
  public static final int ksad_feed_app_download_before_bg = 0x7f0702a8;
  
  public static final int ksad_feed_app_h5_before_bg = 0x7f0702a9;
  
  public static final int ksad_feed_biserial_bg = 0x7f0702aa;
  
  public static final int ksad_feed_download_progress = 0x7f0702ab;
  
  public static final int ksad_feed_download_progress_novel = 0x7f0702ac;
  
  public static final int ksad_feed_immerse_image_bg = 0x7f0702ad;
  
  public static final int ksad_feed_immerse_video_bg = 0x7f0702ae;
  
  public static final int ksad_feed_novel_bg = 0x7f0702af;
  
  public static final int ksad_feed_novel_bottom_bg = 0x7f0702b0;
  
  public static final int ksad_feed_shake_bg = 0x7f0702b1;
  
  public static final int ksad_feed_webview_bg = 0x7f0702b2;
  
  public static final int ksad_ic_arrow_right = 0x7f0702b3;
  
  public static final int ksad_ic_arrow_right_main_color = 0x7f0702b4;
  
  public static final int ksad_ic_clock = 0x7f0702b5;
  
  public static final int ksad_ic_clock_grey = 0x7f0702b6;
  
  public static final int ksad_ic_default_user_avatar = 0x7f0702b7;
  
  public static final int ksad_ic_fire = 0x7f0702b8;
  
  public static final int ksad_ic_reflux_recommend = 0x7f0702b9;
  
  public static final int ksad_ic_rotate_line = 0x7f0702ba;
  
  public static final int ksad_ic_rotate_phone = 0x7f0702bb;
  
  public static final int ksad_ic_shake_combo_hand = 0x7f0702bc;
  
  public static final int ksad_ic_shake_hand = 0x7f0702bd;
  
  public static final int ksad_ic_shake_phone = 0x7f0702be;
  
  public static final int ksad_icon_auto_close = 0x7f0702bf;
  
  public static final int ksad_image_player_sweep1 = 0x7f0702c0;
  
  public static final int ksad_image_player_sweep2 = 0x7f0702c1;
  
  public static final int ksad_install_dialog_bg = 0x7f0702c2;
  
  public static final int ksad_install_tips_bg = 0x7f0702c3;
  
  public static final int ksad_install_tips_bottom_bg = 0x7f0702c4;
  
  public static final int ksad_install_tips_btn_install_bg = 0x7f0702c5;
  
  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0702c6;
  
  public static final int ksad_install_tips_ic_close = 0x7f0702c7;
  
  public static final int ksad_interstitial_actionbar_app_progress = 0x7f0702c8;
  
  public static final int ksad_interstitial_btn_bg = 0x7f0702c9;
  
  public static final int ksad_interstitial_btn_voice = 0x7f0702ca;
  
  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0702cb;
  
  public static final int ksad_interstitial_close = 0x7f0702cc;
  
  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f0702cd;
  
  public static final int ksad_interstitial_left_arrow = 0x7f0702ce;
  
  public static final int ksad_interstitial_left_slide_bg = 0x7f0702cf;
  
  public static final int ksad_interstitial_mute = 0x7f0702d0;
  
  public static final int ksad_interstitial_playable_timer_bg = 0x7f0702d1;
  
  public static final int ksad_interstitial_right_arrow = 0x7f0702d2;
  
  public static final int ksad_interstitial_right_slide_bg = 0x7f0702d3;
  
  public static final int ksad_interstitial_toast_bg = 0x7f0702d4;
  
  public static final int ksad_interstitial_toast_logo = 0x7f0702d5;
  
  public static final int ksad_interstitial_unmute = 0x7f0702d6;
  
  public static final int ksad_interstitial_video_play = 0x7f0702d7;
  
  public static final int ksad_jinniu_light_sweep = 0x7f0702d8;
  
  /**
   * The repeated ksad_ in this name is part of the name as it stands and decides its place: after
   * ksad_jinniu_light_sweep (0x2d8) and before ksad_live_icon_corner_badge_bg (0x2dc), since 'k'
   * falls between 'j' and 'l'.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0702d9;
  
  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0702da;
  
  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0702db;
  
  public static final int ksad_live_icon_corner_badge_bg = 0x7f0702dc;
  
  public static final int ksad_live_top_back = 0x7f0702dd;
  
  public static final int ksad_logo_bg_big_radius = 0x7f0702de;
  
  public static final int ksad_logo_gray = 0x7f0702df;
  
  public static final int ksad_logo_white = 0x7f0702e0;
  
  public static final int ksad_main_color_card_bg = 0x7f0702e1;
  
  public static final int ksad_message_toast_2_bg = 0x7f0702e2;
  
  public static final int ksad_message_toast_bg = 0x7f0702e3;
  
  public static final int ksad_native_rotate_alpha_phone = 0x7f0702e4;
  
  public static final int ksad_native_rotate_circle = 0x7f0702e5;
  
  public static final int ksad_native_rotate_line = 0x7f0702e6;
  
  public static final int ksad_native_rotate_phone = 0x7f0702e7;
  
  public static final int ksad_native_video_duration_bg = 0x7f0702e8;
  
  public static final int ksad_navi_back_selector = 0x7f0702e9;
  
  public static final int ksad_navi_close_selector = 0x7f0702ea;
  
  /**
   * ksad_navigation_back (0x2eb) precedes ksad_navigation_back_pressed (0x2ec), and the same
   * prefix pairing holds for the close pair that follows.
   */
  public static final int ksad_navigation_back = 0x7f0702eb;
  
  public static final int ksad_navigation_back_pressed = 0x7f0702ec;
  
  public static final int ksad_navigation_close = 0x7f0702ed;
  
  public static final int ksad_navigation_close_pressed = 0x7f0702ee;
  
  public static final int ksad_notification_control_btn_bg_checked = 0x7f0702ef;
  
  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0702f0;
  
  public static final int ksad_notification_default_icon = 0x7f0702f1;
  
  public static final int ksad_notification_install_bg = 0x7f0702f2;
  
  public static final int ksad_notification_progress = 0x7f0702f3;
  
  public static final int ksad_notification_small_icon = 0x7f0702f4;
  
  public static final int ksad_page_close = 0x7f0702f5;
  
  public static final int ksad_photo_video_play_icon_2 = 0x7f0702f6;
  
  public static final int ksad_play_again_dialog_img = 0x7f0702f7;
  
  public static final int ksad_play_again_dialog_img_bg = 0x7f0702f8;
  
  public static final int ksad_playable_pre_tips_bg = 0x7f0702f9;
  
  public static final int ksad_reward_apk_stars_divider = 0x7f0702fa;
  
  public static final int ksad_reward_apk_tags_divider = 0x7f0702fb;
  
  public static final int ksad_reward_call_bg = 0x7f0702fc;
  
  public static final int ksad_reward_card_bg = 0x7f0702fd;
  
  public static final int ksad_reward_card_close = 0x7f0702fe;
  
  public static final int ksad_reward_card_tag_bg = 0x7f0702ff;
  
  public static final int ksad_reward_card_tag_white_bg = 0x7f070300;
  
  public static final int ksad_reward_deep_task_icon_bg = 0x7f070301;
  
  public static final int ksad_reward_deep_task_view_bg = 0x7f070302;
  
  public static final int ksad_reward_follow_add = 0x7f070303;
  
  public static final int ksad_reward_follow_arrow_down = 0x7f070304;
  
  public static final int ksad_reward_gift = 0x7f070305;
  
  public static final int ksad_reward_install_btn_bg = 0x7f070306;
  
  public static final int ksad_reward_jinniu_close = 0x7f070307;
  
  public static final int ksad_reward_live_action_bottom_bg = 0x7f070308;
  
  public static final int ksad_reward_live_app_download_bg = 0x7f070309;
  
  public static final int ksad_reward_live_download_progress = 0x7f07030a;
  
  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f07030b;
  
  public static final int ksad_reward_live_end_bottom_bg = 0x7f07030c;
  
  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f07030d;
  
  public static final int ksad_reward_open_land_page_time_bg = 0x7f07030e;
  
  public static final int ksad_reward_order_card_coupon_divider = 0x7f07030f;
  
  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f070310;
  
  public static final int ksad_reward_origrin_live_button_bg = 0x7f070311;
  
  public static final int ksad_reward_preview_bottom_bg = 0x7f070312;
  
  public static final int ksad_reward_preview_close = 0x7f070313;
  
  public static final int ksad_reward_preview_top_gift = 0x7f070314;
  
  public static final int ksad_reward_preview_topbar_progress = 0x7f070315;
  
  public static final int ksad_reward_red_right_arrow = 0x7f070316;
  
  public static final int ksad_reward_reflux_recommand = 0x7f070317;
  
  public static final int ksad_reward_reflux_title_close = 0x7f070318;
  
  public static final int ksad_reward_step_big_icon_forground = 0x7f070319;
  
  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f07031a;
  
  public static final int ksad_reward_step_icon_checked = 0x7f07031b;
  
  public static final int ksad_reward_task_dialog_bg = 0x7f07031c;
  
  public static final int ksad_sdk_logo = 0x7f07031d;
  
  public static final int ksad_seconed_confirm_bg = 0x7f07031e;
  
  public static final int ksad_seekbar_btn_slider = 0x7f07031f;
  
  public static final int ksad_seekbar_btn_slider_gray = 0x7f070320;
  
  public static final int ksad_shake_center_bg = 0x7f070321;
  
  public static final int ksad_shake_layout_bg = 0x7f070322;
  
  public static final int ksad_shake_tips_bg = 0x7f070323;
  
  public static final int ksad_shake_tips_icon_bg = 0x7f070324;
  
  public static final int ksad_skip_view_bg = 0x7f070325;
  
  public static final int ksad_slide_hand = 0x7f070326;
  
  public static final int ksad_slide_hand_bg = 0x7f070327;
  
  public static final int ksad_slide_square_bg_shape = 0x7f070328;
  
  public static final int ksad_splash_actionbar_bg = 0x7f070329;
  
  public static final int ksad_splash_base_arrows = 0x7f07032a;
  
  public static final int ksad_splash_bg_slide = 0x7f07032b;
  
  public static final int ksad_splash_default_bgimg = 0x7f07032c;
  
  public static final int ksad_splash_default_icon = 0x7f07032d;
  
  public static final int ksad_splash_down_highlight_arrow = 0x7f07032e;
  
  public static final int ksad_splash_endcard_btn_bg = 0x7f07032f;
  
  public static final int ksad_splash_endcard_close = 0x7f070330;
  
  public static final int ksad_splash_endcard_close_bg = 0x7f070331;
  
  public static final int ksad_splash_endcard_giftbox = 0x7f070332;
  
  public static final int ksad_splash_endcard_title = 0x7f070333;
  
  public static final int ksad_splash_float_white_bg = 0x7f070334;
  
  public static final int ksad_splash_hand = 0x7f070335;
  
  public static final int ksad_splash_hand_lb = 0x7f070336;
  
  public static final int ksad_splash_hand_lt = 0x7f070337;
  
  public static final int ksad_splash_hand_rb = 0x7f070338;
  
  public static final int ksad_splash_hand_rt = 0x7f070339;
  
  public static final int ksad_splash_left_highlight_arrow = 0x7f07033a;
  
  public static final int ksad_splash_logo = 0x7f07033b;
  
  public static final int ksad_splash_logo_bg = 0x7f07033c;
  
  public static final int ksad_splash_mute = 0x7f07033d;
  
  public static final int ksad_splash_mute_pressed = 0x7f07033e;
  
  public static final int ksad_splash_right_highlight_arrow = 0x7f07033f;
  
  public static final int ksad_splash_rotate_combo_left_arrow = 0x7f070340;
  
  public static final int ksad_splash_rotate_combo_phone = 0x7f070341;
  
  public static final int ksad_splash_rotate_combo_right_arrow = 0x7f070342;
  
  public static final int ksad_splash_rotate_type_two = 0x7f070343;
  
  public static final int ksad_splash_shake_combo_border = 0x7f070344;
  
  public static final int ksad_splash_shake_combo_button = 0x7f070345;
  
  public static final int ksad_splash_side_bg = 0x7f070346;
  
  public static final int ksad_splash_slide_animation_hand = 0x7f070347;
  
  public static final int ksad_splash_slide_round_bg = 0x7f070348;
  
  public static final int ksad_splash_slide_round_white_bg = 0x7f070349;
  
  public static final int ksad_splash_slide_square_bg = 0x7f07034a;
  
  public static final int ksad_splash_slide_tag = 0x7f07034b;
  
  public static final int ksad_splash_sound_selector = 0x7f07034c;
  
  public static final int ksad_splash_unmute = 0x7f07034d;
  
  public static final int ksad_splash_unmute_pressed = 0x7f07034e;
  
  public static final int ksad_splash_up_highlight_arrow = 0x7f07034f;
  
  public static final int ksad_splash_vplus_close = 0x7f070350;
  
  public static final int ksad_split_mini_video_close_btn = 0x7f070351;
  
  /**
   * checked, half and unchecked take 0x352, 0x353 and 0x354 in plain letter order, not in any
   * order of meaning.
   */
  public static final int ksad_star_checked = 0x7f070352;
  
  public static final int ksad_star_half = 0x7f070353;
  
  public static final int ksad_star_unchecked = 0x7f070354;
  
  public static final int ksad_tips_card_bg = 0x7f070355;
  
  public static final int ksad_toast_corner_bg = 0x7f070356;
  
  public static final int ksad_toast_text = 0x7f070357;
  
  public static final int ksad_video_actionbar_app_progress = 0x7f070358;
  
  public static final int ksad_video_actionbar_cover_bg = 0x7f070359;
  
  public static final int ksad_video_actionbar_cover_normal = 0x7f07035a;
  
  public static final int ksad_video_actionbar_cover_pressed = 0x7f07035b;
  
  public static final int ksad_video_actionbar_h5_bg = 0x7f07035c;
  
  /**
   * The _12_, _16_ and _20_ names take 0x35d to 0x35f in string order; with two-digit suffixes
   * this equals digit order.
   */
  public static final int ksad_video_app_12_bg = 0x7f07035d;
  
  public static final int ksad_video_app_16_bg = 0x7f07035e;
  
  public static final int ksad_video_app_20_bg = 0x7f07035f;
  
  public static final int ksad_video_btn_bg = 0x7f070360;
  
  public static final int ksad_video_closedialog_bg = 0x7f070361;
  
  public static final int ksad_video_install_bg = 0x7f070362;
  
  public static final int ksad_video_play_165 = 0x7f070363;
  
  public static final int ksad_video_play_176 = 0x7f070364;
  
  public static final int ksad_video_player_back_btn = 0x7f070365;
  
  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f070366;
  
  public static final int ksad_video_player_fullscreen_btn = 0x7f070367;
  
  public static final int ksad_video_player_pause_btn = 0x7f070368;
  
  public static final int ksad_video_player_pause_center = 0x7f070369;
  
  public static final int ksad_video_player_play_btn = 0x7f07036a;
  
  public static final int ksad_video_progress = 0x7f07036b;
  
  public static final int ksad_video_progress_normal = 0x7f07036c;
  
  public static final int ksad_video_reward_deep_task_icon = 0x7f07036d;
  
  public static final int ksad_video_reward_icon = 0x7f07036e;
  
  public static final int ksad_video_skip_icon = 0x7f07036f;
  
  public static final int ksad_video_sound_close = 0x7f070370;
  
  public static final int ksad_video_sound_open = 0x7f070371;
  
  public static final int ksad_video_sound_selector = 0x7f070372;
  
  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f070373;
  
  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f070374;
  
  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f070375;
  
  public static final int ksad_web_reward_task_img = 0x7f070376;
  
  public static final int ksad_web_reward_task_text_bg = 0x7f070377;
  
  public static final int ksad_web_tip_bar_close_button = 0x7f070378;
  
  /**
   * Despite its name this is just another drawable ID, 0x379 = 889, with no link to the length of
   * any array.
   */
  public static final int length = 0x7f070379;
  
  public static final int live_loading_anim = 0x7f07037a;
  
  public static final int live_loading_background = 0x7f07037b;
  
  /**
   * long_ic (0x37c) follows length (0x379) through the live_ names because 'o' sorts after 'e' and
   * 'i' at the second character.
   */
  public static final int long_ic = 0x7f07037c;
  
  public static final int lowspeed = 0x7f07037d;
  
  public static final int lowspeed_ic = 0x7f07037e;
  
  public static final int lv_image_empty_bg = 0x7f07037f;
  
  /**
   * Start of the m3_ names at 0x380 = 896. They end with m3_tabs_transparent_background at 0x38a =
   * 906, giving 11 IDs, placed before material_ because '3' (0x33) sorts below 'a'.
   */
  public static final int m3_appbar_background = 0x7f070380;
  
  public static final int m3_avd_hide_password = 0x7f070381;
  
  public static final int m3_avd_show_password = 0x7f070382;
  
  public static final int m3_password_eye = 0x7f070383;
  
  public static final int m3_popupmenu_background_overlay = 0x7f070384;
  
  public static final int m3_radiobutton_ripple = 0x7f070385;
  
  public static final int m3_selection_control_ripple = 0x7f070386;
  
  public static final int m3_tabs_background = 0x7f070387;
  
  public static final int m3_tabs_line_indicator = 0x7f070388;
  
  public static final int m3_tabs_rounded_line_indicator = 0x7f070389;
  
  public static final int m3_tabs_transparent_background = 0x7f07038a;
  
  /**
   * material_ names take 0x38b = 907 through 0x394 = 916, so 10 IDs.
   */
  public static final int material_cursor_drawable = 0x7f07038b;
  
  public static final int material_ic_calendar_black_24dp = 0x7f07038c;
  
  public static final int material_ic_clear_black_24dp = 0x7f07038d;
  
  public static final int material_ic_edit_black_24dp = 0x7f07038e;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f07038f;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f070390;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f070391;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070392;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070393;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070394;
  
  public static final int member_dialog_bg = 0x7f070395;
  
  public static final int mine_account_management_ic = 0x7f070396;
  
  public static final int mine_account_pay_ic = 0x7f070397;
  
  public static final int mine_bg = 0x7f070398;
  
  public static final int mine_contact_us_ic = 0x7f070399;
  
  public static final int mine_feedback_ic = 0x7f07039a;
  
  public static final int mine_icon1 = 0x7f07039b;
  
  public static final int mine_icon2 = 0x7f07039c;
  
  public static final int mine_icon3 = 0x7f07039d;
  
  public static final int mine_privacy_policy_ic = 0x7f07039e;
  
  public static final int mine_updat_ic = 0x7f07039f;
  
  public static final int mine_user_agreement_ic = 0x7f0703a0;
  
  public static final int mine_vip_bg = 0x7f0703a1;
  
  public static final int mine_vip_bg2 = 0x7f0703a2;
  
  public static final int mine_vip_ic = 0x7f0703a3;
  
  public static final int more = 0x7f0703a4;
  
  public static final int more_add = 0x7f0703a5;
  
  /**
   * Start of the mtrl_ names at 0x3a6 = 934; they end with mtrl_tabs_default_indicator at 0x3ca =
   * 970, giving 37 IDs.
   */
  public static final int mtrl_bottomsheet_drag_handle = 0x7f0703a6;
  
  public static final int mtrl_checkbox_button = 0x7f0703a7;
  
  /**
   * The checkbox button names keep prefix order: mtrl_checkbox_button (0x3a7) first, then
   * _checked_unchecked (0x3a8), then the _icon names, because 'c' sorts before 'i' after the
   * shared text.
   */
  public static final int mtrl_checkbox_button_checked_unchecked = 0x7f0703a8;
  
  public static final int mtrl_checkbox_button_icon = 0x7f0703a9;
  
  public static final int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f0703aa;
  
  public static final int mtrl_checkbox_button_icon_checked_unchecked = 0x7f0703ab;
  
  public static final int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f0703ac;
  
  public static final int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f0703ad;
  
  public static final int mtrl_checkbox_button_icon_unchecked_checked = 0x7f0703ae;
  
  public static final int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f0703af;
  
  public static final int mtrl_checkbox_button_unchecked_checked = 0x7f0703b0;
  
  public static final int mtrl_dialog_background = 0x7f0703b1;
  
  public static final int mtrl_dropdown_arrow = 0x7f0703b2;
  
  public static final int mtrl_ic_arrow_drop_down = 0x7f0703b3;
  
  public static final int mtrl_ic_arrow_drop_up = 0x7f0703b4;
  
  public static final int mtrl_ic_cancel = 0x7f0703b5;
  
  public static final int mtrl_ic_check_mark = 0x7f0703b6;
  
  public static final int mtrl_ic_checkbox_checked = 0x7f0703b7;
  
  public static final int mtrl_ic_checkbox_unchecked = 0x7f0703b8;
  
  public static final int mtrl_ic_error = 0x7f0703b9;
  
  public static final int mtrl_ic_indeterminate = 0x7f0703ba;
  
  public static final int mtrl_navigation_bar_item_background = 0x7f0703bb;
  
  public static final int mtrl_popupmenu_background = 0x7f0703bc;
  
  public static final int mtrl_popupmenu_background_overlay = 0x7f0703bd;
  
  public static final int mtrl_switch_thumb = 0x7f0703be;
  
  public static final int mtrl_switch_thumb_checked = 0x7f0703bf;
  
  public static final int mtrl_switch_thumb_checked_pressed = 0x7f0703c0;
  
  public static final int mtrl_switch_thumb_checked_unchecked = 0x7f0703c1;
  
  public static final int mtrl_switch_thumb_pressed = 0x7f0703c2;
  
  public static final int mtrl_switch_thumb_pressed_checked = 0x7f0703c3;
  
  public static final int mtrl_switch_thumb_pressed_unchecked = 0x7f0703c4;
  
  public static final int mtrl_switch_thumb_unchecked = 0x7f0703c5;
  
  public static final int mtrl_switch_thumb_unchecked_checked = 0x7f0703c6;
  
  public static final int mtrl_switch_thumb_unchecked_pressed = 0x7f0703c7;
  
  public static final int mtrl_switch_track = 0x7f0703c8;
  
  public static final int mtrl_switch_track_decoration = 0x7f0703c9;
  
  public static final int mtrl_tabs_default_indicator = 0x7f0703ca;
  
  public static final int navigation_empty_icon = 0x7f0703cb;
  
  /**
   * notification_ names start at 0x3cc = 972 and end at 0x3d6; notify_panel_notification_icon_bg
   * follows at 0x3d7 because 'y' sorts after 'i' at the fifth character.
   */
  public static final int notification_action_background = 0x7f0703cc;
  
  public static final int notification_bg = 0x7f0703cd;
  
  public static final int notification_bg_low = 0x7f0703ce;
  
  public static final int notification_bg_low_normal = 0x7f0703cf;
  
  public static final int notification_bg_low_pressed = 0x7f0703d0;
  
  public static final int notification_bg_normal = 0x7f0703d1;
  
  public static final int notification_bg_normal_pressed = 0x7f0703d2;
  
  public static final int notification_icon_background = 0x7f0703d3;
  
  public static final int notification_template_icon_bg = 0x7f0703d4;
  
  public static final int notification_template_icon_low_bg = 0x7f0703d5;
  
  public static final int notification_tile_bg = 0x7f0703d6;
  
  public static final int notify_panel_notification_icon_bg = 0x7f0703d7;
  
  /**
   * oil_0 (0x3d8) precedes oil_92, oil_95 and oil_98, and all four precede oil_detail_bg (0x3dc)
   * because digits sort below letters.
   */
  public static final int oil_0 = 0x7f0703d8;
  
  public static final int oil_92 = 0x7f0703d9;
  
  public static final int oil_95 = 0x7f0703da;
  
  public static final int oil_98 = 0x7f0703db;
  
  public static final int oil_detail_bg = 0x7f0703dc;
  
  public static final int oil_img = 0x7f0703dd;
  
  public static final int oil_price_icon = 0x7f0703de;
  
  public static final int oil_price_lay_bg = 0x7f0703df;
  
  public static final int pay_bg = 0x7f0703e0;
  
  public static final int pay_selected = 0x7f0703e1;
  
  public static final int pay_unselect = 0x7f0703e2;
  
  /**
   * payall (0x3e3) comes after pay_unselect (0x3e2) because '_' (0x5f) sorts below 'a' (0x61) at
   * the fourth character.
   */
  public static final int payall = 0x7f0703e3;
  
  public static final int payall_ic = 0x7f0703e4;
  
  /**
   * permissionx_ names take 0x3e5 through 0x3e9, so 5 IDs.
   */
  public static final int permissionx_default_dialog_bg = 0x7f0703e5;
  
  public static final int permissionx_ic_alert = 0x7f0703e6;
  
  public static final int permissionx_ic_install = 0x7f0703e7;
  
  public static final int permissionx_ic_notification = 0x7f0703e8;
  
  public static final int permissionx_ic_setting = 0x7f0703e9;
  
  public static final int price = 0x7f0703ea;
  
  public static final int progressbar_style = 0x7f0703eb;
  
  /**
   * Start of the ps_ names at 0x3ec = 1004; they end with ps_view_press at 0x429 = 1065, giving 62
   * IDs.
   */
  public static final int ps_album_bg = 0x7f0703ec;
  
  public static final int ps_anim_progress = 0x7f0703ed;
  
  public static final int ps_audio_placeholder = 0x7f0703ee;
  
  public static final int ps_btn_left_bottom_selector = 0x7f0703ef;
  
  public static final int ps_btn_left_normal = 0x7f0703f0;
  
  public static final int ps_btn_left_select = 0x7f0703f1;
  
  public static final int ps_btn_right_bottom_selector = 0x7f0703f2;
  
  public static final int ps_btn_right_normal = 0x7f0703f3;
  
  public static final int ps_btn_right_select = 0x7f0703f4;
  
  public static final int ps_btn_selector = 0x7f0703f5;
  
  public static final int ps_cancel_default_bg = 0x7f0703f6;
  
  public static final int ps_checkbox_selector = 0x7f0703f7;
  
  public static final int ps_default_num_oval_normal = 0x7f0703f8;
  
  public static final int ps_default_num_oval_selected = 0x7f0703f9;
  
  public static final int ps_default_num_selector = 0x7f0703fa;
  
  public static final int ps_dialog_loading_bg = 0x7f0703fb;
  
  public static final int ps_dialog_shadow = 0x7f0703fc;
  
  public static final int ps_gif_tag = 0x7f0703fd;
  
  public static final int ps_ic_audio = 0x7f0703fe;
  
  public static final int ps_ic_audio_placeholder = 0x7f0703ff;
  
  public static final int ps_ic_audio_play = 0x7f070400;
  
  public static final int ps_ic_audio_play_cover = 0x7f070401;
  
  public static final int ps_ic_audio_stop = 0x7f070402;
  
  public static final int ps_ic_back = 0x7f070403;
  
  public static final int ps_ic_black_back = 0x7f070404;
  
  public static final int ps_ic_camera = 0x7f070405;
  
  public static final int ps_ic_default_arrow = 0x7f070406;
  
  public static final int ps_ic_delete = 0x7f070407;
  
  public static final int ps_ic_editor = 0x7f070408;
  
  public static final int ps_ic_fast_play = 0x7f070409;
  
  public static final int ps_ic_grey_arrow = 0x7f07040a;
  
  public static final int ps_ic_no_data = 0x7f07040b;
  
  public static final int ps_ic_normal = 0x7f07040c;
  
  public static final int ps_ic_normal_back = 0x7f07040d;
  
  public static final int ps_ic_placeholder = 0x7f07040e;
  
  public static final int ps_ic_preview_selected = 0x7f07040f;
  
  public static final int ps_ic_progress = 0x7f070410;
  
  public static final int ps_ic_seek_bar_thumb = 0x7f070411;
  
  public static final int ps_ic_selected = 0x7f070412;
  
  public static final int ps_ic_shadow_bg = 0x7f070413;
  
  public static final int ps_ic_slow_audio = 0x7f070414;
  
  public static final int ps_ic_trans_1px = 0x7f070415;
  
  public static final int ps_ic_video = 0x7f070416;
  
  public static final int ps_ic_video_play = 0x7f070417;
  
  public static final int ps_image_placeholder = 0x7f070418;
  
  public static final int ps_item_select_bg = 0x7f070419;
  
  public static final int ps_layer_progress = 0x7f07041a;
  
  public static final int ps_num_oval = 0x7f07041b;
  
  public static final int ps_orange_oval = 0x7f07041c;
  
  public static final int ps_original_checkbox = 0x7f07041d;
  
  public static final int ps_original_wechat_normal = 0x7f07041e;
  
  public static final int ps_original_wechat_selected = 0x7f07041f;
  
  public static final int ps_preview_checkbox_selector = 0x7f070420;
  
  public static final int ps_preview_gallery_bg = 0x7f070421;
  
  public static final int ps_preview_gallery_frame = 0x7f070422;
  
  public static final int ps_seek_bar_thumb_normal = 0x7f070423;
  
  public static final int ps_seek_bar_thumb_pressed = 0x7f070424;
  
  public static final int ps_select_complete_bg = 0x7f070425;
  
  public static final int ps_select_complete_normal_bg = 0x7f070426;
  
  public static final int ps_transparent_space = 0x7f070427;
  
  public static final int ps_view_normal = 0x7f070428;
  
  public static final int ps_view_press = 0x7f070429;
  
  public static final int public_fff_fff_16_bg = 0x7f07042a;
  
  /**
   * Start of the qmui_ names at 0x42b = 1067; they end with qmui_tips_point at 0x44b = 1099,
   * giving 33 IDs.
   */
  public static final int qmui_divider = 0x7f07042b;
  
  public static final int qmui_divider_bottom_bitmap = 0x7f07042c;
  
  public static final int qmui_divider_top_bitmap = 0x7f07042d;
  
  public static final int qmui_icon_checkbox_checked = 0x7f07042e;
  
  public static final int qmui_icon_checkbox_normal = 0x7f07042f;
  
  public static final int qmui_icon_checkmark = 0x7f070430;
  
  public static final int qmui_icon_chevron = 0x7f070431;
  
  public static final int qmui_icon_notify_done = 0x7f070432;
  
  public static final int qmui_icon_notify_error = 0x7f070433;
  
  public static final int qmui_icon_notify_info = 0x7f070434;
  
  public static final int qmui_icon_popup_close = 0x7f070435;
  
  public static final int qmui_icon_popup_close_with_bg = 0x7f070436;
  
  public static final int qmui_icon_pull_down = 0x7f070437;
  
  public static final int qmui_icon_quick_action_more_arrow_left = 0x7f070438;
  
  public static final int qmui_icon_quick_action_more_arrow_right = 0x7f070439;
  
  public static final int qmui_icon_scroll_bar = 0x7f07043a;
  
  public static final int qmui_icon_switch_checked = 0x7f07043b;
  
  public static final int qmui_icon_switch_normal = 0x7f07043c;
  
  public static final int qmui_icon_tip_new = 0x7f07043d;
  
  public static final int qmui_icon_topbar_back = 0x7f07043e;
  
  public static final int qmui_popup_arrow_down = 0x7f07043f;
  
  public static final int qmui_popup_bg = 0x7f070440;
  
  /**
   * qmui_s_checkbox (0x441) and its s_ neighbours sit after qmui_popup_bg and before
   * qmui_switch_thumb because "s_" sorts below "sw" ('_' below 'w').
   */
  public static final int qmui_s_checkbox = 0x7f070441;
  
  public static final int qmui_s_icon_switch = 0x7f070442;
  
  public static final int qmui_s_list_item_bg_1 = 0x7f070443;
  
  public static final int qmui_s_list_item_bg_2 = 0x7f070444;
  
  public static final int qmui_s_switch_thumb = 0x7f070445;
  
  public static final int qmui_s_switch_track = 0x7f070446;
  
  public static final int qmui_switch_thumb = 0x7f070447;
  
  public static final int qmui_switch_thumb_checked = 0x7f070448;
  
  public static final int qmui_switch_track = 0x7f070449;
  
  public static final int qmui_switch_track_checked = 0x7f07044a;
  
  public static final int qmui_tips_point = 0x7f07044b;
  
  public static final int real_top_bg = 0x7f07044c;
  
  /**
   * record_apliay (0x44d) precedes record_apliay_in and record_apliay_on, the bare name first and
   * then 'i' before 'o'.
   */
  public static final int record_apliay = 0x7f07044d;
  
  public static final int record_apliay_in = 0x7f07044e;
  
  public static final int record_apliay_on = 0x7f07044f;
  
  public static final int record_bg = 0x7f070450;
  
  public static final int record_icon1 = 0x7f070451;
  
  public static final int record_icon2 = 0x7f070452;
  
  public static final int record_icon3 = 0x7f070453;
  
  public static final int record_wachat_in = 0x7f070454;
  
  public static final int record_wachat_on = 0x7f070455;
  
  public static final int record_wechat = 0x7f070456;
  
  /**
   * rewad_icon1 and rewad_icon2 (0x457, 0x458) sort before reward_bg because at the fifth
   * character 'd' is below 'r'.
   */
  public static final int rewad_icon1 = 0x7f070457;
  
  public static final int rewad_icon2 = 0x7f070458;
  
  public static final int reward_bg = 0x7f070459;
  
  public static final int reward_dialog = 0x7f07045a;
  
  /**
   * Start of the rinhyz_ names at 0x45b = 1115. They run to rinhyz_zuylgz25 at 0x4f0 = 1264, so
   * 150 IDs, ordered by the letters after the prefix; the trailing digits play no part in the
   * order.
   */
  public static final int rinhyz_abjxnc2 = 0x7f07045b;
  
  public static final int rinhyz_afcorqd94 = 0x7f07045c;
  
  public static final int rinhyz_ahheswc74 = 0x7f07045d;
  
  public static final int rinhyz_aiubnx23 = 0x7f07045e;
  
  public static final int rinhyz_ajvlvs18 = 0x7f07045f;
  
  public static final int rinhyz_avrwbi8 = 0x7f070460;
  
  public static final int rinhyz_bfliprc69 = 0x7f070461;
  
  public static final int rinhyz_bftbzhb33 = 0x7f070462;
  
  public static final int rinhyz_boqdllf141 = 0x7f070463;
  
  public static final int rinhyz_bubjmzb51 = 0x7f070464;
  
  public static final int rinhyz_cbjccaf130 = 0x7f070465;
  
  public static final int rinhyz_ccxjvab26 = 0x7f070466;
  
  public static final int rinhyz_cdvzihd85 = 0x7f070467;
  
  public static final int rinhyz_cfwvjzc77 = 0x7f070468;
  
  public static final int rinhyz_chthuvb47 = 0x7f070469;
  
  public static final int rinhyz_cqmfnmc64 = 0x7f07046a;
  
  public static final int rinhyz_cqxqsge110 = 0x7f07046b;
  
  public static final int rinhyz_crfulk10 = 0x7f07046c;
  
  public static final int rinhyz_ctharpd93 = 0x7f07046d;
  
  public static final int rinhyz_ctyrheb30 = 0x7f07046e;
  
  public static final int rinhyz_cxfmynb39 = 0x7f07046f;
  
  public static final int rinhyz_cxllflb37 = 0x7f070470;
  
  public static final int rinhyz_dbbzjud98 = 0x7f070471;
  
  public static final int rinhyz_dnpqvcc54 = 0x7f070472;
  
  public static final int rinhyz_dpahbrb43 = 0x7f070473;
  
  public static final int rinhyz_dpvrdnd91 = 0x7f070474;
  
  public static final int rinhyz_dudaaub46 = 0x7f070475;
  
  public static final int rinhyz_eowhapf145 = 0x7f070476;
  
  public static final int rinhyz_eqhhnjc61 = 0x7f070477;
  
  public static final int rinhyz_errbhsc70 = 0x7f070478;
  
  public static final int rinhyz_ewrcsre121 = 0x7f070479;
  
  public static final int rinhyz_fjqerkd88 = 0x7f07047a;
  
  public static final int rinhyz_fpmkwxd101 = 0x7f07047b;
  
  public static final int rinhyz_fufzhte123 = 0x7f07047c;
  
  public static final int rinhyz_fxerstc71 = 0x7f07047d;
  
  public static final int rinhyz_gelaym12 = 0x7f07047e;
  
  public static final int rinhyz_gevgdbf131 = 0x7f07047f;
  
  public static final int rinhyz_gpblwjf139 = 0x7f070480;
  
  public static final int rinhyz_gqckwnc65 = 0x7f070481;
  
  public static final int rinhyz_gtebxve125 = 0x7f070482;
  
  public static final int rinhyz_guysgnf143 = 0x7f070483;
  
  public static final int rinhyz_hamynuc72 = 0x7f070484;
  
  public static final int rinhyz_hcknatd97 = 0x7f070485;
  
  public static final int rinhyz_hjppkyc76 = 0x7f070486;
  
  public static final int rinhyz_hkocyn13 = 0x7f070487;
  
  public static final int rinhyz_hqcefq16 = 0x7f070488;
  
  public static final int rinhyz_hupfngf136 = 0x7f070489;
  
  public static final int rinhyz_hxyvlec56 = 0x7f07048a;
  
  public static final int rinhyz_hzqxfgd84 = 0x7f07048b;
  
  public static final int rinhyz_ibjhibe105 = 0x7f07048c;
  
  public static final int rinhyz_ijgqde4 = 0x7f07048d;
  
  public static final int rinhyz_isnvsu20 = 0x7f07048e;
  
  public static final int rinhyz_isujiqe120 = 0x7f07048f;
  
  public static final int rinhyz_iucjagb32 = 0x7f070490;
  
  public static final int rinhyz_izuuqxc75 = 0x7f070491;
  
  public static final int rinhyz_jemqxrf147 = 0x7f070492;
  
  public static final int rinhyz_jgnrqod92 = 0x7f070493;
  
  public static final int rinhyz_jkmuaw22 = 0x7f070494;
  
  public static final int rinhyz_jrxepje113 = 0x7f070495;
  
  public static final int rinhyz_jseddy24 = 0x7f070496;
  
  public static final int rinhyz_jzgtlmb38 = 0x7f070497;
  
  public static final int rinhyz_kappvqb42 = 0x7f070498;
  
  public static final int rinhyz_kdqdlad78 = 0x7f070499;
  
  public static final int rinhyz_kndocsb44 = 0x7f07049a;
  
  public static final int rinhyz_kyvofl11 = 0x7f07049b;
  
  public static final int rinhyz_liodrme116 = 0x7f07049c;
  
  public static final int rinhyz_lkphlob40 = 0x7f07049d;
  
  public static final int rinhyz_lpkvpfb31 = 0x7f07049e;
  
  public static final int rinhyz_manrcac52 = 0x7f07049f;
  
  public static final int rinhyz_mhzzpfc57 = 0x7f0704a0;
  
  public static final int rinhyz_mkxxfd3 = 0x7f0704a1;
  
  public static final int rinhyz_mliagcd80 = 0x7f0704a2;
  
  public static final int rinhyz_mlqlwae104 = 0x7f0704a3;
  
  public static final int rinhyz_mnhnpjd87 = 0x7f0704a4;
  
  public static final int rinhyz_mrxanoc66 = 0x7f0704a5;
  
  public static final int rinhyz_mxnsuxb49 = 0x7f0704a6;
  
  public static final int rinhyz_nawaso14 = 0x7f0704a7;
  
  public static final int rinhyz_ncorwff135 = 0x7f0704a8;
  
  /**
   * rinhyz_nhepgb1 gets 0x4a9 while rinhyz_abjxnc2 got 0x45b: the letters after the prefix set
   * each position, whatever the digits at the end.
   */
  public static final int rinhyz_nhepgb1 = 0x7f0704a9;
  
  public static final int rinhyz_nrzfxf5 = 0x7f0704aa;
  
  public static final int rinhyz_obxewvc73 = 0x7f0704ab;
  
  public static final int rinhyz_ochaawb48 = 0x7f0704ac;
  
  public static final int rinhyz_ocwesof144 = 0x7f0704ad;
  
  public static final int rinhyz_oeujyue124 = 0x7f0704ae;
  
  public static final int rinhyz_ofdxdsd96 = 0x7f0704af;
  
  public static final int rinhyz_ozfirmd90 = 0x7f0704b0;
  
  public static final int rinhyz_pgabrsf148 = 0x7f0704b1;
  
  public static final int rinhyz_phggbid86 = 0x7f0704b2;
  
  public static final int rinhyz_plkmgbb27 = 0x7f0704b3;
  
  public static final int rinhyz_pslbmdb29 = 0x7f0704b4;
  
  public static final int rinhyz_puhkvhc59 = 0x7f0704b5;
  
  public static final int rinhyz_pzkmzbc53 = 0x7f0704b6;
  
  public static final int rinhyz_qhchgg6 = 0x7f0704b7;
  
  public static final int rinhyz_qkkekic60 = 0x7f0704b8;
  
  public static final int rinhyz_qvwclkc62 = 0x7f0704b9;
  
  public static final int rinhyz_rebonle115 = 0x7f0704ba;
  
  public static final int rinhyz_rgsskcb28 = 0x7f0704bb;
  
  public static final int rinhyz_roifdfd83 = 0x7f0704bc;
  
  public static final int rinhyz_rosvxvd99 = 0x7f0704bd;
  
  public static final int rinhyz_rtyvrwd100 = 0x7f0704be;
  
  public static final int rinhyz_rxfclh7 = 0x7f0704bf;
  
  public static final int rinhyz_seespr17 = 0x7f0704c0;
  
  public static final int rinhyz_shmfldf133 = 0x7f0704c1;
  
  public static final int rinhyz_skvxtze129 = 0x7f0704c2;
  
  public static final int rinhyz_spkmsie112 = 0x7f0704c3;
  
  public static final int rinhyz_sqkxgib34 = 0x7f0704c4;
  
  public static final int rinhyz_ssbyxed82 = 0x7f0704c5;
  
  public static final int rinhyz_ssxsut19 = 0x7f0704c6;
  
  public static final int rinhyz_sualwjb35 = 0x7f0704c7;
  
  public static final int rinhyz_swhxpwe126 = 0x7f0704c8;
  
  public static final int rinhyz_tbocsoe118 = 0x7f0704c9;
  
  public static final int rinhyz_tombwld89 = 0x7f0704ca;
  
  public static final int rinhyz_tqqplhf137 = 0x7f0704cb;
  
  public static final int rinhyz_ttliqdc55 = 0x7f0704cc;
  
  public static final int rinhyz_tuvzdhe111 = 0x7f0704cd;
  
  public static final int rinhyz_tylhhyb50 = 0x7f0704ce;
  
  public static final int rinhyz_uerwjtb45 = 0x7f0704cf;
  
  public static final int rinhyz_uiligp15 = 0x7f0704d0;
  
  public static final int rinhyz_uiuwjgc58 = 0x7f0704d1;
  
  public static final int rinhyz_ukbkref134 = 0x7f0704d2;
  
  public static final int rinhyz_vcsjjse122 = 0x7f0704d3;
  
  public static final int rinhyz_vemwhde107 = 0x7f0704d4;
  
  public static final int rinhyz_vjwvqqc68 = 0x7f0704d5;
  
  public static final int rinhyz_vkgrstf149 = 0x7f0704d6;
  
  public static final int rinhyz_vleahcf132 = 0x7f0704d7;
  
  public static final int rinhyz_vnusszd103 = 0x7f0704d8;
  
  public static final int rinhyz_voxqfqf146 = 0x7f0704d9;
  
  public static final int rinhyz_vqyhrpb41 = 0x7f0704da;
  
  public static final int rinhyz_vwtifee108 = 0x7f0704db;
  
  public static final int rinhyz_wgtomfe109 = 0x7f0704dc;
  
  public static final int rinhyz_wgykjpc67 = 0x7f0704dd;
  
  public static final int rinhyz_wrtznv21 = 0x7f0704de;
  
  public static final int rinhyz_wzqikrd95 = 0x7f0704df;
  
  public static final int rinhyz_xemecdd81 = 0x7f0704e0;
  
  public static final int rinhyz_xikobke114 = 0x7f0704e1;
  
  public static final int rinhyz_xlipjxe127 = 0x7f0704e2;
  
  public static final int rinhyz_xlkpzpe119 = 0x7f0704e3;
  
  public static final int rinhyz_xzehsif138 = 0x7f0704e4;
  
  public static final int rinhyz_xznbnbd79 = 0x7f0704e5;
  
  /**
   * rinhyz_ygaqka0 takes 0x4e6 even though its trailing digit is 0, since 'y' places it near the
   * end of the run.
   */
  public static final int rinhyz_ygaqka0 = 0x7f0704e6;
  
  public static final int rinhyz_ygszcj9 = 0x7f0704e7;
  
  public static final int rinhyz_yiedjkf140 = 0x7f0704e8;
  
  public static final int rinhyz_ykdaxmf142 = 0x7f0704e9;
  
  public static final int rinhyz_zabrjkb36 = 0x7f0704ea;
  
  public static final int rinhyz_zfotqye128 = 0x7f0704eb;
  
  public static final int rinhyz_zfuicyd102 = 0x7f0704ec;
  
  public static final int rinhyz_zgrdulc63 = 0x7f0704ed;
  
  public static final int rinhyz_zmoanne117 = 0x7f0704ee;
  
  public static final int rinhyz_zumkkce106 = 0x7f0704ef;
  
  public static final int rinhyz_zuylgz25 = 0x7f0704f0;
  
  /**
   * shape_view_placeholder at 0x4f1 = 1265 is the entry right after the last rinhyz_ name, as 'h'
   * sorts below 'i' at the second character.
   */
  public static final int shape_view_placeholder = 0x7f0704f1;
  
  public static final int sort_text_view_hint_bg = 0x7f0704f2;
  
  public static final int speed = 0x7f0704f3;
  
  public static final int speed_ic = 0x7f0704f4;
  
  public static final int splash_bg = 0x7f0704f5;
  
  /**
   * tab_background (0x4f6) opens the tab_ names; tab_n (0x502) follows tab_mine_ic_unselect
   * (0x501) because 'n' sorts after 'm'.
   */
  public static final int tab_background = 0x7f0704f6;
  
  public static final int tab_home_add_ic_select = 0x7f0704f7;
  
  public static final int tab_home_add_ic_unselect = 0x7f0704f8;
  
  public static final int tab_home_oil_ic_select = 0x7f0704f9;
  
  public static final int tab_home_oil_ic_unselect = 0x7f0704fa;
  
  public static final int tab_home_page_ic_select = 0x7f0704fb;
  
  public static final int tab_home_page_ic_unselect = 0x7f0704fc;
  
  public static final int tab_indicator_select = 0x7f0704fd;
  
  public static final int tab_item_n = 0x7f0704fe;
  
  public static final int tab_item_s = 0x7f0704ff;
  
  public static final int tab_mine_ic_select = 0x7f070500;
  
  public static final int tab_mine_ic_unselect = 0x7f070501;
  
  public static final int tab_n = 0x7f070502;
  
  public static final int tab_s = 0x7f070503;
  
  public static final int test_level_drawable = 0x7f070504;
  
  public static final int texi = 0x7f070505;
  
  public static final int tooltip_frame_dark = 0x7f070506;
  
  public static final int tooltip_frame_light = 0x7f070507;
  
  /**
   * topon_ names take 0x508 and 0x509 and come before tt_ because 'o' sorts below 't' at the
   * second character.
   */
  public static final int topon_ad_close = 0x7f070508;
  
  public static final int topon_ad_logo = 0x7f070509;
  
  /**
   * Start of the tt_ names at 0x50a = 1290; they end with tt_wriggle_union_white at 0x596 = 1430,
   * giving 141 IDs.
   */
  public static final int tt_ad_download_progress_bar_horizontal = 0x7f07050a;
  
  public static final int tt_ad_logo = 0x7f07050b;
  
  public static final int tt_ad_logo_backup = 0x7f07050c;
  
  public static final int tt_ad_logo_new = 0x7f07050d;
  
  public static final int tt_ad_logo_small = 0x7f07050e;
  
  public static final int tt_ad_skip_btn_bg = 0x7f07050f;
  
  public static final int tt_adapter_baidu_logo = 0x7f070510;
  
  public static final int tt_adapter_gdt_logo = 0x7f070511;
  
  public static final int tt_adapter_ks_logo = 0x7f070512;
  
  public static final int tt_app_detail_back_btn = 0x7f070513;
  
  public static final int tt_app_detail_black = 0x7f070514;
  
  public static final int tt_app_detail_info = 0x7f070515;
  
  public static final int tt_appdownloader_action_bg = 0x7f070516;
  
  public static final int tt_appdownloader_action_new_bg = 0x7f070517;
  
  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f070518;
  
  public static final int tt_appdownloader_detail_download_success_bg = 0x7f070519;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f07051a;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f07051b;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f07051c;
  
  public static final int tt_arrow_down = 0x7f07051d;
  
  public static final int tt_arrow_left = 0x7f07051e;
  
  public static final int tt_arrow_right = 0x7f07051f;
  
  public static final int tt_arrow_up = 0x7f070520;
  
  public static final int tt_back_video = 0x7f070521;
  
  public static final int tt_blue_hand = 0x7f070522;
  
  public static final int tt_browser_progress_style = 0x7f070523;
  
  public static final int tt_close_btn = 0x7f070524;
  
  public static final int tt_close_move_details_normal = 0x7f070525;
  
  public static final int tt_copy_privacy_url_btn = 0x7f070526;
  
  public static final int tt_coupon_bg = 0x7f070527;
  
  public static final int tt_dislike_icon = 0x7f070528;
  
  public static final int tt_dislike_icon2 = 0x7f070529;
  
  public static final int tt_dislike_icon_inter_night = 0x7f07052a;
  
  public static final int tt_dislike_icon_night = 0x7f07052b;
  
  public static final int tt_download_btn_bg = 0x7f07052c;
  
  public static final int tt_download_dialog_btn_bg = 0x7f07052d;
  
  public static final int tt_ecomm_page_backup_img = 0x7f07052e;
  
  public static final int tt_ecomm_page_btn_bg = 0x7f07052f;
  
  public static final int tt_ecomm_page_line = 0x7f070530;
  
  public static final int tt_enlarge_video = 0x7f070531;
  
  public static final int tt_forward_video = 0x7f070532;
  
  public static final int tt_ic_back_light = 0x7f070533;
  
  public static final int tt_ic_top_again_bg = 0x7f070534;
  
  public static final int tt_ic_top_arrow_right = 0x7f070535;
  
  public static final int tt_icon_live_video = 0x7f070536;
  
  public static final int tt_im_fs_handle = 0x7f070537;
  
  public static final int tt_im_fs_tip = 0x7f070538;
  
  public static final int tt_live_ad_loading_btn_status = 0x7f070539;
  
  public static final int tt_live_ad_status_icon = 0x7f07053a;
  
  public static final int tt_live_avatar_bg = 0x7f07053b;
  
  public static final int tt_live_feed_status_icon = 0x7f07053c;
  
  public static final int tt_live_icon_red = 0x7f07053d;
  
  public static final int tt_live_loading = 0x7f07053e;
  
  public static final int tt_live_video_loading_progress = 0x7f07053f;
  
  public static final int tt_lu_backup_img = 0x7f070540;
  
  public static final int tt_mute = 0x7f070541;
  
  public static final int tt_new_pause_video = 0x7f070542;
  
  public static final int tt_new_play_video = 0x7f070543;
  
  public static final int tt_normalscreen_loading = 0x7f070544;
  
  public static final int tt_open_app_detail_download_btn_bg = 0x7f070545;
  
  public static final int tt_open_app_detail_list_item = 0x7f070546;
  
  public static final int tt_play_movebar_textpage = 0x7f070547;
  
  public static final int tt_playable_btn_bk = 0x7f070548;
  
  public static final int tt_playable_game_icon = 0x7f070549;
  
  public static final int tt_ratingbar_empty_star2 = 0x7f07054a;
  
  public static final int tt_ratingbar_full_star2 = 0x7f07054b;
  
  public static final int tt_refreshing_video_textpage = 0x7f07054c;
  
  public static final int tt_refreshing_video_textpage_normal = 0x7f07054d;
  
  public static final int tt_refreshing_video_textpage_pressed = 0x7f07054e;
  
  public static final int tt_retain_gift = 0x7f07054f;
  
  public static final int tt_reward_again_gift = 0x7f070550;
  
  public static final int tt_reward_auth_gold_icon = 0x7f070551;
  
  public static final int tt_reward_box_time_bg = 0x7f070552;
  
  public static final int tt_reward_browse_multi_icon = 0x7f070553;
  
  public static final int tt_reward_chest_box = 0x7f070554;
  
  public static final int tt_reward_chest_btn_bg = 0x7f070555;
  
  public static final int tt_reward_chest_gift2 = 0x7f070556;
  
  public static final int tt_reward_chest_gift_open2 = 0x7f070557;
  
  public static final int tt_reward_chest_tip = 0x7f070558;
  
  public static final int tt_reward_coin = 0x7f070559;
  
  public static final int tt_reward_dislike_icon = 0x7f07055a;
  
  public static final int tt_reward_full_feedback = 0x7f07055b;
  
  public static final int tt_reward_full_mute = 0x7f07055c;
  
  public static final int tt_reward_full_unmute = 0x7f07055d;
  
  public static final int tt_right_arrow = 0x7f07055e;
  
  public static final int tt_saas_close = 0x7f07055f;
  
  public static final int tt_shadow_fullscreen_top = 0x7f070560;
  
  public static final int tt_shop_page_red_bag = 0x7f070561;
  
  public static final int tt_shop_page_return = 0x7f070562;
  
  public static final int tt_shrink_fullscreen = 0x7f070563;
  
  public static final int tt_shrink_video = 0x7f070564;
  
  public static final int tt_skip_btn = 0x7f070565;
  
  public static final int tt_splash_ad_backup_bg = 0x7f070566;
  
  public static final int tt_splash_ad_backup_btn_bg = 0x7f070567;
  
  public static final int tt_splash_arrow = 0x7f070568;
  
  public static final int tt_splash_card_btn_bg = 0x7f070569;
  
  public static final int tt_splash_card_close = 0x7f07056a;
  
  public static final int tt_splash_card_feedback_bg = 0x7f07056b;
  
  public static final int tt_splash_card_shake = 0x7f07056c;
  
  public static final int tt_splash_click_bar_go = 0x7f07056d;
  
  public static final int tt_splash_hand = 0x7f07056e;
  
  public static final int tt_splash_hand2 = 0x7f07056f;
  
  public static final int tt_splash_hand3 = 0x7f070570;
  
  public static final int tt_splash_mute = 0x7f070571;
  
  public static final int tt_splash_rock = 0x7f070572;
  
  public static final int tt_splash_shake_hand = 0x7f070573;
  
  public static final int tt_splash_slide_right_bg = 0x7f070574;
  
  public static final int tt_splash_slide_right_circle = 0x7f070575;
  
  public static final int tt_splash_slide_up_10 = 0x7f070576;
  
  public static final int tt_splash_slide_up_arrow = 0x7f070577;
  
  public static final int tt_splash_slide_up_bg = 0x7f070578;
  
  public static final int tt_splash_slide_up_circle = 0x7f070579;
  
  public static final int tt_splash_slide_up_finger = 0x7f07057a;
  
  public static final int tt_splash_twist = 0x7f07057b;
  
  public static final int tt_splash_unlock_btn_bg = 0x7f07057c;
  
  public static final int tt_splash_unlock_icon_empty = 0x7f07057d;
  
  public static final int tt_splash_unlock_image_arrow = 0x7f07057e;
  
  public static final int tt_splash_unlock_image_go = 0x7f07057f;
  
  public static final int tt_splash_unmute = 0x7f070580;
  
  /**
   * tt_star (0x581) precedes tt_star_empty_bg, tt_star_full_bg and tt_star_thick by the prefix
   * rule, and those three follow letter order.
   */
  public static final int tt_star = 0x7f070581;
  
  public static final int tt_star_empty_bg = 0x7f070582;
  
  public static final int tt_star_full_bg = 0x7f070583;
  
  public static final int tt_star_thick = 0x7f070584;
  
  public static final int tt_stop_movebar_textpage = 0x7f070585;
  
  public static final int tt_suggestion_logo = 0x7f070586;
  
  public static final int tt_tooltip_people = 0x7f070587;
  
  public static final int tt_ugen_back = 0x7f070588;
  
  public static final int tt_ugen_close = 0x7f070589;
  
  public static final int tt_ugen_logo = 0x7f07058a;
  
  public static final int tt_ugen_muted = 0x7f07058b;
  
  public static final int tt_ugen_rating_star = 0x7f07058c;
  
  public static final int tt_ugen_unmuted = 0x7f07058d;
  
  public static final int tt_unmute = 0x7f07058e;
  
  public static final int tt_user = 0x7f07058f;
  
  public static final int tt_video_close_drawable = 0x7f070590;
  
  public static final int tt_video_loading_progress_bar = 0x7f070591;
  
  public static final int tt_white_hand = 0x7f070592;
  
  public static final int tt_white_righterbackicon_titlebar = 0x7f070593;
  
  public static final int tt_white_slide_up = 0x7f070594;
  
  public static final int tt_wriggle_union = 0x7f070595;
  
  public static final int tt_wriggle_union_white = 0x7f070596;
  
  /**
   * ttdownloader_ names take 0x597 to 0x5a1, 11 IDs, and come after every tt_ name because '_'
   * (0x5f) sorts below 'd' (0x64) at the third character.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f070597;
  
  public static final int ttdownloader_bg_appinfo_dialog = 0x7f070598;
  
  public static final int ttdownloader_bg_button_blue_corner = 0x7f070599;
  
  public static final int ttdownloader_bg_kllk_btn1 = 0x7f07059a;
  
  public static final int ttdownloader_bg_kllk_btn2 = 0x7f07059b;
  
  public static final int ttdownloader_bg_transparent = 0x7f07059c;
  
  public static final int ttdownloader_bg_white_corner = 0x7f07059d;
  
  public static final int ttdownloader_dash_line = 0x7f07059e;
  
  public static final int ttdownloader_icon_back_arrow = 0x7f07059f;
  
  public static final int ttdownloader_icon_download = 0x7f0705a0;
  
  public static final int ttdownloader_icon_yes = 0x7f0705a1;
  
  public static final int update_top = 0x7f0705a2;
  
  /**
   * Start of the vip_ names at 0x5a3 = 1443; they end with vip_unselect at 0x5b7 = 1463, giving 21
   * IDs.
   */
  public static final int vip_back = 0x7f0705a3;
  
  public static final int vip_btn = 0x7f0705a4;
  
  public static final int vip_button = 0x7f0705a5;
  
  public static final int vip_danmu_bg = 0x7f0705a6;
  
  public static final int vip_dialog_icon1 = 0x7f0705a7;
  
  public static final int vip_dialog_icon2 = 0x7f0705a8;
  
  public static final int vip_dialog_icon3 = 0x7f0705a9;
  
  public static final int vip_dialog_icon4 = 0x7f0705aa;
  
  public static final int vip_end = 0x7f0705ab;
  
  public static final int vip_icon1 = 0x7f0705ac;
  
  public static final int vip_icon2 = 0x7f0705ad;
  
  public static final int vip_icon3 = 0x7f0705ae;
  
  public static final int vip_in = 0x7f0705af;
  
  public static final int vip_inter_bg = 0x7f0705b0;
  
  public static final int vip_logo = 0x7f0705b1;
  
  public static final int vip_select = 0x7f0705b2;
  
  public static final int vip_title_r = 0x7f0705b3;
  
  public static final int vip_title_s = 0x7f0705b4;
  
  public static final int vip_top = 0x7f0705b5;
  
  public static final int vip_top_title = 0x7f0705b6;
  
  public static final int vip_unselect = 0x7f0705b7;
  
  /**
   * waittime (0x5b8) precedes waittime_ic (0x5b9), the bare name first.
   */
  public static final int waittime = 0x7f0705b8;
  
  public static final int waittime_ic = 0x7f0705b9;
  
  public static final int wepay = 0x7f0705ba;
  
  /**
   * Last and highest ID, 0x5bb = 1467 (2131166651 in decimal). Because IDs follow sorted position,
   * a name added later that sorts before others would, under the same dense layout, move every
   * name after it to a new number; an int saved outside the running app is therefore tied to this
   * exact table, while the name stays stable.
   */
  public static final int xutil_bg_black_circular_10 = 0x7f0705bb;
}
