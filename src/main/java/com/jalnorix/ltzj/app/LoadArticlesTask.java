/*
 * Hides the list behind a loading view while channel data is fetched on a background thread, then
 * redraws the list and shows it again. Search results always call refresh; other channels call
 * load and then start RefreshCheckTask.
 */
package com.jalnorix.ltzj.app;

import android.os.AsyncTask;
import android.view.View;

class LoadArticlesTask extends AsyncTask<Void, Object, Void> {
  final ArticleListActivity activity;
  LoadArticlesTask(ArticleListActivity activity){
    this.activity=activity;
  }
  @Override
  protected void onPreExecute() {
    activity.articleList.setVisibility(View.GONE);
    activity.loadingView.setVisibility(View.VISIBLE);
  }
  @Override
  protected Void doInBackground(Void... params) {
    if (activity.isSearch) {
      activity.channelData.refresh();
    } else {
      activity.channelData.load();
    }
    return null;
  }
  @Override
  protected void onPostExecute(Void result) {
    activity.adapter.notifyDataSetChanged();
    activity.articleList.setVisibility(View.VISIBLE);
    activity.loadingView.setVisibility(View.GONE);
    // Search results were just refreshed, so no follow-up check is run.
    if (!activity.isSearch) {
      activity.runCheckTask();
    }
  }
}
