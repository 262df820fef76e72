/*
 * Maps drawable names to fixed int identifiers in the shape of an Android generated resource
 * table. Code elsewhere reads a field by name and passes the int to an API that resolves
 * drawables, such as Resources.getDrawable or View.setBackgroundResource. There are no methods, no
 * mutable state and no call order to respect. Values rise strictly in declaration order, so every
 * constant is distinct, but the sequence has gaps of varying size. Callers should therefore
 * compare identifiers only for equality and never derive one from another by adding or
 * subtracting.
 */
package com.bytedance.gromore;

/**
 * Final, with only static constants, so it carries no instance data. Every field is a compile-time
 * constant, so javac copies the literal into each class that reads it. Editing a number here
 * therefore has no effect on those classes until they are recompiled. Being constants, the fields
 * may also serve as case labels in a switch.
 */
public final class R$drawable {
    /**
     * Smallest value in the table, 2131165374. Every later field is larger, which is what makes
     * all the constants distinct.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165374;

    public static final int abc_action_bar_item_background_material = 2131165375;

    public static final int abc_btn_borderless_material = 2131165376;

    /**
     * The next field is 2131165379, two above this 2131165377, so 2131165378 belongs to no name in
     * this class. An int that falls in such a gap should not be assumed to match any field listed
     * here.
     */
    public static final int abc_btn_check_material = 2131165377;

    /**
     * This and the next constant differ by exactly one (2131165379, 2131165380). That adjacency
     * comes only from ordering, not from a rule: the radio pair below does not follow its own base
     * name directly.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165379;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131165380;

    public static final int abc_btn_colored_material = 2131165381;

    public static final int abc_btn_default_mtrl_shape = 2131165382;

    /**
     * abc_btn_radio_material is 2131165383 and the following field is 2131165385, skipping
     * 2131165384. This is the same one-value gap seen after abc_btn_check_material.
     */
    public static final int abc_btn_radio_material = 2131165383;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165385;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165386;

    /**
     * The two switch constants are consecutive (2131165387, 2131165388). Still, each must be
     * referenced by its own name, since the pattern is not kept elsewhere in the table.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165387;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165388;

    public static final int abc_cab_background_internal_bg = 2131165389;

    public static final int abc_cab_background_top_material = 2131165390;

    public static final int abc_cab_background_top_mtrl_alpha = 2131165391;

    public static final int abc_control_background_material = 2131165392;

    public static final int abc_dialog_material_background = 2131165393;

    public static final int abc_edit_text_material = 2131165394;

    public static final int abc_ic_ab_back_material = 2131165395;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165396;

    public static final int abc_ic_clear_material = 2131165397;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165398;

    public static final int abc_ic_go_search_api_material = 2131165399;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165400;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165401;

    public static final int abc_ic_menu_overflow_material = 2131165402;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165403;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165404;

    public static final int abc_ic_menu_share_mtrl_alpha = 2131165405;

    public static final int abc_ic_search_api_material = 2131165406;

    public static final int abc_ic_voice_search_api_material = 2131165407;

    public static final int abc_item_background_holo_dark = 2131165408;

    public static final int abc_item_background_holo_light = 2131165409;

    public static final int abc_list_divider_material = 2131165410;

    public static final int abc_list_divider_mtrl_alpha = 2131165411;

    public static final int abc_list_focused_holo = 2131165412;

    public static final int abc_list_longpressed_holo = 2131165413;

    public static final int abc_list_pressed_holo_dark = 2131165414;

    public static final int abc_list_pressed_holo_light = 2131165415;

    public static final int abc_list_selector_background_transition_holo_dark = 2131165416;

    public static final int abc_list_selector_background_transition_holo_light = 2131165417;

    public static final int abc_list_selector_disabled_holo_dark = 2131165418;

    public static final int abc_list_selector_disabled_holo_light = 2131165419;

    public static final int abc_list_selector_holo_dark = 2131165420;

    public static final int abc_list_selector_holo_light = 2131165421;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165422;

    public static final int abc_popup_background_mtrl_mult = 2131165423;

    public static final int abc_ratingbar_indicator_material = 2131165424;

    public static final int abc_ratingbar_material = 2131165425;

    public static final int abc_ratingbar_small_material = 2131165426;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165427;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165428;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165429;

    public static final int abc_scrubber_primary_mtrl_alpha = 2131165430;

    public static final int abc_scrubber_track_mtrl_alpha = 2131165431;

    public static final int abc_seekbar_thumb_material = 2131165432;

    public static final int abc_seekbar_tick_mark_material = 2131165433;

    public static final int abc_seekbar_track_material = 2131165434;

    public static final int abc_spinner_mtrl_am_alpha = 2131165435;

    /**
     * abc_spinner_textfield_background_material is 2131165436 while the next,
     * abc_switch_thumb_material, is 2131165439, a gap of three. Alphabetical neighbours are not
     * guaranteed consecutive values.
     */
    public static final int abc_spinner_textfield_background_material = 2131165436;

