/*
 * Home screen. It locks portrait, fills a SlidingMenu with left, right and centre views, runs
 * InitTask and sets up Umeng feedback, update and analytics hooks. A content view slides in when
 * the gesture detector consumes a touch and slides out on any other touch, but both only while
 * canSlide is true. loadConfig copies the app config into MainApp and, when online, starts a
 * DataLoadThread with the loader. The Back key closes an open menu, and the Menu key toggles it.
 */
package com.jalnorix.ltzj.app;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.util.DisplayMetrics;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import com.liux.app.BaseActivity;
import com.liux.app.HomeHelper;
import com.liux.app.MainApp;
import com.liux.app.data.BannerLoader;
import com.liux.app.data.ConfigLoader;
import com.liux.app.json.AdInfo;
import com.liux.app.json.BannerInfo;
import com.liux.app.widget.SlidingMenu;
import com.umeng.analytics.MobclickAgent;
import com.umeng.fb.NotificationType;
import com.umeng.fb.UMFeedbackService;
import com.umeng.update.UmengUpdateAgent;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class HomeAct extends FragmentActivity {
  /**
   * Static, so its value is shared by all HomeAct instances in the process.
   */
  public static boolean firstLaunch = true;

  ImageView adButton;
  ImageView bannerImage;
  BannerLoader bannerLoader;
  AdInfo adInfo;
  HomeFragment controller;
  List<BannerInfo> banners = new ArrayList<BannerInfo>();
  HomeHelper helper;

  SlidingMenu slidingMenu;
  View contentView;
  GestureDetector gestureDetector;
  /**
   * Starts false, so showContent and hideContent do nothing until canSlide is set to true.
   */
  boolean canSlide = false;
  DisplayMetrics metrics;
  Button actionButton;

  void showToast(String message) {
    Toast.makeText(this, message, Toast.LENGTH_LONG).show();
  }

  /**
   * Moves the content from x=0 to minus the screen width over 300 ms. On a 720-pixel-wide screen
   * it ends at -720.
   */
  final void hideContent() {
    if (contentView.isShown() && canSlide) {
      TranslateAnimation animation = new TranslateAnimation(0, -metrics.widthPixels, 0, 0);
      animation.setDuration(300);
      animation.setAnimationListener(new HideAnimationListener(this));
      contentView.startAnimation(animation);
    }
  }

  private void showContent() {
    // The view is made visible before the animation starts, because a view that is not shown does
    // not draw its animation.
    if (!contentView.isShown() && canSlide) {
      TranslateAnimation animation = new TranslateAnimation(-metrics.widthPixels, 0, 0, 0);
      animation.setDuration(300);
      animation.setAnimationListener(new ShowAnimationListener(this));
      contentView.setVisibility(View.VISIBLE);
      contentView.startAnimation(animation);
    }
  }

  /**
   * An IOException from initialize is only printed, and loading goes on. The MainApp fields are
   * copied whether or not load reported success. The return value tells only whether a network was
   * available.
   */
  final boolean loadConfig() {
    ConfigLoader loader = new ConfigLoader(this);
    if (!loader.isInitialized()) {
      try {
        loader.initialize();
      } catch (IOException e) {
        e.printStackTrace();
      }
    }

    boolean hasNet = isNetworkAvailable();
    boolean hasCache = loader.load();
    
    if (hasNet) {
      new DataLoadThread(this, loader).start();
      // Without a cache, load runs a second time on this thread right after the thread starts,
      // without waiting for the thread to finish.
      if (!hasCache) {
        loader.load();
      }
    }

    MainApp.getInstance().pages = loader.config.pages;
    MainApp.getInstance().bgColors = loader.config.bgcolors;
    MainApp.getInstance().indexImgSize = loader.config.indeximgsize;
    MainApp.getInstance().listImgSize = loader.config.listimgsize;
    MainApp.getInstance().searchUrl = loader.config.search_url;
    MainApp.getInstance().familyTitle = loader.config.family_title;
    MainApp.getInstance().family = loader.config.family;
    return hasNet;
  }

  private void initGestures() {
    gestureDetector = new GestureDetector(this, new HomeFlingListener(this));
  }

  // 识别到手势时滑出内容区，否则先收起再分发触摸事件
  @Override
  public boolean dispatchTouchEvent(MotionEvent ev) {
    if (gestureDetector.onTouchEvent(ev)) {
      showContent();
      return true;
    } else {
      hideContent();
      return super.dispatchTouchEvent(ev);
    }
  }

  /**
   * getActiveNetworkInfo returns null when there is no default network, and a network that is
   * present but not connected also counts as unavailable.
   */
  public boolean isNetworkAvailable() {
    ConnectivityManager conn = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkInfo active = conn.getActiveNetworkInfo();
    if (active != null && active.isConnected()) {
      return true;
    }
    return false;
  }

  public void startBackgroundLoad() {
    new DataFetchThread(this, new RefreshHandler(this)).start();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

    setContentView(R.layout.home);
    contentView = findViewById(R.id.home_content_main);
    bannerImage = findViewById(R.id.banner_img);
    adButton = findViewById(R.id.menu_btn);
    adButton.setOnClickListener(new AdClickListener(this));
    MainApp.setupButton(this, adButton, 0, 0);

    slidingMenu = findViewById(R.id.main_slidingmenu);
    LayoutInflater inflater = this.getLayoutInflater();
    slidingMenu.setLeftView(inflater.inflate(R.layout.home_lmenu, null));
    slidingMenu.setRightView(inflater.inflate(R.layout.home_rmenu, null));
    slidingMenu.setCenterView(inflater.inflate(R.layout.home_content, null));
    slidingMenu.getSlidingView().setSideEnable(false);

    slidingMenu.setOnClickListener(new DrawerToggleListener(this));
    new InitTask(this).execute();

    UMFeedbackService.enableNewReplyNotification(this, NotificationType.NotificationBar);
    UmengUpdateAgent.update(this);
    BaseActivity.init(this);
    initGestures();

    // The metrics are read once here, and their widthPixels gives the slide distance in both
    // animations.
    metrics = getResources().getDisplayMetrics();
    contentView.setOnTouchListener(new ConsumeTouchListener(this));
    actionButton = findViewById(R.id.action_btn);
    actionButton.setOnClickListener(new HideContentClickListener(this));
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    // Back is consumed only when it closes an open menu; otherwise it falls through to the default
    // handling. Menu toggles the menu and is still passed to super.
    if (keyCode == KeyEvent.KEYCODE_BACK) {
      if (slidingMenu.isOpen()) {
        slidingMenu.close();
        return true;
      }
    } else if (keyCode == KeyEvent.KEYCODE_MENU) {
      if (slidingMenu.isOpen()) {
        slidingMenu.close();
      } else {
        slidingMenu.open();
      }
    }
    return super.onKeyDown(keyCode, event);
  }

  public void openMenu() {
    slidingMenu.open();
  }

  @Override
  public void onResume() {
    super.onResume();
    MobclickAgent.onResume(this);
  }

  @Override
  public void onPause() {
    super.onPause();
    MobclickAgent.onPause(this);
  }
}
