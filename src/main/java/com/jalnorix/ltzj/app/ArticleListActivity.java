/*
 * Shows the article list of one channel described by intent extras. onCreate builds a ChannelInfo,
 * wires a ChannelData into an ArticleAdapter and a MyListView, and starts LoadArticlesTask. It
 * also registers a receiver for AppConfig.channelRefreshAction, which onDestroy unregisters.
 * Pull-to-refresh runs ResultDialogTask, load-more runs LoadMoreTask, and a swipe consumed by the
 * gesture detector finishes the activity. The tasks read the package-visible fields directly, so
 * those fields must be set before any task starts.
 */
package com.jalnorix.ltzj.app;

import android.content.IntentFilter;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.liux.app.BaseActivity;
import com.liux.app.data.ChannelData;
import com.liux.app.json.ChannelInfo;
import com.liux.app.widget.MyListView;
import com.liux.app.widget.OnRefreshListener;

public class ArticleListActivity extends BaseActivity implements OnRefreshListener {
  MyListView articleList;
  LinearLayout loadingView;
  ChannelData channelData;
  ArticleAdapter adapter;
  private ImageView titleImage; // 标题栏
  private ImageView backButton; // 返回按钮
  private ArticleListReceiver receiver;
  boolean isSearch; // 列表是否是搜索结果
  GestureDetector gestureDetector;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.article_list);

    // When extras are missing, id and channel_title fall back to 0 and is_search to false, and
    // name and url are null. A titleBg of 0 keeps the layout's own background.
    int id = getIntent().getIntExtra("channel_id", 0);
    String name = getIntent().getStringExtra("channel_name");
    String url = getIntent().getStringExtra("channel_url");
    isSearch = getIntent().getBooleanExtra("is_search", false);
    int titleBg = getIntent().getIntExtra("channel_title", 0);

    ChannelInfo info = new ChannelInfo();
    info.id = id;
    info.name = name;
    // The channel name serves as both the name and the title.
    info.title = name;
    info.url = url;

    titleImage = findViewById(R.id.article_title);
    if (titleBg != 0) {
      titleImage.setBackgroundResource(titleBg);
    }
    backButton = findViewById(R.id.back_btn);
    backButton.setOnClickListener(new BackClickListener(this));

    loadingView = findViewById(R.id.article_empty_loading);
    channelData = new ChannelData(this, info);
    // The adapter needs channelData, and loadArticles needs the list and the loading view already
    // found, because LoadArticlesTask.onPreExecute runs at once on this thread and touches both.
    adapter = new ArticleAdapter(this, channelData);
    articleList = findViewById(R.id.article_list);
    articleList.setAdapter(adapter);
    articleList.setonRefreshListener(this);
    articleList.setOnItemClickListener(new ItemClickListener(this));
    loadArticles();

    receiver = new ArticleListReceiver(this);
    registerReceiver(receiver, new IntentFilter(AppConfig.channelRefreshAction));

    initGestureDetector();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    if (receiver != null) {
      unregisterReceiver(receiver);
    }
  }

  private void loadArticles() {
    new LoadArticlesTask(this).execute();
  }

  final void runCheckTask() {
    new RefreshCheckTask(this).execute();
  }

  /**
   * Called on RefreshCheckTask's background thread. It returns false without refreshing when
   * needsRefresh says no; otherwise it returns the result of refresh.
   */
  public boolean refreshChannelData() {
    if (channelData.needsRefresh()) {
      return channelData.refresh();
    }
    return false;
  }

  private void initGestureDetector() {
    gestureDetector = new GestureDetector(this, new SwipeGestureListener(this));
  }

  /**
   * Every touch goes through the detector first. When the detector consumes it, here on a fast
   * rightward fling, the activity finishes and the list never sees the event.
   */
  @Override
  public boolean dispatchTouchEvent(MotionEvent ev) {
    if (gestureDetector.onTouchEvent(ev)) {
      finish();
      return true;
    } else {
      return super.dispatchTouchEvent(ev);
    }
  }

  //
  // 以下两个方法处理的是软件的弹性滑动进而查阅最新的文章列表
  //
  @Override
  public void onLoadMore() {
    new LoadMoreTask(this).execute();
  }

  @Override
  public void onRefresh() {
    // Unlike runCheckTask, pull-to-refresh always refreshes and does not ask needsRefresh first.
    new ResultDialogTask(this).execute();
  }

}
