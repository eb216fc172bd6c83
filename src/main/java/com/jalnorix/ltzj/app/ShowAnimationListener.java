/*
 * Makes HomeAct's content view visible when an animation ends. It keeps canSlide false while the
 * animation runs and sets it true again at the end.
 */
package com.jalnorix.ltzj.app;

import android.view.View;
import android.view.animation.Animation;

class ShowAnimationListener implements Animation.AnimationListener {
    final HomeAct activity;
    
    ShowAnimationListener(HomeAct activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // When contentView is not set, only canSlide is restored.
        if (activity.contentView != null) {
            activity.contentView.setVisibility(View.VISIBLE);
        }
        activity.canSlide = true;
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationStart(Animation animation) {
        activity.canSlide = false;
    }
}
