package com.liux.app.widget;

public interface OnRefreshListener {
    /** The list was pulled down at its top. */
    void onRefresh();

    /** The list's load-more row was tapped. */
    void onLoadMore();
}
