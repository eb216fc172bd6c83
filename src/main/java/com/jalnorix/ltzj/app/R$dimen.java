/*
 * Names the int IDs of dimension resources that layout code passes to size lookups instead of
 * fixed pixel counts. The 57 fields hold the 57 distinct values 2131230720 to 2131230776, listed
 * by name while the numbers follow their own order, so neighbouring fields need not have
 * neighbouring IDs. As compile-time constants, the values are copied into every reading class and
 * change there only on recompiling.
 */
package com.jalnorix.ltzj.app;

public final class R$dimen {
    public static final int activity_horizontal_margin = 2131230729;
    public static final int activity_vertical_margin = 2131230730;
    public static final int article_top_back_heigh = 2131230760;
    public static final int article_top_back_width = 2131230759;
    public static final int article_top_title_height = 2131230762;
    public static final int article_top_title_width = 2131230761;
    public static final int bannerlayout_paddingLeft = 2131230737;
    public static final int bannerlayout_paddingRight = 2131230738;
    /**
     * Within the bannerview_ group the numbers skip around the names: height 2131230739,
     * paddingTop 2131230740, paddingBottom 2131230741, then paddingLeft and paddingRight; code
     * should name the field it wants rather than offset from another one.
     */
    public static final int bannerview_height = 2131230739;
    public static final int bannerview_paddingBottom = 2131230741;
    public static final int bannerview_paddingLeft = 2131230742;
    public static final int bannerview_paddingRight = 2131230743;
    public static final int bannerview_paddingTop = 2131230740;
    public static final int center_button_height = 2131230747;
    public static final int center_button_marginTop = 2131230748;
    public static final int center_button_width = 2131230746;
    public static final int center_view_marginBottom = 2131230745;
    public static final int center_view_marginTop = 2131230744;
    public static final int homefootview_btn_height = 2131230750;
    public static final int homefootview_btn_marginLeft = 2131230751;
    public static final int homefootview_btn_width = 2131230749;
    public static final int homefootview_layout_marginLef_and_left = 2131230753;
    public static final int homefootview_layout_marginTop = 2131230752;
    /**
     * The homeheadview_ sizes occupy 2131230731 to 2131230736 counting down the listed fields,
     * btn_height highest and paddingTop lowest.
     */
    public static final int homeheadview_btn_height = 2131230736;
    public static final int homeheadview_btn_width = 2131230735;
    public static final int homeheadview_logo_height = 2131230734;
    public static final int homeheadview_logo_width = 2131230733;
    public static final int homeheadview_paddingBottom = 2131230732;
    public static final int homeheadview_paddingTop = 2131230731;
    /**
     * layout_marginBottom, layout_marginLeft and layout_marginRight hold the three top values,
     * 2131230774 to 2131230776, though they sit mid-list by name.
     */
    public static final int layout_marginBottom = 2131230774;
    public static final int layout_marginLeft = 2131230775;
    public static final int layout_marginRight = 2131230776;
    public static final int leftmenu_item_image_height = 2131230723;
    public static final int leftmenu_item_image_width = 2131230724;
    public static final int leftmenu_item_padding_leftright = 2131230722;
    public static final int leftmenu_item_padding_topbottom = 2131230721;
    public static final int leftmenu_item_text_padding_left = 2131230726;
    public static final int leftmenu_item_text_size = 2131230725;
    /**
     * leftmenu_menu_width is the lowest dimension ID, 2131230720, and the leftmenu_ group fills
     * 2131230720 to 2131230726.
     */
    public static final int leftmenu_menu_width = 2131230720;
    public static final int linearlayout_height = 2131230773;
    public static final int lv_dividerHeight = 2131230763;
    public static final int lv_marginLeft_Right = 2131230765;
    public static final int lv_marginTop_Bottom = 2131230764;
    public static final int parent_layout_height = 2131230766;
    public static final int parent_layout_width = 2131230767;
    public static final int parent_margin_left = 2131230768;
    public static final int parent_margin_right = 2131230769;
    public static final int setting_btn_margin_right = 2131230754;
    public static final int setting_btn_margin_top = 2131230755;
    public static final int top_backbtn_marginLeft = 2131230757;
    public static final int top_title_height = 2131230756;
    public static final int top_title_paddingTop = 2131230758;
    public static final int tv_height = 2131230772;
    public static final int tv_margin_left = 2131230770;
    public static final int tv_padding_right = 2131230771;
    /**
     * usercenter_btn_width 2131230727 and usercenter_btn_height 2131230728 follow straight after
     * the leftmenu_ range and are listed last here only because of their names.
     */
    public static final int usercenter_btn_height = 2131230728;
    public static final int usercenter_btn_width = 2131230727;
}
