/*
 * Draws one dot per banner of the attached flow in a single row. The dot at the flow's selection
 * modulo the banner count is opaque white and the rest are half-transparent white.
 */
package com.liux.app.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * One circle a banner of its ViewFlow; the shown banner's circle is filled white.
 */
public class ViewFlowCircleIndicator extends View {
    ViewFlow flow;
    final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    final float radius;

    public ViewFlowCircleIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The radius is 4 dp. At density 2 that is 8 px, so each dot gets a 24 px slot with an 8
        // px gap to the next. With no flow attached the count is 0 and the view measures 0 wide.
        radius = 4 * getResources().getDisplayMetrics().density;
    }

    /** Takes the flow's new banner count. */
    public void refresh() {
        requestLayout();
        invalidate();
    }

    int count() {
        return flow == null ? 0 : flow.adapter.banners.size();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension((int) (3 * radius * count()), (int) (3 * radius));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (int i = 0; i < count(); i++) {
            paint.setColor(i == flow.selection % count() ? Color.WHITE : 0x80FFFFFF);
            canvas.drawCircle(1.5f * radius + 3 * radius * i, 1.5f * radius, radius, paint);
        }
    }
}
