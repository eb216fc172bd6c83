package com.jalnorix.ltzj.app;

import android.view.GestureDetector;
import android.view.MotionEvent;

class HomeFlingListener extends GestureDetector.SimpleOnGestureListener {
    final HomeAct activity;
    
    HomeFlingListener(HomeAct activity) {
        this.activity = activity;
    }

    @Override
    public boolean onFling(MotionEvent downEvent, MotionEvent upEvent, float velocityX, float velocityY) {
        // True only for rightward flings above 1000 px/s starting in the left quarter, outside the
        // menu band, while firstLaunch holds; never before the home fragment has its menu band.
        return velocityX > 1000 && activity.controller != null && activity.controller.menuLayout != null && (downEvent.getY() < activity.controller.menuLayout.getTop() || downEvent.getY() > activity.controller.menuLayout.getBottom()) && downEvent.getX() < activity.metrics.widthPixels / 4 && HomeAct.firstLaunch;
    }
}
