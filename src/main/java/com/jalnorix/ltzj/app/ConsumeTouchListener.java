/*
 * Returns true for every event, so the view it is attached to consumes each touch it receives.
 */
package com.jalnorix.ltzj.app;

import android.view.MotionEvent;
import android.view.View;

class ConsumeTouchListener implements View.OnTouchListener {
    final HomeAct activity;
    
    ConsumeTouchListener(HomeAct activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return true;
    }
}
