/*
 * Updates an ArticleListActivity's list adapter on broadcast. With no "position" extra it redraws
 * the whole list; otherwise it marks that position as selected.
 */
package com.jalnorix.ltzj.app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * 广播接收器, 用于刷新列表的状态
 */
public class ArticleListReceiver extends BroadcastReceiver {
	final ArticleListActivity activity;
	
	public ArticleListReceiver(ArticleListActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onReceive(Context context, Intent intent) {
		// -1 is the default for a missing extra, so a sender wanting a full refresh just leaves
		// the extra out.
		int position = intent.getIntExtra("position", -1);
		// Broadcasts that arrive before the adapter exists are dropped.
		if (activity.adapter != null) {
			if (position == -1) {
				activity.adapter.notifyDataSetChanged();
			}
			else {
				activity.adapter.setSelectedPosition(position);
			}
		}
	}
}
