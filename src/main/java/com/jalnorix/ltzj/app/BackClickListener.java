/*
 * Finishes the owning ArticleListActivity when the title bar's back button is clicked.
 */
package com.jalnorix.ltzj.app;

import android.view.View;

class BackClickListener implements View.OnClickListener {
  final ArticleListActivity activity;
  BackClickListener(ArticleListActivity activity) {
    this.activity = activity;
  }
  @Override
  public void onClick(View v) {
    activity.finish();
  }
}
