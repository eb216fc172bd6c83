/*
 * Drives the header and footer through three flags. refreshing and loading block repeat requests
 * until onRefreshComplete or onLoadMoreComplete is called, and noMore stops loading for good.
 * Callers must report completion, or the row stays in its loading state.
 */
package com.liux.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.liux.app.R;

/**
 * A ListView with a pull-to-refresh header and a load-more footer. Neither row is selectable, so
 * item clicks only ever come from the adapter's rows.
 */
public class MyListView extends ListView {
    /** How far, in dp, the list is pulled down at its top to refresh. */
    static final int PULL_DISTANCE = 60;
    final TextView header;
    final TextView footer;
    OnRefreshListener listener;
    boolean refreshing;
    boolean loading;
    boolean noMore;
    /**
     * Y of a touch that began with the list at its top, or -1 when the current gesture cannot
     * refresh.
     */
    float downY = -1;

    public MyListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        header = row(context, R.string.pull_refresh);
        header.setVisibility(GONE);
        LinearLayout top = new LinearLayout(context);
        top.addView(header, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addHeaderView(top, null, false);
        footer = row(context, R.string.page_loadmore);
        footer.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps are ignored while a load runs, after onNoMore, and when no listener is set.
                if (listener != null && !loading && !noMore) {
                    loading = true;
                    footer.setText(R.string.loading_data);
                    listener.onLoadMore();
                }
            }
        });
        addFooterView(footer, null, false);
    }

    static TextView row(Context context, int text) {
        TextView row = new TextView(context);
        row.setText(text);
        row.setGravity(Gravity.CENTER);
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        row.setPadding(padding, padding, padding, padding);
        return row;
    }

    public void setonRefreshListener(OnRefreshListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // The pull is measured in dp from the starting touch, e.g. a 150 px drag at density 2 is
        // 75 dp, which is beyond PULL_DISTANCE.
        float pull = (ev.getY() - downY) / getResources().getDisplayMetrics().density;
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            // Position 0 is the header row, so a pull counts only when the touch begins with the
            // list at its top.
            downY = getFirstVisiblePosition() == 0 ? ev.getY() : -1;
        } else if (downY >= 0 && !refreshing && ev.getAction() == MotionEvent.ACTION_MOVE) {
            header.setVisibility(pull > 0 ? VISIBLE : GONE);
        } else if (downY >= 0 && !refreshing && ev.getAction() == MotionEvent.ACTION_UP) {
            // A shorter pull, or no listener, just hides the header again.
            if (pull > PULL_DISTANCE && listener != null) {
                refreshing = true;
                header.setText(R.string.loading_data);
                listener.onRefresh();
            } else {
                header.setVisibility(GONE);
            }
        }
        return super.onTouchEvent(ev);
    }

    public void onRefreshComplete() {
        refreshing = false;
        header.setVisibility(GONE);
        header.setText(R.string.pull_refresh);
    }

    public void onLoadMoreComplete() {
        loading = false;
        // Checks noMore so that a completion arriving after onNoMore still shows the finished
        // text.
        footer.setText(noMore ? R.string.page_loadmore_finish : R.string.page_loadmore);
    }

    /** The channel has no more pages: the footer says so and loads no more. */
    public void onNoMore() {
        noMore = true;
        footer.setText(R.string.page_loadmore_finish);
    }
}