    public static final int abc_switch_thumb_material = 2131165439;

    public static final int abc_switch_track_mtrl_alpha = 2131165440;

    public static final int abc_tab_indicator_material = 2131165441;

    public static final int abc_tab_indicator_mtrl_alpha = 2131165442;

    /**
     * abc_text_cursor_material is 2131165443 and abc_textfield_activated_mtrl_alpha jumps to
     * 2131165447, a gap of four, the widest inside the abc_ names.
     */
    public static final int abc_text_cursor_material = 2131165443;

    public static final int abc_textfield_activated_mtrl_alpha = 2131165447;

    public static final int abc_textfield_default_mtrl_alpha = 2131165448;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165449;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131165450;

    public static final int abc_textfield_search_material = 2131165451;

    /**
     * At 2131165452 this is the largest value among the abc_ names. The next field jumps by 243 to
     * 2131165695, so every abc_ constant lies below every later constant.
     */
    public static final int abc_vector_test = 2131165452;

    /**
     * The two bg_round_ constants are consecutive (2131165695, 2131165696) and sit alone between
     * two large jumps.
     */
    public static final int bg_round_blue = 2131165695;

    public static final int bg_round_white = 2131165696;

    /**
     * live_loading_anim, at 2131166074, is 378 above bg_round_white. The live_loading pair is
     * itself consecutive, ending at 2131166075.
     */
    public static final int live_loading_anim = 2131166074;

    public static final int live_loading_background = 2131166075;

    /**
     * The notification constants run without gaps: twelve values from 2131166156 through
     * 2131166167, counting notify_panel_notification_icon_bg at the end.
     */
    public static final int notification_action_background = 2131166156;

    public static final int notification_bg = 2131166157;

    public static final int notification_bg_low = 2131166158;

    public static final int notification_bg_low_normal = 2131166159;

    public static final int notification_bg_low_pressed = 2131166160;

    public static final int notification_bg_normal = 2131166161;

    public static final int notification_bg_normal_pressed = 2131166162;

    public static final int notification_icon_background = 2131166163;

    public static final int notification_template_icon_bg = 2131166164;

    public static final int notification_template_icon_low_bg = 2131166165;

    public static final int notification_tile_bg = 2131166166;

    public static final int notify_panel_notification_icon_bg = 2131166167;

    /**
     * tooltip_frame_dark jumps 303 above notify_panel_notification_icon_bg. The dark and light
     * pair that follows is consecutive (2131166470, 2131166471).
     */
    public static final int tooltip_frame_dark = 2131166470;

    public static final int tooltip_frame_light = 2131166471;

    /**
     * tooltip_frame_light is 2131166471 and this field is 2131166474, a gap of three. From here
     * on, the tt_ names run without any gap: 141 constants from 2131166474 to 2131166614.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 2131166474;

    /**
     * The four logo variants tt_ad_logo, tt_ad_logo_backup, tt_ad_logo_new and tt_ad_logo_small
     * hold separate values, 2131166475 to 2131166478. Choosing among them is left to the caller,
     * since this class only supplies the numbers.
     */
    public static final int tt_ad_logo = 2131166475;

