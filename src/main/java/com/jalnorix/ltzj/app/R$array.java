/*
 * Maps array resource names to int IDs for array-reading calls; field order is not ID order, since
 * UMageList is listed first yet holds 2131099652, above font_size at 2131099648.
 */
package com.jalnorix.ltzj.app;

public final class R$array {
    public static final int UMageList = 2131099652;
    public static final int UMgenderList = 2131099653;
    public static final int font_size = 2131099648;
    public static final int font_size_name = 2131099649;
    public static final int image_load = 2131099650;
    public static final int image_load_name = 2131099651;
}
