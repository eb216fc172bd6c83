/*
 * Ends the splash started by InitTask. When its 5000 ms constant-opacity animation finishes, it
 * re-enables sliding on HomeAct and calls hideContent.
 */
package com.jalnorix.ltzj.app;

import android.view.animation.Animation;

class SplashEndListener implements Animation.AnimationListener {
    final InitTask task;
    
    SplashEndListener(InitTask task) {
        this.task = task;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        task.activity.canSlide = true;
        task.activity.hideContent();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    /**
     * Start and repeat do nothing, so canSlide keeps its value while the splash runs.
     */
    @Override
    public void onAnimationStart(Animation animation) {
    }
}
