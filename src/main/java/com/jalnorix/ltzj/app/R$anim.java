/*
 * Maps each animation resource name to the int ID that animation and transition calls take, ten
 * consecutive values from 2130968576 to 2130968585 in the listed order.
 */
package com.jalnorix.ltzj.app;

public final class R$anim {
    public static final int base_slide_left_in = 2130968576;
    public static final int base_slide_left_out = 2130968577;
    public static final int base_slide_right_in = 2130968578;
    public static final int base_slide_right_out = 2130968579;
    public static final int base_stay_orig = 2130968580;
    /**
     * throbber is also the name of R$drawable.throbber (2130837664) and R$style.throbber
     * (2131296257); the class named at the call site picks which of the three resources comes
     * back.
     */
    public static final int throbber = 2130968581;
    public static final int umeng_socialize_fade_in = 2130968582;
    public static final int umeng_socialize_fade_out = 2130968583;
    public static final int umeng_socialize_slide_in_from_bottom = 2130968584;
    public static final int umeng_socialize_slide_out_from_bottom = 2130968585;
}
