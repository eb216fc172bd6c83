/*
 * Forces a channel refresh in the background for pull-to-refresh. It then ends the refresh state
 * and reports a failure message, a dialog with the count of new articles, or a dialog saying none
 * arrived.
 */
package com.jalnorix.ltzj.app;

import android.os.AsyncTask;

import com.liux.app.MainApp;
import com.liux.app.widget.TipDialog;

class ResultDialogTask extends AsyncTask<Void, Object, Boolean> {
  final ArticleListActivity activity;
  ResultDialogTask(ArticleListActivity activity){
    this.activity=activity;
  }
  @Override
  protected Boolean doInBackground(Void... params) {
    return activity.channelData.refresh();
  }
  @Override
  protected void onPostExecute(final Boolean result) {
    // Runs before any branch, so the pull header is reset whatever the outcome.
    activity.articleList.onRefreshComplete();
    if (!result) {
      activity.showMessage(activity.getString(R.string.refresh_failed));
    } else if (activity.channelData.newCount > 0) {
      activity.adapter.notifyDataSetChanged();
      TipDialog.create(activity, activity.getString(R.string.new_articles_count, activity.channelData.newCount),
          ((MainApp) activity.getApplicationContext()).isNotificationEnabled()).show();
    } else {
      TipDialog.create(activity, activity.getString(R.string.new_articles_empty), false).show();
    }
  }
}
