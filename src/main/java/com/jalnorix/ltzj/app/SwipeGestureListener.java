/*
 * Gesture listener that ArticleListActivity uses as its back swipe.
 */
package com.jalnorix.ltzj.app;

import android.view.GestureDetector;
import android.view.MotionEvent;

class SwipeGestureListener extends GestureDetector.SimpleOnGestureListener {
  final ArticleListActivity activity;
  SwipeGestureListener(ArticleListActivity activity){
    this.activity=activity;
  }
  // 快速向右水平滑动时视为返回手势
  @Override
  public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
    // Velocities are in pixels per second. A fling at velocityX 2000 and velocityY -300 passes.
    // One at velocityY 600 fails, and any leftward fling has a negative velocityX, so it never
    // passes.
    if (velocityX > 1500 && Math.abs(velocityY) < 500) {
      return true;
    }
    return false;
  }
}
