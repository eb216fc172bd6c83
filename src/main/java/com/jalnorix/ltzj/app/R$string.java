/*
 * Holds the string resource IDs that text lookups and setText calls take, so displayed text lives
 * in resources rather than in code. The 123 fields span 2131361792 (app_name) to 2131361915
 * (hello_world); the UM-prefixed fields are listed first yet hold values from 2131361877 up, while
 * the app_ strings start the numbering. Each is a compile-time constant inlined into its readers,
 * so a changed value needs those readers recompiled.
 */
package com.jalnorix.ltzj.app;

public final class R$string {
    /**
     * The UM fields occupy 2131361877 to 2131361913, immediately after the umeng_common_ strings
     * at 2131361869 to 2131361876.
     */
    public static final int UMAppUpdate = 2131361910;
    public static final int UMBreak_Network = 2131361905;
    public static final int UMContentTooLong = 2131361878;
    public static final int UMDeleteFeedback = 2131361899;
    public static final int UMDeleteMsg = 2131361901;
    public static final int UMDeleteThread = 2131361897;
    public static final int UMDialog_InstallAPK = 2131361913;
    public static final int UMEmptyFbNotAllowed = 2131361877;
    public static final int UMFbList_ListItem_State_Fail = 2131361882;
    public static final int UMFbList_ListItem_State_ReSend = 2131361879;
    public static final int UMFbList_ListItem_State_Resending = 2131361881;
    public static final int UMFbList_ListItem_State_Sending = 2131361880;
    public static final int UMFb_Atom_State_Fail = 2131361883;
    public static final int UMFb_Atom_State_Resending = 2131361885;
    public static final int UMFb_Atom_State_Sending = 2131361884;
    public static final int UMFeedbackContent = 2131361890;
    public static final int UMFeedbackConversationTitle = 2131361888;
    public static final int UMFeedbackGoBack = 2131361892;
    public static final int UMFeedbackGotIt = 2131361893;
    public static final int UMFeedbackListTitle = 2131361887;
    public static final int UMFeedbackSeeDetail = 2131361894;
    public static final int UMFeedbackSummit = 2131361891;
    public static final int UMFeedbackTitle = 2131361889;
    public static final int UMFeedbackUmengTitle = 2131361886;
    public static final int UMGprsCondition = 2131361908;
    public static final int UMNewReplyAlertTitle = 2131361896;
    public static final int UMNewReplyFlick = 2131361902;
    public static final int UMNewReplyHint = 2131361904;
    public static final int UMNewReplyTitle = 2131361903;
    public static final int UMNewVersion = 2131361907;
    public static final int UMNotNow = 2131361911;
    public static final int UMResendFeedback = 2131361900;
    public static final int UMViewFeedback = 2131361898;
    public static final int UMViewThread = 2131361895;
    public static final int UMUpdateNow = 2131361909;
    public static final int UMUpdateTitle = 2131361906;
    /**
     * action_settings (2131361914) and hello_world (2131361915) are the two highest string IDs.
     */
    public static final int action_settings = 2131361914;
    /**
     * The app_ strings fill 2131361792 to 2131361812: about_ texts at 2131361795 to 2131361801,
     * setting_ texts at 2131361802 to 2131361807, then the search and comment texts.
     */
    public static final int app_about_button = 2131361795;
    public static final int app_about_contact = 2131361800;
    public static final int app_about_contact_content = 2131361801;
    public static final int app_about_description = 2131361797;
    public static final int app_about_description_content = 2131361798;
    public static final int app_about_title = 2131361796;
    public static final int app_about_visit = 2131361799;
    public static final int app_comment_hint = 2131361812;
    public static final int app_comment_title = 2131361811;
    public static final int app_default_channel = 2131361794;
    public static final int app_family_title = 2131361793;
    /**
     * app_name is the lowest string ID, 2131361792; R$id.app_name (2131427508) is an unrelated
     * view ID.
     */
    public static final int app_name = 2131361792;
    public static final int app_search_editer_hint = 2131361810;
    public static final int app_search_hint = 2131361809;
    public static final int app_search_title = 2131361808;
    public static final int app_setting_cache = 2131361805;
    public static final int app_setting_feedback = 2131361807;
    public static final int app_setting_font = 2131361803;
    public static final int app_setting_image = 2131361804;
    public static final int app_setting_share = 2131361806;
    public static final int app_setting_title = 2131361802;
    /**
     * button_confirm, button_cancel and button_error take 2131361857 to 2131361859, confirm first.
     */
    public static final int button_cancel = 2131361858;
    public static final int button_confirm = 2131361857;
    public static final int button_error = 2131361859;
    /**
     * The comment_ strings split in two: comment_dialog_ fields at 2131361832 to 2131361836, and
     * comment_succeed through comment_post at 2131361860 to 2131361865.
     */
    public static final int comment_check_content = 2131361863;
    public static final int comment_check_email = 2131361862;
    public static final int comment_check_name = 2131361861;
    public static final int comment_confirm_post = 2131361864;
    public static final int comment_dialog_cancel = 2131361835;
    public static final int comment_dialog_email = 2131361834;
    public static final int comment_dialog_name = 2131361833;
    public static final int comment_dialog_publish = 2131361836;
    public static final int comment_dialog_title = 2131361832;
    public static final int comment_post = 2131361865;
    public static final int comment_succeed = 2131361860;
    /**
     * font_dialog_ strings run title 2131361813, then smaller, normal, larger and largest up to
     * 2131361817, the same size order as the fontdialog_ view IDs in R$id.
     */
    public static final int font_dialog_larger = 2131361816;
    public static final int font_dialog_largest = 2131361817;
    public static final int font_dialog_normal = 2131361815;
    public static final int font_dialog_smaller = 2131361814;
    public static final int font_dialog_title = 2131361813;
    public static final int hello_world = 2131361915;
    /**
     * image_dialog_ strings run title 2131361818, then auto, wifi and hand up to 2131361821, in
     * the same order as the imagedialog_ view IDs.
     */
    public static final int image_dialog_auto = 2131361819;
    public static final int image_dialog_hand = 2131361821;
    public static final int image_dialog_title = 2131361818;
    public static final int image_dialog_wifi = 2131361820;
    /**
     * From loading_data at 2131361837 to please_check_network at 2131361852 the strings form one
     * run, covering pull_refresh, last_update, retry, the *_failed texts and the page_ texts.
     */
    public static final int last_update = 2131361839;
    public static final int listview_item_comment = 2131361868;
    public static final int load_weiboimg_failed = 2131361849;
    public static final int loading_data = 2131361837;
    public static final int loadmore_failed = 2131361843;
    /**
     * menu_clear_cache, menu_help and menu_feedback are 2131361854 to 2131361856, right after
     * use_default_config at 2131361853.
     */
    public static final int menu_clear_cache = 2131361854;
    public static final int menu_feedback = 2131361856;
    public static final int menu_help = 2131361855;
    public static final int network_failed = 2131361840;
    /**
     * new_data_toast_message and new_data_toast_none are 2131361866 and 2131361867; R$id has a
     * view also named new_data_toast_message, at 2131427562.
     */
    public static final int new_data_toast_message = 2131361866;
    public static final int new_data_toast_none = 2131361867;
    public static final int no_comment_yet = 2131361851;
    public static final int page_loadmore = 2131361846;
    public static final int page_loadmore_failed = 2131361847;
    public static final int page_loadmore_finish = 2131361848;
    public static final int page_reach_first = 2131361844;
    public static final int page_reach_last = 2131361845;
    public static final int please_check_network = 2131361852;
    public static final int pull_refresh = 2131361838;
    public static final int refresh_failed = 2131361842;
    public static final int rendering_html = 2131361850;
    public static final int retry = 2131361841;
    /**
     * share_dialog_ strings take 2131361822 to 2131361829 and share_editer_ strings 2131361830 to
     * 2131361831; R$id spells its view prefix sharedialog_, so a search for share_dialog_ does not
     * reach those views.
     */
    public static final int share_dialog_browser = 2131361828;
    public static final int share_dialog_more = 2131361829;
    public static final int share_dialog_qqweibo = 2131361824;
    public static final int share_dialog_qqzone = 2131361827;
    public static final int share_dialog_quan = 2131361826;
    public static final int share_dialog_title = 2131361822;
    public static final int share_dialog_wechat = 2131361825;
    public static final int share_dialog_weibo = 2131361823;
    public static final int share_editer_hint = 2131361831;
    public static final int share_editer_title = 2131361830;
    /**
     * The umeng_common_ strings run from action_info_exist at 2131361869 to download_failed at
     * 2131361876.
     */
    public static final int umeng_common_action_cancel = 2131361873;
    public static final int umeng_common_action_continue = 2131361872;
    public static final int umeng_common_action_info_exist = 2131361869;
    public static final int umeng_common_action_pause = 2131361871;
    public static final int umeng_common_download_failed = 2131361876;
    public static final int umeng_common_download_notification_prefix = 2131361874;
    public static final int umeng_common_info_interrupt = 2131361870;
    public static final int umeng_common_network_break_alert = 2131361875;
    public static final int use_default_config = 2131361853;
}
