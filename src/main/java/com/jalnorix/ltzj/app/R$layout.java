/*
 * Holds the layout resource IDs that inflation and setContentView calls take to build screens,
 * rows and dialogs. Fields are sorted by name and the values rise by one per line, from about at
 * 2130903040 to viewflow_imageitem at 2130903104, 65 entries, so a field's ID is 2130903040 plus
 * its position: homepage, thirtieth after about, is 2130903070.
 */
package com.jalnorix.ltzj.app;

public final class R$layout {
    public static final int about = 2130903040;
    public static final int activity_locationoverlay = 2130903041;
    public static final int activity_main = 2130903042;
    public static final int app_download_notification = 2130903043;
    /**
     * article, article_list, article_list_item and article_tab_list take 2130903044 to 2130903047.
     */
    public static final int article = 2130903044;
    public static final int article_list = 2130903045;
    public static final int article_list_item = 2130903046;
    public static final int article_tab_list = 2130903047;
    /**
     * center_frame, left_frame and right_frame also name views in R$id (2131427367, 2131427553,
     * 2131427603); those view IDs and these layout IDs are different numbers.
     */
    public static final int center_frame = 2130903048;
    public static final int center_head_bar = 2130903049;
    public static final int center_home = 2130903050;
    public static final int center_login = 2130903051;
    public static final int center_register = 2130903052;
    public static final int center_register_success = 2130903053;
    public static final int center_setting = 2130903054;
    public static final int center_share_dialog = 2130903055;
    public static final int center_view = 2130903056;
    public static final int center_webcenter = 2130903057;
    public static final int channel_item = 2130903058;
    public static final int comment = 2130903059;
    public static final int comment_item = 2130903060;
    public static final int custom_text_view = 2130903061;
    public static final int family = 2130903062;
    public static final int family_item = 2130903063;
    public static final int favorite_list_item = 2130903064;
    public static final int font_dialog = 2130903065;
    public static final int foot = 2130903066;
    /**
     * gallery_indicator is 2130903067 here and 2131427481 as a view ID; gallery_indicator_dialog
     * is its own layout one value higher.
     */
    public static final int gallery_indicator = 2130903067;
    public static final int gallery_indicator_dialog = 2130903068;
    public static final int head = 2130903069;
    /**
     * homepage and new_data_toast also exist as drawables, 2130837562 and 2130837597; inflating
     * needs these layout values instead.
     */
    public static final int homepage = 2130903070;
    public static final int image_dialog = 2130903071;
    public static final int image_view = 2130903072;
    public static final int image_zoom_dialog = 2130903073;
    public static final int increment_popup_dialog = 2130903074;
    public static final int left_frame = 2130903075;
    public static final int left_menu = 2130903076;
    public static final int left_menu_item = 2130903077;
    public static final int loadingdialog = 2130903078;
    public static final int nearuser_list_item = 2130903079;
    public static final int new_data_toast = 2130903080;
    /**
     * notification and notification_inc are neighbouring layouts at 2130903081 and 2130903082,
     * distinct from app_download_notification at 2130903043 and umeng_common_download_notification
     * at 2130903095.
     */
    public static final int notification = 2130903081;
    public static final int notification_inc = 2130903082;
    public static final int page_people_near = 2130903083;
    public static final int person_popwindow = 2130903084;
    public static final int postcomment_dialog = 2130903085;
    public static final int right_frame = 2130903086;
    public static final int right_setting = 2130903087;
    public static final int search = 2130903088;
    public static final int search_item = 2130903089;
    public static final int share_dialog = 2130903090;
    public static final int share_editer = 2130903091;
    public static final int shareto = 2130903092;
    public static final int sidebar = 2130903093;
    public static final int toolbar = 2130903094;
    /**
     * The umeng_ layouts form the last block before viewflow_imageitem, 2130903095 to 2130903103.
     */
    public static final int umeng_common_download_notification = 2130903095;
    public static final int umeng_fb_atom = 2130903096;
    public static final int umeng_fb_conversation = 2130903097;
    public static final int umeng_fb_conversation_item = 2130903098;
    public static final int umeng_fb_conversations = 2130903099;
    public static final int umeng_fb_conversations_item = 2130903100;
    public static final int umeng_fb_list_item = 2130903101;
    public static final int umeng_fb_new_reply_alert_dialog = 2130903102;
    public static final int umeng_fb_send_feedback = 2130903103;
    public static final int viewflow_imageitem = 2130903104;
}
