/*
 * Holds the views of one list row and the position it last showed, so bind can fill the row from
 * the adapter's ChannelData and a click can open that same article. An article with a video link
 * is passed to LinkUtil.openVideo. Any other article starts ArticleActivity with its position,
 * after MainApp's currentChannel is set to the adapter's data.
 */
package com.jalnorix.ltzj.app;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.liux.app.ArticleActivity;
import com.liux.app.MainApp;
import com.liux.app.json.ArticleInfo;
import com.liux.app.util.LinkUtil;
import com.liux.app.common.TextUtil;

public class ArticleViewHolder {

  private TextView titleView;
  private TextView dateView;

  private View itemView;
  private Context context;
  final ArticleAdapter adapter;
  /**
   * Overwritten on every bind. openArticle uses whichever position was bound last.
   */
  private int position;

  public ArticleViewHolder(ArticleAdapter adapter, Context context, View view) {
    this.adapter = adapter;
    this.context = context;
    itemView = view;

    titleView = view.findViewById(R.id.article_list_title);
    dateView = view.findViewById(R.id.article_list_date);
  }

  /**
   * Recycled views can carry another row's state, so each bind sets the title, date text and
   * background again.
   */
  void bind(int position) {
    this.position = position;
    ArticleInfo info = adapter.data.getArticle(position);
    if (info.title != null) {
      titleView.setText(info.title);
    } else {
      titleView.setText("");
    }
    // 只显示发布时间中的日期部分
    if (!TextUtil.isEmpty(info.posttime) && info.posttime.length() >= 9 && info.posttime.indexOf(" ") >= 0) {
      dateView.setText(info.posttime.substring(0, info.posttime.indexOf(" ")));
    } else {
      dateView.setText(info.posttime);
    }

    // The highlight follows the adapter's selectedPosition, which ItemClickListener sets before
    // opening the article.
    if (position == adapter.selectedPosition) {
      itemView.setBackgroundResource(R.drawable.btn_channel_background_s);
    } else {
      itemView.setBackgroundResource(R.drawable.article_list_item_bg);
    }
  }

  public void openArticle() {
    openArticleWithLikes(true);
  }

  /**
   * showLikeFavorite travels as the isShowLikeFavorite extra, and openArticle always passes true.
   * An empty videourl opens the article screen; a non-empty one opens the video instead.
   */
  public void openArticleWithLikes(boolean showLikeFavorite) {
    ArticleInfo info = adapter.data.getArticle(position);
    if (TextUtil.isEmpty(info.videourl)) {
      MainApp.getInstance().currentChannel = adapter.data;
      Intent intent = new Intent(context, ArticleActivity.class);
      intent.putExtra("position", position);
      intent.putExtra("isShowLikeFavorite", showLikeFavorite);
      context.startActivity(intent);
    } else {
      LinkUtil.openVideo(context, info.videourl);
    }
  }

}