    public static final int tt_ad_logo_backup = 2131166476;

    public static final int tt_ad_logo_new = 2131166477;

    public static final int tt_ad_logo_small = 2131166478;

    public static final int tt_ad_skip_btn_bg = 2131166479;

    /**
     * The three tt_adapter_ logo constants are consecutive, 2131166480 to 2131166482, and are
     * unrelated in value to tt_ad_logo.
     */
    public static final int tt_adapter_baidu_logo = 2131166480;

    public static final int tt_adapter_gdt_logo = 2131166481;

    public static final int tt_adapter_ks_logo = 2131166482;

    public static final int tt_app_detail_back_btn = 2131166483;

    public static final int tt_app_detail_black = 2131166484;

    public static final int tt_app_detail_info = 2131166485;

    public static final int tt_appdownloader_action_bg = 2131166486;

    public static final int tt_appdownloader_action_new_bg = 2131166487;

    public static final int tt_appdownloader_ad_detail_download_progress = 2131166488;

    public static final int tt_appdownloader_detail_download_success_bg = 2131166489;

    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131166490;

    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131166491;

    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131166492;

    public static final int tt_arrow_down = 2131166493;

    public static final int tt_arrow_left = 2131166494;

    public static final int tt_arrow_right = 2131166495;

    public static final int tt_arrow_up = 2131166496;

    public static final int tt_back_video = 2131166497;

    public static final int tt_blue_hand = 2131166498;

    public static final int tt_browser_progress_style = 2131166499;

    public static final int tt_close_btn = 2131166500;

    public static final int tt_close_move_details_normal = 2131166501;

    public static final int tt_copy_privacy_url_btn = 2131166502;

    public static final int tt_coupon_bg = 2131166503;

    /**
     * tt_dislike_icon, tt_dislike_icon2 and the two _night variants are four distinct values,
     * 2131166504 to 2131166507. tt_reward_dislike_icon, at 2131166554, is a separate fifth
     * constant.
     */
    public static final int tt_dislike_icon = 2131166504;

    public static final int tt_dislike_icon2 = 2131166505;

    public static final int tt_dislike_icon_inter_night = 2131166506;

    public static final int tt_dislike_icon_night = 2131166507;

    public static final int tt_download_btn_bg = 2131166508;

    public static final int tt_download_dialog_btn_bg = 2131166509;

    public static final int tt_ecomm_page_backup_img = 2131166510;

    public static final int tt_ecomm_page_btn_bg = 2131166511;

    public static final int tt_ecomm_page_line = 2131166512;

    public static final int tt_enlarge_video = 2131166513;

    public static final int tt_forward_video = 2131166514;

    public static final int tt_ic_back_light = 2131166515;

    public static final int tt_ic_top_again_bg = 2131166516;

    public static final int tt_ic_top_arrow_right = 2131166517;

    public static final int tt_icon_live_video = 2131166518;

    public static final int tt_im_fs_handle = 2131166519;

    public static final int tt_im_fs_tip = 2131166520;

    public static final int tt_live_ad_loading_btn_status = 2131166521;

    public static final int tt_live_ad_status_icon = 2131166522;

    public static final int tt_live_avatar_bg = 2131166523;

    public static final int tt_live_feed_status_icon = 2131166524;

    public static final int tt_live_icon_red = 2131166525;

    /**
     * tt_live_loading (2131166526) is a separate constant from live_loading_anim (2131166074)
     * above. The names read alike but their values differ, so one cannot stand in for the other.
     */
    public static final int tt_live_loading = 2131166526;

    public static final int tt_live_video_loading_progress = 2131166527;

    public static final int tt_lu_backup_img = 2131166528;

