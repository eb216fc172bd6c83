/*
 * Loads the channel's next article page off the main thread, then on the main thread ends the
 * footer's loading state and updates the list.
 */
package com.jalnorix.ltzj.app;

import android.os.AsyncTask;

class LoadMoreTask extends AsyncTask<Void, Object, Integer> {
  final ArticleListActivity activity;
  LoadMoreTask(ArticleListActivity activity){
    this.activity=activity;
  }
  // 1：加载成功，-1：加载失败，0：没有更多
  @Override
  protected Integer doInBackground(Void... params) {
    if (activity.channelData.hasMore()) {
      if (activity.channelData.loadMore()) {
        return 1;
      } else {
        return -1;
      }
    } else {
      return 0;
    }
  }
  @Override
  protected void onPostExecute(final Integer result) {
    // This runs before the switch in every case, so the footer's loading flag clears even when the
    // load fails.
    activity.articleList.onLoadMoreComplete();
    switch (result) {
    case -1:
      activity.showMessage(activity.getString(R.string.load_more_failed));
      break;
    case 0:
      activity.articleList.onNoMore();
      break;
    case 1:
      activity.adapter.notifyDataSetChanged();
      break;
    }
  }

}
