/*
 * Hides HomeAct's content view when an animation ends. It blocks sliding while the animation runs
 * by clearing canSlide at the start and setting it again at the end.
 */
package com.jalnorix.ltzj.app;

import android.view.View;
import android.view.animation.Animation;

class HideAnimationListener implements Animation.AnimationListener {
    final HomeAct activity;
    
    HideAnimationListener(HomeAct activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // When contentView is not set, hiding is skipped but canSlide is still restored.
        if (activity.contentView != null) {
            activity.contentView.setVisibility(View.GONE);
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