    /**
     * The mute and unmute names are spread apart. Examples: tt_mute is 2131166529 and tt_unmute is
     * 2131166606; tt_splash_mute is 2131166577 and tt_splash_unmute is 2131166592. Code that
     * toggles between two states must name both constants rather than offset from one.
     */
    public static final int tt_mute = 2131166529;

    public static final int tt_new_pause_video = 2131166530;

    public static final int tt_new_play_video = 2131166531;

    public static final int tt_normalscreen_loading = 2131166532;

    public static final int tt_open_app_detail_download_btn_bg = 2131166533;

    public static final int tt_open_app_detail_list_item = 2131166534;

    public static final int tt_play_movebar_textpage = 2131166535;

    public static final int tt_playable_btn_bk = 2131166536;

    public static final int tt_playable_game_icon = 2131166537;

    /**
     * The empty and full star2 constants are consecutive (2131166538, 2131166539).
     * tt_star_empty_bg and tt_star_full_bg further down are another independent pair (2131166594,
     * 2131166595).
     */
    public static final int tt_ratingbar_empty_star2 = 2131166538;

    public static final int tt_ratingbar_full_star2 = 2131166539;

    public static final int tt_refreshing_video_textpage = 2131166540;

    public static final int tt_refreshing_video_textpage_normal = 2131166541;

    public static final int tt_refreshing_video_textpage_pressed = 2131166542;

    public static final int tt_retain_gift = 2131166543;

    public static final int tt_reward_again_gift = 2131166544;

    public static final int tt_reward_auth_gold_icon = 2131166545;

    public static final int tt_reward_box_time_bg = 2131166546;

    public static final int tt_reward_browse_multi_icon = 2131166547;

    public static final int tt_reward_chest_box = 2131166548;

    public static final int tt_reward_chest_btn_bg = 2131166549;

    /**
     * tt_reward_chest_gift2 and tt_reward_chest_gift_open2 are consecutive, 2131166550 and
     * 2131166551. As with the other pairs, that closeness is only a result of alphabetical order.
     */
    public static final int tt_reward_chest_gift2 = 2131166550;

    public static final int tt_reward_chest_gift_open2 = 2131166551;

    public static final int tt_reward_chest_tip = 2131166552;

    public static final int tt_reward_coin = 2131166553;

    public static final int tt_reward_dislike_icon = 2131166554;

    public static final int tt_reward_full_feedback = 2131166555;

    /**
     * Unlike most mute pairs, the tt_reward_full_ mute and unmute constants are adjacent
     * (2131166556, 2131166557). Relying on that would still fail for the other pairs.
     */
    public static final int tt_reward_full_mute = 2131166556;

    public static final int tt_reward_full_unmute = 2131166557;

    public static final int tt_right_arrow = 2131166558;

    public static final int tt_saas_close = 2131166559;

    public static final int tt_shadow_fullscreen_top = 2131166560;

    public static final int tt_shop_page_red_bag = 2131166561;

    public static final int tt_shop_page_return = 2131166562;

    public static final int tt_shrink_fullscreen = 2131166563;

    public static final int tt_shrink_video = 2131166564;

    /**
     * tt_skip_btn (2131166565) and tt_ad_skip_btn_bg (2131166479) are different identifiers
     * despite the shared words.
     */
    public static final int tt_skip_btn = 2131166565;

    public static final int tt_splash_ad_backup_bg = 2131166566;

    public static final int tt_splash_ad_backup_btn_bg = 2131166567;

    public static final int tt_splash_arrow = 2131166568;

    public static final int tt_splash_card_btn_bg = 2131166569;

    public static final int tt_splash_card_close = 2131166570;

    public static final int tt_splash_card_feedback_bg = 2131166571;

    public static final int tt_splash_card_shake = 2131166572;

    public static final int tt_splash_click_bar_go = 2131166573;

    /**
     * tt_splash_hand, tt_splash_hand2 and tt_splash_hand3 take three consecutive values,
     * 2131166574 to 2131166576. tt_blue_hand, tt_white_hand and tt_splash_shake_hand are separate
     * names elsewhere in the table.
     */
    public static final int tt_splash_hand = 2131166574;

