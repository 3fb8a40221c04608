/*
 * Holds a flat table of named int constants for drawable resources, each a public static final
 * field set to a literal, so the class has no mutable state and runs no code of its own. A caller
 * reads a field and passes the int to an Android API that takes a drawable resource ID, such as
 * Resources.getDrawable or View.setBackgroundResource. Each field is a compile-time constant, so
 * javac copies its number into every class that names it, and the constant can also serve as a
 * case label in a switch. Values rise strictly from top to bottom, so no two fields share a value.
 */
package com.bytedance.gromore;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated and is used only through its static fields. The dollar sign is an ordinary
 * character of the identifier as written, so callers name the class R$drawable. Because every
 * field is inlined at each use, editing a value here reaches only callers that are recompiled. For
 * example, a caller compiled against tt_close_btn keeps the literal 2131166781 until that caller
 * is rebuilt.
 */
public final class R$drawable {
    /**
     * The first block shares the abc_ prefix and spans 2131165651 to 2131165729, ending at
     * abc_vector_test. Within it the values mostly climb by one, but some numbers are skipped. A
     * field's position in the list is therefore not its offset from 2131165651. abc_vector_test is
     * the sixty-sixth field, yet it sits 78 above the first value rather than 65.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165651;
    public static final int abc_action_bar_item_background_material = 2131165652;
    public static final int abc_btn_borderless_material = 2131165653;
    public static final int abc_btn_check_material = 2131165654;
    /**
     * This is the first gap. abc_btn_check_material is 2131165654 and this field is 2131165656, so
     * adding one to the former gives 2131165655, which no field in this class holds. Deriving one
     * ID from another by arithmetic can therefore land on a value with no name here.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165656;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165657;
    public static final int abc_btn_colored_material = 2131165658;
    public static final int abc_btn_default_mtrl_shape = 2131165659;
    public static final int abc_btn_radio_material = 2131165660;
    /**
     * Another single skip follows. abc_btn_radio_material is 2131165660 and this field is
     * 2131165662, so 2131165661 has no field. The pair after it, ending in 000 and 015, is
     * consecutive again.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165662;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165663;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165664;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165665;
    public static final int abc_cab_background_internal_bg = 2131165666;
    public static final int abc_cab_background_top_material = 2131165667;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165668;
    public static final int abc_control_background_material = 2131165669;
    public static final int abc_dialog_material_background = 2131165670;
    public static final int abc_edit_text_material = 2131165671;
    public static final int abc_ic_ab_back_material = 2131165672;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165673;
    public static final int abc_ic_clear_material = 2131165674;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165675;
    public static final int abc_ic_go_search_api_material = 2131165676;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165677;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165678;
    public static final int abc_ic_menu_overflow_material = 2131165679;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165680;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165681;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165682;
    public static final int abc_ic_search_api_material = 2131165683;
    public static final int abc_ic_voice_search_api_material = 2131165684;
    public static final int abc_item_background_holo_dark = 2131165685;
    public static final int abc_item_background_holo_light = 2131165686;
    public static final int abc_list_divider_material = 2131165687;
    public static final int abc_list_divider_mtrl_alpha = 2131165688;
    public static final int abc_list_focused_holo = 2131165689;
    public static final int abc_list_longpressed_holo = 2131165690;
    public static final int abc_list_pressed_holo_dark = 2131165691;
    public static final int abc_list_pressed_holo_light = 2131165692;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165693;
    public static final int abc_list_selector_background_transition_holo_light = 2131165694;
    public static final int abc_list_selector_disabled_holo_dark = 2131165695;
    public static final int abc_list_selector_disabled_holo_light = 2131165696;
    public static final int abc_list_selector_holo_dark = 2131165697;
    public static final int abc_list_selector_holo_light = 2131165698;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165699;
    public static final int abc_popup_background_mtrl_mult = 2131165700;
    public static final int abc_ratingbar_indicator_material = 2131165701;
    public static final int abc_ratingbar_material = 2131165702;
    public static final int abc_ratingbar_small_material = 2131165703;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165704;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165705;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165706;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165707;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165708;
    public static final int abc_seekbar_thumb_material = 2131165709;
    public static final int abc_seekbar_tick_mark_material = 2131165710;
    public static final int abc_seekbar_track_material = 2131165711;
    public static final int abc_spinner_mtrl_am_alpha = 2131165712;
    public static final int abc_spinner_textfield_background_material = 2131165713;
    /**
     * The skip widens here. abc_spinner_textfield_background_material is 2131165713 and this field
     * is 2131165716, so two values, 2131165714 and 2131165715, are left without names.
     */
    public static final int abc_switch_thumb_material = 2131165716;
    public static final int abc_switch_track_mtrl_alpha = 2131165717;
    public static final int abc_tab_indicator_material = 2131165718;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165719;
    public static final int abc_text_cursor_material = 2131165720;
    /**
     * This is the widest gap inside the abc_ block. abc_text_cursor_material is 2131165720 and
     * this field is 2131165724, so three values are unnamed. The five abc_textfield fields from
     * here run consecutively from 2131165724 to 2131165728.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131165724;
    public static final int abc_textfield_default_mtrl_alpha = 2131165725;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165726;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165727;
    public static final int abc_textfield_search_material = 2131165728;
    public static final int abc_vector_test = 2131165729;


    /**
     * The bg_round_ pair sits at 2131165744 and 2131165745, fifteen above abc_vector_test's
     * 2131165729. The blank lines between blocks therefore match jumps in value, while the two
     * fields of the pair differ by exactly one.
     */
    public static final int bg_round_blue = 2131165744;
    public static final int bg_round_white = 2131165745;


