/*
 * Gives custom XML attributes int IDs, fifteen consecutive values from speed at 2130771968 to
 * activeRadius at 2130771982. Views do not read these one at a time: R$styleable packs them into
 * per-view arrays, so a value changed here must also change wherever it appears in those arrays.
 */
package com.jalnorix.ltzj.app;

public final class R$attr {
    public static final int activeColor = 2130771974;
    public static final int activeRadius = 2130771982;
    public static final int activeType = 2130771980;
    public static final int centered = 2130771977;
    public static final int circleSeparation = 2130771981;
    public static final int fadeOut = 2130771978;
    public static final int gif = 2130771970;
    public static final int gifViewStyle = 2130771972;
    public static final int inactiveColor = 2130771975;
    public static final int inactiveType = 2130771979;
    public static final int paused = 2130771971;
    public static final int radius = 2130771976;
    public static final int sidebuffer = 2130771973;
    public static final int speed = 2130771968;
    public static final int targetHeight = 2130771969;
}
