/*
 * Runs refreshChannelData off the UI thread and redraws the list only when it returns true,
 * meaning a refresh was needed and refresh reported success.
 */
package com.jalnorix.ltzj.app;

import android.os.AsyncTask;

class RefreshCheckTask extends AsyncTask<Void, Object, Boolean> {
  final ArticleListActivity activity;
  RefreshCheckTask(ArticleListActivity activity){
    this.activity=activity;
  }
  @Override
  protected Boolean doInBackground(Void... params) {
    return activity.refreshChannelData();
  }
  @Override
  protected void onPostExecute(Boolean result) {
    if (result) {
      activity.adapter.notifyDataSetChanged();
    }
  }
}