    /**
     * The ic_launcher_ pair takes 2131165842 and 2131165843, ninety-seven above bg_round_white.
     * They form one more adjacent pair, split from their neighbours by gaps on both sides.
     */
    public static final int ic_launcher_background = 2131165842;
    public static final int ic_launcher_foreground = 2131165843;


    /**
     * The live_loading_ pair jumps to 2131166601, which is 758 past ic_launcher_foreground at
     * 2131165843. This is the largest step in the class. Both fields of the pair stay adjacent.
     */
    public static final int live_loading_anim = 2131166601;
    public static final int live_loading_background = 2131166602;



    /**
     * The notification block runs without a gap. Twelve fields, from
     * notification_action_background at 2131166638 to notify_panel_notification_icon_bg at
     * 2131166649, use every value in that range. Any value from 2131166638 through 2131166649 thus
     * maps to exactly one field here.
     */
    public static final int notification_action_background = 2131166638;
    public static final int notification_bg = 2131166639;
    public static final int notification_bg_low = 2131166640;
    public static final int notification_bg_low_normal = 2131166641;
    public static final int notification_bg_low_pressed = 2131166642;
    public static final int notification_bg_normal = 2131166643;
    public static final int notification_bg_normal_pressed = 2131166644;
    public static final int notification_icon_background = 2131166645;
    public static final int notification_template_icon_bg = 2131166646;
    public static final int notification_template_icon_low_bg = 2131166647;
    public static final int notification_tile_bg = 2131166648;
    public static final int notify_panel_notification_icon_bg = 2131166649;


