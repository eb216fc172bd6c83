package com.liux.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Left and right menus under a centre view; open() moves the centre aside to show the left menu.
 * While it is open, a touch on the centre reaches this view's own click listener.
 */
public class SlidingMenu extends FrameLayout {
    /** The share of the width that the open left menu shows. */
    static final float MENU_SHARE = 0.8f;
    View leftView;
    View rightView;
    final SlidingView slidingView;
    boolean open;
    float downX = -1;

    public SlidingMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        slidingView = new SlidingView(context);
        addView(slidingView);
    }

    public void setLeftView(View view) {
        leftView = view;
        addView(view, 0);
        view.setVisibility(INVISIBLE);
    }

    public void setRightView(View view) {
        rightView = view;
        addView(view, 0);
        view.setVisibility(INVISIBLE);
    }

    public void setCenterView(View view) {
        slidingView.removeAllViews();
        slidingView.addView(view);
    }

    public SlidingView getSlidingView() {
        return slidingView;
    }

    public void open() {
        open = true;
        leftView.setVisibility(VISIBLE);
        slidingView.setTranslationX(getWidth() * MENU_SHARE);
    }

    public void close() {
        open = false;
        slidingView.setTranslationX(0);
        leftView.setVisibility(INVISIBLE);
    }

    public boolean isOpen() {
        return open;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (open) {
            return ev.getX() >= slidingView.getTranslationX();
        }
        // With the side enabled, a drag to the right from the left edge opens the menu.
        float edge = 20 * getResources().getDisplayMetrics().density;
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            downX = slidingView.sideEnable && ev.getX() < edge ? ev.getX() : -1;
        } else if (ev.getAction() == MotionEvent.ACTION_MOVE && downX >= 0 && ev.getX() - downX > 2 * edge) {
            downX = -1;
            open();
        }
        return false;
    }

    /** The view that holds the centre and moves aside. */
    public static class SlidingView extends FrameLayout {
        boolean sideEnable = true;

        SlidingView(Context context) {
            super(context);
        }

        public void setSideEnable(boolean enable) {
            sideEnable = enable;
        }
    }
}
