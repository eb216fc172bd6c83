/*
 * Turns a list click into an adapter position, highlights that row and opens its article through
 * the row's holder.
 */
package com.jalnorix.ltzj.app;

import android.view.View;
import android.widget.AdapterView;

class ItemClickListener implements AdapterView.OnItemClickListener {
  final ArticleListActivity activity;
  ItemClickListener(ArticleListActivity activity) {
    this.activity = activity;
  }
  @Override
  public void onItemClick(AdapterView<?> list, View view, int pos, long id) {
    // List positions count the header views. For example, with one header, a click at list
    // position 3 selects article 2.
    pos -= activity.articleList.getHeaderViewsCount();
    activity.adapter.setSelectedPosition(pos);
    ArticleViewHolder holder = (ArticleViewHolder) view.getTag();
    holder.openArticle();
  }
}