    public static final int tt_splash_hand2 = 2131166575;

    public static final int tt_splash_hand3 = 2131166576;

    public static final int tt_splash_mute = 2131166577;

    public static final int tt_splash_rock = 2131166578;

    public static final int tt_splash_shake_hand = 2131166579;

    public static final int tt_splash_slide_right_bg = 2131166580;

    public static final int tt_splash_slide_right_circle = 2131166581;

    public static final int tt_splash_slide_up_10 = 2131166582;

    public static final int tt_splash_slide_up_arrow = 2131166583;

    public static final int tt_splash_slide_up_bg = 2131166584;

    public static final int tt_splash_slide_up_circle = 2131166585;

    public static final int tt_splash_slide_up_finger = 2131166586;

    public static final int tt_splash_twist = 2131166587;

    public static final int tt_splash_unlock_btn_bg = 2131166588;

    public static final int tt_splash_unlock_icon_empty = 2131166589;

    public static final int tt_splash_unlock_image_arrow = 2131166590;

    public static final int tt_splash_unlock_image_go = 2131166591;

    public static final int tt_splash_unmute = 2131166592;

    public static final int tt_star = 2131166593;

    public static final int tt_star_empty_bg = 2131166594;

    public static final int tt_star_full_bg = 2131166595;

    public static final int tt_star_thick = 2131166596;

    public static final int tt_stop_movebar_textpage = 2131166597;

    public static final int tt_suggestion_logo = 2131166598;

    public static final int tt_tooltip_people = 2131166599;

    public static final int tt_ugen_back = 2131166600;

    public static final int tt_ugen_close = 2131166601;

    public static final int tt_ugen_logo = 2131166602;

    /**
     * tt_ugen_muted is 2131166603 and tt_ugen_unmuted is 2131166605, with tt_ugen_rating_star
     * between them. This is another case where paired names are not neighbours in value.
     */
    public static final int tt_ugen_muted = 2131166603;

    public static final int tt_ugen_rating_star = 2131166604;

    public static final int tt_ugen_unmuted = 2131166605;

    /**
     * tt_unmute sits 77 above its counterpart tt_mute (2131166529).
     */
    public static final int tt_unmute = 2131166606;

    public static final int tt_user = 2131166607;

    public static final int tt_video_close_drawable = 2131166608;

    public static final int tt_video_loading_progress_bar = 2131166609;

    public static final int tt_white_hand = 2131166610;

    public static final int tt_white_righterbackicon_titlebar = 2131166611;

    public static final int tt_white_slide_up = 2131166612;

    public static final int tt_wriggle_union = 2131166613;

    /**
     * Last and largest tt_ value, 2131166614. The ttdownloader_ names continue directly from
     * 2131166615 with no gap.
     */
    public static final int tt_wriggle_union_white = 2131166614;

    /**
     * The ttdownloader_ names form eleven consecutive values, 2131166615 through 2131166625.
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131166615;

    public static final int ttdownloader_bg_appinfo_dialog = 2131166616;

    public static final int ttdownloader_bg_button_blue_corner = 2131166617;

    public static final int ttdownloader_bg_kllk_btn1 = 2131166618;

    public static final int ttdownloader_bg_kllk_btn2 = 2131166619;

    public static final int ttdownloader_bg_transparent = 2131166620;

    public static final int ttdownloader_bg_white_corner = 2131166621;

    public static final int ttdownloader_dash_line = 2131166622;

    public static final int ttdownloader_icon_back_arrow = 2131166623;

    public static final int ttdownloader_icon_download = 2131166624;

    /**
     * Largest value in the table, 2131166625. Each field carries its own literal, so reordering
     * the declarations would change no identifier; the ascending order is only a property of the
     * listing.
     */
    public static final int ttdownloader_icon_yes = 2131166625;
}
