/*
 * Banner pager. setSelection clamps the position, rebuilds the children as a window of adapter
 * views around it and scrolls so the selected child fills the flow. The layout methods line the
 * children up one flow-width apart. A drag scrolls the content directly and the release moves to a
 * neighbour or springs back, while a main-looper handler steps forward every timeSpan ms until the
 * view is detached.
 */
package com.liux.app.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;

/**
 * Shows its adapter's views side by side, each as wide as the flow, one at a time: a swipe or the
 * auto-flow timer moves to the next. Only the views within sideBuffer of the selection are kept.
 */
public class ViewFlow extends ViewGroup {
    BannerFlowAdapter adapter;
    ViewFlowCircleIndicator indicator;
    int sideBuffer = 2;
    int selection;
    /** The adapter position of the first child. */
    int first;
    long timeSpan = 3000;
    float lastX;
    final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Reposts itself after every run, so once started it keeps ticking until its callbacks are
     * removed. setSelection clamps selection + 1, so on the last position a tick leaves the
     * selection where it is.
     */
    final Runnable autoFlow = new Runnable() {
        @Override
        public void run() {
            if (adapter.getCount() > 0) {
                setSelection(selection + 1);
            }
            handler.postDelayed(this, timeSpan);
        }
    };

    public ViewFlow(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(BannerFlowAdapter adapter) {
        this.adapter = adapter;
        setSelection(0);
    }

    public void setSideBuffer(int sideBuffer) {
        this.sideBuffer = sideBuffer;
    }

    public void setFlowIndicator(ViewFlowCircleIndicator indicator) {
        this.indicator = indicator;
        indicator.flow = this;
        indicator.refresh();
    }

    public void setTimeSpan(long timeSpan) {
        this.timeSpan = timeSpan;
    }

    public void startAutoFlow() {
        // Removing first keeps repeated calls from stacking several timers.
        handler.removeCallbacks(autoFlow);
        handler.postDelayed(autoFlow, timeSpan);
    }

    /** Shows the view at position, keeping sideBuffer views either side of it. */
    public void setSelection(int position) {
        int count = adapter.getCount();
        // With count 10 and sideBuffer 2, selection 5 keeps children 3 to 7 and sits at child 2,
        // two widths in. With an empty adapter, selection and first are both 0 and no child is
        // added.
        selection = Math.max(0, Math.min(position, count - 1));
        first = Math.max(0, selection - sideBuffer);
        // The InLayout variants skip a layout request for each child; the single requestLayout at
        // the end covers them all.
        removeAllViewsInLayout();
        for (int p = first; p < count && p <= selection + sideBuffer; p++) {
            addViewInLayout(adapter.getView(p, null, this), -1, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT), true);
        }
        // Before the first layout getWidth is 0, so onLayout repeats this scroll with the real
        // width.
        scrollTo((selection - first) * getWidth(), 0);
        adapter.showTitle(selection);
        if (indicator != null) {
            indicator.invalidate();
        }
        requestLayout();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY);
        int height = MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.EXACTLY);
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).measure(width, height);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = r - l;
        for (int i = 0; i < getChildCount(); i++) {
            // Child i spans i to i + 1 widths, which is why the scroll offset is (selection -
            // first) times the width.
            getChildAt(i).layout(i * width, 0, (i + 1) * width, b - t);
        }
        scrollTo((selection - first) * width, 0);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_MOVE:
                scrollBy((int) (lastX - ev.getX()), 0);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // A drag past a quarter of the width moves on by one; a shorter one springs back.
                int offset = getScrollX() - (selection - first) * getWidth();
                // With a width of 400, a release 280 px past the selected child's position gives
                // an offset of 280, which is above 100, so the flow moves on. setSelection clamps
                // the result at both ends.
                setSelection(selection + (offset > getWidth() / 4 ? 1 : offset < -getWidth() / 4 ? -1 : 0));
                break;
        }
        lastX = ev.getX();
        // An empty flow returns false and leaves its touches to the parent. Otherwise it returns
        // true from ACTION_DOWN on, which is what lets the later moves and the release reach it.
        return adapter.getCount() > 0;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the self-reposting timer so it doesn't outlive the view.
        handler.removeCallbacks(autoFlow);
    }
}
