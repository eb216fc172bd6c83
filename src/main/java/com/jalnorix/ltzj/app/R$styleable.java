/*
 * Groups R$attr IDs into per-view arrays for obtainStyledAttributes-style reads, with int fields
 * giving each attribute's position in its array. For example GifView is {2130771970, 2130771971},
 * which are R$attr.gif and R$attr.paused, so GifView_gif = 0 and GifView_paused = 1 index the
 * returned values. An array and its index fields must change together, or reads land on the wrong
 * attribute.
 */
package com.jalnorix.ltzj.app;

public final class R$styleable {
    public static final int CustomTheme_gifViewStyle = 0;
    public static final int GifView_gif = 0;
    public static final int GifView_paused = 1;
    public static final int SlidingPanel_speed = 0;
    public static final int SlidingPanel_targetHeight = 1;
    /**
     * ViewFlowCircleIndicator lists nine attributes in ascending ID order, so the indices follow
     * the R$attr values, not the field names: activeRadius, highest at 2130771982, is index 8, and
     * radius at 2130771976 is index 2.
     */
    public static final int ViewFlowCircleIndicator_activeColor = 0;
    public static final int ViewFlowCircleIndicator_activeRadius = 8;
    public static final int ViewFlowCircleIndicator_activeType = 6;
    public static final int ViewFlowCircleIndicator_centered = 3;
    public static final int ViewFlowCircleIndicator_circleSeparation = 7;
    public static final int ViewFlowCircleIndicator_fadeOut = 4;
    public static final int ViewFlowCircleIndicator_inactiveColor = 1;
    public static final int ViewFlowCircleIndicator_inactiveType = 5;
    public static final int ViewFlowCircleIndicator_radius = 2;
    public static final int ViewFlow_sidebuffer = 0;
    public static final int[] CustomTheme = {2130771972};
    public static final int[] GifView = {2130771970, 2130771971};
    /**
     * SlidingPanel is speed (2130771968) then targetHeight (2130771969), matching indices 0 and 1.
     */
    public static final int[] SlidingPanel = {2130771968, 2130771969};
    public static final int[] ViewFlow = {2130771973};
    public static final int[] ViewFlowCircleIndicator = {2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982};
}
