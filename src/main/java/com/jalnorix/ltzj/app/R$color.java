/*
 * Holds the int IDs of color resources, which code hands to color lookups instead of a literal
 * color value. The 43 fields cover every value from transparent at 2131165184 to
 * usercenter_text_color2 at 2131165226 once each, listed by name rather than by ID. Each field is
 * a compile-time constant that Java copies into the classes reading it, so a changed value reaches
 * them only after they are recompiled.
 */
package com.jalnorix.ltzj.app;

public final class R$color {
    public static final int app_basecolor = 2131165196;
    public static final int black = 2131165189;
    public static final int blue = 2131165190;
    public static final int center_head_bar_bottom_divider = 2131165222;
    /**
     * Same name as R$id.center_head_bar_title (2131427370); the color ID and that view ID are
     * unrelated numbers.
     */
    public static final int center_head_bar_title = 2131165223;
    public static final int channel_title_front = 2131165200;
    public static final int channel_title_gb = 2131165201;
    public static final int comment_listitem_author = 2131165213;
    public static final int comment_listitem_content = 2131165215;
    public static final int comment_listitem_date = 2131165214;
    public static final int dialog_head_bg = 2131165197;
    public static final int gold = 2131165192;
    public static final int gray = 2131165193;
    public static final int half_transparent = 2131165185;
    public static final int headtitle_color = 2131165199;
    public static final int leftmenu_item_selector = 2131165212;
    public static final int leftmenu_item_text_color = 2131165211;
    public static final int leftmenu_menu_background = 2131165210;
    public static final int lightgray = 2131165195;
    public static final int lightyellow = 2131165194;
    /**
     * Shares its name with R$drawable.listview_bg (2130837575); the two are distinct resources,
     * and the class prefix used at the call site decides which one is fetched.
     */
    public static final int listview_bg = 2131165202;
    /**
     * Likewise R$drawable.listview_divider is a separate resource at 2130837576.
     */
    public static final int listview_divider = 2131165209;
    public static final int listview_footview_bg = 2131165206;
    public static final int listview_footview_tips = 2131165207;
    public static final int listview_headview_bg = 2131165203;
    public static final int listview_headview_lastUpdated = 2131165205;
    public static final int listview_headview_tips = 2131165204;
    public static final int listview_item_selector = 2131165208;
    public static final int orange = 2131165191;
    public static final int pad_channel_listitem_author_date = 2131165221;
    public static final int pad_channel_listitem_read = 2131165218;
    public static final int pad_channel_listitem_select_bg = 2131165217;
    public static final int pad_channel_listitem_select_flag = 2131165216;
    public static final int pad_channel_listitem_title = 2131165219;
    public static final int pad_channel_listitem_title_flag = 2131165220;
    public static final int setting_bg = 2131165198;
    public static final int shadow = 2131165187;
    public static final int smoke = 2131165186;
    public static final int transparent = 2131165184;
    public static final int usercenter_body_bg = 2131165224;
    public static final int usercenter_text_color1 = 2131165225;
    public static final int usercenter_text_color2 = 2131165226;
    public static final int white = 2131165188;
}
