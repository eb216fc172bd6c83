/*
 * Holds style resource IDs, thirteen values from Widget_GifView at 2131296256 to font_shadow_deep
 * at 2131296268; throbber at 2131296257 is a style, separate from R$anim.throbber and
 * R$drawable.throbber.
 */
package com.jalnorix.ltzj.app;

public final class R$style {
    public static final int Animation = 2131296263;
    public static final int Animation_Activity = 2131296264;
    public static final int Animation_Activity_SlideLeft = 2131296265;
    public static final int Animation_Activity_SlideRight = 2131296266;
    public static final int AppTheme = 2131296259;
    public static final int AppTheme_Fullscreen = 2131296260;
    public static final int AppTheme_SlideRight = 2131296261;
    public static final int AppTheme_SlideRight_Fullscreen = 2131296262;
    public static final int Dialog = 2131296258;
    public static final int Widget_GifView = 2131296256;
    public static final int font_shadow = 2131296267;
    public static final int font_shadow_deep = 2131296268;
    public static final int throbber = 2131296257;
}
