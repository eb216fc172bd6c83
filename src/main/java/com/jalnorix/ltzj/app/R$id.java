/*
 * Holds the view ID constants that findViewById and layout rules use to reach individual widgets
 * in inflated layouts. The 354 fields span 2131427328 (stroke) to 2131427681 (action_settings),
 * listed by name while the numbers are grouped by prefix in their own order, as with
 * home_footbtn_01 to home_footbtn_05 at 2131427384 to 2131427388. An ID finds a widget only in a
 * view tree that contains one with it; findViewById returns null otherwise. As compile-time
 * constants, the values are copied into reading classes and change there only on recompiling.
 */
package com.jalnorix.ltzj.app;

public final class R$id {
    public static final int RelativeLayout1 = 2131427346;
    public static final int SettingBtn = 2131427422;
    /**
     * The about_ views sit at 2131427330 to 2131427332 in the order header, back, visit, not in
     * the order shown here.
     */
    public static final int about_back = 2131427331;
    public static final int about_header = 2131427330;
    public static final int about_visit = 2131427332;
    /**
     * Highest view ID, 2131427681; R$string.action_settings (2131361914) is a text resource of the
     * same name.
     */
    public static final int action_settings = 2131427681;
    /**
     * advance_strategy_btn (2131427429), game_news_btn (2131427428), gamevideo_bun (2131427431)
     * and player_community_btn (2131427432) interleave in one block with foot_view1 and foot_view2
     * at 2131427427 and 2131427430.
     */
    public static final int advance_strategy_btn = 2131427429;
    /**
     * The eight app_ views occupy 2131427505 to 2131427512, app_name_title first and app_progress
     * last, right after m_background at 2131427504; app_name is 2131427508 here and 2131361792 in
     * R$string.
     */
    public static final int app_logo = 2131427506;
    public static final int app_logo_province = 2131427507;
    public static final int app_name = 2131427508;
    public static final int app_name_title = 2131427505;
    public static final int app_need_size = 2131427511;
    public static final int app_progress = 2131427512;
    public static final int app_size = 2131427510;
    public static final int app_version = 2131427509;
    /**
     * The article_list_ views split into two runs: listview 2131427354 and loadview 2131427355,
     * then header, back and title at 2131427358 to 2131427360, with article_tv_title and
     * article_tv_date at 2131427356 and 2131427357 in between.
     */
    public static final int article_list_back = 2131427359;
    public static final int article_list_header = 2131427358;
    public static final int article_list_listview = 2131427354;
    /**
     * article_list_listview1 to 3 take 2131427364 to 2131427366, right after tab_btn1 to 3 at
     * 2131427361 to 2131427363.
     */
    public static final int article_list_listview1 = 2131427364;
    public static final int article_list_listview2 = 2131427365;
    public static final int article_list_listview3 = 2131427366;
    public static final int article_list_loadview = 2131427355;
    public static final int article_list_title = 2131427360;
    public static final int article_tv_date = 2131427357;
    public static final int article_tv_title = 2131427356;
    public static final int bannerview = 2131427423;
    public static final int bannerview_viewflow = 2131427424;
    public static final int bannerview_viewflowindic = 2131427426;
    public static final int bannerview_viewflowtitle = 2131427425;
    /**
     * bmapView (2131427336) follows map_header, map_back and map_title at 2131427333 to
     * 2131427335.
     */
    public static final int bmapView = 2131427336;
    /**
     * btn_close and btn_save, 2131427502 and 2131427503, come just after the imagezoomdialog_
     * views at 2131427498 to 2131427501.
     */
    public static final int btn_close = 2131427502;
    public static final int btn_map = 2131427591;
    public static final int btn_save = 2131427503;
    public static final int button1 = 2131427340;
    /**
     * The six toolbar buttons run Home 2131427638, Comment, Like, Collect, Share and Font
     * 2131427643, one apart in that order, just after toolbar_view at 2131427637, which differs
     * from their alphabetical order here.
     */
    public static final int buttonCollect = 2131427641;
    public static final int buttonComment = 2131427639;
    public static final int buttonFont = 2131427643;
    public static final int buttonHome = 2131427638;
    public static final int buttonLike = 2131427640;
    public static final int buttonShare = 2131427642;
    /**
     * center_frame, 2131427367, has the same name as R$layout.center_frame (2130903048); the first
     * identifies a view, the second a layout resource.
     */
    public static final int center_frame = 2131427367;
    public static final int center_head_bar_back = 2131427369;
    public static final int center_head_bar_layout = 2131427368;
    public static final int center_head_bar_title = 2131427370;
    /**
     * center_login_ IDs fill 2131427389 to 2131427398, starting with thirdparty and ending with
     * register; center_register_ continues at 2131427399 and center_setting_ runs from 2131427406
     * up to logout at 2131427413.
     */
    public static final int center_login_auto = 2131427395;
    public static final int center_login_chaohaowan = 2131427392;
    public static final int center_login_login = 2131427396;
    public static final int center_login_name = 2131427393;
    public static final int center_login_pwd = 2131427394;
    public static final int center_login_qq = 2131427390;
    public static final int center_login_register = 2131427398;
    public static final int center_login_retrievePwd = 2131427397;
    public static final int center_login_thirdparty = 2131427389;
    public static final int center_login_weibo = 2131427391;
    /**
     * center_person01 to 04 take 2131427593 to 2131427596; R$drawable has images under the first
     * three names only.
     */
    public static final int center_person01 = 2131427593;
    public static final int center_person02 = 2131427594;
    public static final int center_person03 = 2131427595;
    public static final int center_person04 = 2131427596;
    public static final int center_register_goon = 2131427404;
    public static final int center_register_msg = 2131427399;
    public static final int center_register_name = 2131427400;
    public static final int center_register_portrait = 2131427405;
    public static final int center_register_pwd = 2131427401;
    public static final int center_register_pwd2 = 2131427402;
    public static final int center_register_reg = 2131427403;
    public static final int center_setting_email = 2131427410;
    public static final int center_setting_logout = 2131427413;
    public static final int center_setting_name = 2131427409;
    public static final int center_setting_phone = 2131427411;
    public static final int center_setting_portrait = 2131427406;
    public static final int center_setting_save = 2131427412;
    public static final int center_setting_sex_men = 2131427407;
    public static final int center_setting_sex_women = 2131427408;
    /**
     * center_webcenter_webview, 2131427383, sits right after home_head_msg at 2131427382 and
     * before home_footbtn_01 at 2131427384.
     */
    public static final int center_webcenter_webview = 2131427383;
    public static final int click_down = 2131427524;
    public static final int click_down_img = 2131427525;
    public static final int click_upload = 2131427513;
    public static final int close = 2131427552;
    /**
     * commentAuthor, commentDatetime and commentText, 2131427452 to 2131427454, are apart from the
     * comment_ block at 2131427442 to 2131427450, with container at 2131427451 between them.
     */
    public static final int commentAuthor = 2131427452;
    public static final int commentDatetime = 2131427453;
    public static final int commentText = 2131427454;
    public static final int comment_foot_cancel = 2131427448;
    public static final int comment_foot_editer = 2131427449;
    public static final int comment_foot_publish = 2131427450;
    public static final int comment_footer = 2131427447;
    public static final int comment_head_back = 2131427443;
    public static final int comment_head_title = 2131427444;
    public static final int comment_header = 2131427442;
    public static final int comment_listview = 2131427446;
    public static final int comment_loading = 2131427445;
    public static final int container = 2131427451;
    public static final int customicon = 2131427339;
    public static final int defaulticon = 2131427338;
    public static final int down_click_linearLayout = 2131427519;
    public static final int downlaod_progress_horizontal = 2131427583;
    public static final int download_app_name = 2131427581;
    public static final int download_app_version = 2131427582;
    /**
     * download_icon and download_name, 2131427341 and 2131427342, sit far from download_layout
     * (2131427577), download_app_name and download_app_version, which share a block with status,
     * status_img and status_txt.
     */
    public static final int download_icon = 2131427341;
    public static final int download_layout = 2131427577;
    public static final int download_name = 2131427342;
    /**
     * The family_ views run 2131427460 to 2131427470: header, back, title and view, then the
     * family_item_ fields from image to app.
     */
    public static final int family_back = 2131427461;
    public static final int family_header = 2131427460;
    public static final int family_item_app = 2131427470;
    public static final int family_item_description = 2131427466;
    public static final int family_item_image = 2131427464;
    public static final int family_item_site = 2131427467;
    public static final int family_item_title = 2131427465;
    public static final int family_item_weibo = 2131427468;
    public static final int family_item_weixin = 2131427469;
    public static final int family_title = 2131427462;
    public static final int family_view = 2131427463;
    public static final int fill = 2131427329;
    /**
     * The font choices rise with size, smaller 2131427473 through largest 2131427476; the related
     * strings in R$string use the font_dialog_ prefix instead of fontdialog_.
     */
    public static final int fontdialog_larger = 2131427475;
    public static final int fontdialog_largest = 2131427476;
    public static final int fontdialog_normal = 2131427474;
    public static final int fontdialog_smaller = 2131427473;
    /**
     * foot_ views take 2131427477 to 2131427480 with linearLayout1 at 2131427478 between
     * contentLayout and progressBar; head_ views follow at 2131427483 to 2131427487.
     */
    public static final int foot_contentLayout = 2131427477;
    public static final int foot_progressBar = 2131427479;
    public static final int foot_tipsTextView = 2131427480;
    public static final int foot_view1 = 2131427427;
    public static final int foot_view2 = 2131427430;
    /**
     * gallery_indicator is also a layout name, R$layout.gallery_indicator at 2130903067.
     */
    public static final int gallery_indicator = 2131427481;
    public static final int gallery_indicator_container = 2131427482;
    public static final int game_news_btn = 2131427428;
    public static final int gamevideo_bun = 2131427431;
    public static final int head_arrowImageView = 2131427484;
    public static final int head_contentLayout = 2131427483;
    public static final int head_lastUpdatedTextView = 2131427487;
    public static final int head_progressBar = 2131427485;
    public static final int head_tipsTextView = 2131427486;
    /**
     * home_footbtn_01 to 05 are consecutive, 2131427384 to 2131427388, so the Nth is 2131427383
     * plus N.
     */
    public static final int home_footbtn_01 = 2131427384;
    public static final int home_footbtn_02 = 2131427385;
    public static final int home_footbtn_03 = 2131427386;
    public static final int home_footbtn_04 = 2131427387;
    public static final int home_footbtn_05 = 2131427388;
    /**
     * The twelve home_head_ views cover 2131427371 to 2131427382 in their own order, back lowest
     * and msg highest, not the name order listed.
     */
    public static final int home_head_back = 2131427371;
    public static final int home_head_login = 2131427374;
    public static final int home_head_lv = 2131427378;
    public static final int home_head_lvpoint = 2131427377;
    public static final int home_head_msg = 2131427382;
    public static final int home_head_point = 2131427380;
    public static final int home_head_portrait = 2131427381;
    public static final int home_head_progressbar = 2131427379;
    public static final int home_head_refresh = 2131427372;
    public static final int home_head_signin = 2131427376;
    public static final int home_head_title = 2131427373;
    public static final int home_head_user = 2131427375;
    /**
     * imageAD 2131427490 and imageSplash 2131427491 sit between splashView (2131427489) and
     * splashView_hide (2131427492).
     */
    public static final int imageAD = 2131427490;
    public static final int imageSplash = 2131427491;
    public static final int imageViewPicture = 2131427437;
    /**
     * imagedialog_ IDs run auto 2131427493, wifi 2131427494, hand 2131427495, so their numeric
     * order differs from their order here.
     */
    public static final int imagedialog_auto = 2131427493;
    public static final int imagedialog_hand = 2131427495;
    public static final int imagedialog_wifi = 2131427494;
    public static final int imagezoomdialog_image = 2131427500;
    public static final int imagezoomdialog_progress = 2131427499;
    public static final int imagezoomdialog_toolbar = 2131427501;
    public static final int imagezoomdialog_view_switcher = 2131427498;
    public static final int img_web_close = 2131427496;
    public static final int img_web_save = 2131427497;
    public static final int item_layout = 2131427558;
    /**
     * left_frame (2131427553) and right_frame (2131427603) reuse the names of R$layout.left_frame
     * and R$layout.right_frame, which carry layout IDs instead.
     */
    public static final int left_frame = 2131427553;
    public static final int leftmenu_item_icon = 2131427554;
    public static final int leftmenu_item_text = 2131427555;
    public static final int linearLayout1 = 2131427478;
    public static final int loading_bar = 2131427556;
    public static final int loading_text = 2131427557;
    /**
     * loadview, loadview_text, loadview_image and loadview_progressBar take 2131427348 to
     * 2131427351 in that order, right after webView at 2131427347.
     */
    public static final int loadview = 2131427348;
    public static final int loadview_image = 2131427350;
    public static final int loadview_progressBar = 2131427351;
    public static final int loadview_text = 2131427349;
    public static final int m_background = 2131427504;
    public static final int manage_app = 2131427521;
    public static final int map_back = 2131427334;
    public static final int map_header = 2131427333;
    public static final int map_title = 2131427335;
    public static final int maybe = 2131427526;
    public static final int maybe_list = 2131427527;
    public static final int navChannelTxt = 2131427421;
    public static final int near_back = 2131427590;
    public static final int near_list = 2131427592;
    /**
     * Same name as R$string.new_data_toast_message (2131361866); that one is text, this one a
     * view.
     */
    public static final int new_data_toast_message = 2131427562;
    public static final int next_time = 2131427523;
    /**
     * The fourteen notification_ views occupy 2131427563 to 2131427576, background first and
     * update_text last.
     */
    public static final int notification_background = 2131427563;
    public static final int notification_diffsize = 2131427574;
    public static final int notification_fullsize = 2131427573;
    public static final int notification_icon = 2131427565;
    public static final int notification_layout = 2131427564;
    public static final int notification_name = 2131427567;
    public static final int notification_right = 2131427568;
    public static final int notification_right_left = 2131427569;
    public static final int notification_right_top_left = 2131427570;
    public static final int notification_right_under_left = 2131427572;
    public static final int notification_title = 2131427566;
    public static final int notification_update_icon = 2131427575;
    public static final int notification_update_text = 2131427576;
    public static final int notification_version = 2131427571;
    public static final int other_operation = 2131427520;
    public static final int player_community_btn = 2131427432;
    public static final int popdown = 2131427458;
    /**
     * popleft, popinfo, textcache, popdown and popright take 2131427455 to 2131427459 in that
     * order.
     */
    public static final int popinfo = 2131427456;
    public static final int popleft = 2131427455;
    public static final int popright = 2131427459;
    /**
     * postcomment_dialog_ views go view 2131427597, name, email, cancel, publish, then progressBar
     * at 2131427602.
     */
    public static final int postcomment_dialog_cancel = 2131427600;
    public static final int postcomment_dialog_email = 2131427599;
    public static final int postcomment_dialog_name = 2131427598;
    public static final int postcomment_dialog_progressBar = 2131427602;
    public static final int postcomment_dialog_publish = 2131427601;
    public static final int postcomment_dialog_view = 2131427597;
    public static final int progressBar = 2131427633;
    public static final int radioGroup = 2131427337;
    /**
     * The recommend slots come in blocks of six, recommend_linN, recommend_logoN, rec_installN,
     * recommend_proN, statusN and recommendN, so slot N starts at 2131427528 + 6 × (N − 1), giving
     * 2131427546 for recommend_lin4.
     */
    public static final int rec_install1 = 2131427530;
    public static final int rec_install2 = 2131427536;
    public static final int rec_install3 = 2131427542;
    public static final int rec_install4 = 2131427548;
    public static final int recommend1 = 2131427533;
    public static final int recommend2 = 2131427539;
    public static final int recommend3 = 2131427545;
    public static final int recommend4 = 2131427551;
    public static final int recommend_lin1 = 2131427528;
    public static final int recommend_lin2 = 2131427534;
    public static final int recommend_lin3 = 2131427540;
    public static final int recommend_lin4 = 2131427546;
    public static final int recommend_logo1 = 2131427529;
    public static final int recommend_logo2 = 2131427535;
    public static final int recommend_logo3 = 2131427541;
    public static final int recommend_logo4 = 2131427547;
    public static final int recommend_pro1 = 2131427531;
    public static final int recommend_pro2 = 2131427537;
    public static final int recommend_pro3 = 2131427543;
    public static final int recommend_pro4 = 2131427549;
    public static final int right_frame = 2131427603;
    public static final int search_article_author = 2131427625;
    public static final int search_article_comment = 2131427627;
    public static final int search_article_date = 2131427626;
    public static final int search_article_title = 2131427624;
    /**
     * search_ views run header 2131427618, back, edittext, button, listview and loadview, then the
     * search_article_ fields up to comment at 2131427627; search_button shares its name with
     * R$drawable.search_button (2130837608).
     */
    public static final int search_back = 2131427619;
    public static final int search_button = 2131427621;
    public static final int search_edittext = 2131427620;
    public static final int search_header = 2131427618;
    public static final int search_listview = 2131427622;
    public static final int search_loadview = 2131427623;
    /**
     * setting_ views take 2131427604 to 2131427617, from setting_font to setting_thanks, including
     * setting_cache_size and setting_cache_progressBar at 2131427609 and 2131427610.
     */
    public static final int setting_about = 2131427613;
    public static final int setting_cache = 2131427608;
    public static final int setting_cache_progressBar = 2131427610;
    public static final int setting_cache_size = 2131427609;
    public static final int setting_family = 2131427614;
    public static final int setting_family_title = 2131427615;
    public static final int setting_feedback = 2131427612;
    public static final int setting_font = 2131427604;
    public static final int setting_font_select = 2131427605;
    public static final int setting_image = 2131427606;
    public static final int setting_image_select = 2131427607;
    public static final int setting_share = 2131427611;
    public static final int setting_thanks = 2131427617;
    public static final int setting_version = 2131427616;
    /**
     * setup_ views run layout 2131427584 through text 2131427589, followed by near_back, btn_map
     * and near_list at 2131427590 to 2131427592.
     */
    public static final int setup_app_name = 2131427585;
    public static final int setup_app_version = 2131427586;
    public static final int setup_icon = 2131427588;
    public static final int setup_layout = 2131427584;
    public static final int setup_message = 2131427587;
    public static final int setup_text = 2131427589;
    /**
     * share_editer_ views go header 2131427628, back, pub, content and image 2131427632, followed
     * by progressBar at 2131427633.
     */
    public static final int share_editer_back = 2131427629;
    public static final int share_editer_content = 2131427631;
    public static final int share_editer_header = 2131427628;
    public static final int share_editer_image = 2131427632;
    public static final int share_editer_pub = 2131427630;
    /**
     * The sharedialog_ options take 2131427414 to 2131427420; R$string holds share_dialog_ fields
     * at other values, so a search under one prefix does not find the other.
     */
    public static final int sharedialog_browser = 2131427419;
    public static final int sharedialog_more = 2131427420;
    public static final int sharedialog_qqweibo = 2131427415;
    public static final int sharedialog_qqzone = 2131427418;
    public static final int sharedialog_wechat = 2131427416;
    public static final int sharedialog_wechat_quan = 2131427417;
    public static final int sharedialog_weibo = 2131427414;
    /**
     * sidebar_view, sidebar_view_left and sidebar_view_right are 2131427634 to 2131427636,
     * directly before toolbar_view.
     */
    public static final int sidebar_view = 2131427634;
    public static final int sidebar_view_left = 2131427635;
    public static final int sidebar_view_right = 2131427636;
    public static final int slidingMenu = 2131427488;
    public static final int splashView = 2131427489;
    public static final int splashView_hide = 2131427492;
    public static final int status = 2131427578;
    public static final int status1 = 2131427532;
    public static final int status2 = 2131427538;
    public static final int status3 = 2131427544;
    public static final int status4 = 2131427550;
    public static final int status_img = 2131427579;
    public static final int status_txt = 2131427580;
    /**
     * stroke (2131427328) and fill (2131427329) hold the lowest values in this class.
     */
    public static final int stroke = 2131427328;
    /**
     * tab_btn1 to tab_btn3 here are view IDs 2131427361 to 2131427363; R$drawable uses the same
     * names for images at 2130837643, 2130837646 and 2130837649.
     */
    public static final int tab_btn1 = 2131427361;
    public static final int tab_btn2 = 2131427362;
    public static final int tab_btn3 = 2131427363;
    public static final int textViewAuthor = 2131427440;
    public static final int textViewBrief = 2131427439;
    public static final int textViewComment = 2131427472;
    public static final int textViewDistance = 2131427561;
    public static final int textViewName = 2131427560;
    public static final int textViewTime = 2131427441;
    public static final int textViewTitle = 2131427438;
    public static final int textcache = 2131427457;
    public static final int toolbar_view = 2131427637;
    /**
     * top_back (2131427352) and top_title_iv (2131427353) come just before article_list_listview;
     * R$drawable.top_back is a separate image ID, 2130837692.
     */
    public static final int top_back = 2131427352;
    public static final int top_title_iv = 2131427353;
    /**
     * The umeng_common_ views take 2131427644 to 2131427653 and the umeng_fb_ views continue from
     * 2131427654 to 2131427679, leaving viewflow_image at 2131427680 and action_settings at
     * 2131427681 as the highest.
     */
    public static final int umeng_common_app = 2131427644;
    public static final int umeng_common_appIcon = 2131427645;
    public static final int umeng_common_description = 2131427652;
    public static final int umeng_common_notification = 2131427650;
    public static final int umeng_common_notification_controller = 2131427647;
    public static final int umeng_common_progress_bar = 2131427653;
    public static final int umeng_common_progress_text = 2131427646;
    public static final int umeng_common_rich_notification_cancel = 2131427649;
    public static final int umeng_common_rich_notification_continue = 2131427648;
    public static final int umeng_common_title = 2131427651;
    public static final int umeng_fb_age_spinner = 2131427677;
    public static final int umeng_fb_atomLinearLayout = 2131427654;
    public static final int umeng_fb_atom_left_margin = 2131427655;
    public static final int umeng_fb_atom_right_margin = 2131427659;
    public static final int umeng_fb_atomtxt = 2131427657;
    public static final int umeng_fb_bottom_sub = 2131427661;
    public static final int umeng_fb_btnSendFb = 2131427663;
    public static final int umeng_fb_bubble = 2131427656;
    public static final int umeng_fb_content = 2131427676;
    public static final int umeng_fb_conversation_title = 2131427660;
    public static final int umeng_fb_dev_reply = 2131427667;
    public static final int umeng_fb_editTxtFb = 2131427662;
    public static final int umeng_fb_exitBtn = 2131427671;
    public static final int umeng_fb_feedbackpreview = 2131427666;
    public static final int umeng_fb_gender_spinner = 2131427678;
    public static final int umeng_fb_goback_btn = 2131427674;
    public static final int umeng_fb_imgBtn_submitFb = 2131427664;
    public static final int umeng_fb_new_dev_reply_box = 2131427670;
    public static final int umeng_fb_new_reply_alert_title = 2131427669;
    public static final int umeng_fb_new_reply_notifier = 2131427665;
    public static final int umeng_fb_rootId = 2131427673;
    public static final int umeng_fb_see_detail_btn = 2131427672;
    public static final int umeng_fb_see_list_btn = 2131427675;
    public static final int umeng_fb_stateOrTime = 2131427658;
    public static final int umeng_fb_state_or_date = 2131427668;
    public static final int umeng_fb_submit = 2131427679;
    /**
     * update (2131427515) and update_msg to update_msg2 (2131427516 to 2131427518) are apart from
     * the update_notification_ views, whose numbers run progresstext 2131427343, progressblock
     * 2131427344, progressbar 2131427345.
     */
    public static final int update = 2131427515;
    public static final int update_msg = 2131427516;
    public static final int update_msg1 = 2131427517;
    public static final int update_msg2 = 2131427518;
    public static final int update_notification_progressbar = 2131427345;
    public static final int update_notification_progressblock = 2131427344;
    public static final int update_notification_progresstext = 2131427343;
    public static final int upload_status = 2131427514;
    public static final int user_img = 2131427559;
    public static final int viewSelecter = 2131427471;
    public static final int viewflow_image = 2131427680;
    public static final int webView = 2131427347;
    /**
     * webcenter_head_ views take 2131427433 to 2131427436 in the order layout, back, title,
     * refresh.
     */
    public static final int webcenter_head_back = 2131427434;
    public static final int webcenter_head_layout = 2131427433;
    public static final int webcenter_head_refresh = 2131427436;
    public static final int webcenter_head_title = 2131427435;
    /**
     * wifi_download (2131427522) lies in the run from down_click_linearLayout at 2131427519 to
     * maybe_list at 2131427527.
     */
    public static final int wifi_download = 2131427522;
}
