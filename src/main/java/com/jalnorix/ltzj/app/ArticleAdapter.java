/*
 * Adapts a ChannelData to a list view: the count and items come from the data, each row view keeps
 * one ArticleViewHolder in its tag, and one selected position is drawn highlighted. A null data
 * gives an empty list. setSelectedPosition redraws the list so the highlight moves.
 */
package com.jalnorix.ltzj.app;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.liux.app.data.ChannelData;

public class ArticleAdapter extends BaseAdapter {

  private Context context = null;
  ChannelData data;
  private LayoutInflater inflater;
  /**
   * -1 means no row is highlighted, because real positions start at 0.
   */
  int selectedPosition = -1;

  public ArticleAdapter(Context context, ChannelData data) {
    this.context = context;
    this.data = data;
    inflater = LayoutInflater.from(context);
  }

  public void setSelectedPosition(int pos) {
    selectedPosition = pos;
    notifyDataSetChanged();
  }

  @Override
  public int getCount() {
    return data == null ? 0 : data.getCount();
  }

  @Override
  public Object getItem(int position) {
    return data == null ? null : data.getArticle(position);
  }

  @Override
  public long getItemId(int position) {
    return data == null ? 0 : position;
  }

  @Override
  public View getView(int position, View convertView,
      ViewGroup parent) {
    View view;
    ArticleViewHolder holder;
    // A new row gets a holder stored as its tag. A recycled row is cast straight back to
    // ArticleViewHolder, so every row must have been inflated by this branch.
    if (convertView == null) {
      view = inflater.inflate(R.layout.article_list_item,
          null);
      holder = new ArticleViewHolder(this, context, view);
      view.setTag(holder);
    } else {
      view = convertView;
      holder = (ArticleViewHolder) view.getTag();
    }
    holder.bind(position);
    return view;
  }
}