    /**
     * The tooltip_frame_ pair starts the final unbroken run. Every field from this line to the end
     * of the class is consecutive: 159 fields covering 2131166748 through 2131166906. The tt_
     * block continues straight from 2131166749 to 2131166750.
     */
    public static final int tooltip_frame_dark = 2131166748;
    public static final int tooltip_frame_light = 2131166749;
    /**
     * The tt_ block holds 146 fields from 2131166750 to 2131166895, one value each with no skips.
     * They are listed in the same order as their values, so inserting a field in the middle would
     * leave no free number between its neighbours. Since no two values are equal, a switch that
     * uses several of these fields as case labels compiles without a duplicate-label error.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 2131166750;
    public static final int tt_ad_logo = 2131166751;
    public static final int tt_ad_logo_backup = 2131166752;
    public static final int tt_ad_logo_new = 2131166753;
    public static final int tt_ad_logo_small = 2131166754;
    public static final int tt_ad_skip_btn_bg = 2131166755;
    /**
     * The three tt_adapter_ fields take the adjacent values 2131166756, 2131166757 and 2131166758,
     * inside the tt_ run. Like every field here, each is only an int: nothing in this class links
     * an ID to a file or checks that one exists.
     */
    public static final int tt_adapter_baidu_logo = 2131166756;
    public static final int tt_adapter_gdt_logo = 2131166757;
    public static final int tt_adapter_ks_logo = 2131166758;
    public static final int tt_adl_action_bg = 2131166759;
    public static final int tt_adl_action_new_bg = 2131166760;
    public static final int tt_adl_download_progress_bar_horizontal = 2131166761;
    public static final int tt_adl_download_progress_bar_horizontal_new = 2131166762;
    public static final int tt_adl_install_action_bg = 2131166763;
    public static final int tt_app_detail_back_btn = 2131166764;
    public static final int tt_app_detail_black = 2131166765;
    public static final int tt_app_detail_info = 2131166766;
    public static final int tt_appdownloader_action_bg = 2131166767;
    public static final int tt_appdownloader_action_new_bg = 2131166768;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131166769;
    public static final int tt_appdownloader_detail_download_success_bg = 2131166770;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131166771;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131166772;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131166773;
    public static final int tt_arrow_down = 2131166774;
    public static final int tt_arrow_left = 2131166775;
    public static final int tt_arrow_right = 2131166776;
    public static final int tt_arrow_up = 2131166777;
    public static final int tt_back_video = 2131166778;
    public static final int tt_blue_hand = 2131166779;
    public static final int tt_browser_progress_style = 2131166780;
    public static final int tt_close_btn = 2131166781;
    public static final int tt_close_move_details_normal = 2131166782;
    public static final int tt_copy_privacy_url_btn = 2131166783;
    public static final int tt_coupon_bg = 2131166784;
    public static final int tt_dislike_icon = 2131166785;
    public static final int tt_dislike_icon2 = 2131166786;
    public static final int tt_dislike_icon_inter_night = 2131166787;
    public static final int tt_dislike_icon_night = 2131166788;
    public static final int tt_download_btn_bg = 2131166789;
    public static final int tt_download_dialog_btn_bg = 2131166790;
    public static final int tt_ecomm_page_backup_img = 2131166791;
    public static final int tt_ecomm_page_btn_bg = 2131166792;
    public static final int tt_ecomm_page_line = 2131166793;
    public static final int tt_enlarge_video = 2131166794;
    public static final int tt_forward_video = 2131166795;
    public static final int tt_ic_back_light = 2131166796;
    public static final int tt_ic_top_again_bg = 2131166797;
    public static final int tt_ic_top_arrow_right = 2131166798;
    public static final int tt_icon_live_video = 2131166799;
    public static final int tt_im_fs_handle = 2131166800;
    public static final int tt_im_fs_tip = 2131166801;
    public static final int tt_live_ad_loading_btn_status = 2131166802;
    public static final int tt_live_ad_status_icon = 2131166803;
    public static final int tt_live_avatar_bg = 2131166804;
    public static final int tt_live_feed_status_icon = 2131166805;
    public static final int tt_live_icon_red = 2131166806;
    public static final int tt_live_loading = 2131166807;
    public static final int tt_live_video_loading_progress = 2131166808;
    public static final int tt_lu_backup_img = 2131166809;
    public static final int tt_mute = 2131166810;
    public static final int tt_new_pause_video = 2131166811;
    public static final int tt_new_play_video = 2131166812;
    public static final int tt_normalscreen_loading = 2131166813;
    public static final int tt_open_app_detail_download_btn_bg = 2131166814;
    public static final int tt_open_app_detail_list_item = 2131166815;
    public static final int tt_play_movebar_textpage = 2131166816;
    public static final int tt_playable_btn_bk = 2131166817;
    public static final int tt_playable_game_icon = 2131166818;
    /**
     * The rating star pair and the star group further down are separate fields with distinct
     * values. tt_ratingbar_empty_star2 is 2131166819 and tt_star_empty_bg is 2131166875, so code
     * comparing IDs must use the exact field it means, not a look-alike name.
     */
    public static final int tt_ratingbar_empty_star2 = 2131166819;
    public static final int tt_ratingbar_full_star2 = 2131166820;
    public static final int tt_refreshing_video_textpage = 2131166821;
    public static final int tt_refreshing_video_textpage_normal = 2131166822;
    public static final int tt_refreshing_video_textpage_pressed = 2131166823;
    public static final int tt_retain_gift = 2131166824;
    public static final int tt_reward_again_gift = 2131166825;
    public static final int tt_reward_auth_gold_icon = 2131166826;
    public static final int tt_reward_box_time_bg = 2131166827;
    public static final int tt_reward_browse_multi_icon = 2131166828;
    public static final int tt_reward_chest_box = 2131166829;
    public static final int tt_reward_chest_btn_bg = 2131166830;
    public static final int tt_reward_chest_gift2 = 2131166831;
    public static final int tt_reward_chest_gift_open2 = 2131166832;
    public static final int tt_reward_chest_tip = 2131166833;
    public static final int tt_reward_coin = 2131166834;
    public static final int tt_reward_dislike_icon = 2131166835;
    public static final int tt_reward_full_feedback = 2131166836;
    public static final int tt_reward_full_mute = 2131166837;
    public static final int tt_reward_full_unmute = 2131166838;
    public static final int tt_right_arrow = 2131166839;
    public static final int tt_saas_close = 2131166840;
    public static final int tt_shadow_fullscreen_top = 2131166841;
    public static final int tt_shop_page_red_bag = 2131166842;
    public static final int tt_shop_page_return = 2131166843;
    public static final int tt_shrink_fullscreen = 2131166844;
    public static final int tt_shrink_video = 2131166845;
    public static final int tt_skip_btn = 2131166846;
    public static final int tt_splash_ad_backup_bg = 2131166847;
    public static final int tt_splash_ad_backup_btn_bg = 2131166848;
    public static final int tt_splash_arrow = 2131166849;
    public static final int tt_splash_card_btn_bg = 2131166850;
    public static final int tt_splash_card_close = 2131166851;
    public static final int tt_splash_card_feedback_bg = 2131166852;
    public static final int tt_splash_card_shake = 2131166853;
    public static final int tt_splash_click_bar_go = 2131166854;
    public static final int tt_splash_hand = 2131166855;
    public static final int tt_splash_hand2 = 2131166856;
    public static final int tt_splash_hand3 = 2131166857;
    public static final int tt_splash_mute = 2131166858;
    public static final int tt_splash_rock = 2131166859;
    public static final int tt_splash_shake_hand = 2131166860;
    public static final int tt_splash_slide_right_bg = 2131166861;
    public static final int tt_splash_slide_right_circle = 2131166862;
    public static final int tt_splash_slide_up_10 = 2131166863;
    public static final int tt_splash_slide_up_arrow = 2131166864;
    public static final int tt_splash_slide_up_bg = 2131166865;
    public static final int tt_splash_slide_up_circle = 2131166866;
    public static final int tt_splash_slide_up_finger = 2131166867;
    public static final int tt_splash_twist = 2131166868;
    public static final int tt_splash_unlock_btn_bg = 2131166869;
    public static final int tt_splash_unlock_icon_empty = 2131166870;
    public static final int tt_splash_unlock_image_arrow = 2131166871;
    public static final int tt_splash_unlock_image_go = 2131166872;
    public static final int tt_splash_unmute = 2131166873;
    /**
     * The four tt_star fields hold 2131166874 through 2131166877 in name order, continuing the tt_
     * run with no skip.
     */
    public static final int tt_star = 2131166874;
    public static final int tt_star_empty_bg = 2131166875;
    public static final int tt_star_full_bg = 2131166876;
    public static final int tt_star_thick = 2131166877;
    public static final int tt_stop_movebar_textpage = 2131166878;
    public static final int tt_suggestion_logo = 2131166879;
    public static final int tt_tooltip_people = 2131166880;
    public static final int tt_ugen_back = 2131166881;
    public static final int tt_ugen_close = 2131166882;
    public static final int tt_ugen_logo = 2131166883;
    public static final int tt_ugen_muted = 2131166884;
    public static final int tt_ugen_rating_star = 2131166885;
    public static final int tt_ugen_unmuted = 2131166886;
    public static final int tt_unmute = 2131166887;
    public static final int tt_user = 2131166888;
    public static final int tt_video_close_drawable = 2131166889;
    public static final int tt_video_loading_progress_bar = 2131166890;
    public static final int tt_white_hand = 2131166891;
    public static final int tt_white_righterbackicon_titlebar = 2131166892;
    public static final int tt_white_slide_up = 2131166893;
    public static final int tt_wriggle_union = 2131166894;
    public static final int tt_wriggle_union_white = 2131166895;
    /**
     * The ttdownloader_ block continues the run directly after tt_wriggle_union_white at
     * 2131166895. Its eleven fields hold 2131166896 through 2131166906, and ttdownloader_icon_yes
     * has the largest value in the class. That value is still below Integer.MAX_VALUE, 2147483647,
     * so every field fits in an int and stays positive.
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131166896;
    public static final int ttdownloader_bg_appinfo_dialog = 2131166897;
    public static final int ttdownloader_bg_button_blue_corner = 2131166898;
    public static final int ttdownloader_bg_kllk_btn1 = 2131166899;
    public static final int ttdownloader_bg_kllk_btn2 = 2131166900;
    public static final int ttdownloader_bg_transparent = 2131166901;
    public static final int ttdownloader_bg_white_corner = 2131166902;
    public static final int ttdownloader_dash_line = 2131166903;
    public static final int ttdownloader_icon_back_arrow = 2131166904;
    public static final int ttdownloader_icon_download = 2131166905;
    public static final int ttdownloader_icon_yes = 2131166906;

    /**
     * The constructor is empty and private, and nothing in the class calls it, so no instance ever
     * exists. Removing it would let Java add a public no-argument constructor, making instances
     * possible even though they would carry no state.
     */
    private R$drawable() {
    }
}
