/*
 * Robolectric tests of the start screen and home screen against a local server holding only the
 * config, index and channel files and the ad picture. MainActivity is checked for setting the
 * app's config and handing off to HomeAct. HomeAct is checked for loading banners and the menu,
 * falling back to cached banners offline, moving the carousel by timer and by swipe, and guarding
 * the ad link. Other tests cover the channel and chat buttons, the sliding menu, the cover, and
 * the start finishing after the activity was stopped.
 */
package com.jalnorix.ltzj.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.examplevendor.api.ContentServer;
import com.liux.app.MainApp;
import com.liux.app.common.StoragePaths;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    File content;
    ContentServer server;

    @Before
    public void serve() throws Exception {
        content = folder.newFolder();
        // Only these files and pics/ad.png are served, so any other request fails.
        for (String name : new String[] {"config.json", "index.json", "channels.json"}) {
            Files.copy(new File("stubs/content", name).toPath(), new File(content, name).toPath());
        }
        new File(content, "pics").mkdir();
        Files.copy(new File("stubs/content/pics/ad.png").toPath(), new File(content, "pics/ad.png").toPath());
        server = AppRunner.serve(content);
    }

    @After
    public void stop() {
        server.stop();
    }

    /**
     * The banner title sits in the controller fragment's view.
     */
    static TextView bannerTitle(HomeAct home) {
        return home.controller.getView().findViewById(R.id.flow_view_text);
    }

    static ListView menu(HomeAct home) {
        // The page menu is the first child of the helper fragment's view.
        return (ListView) ((ViewGroup) home.helper.getView()).getChildAt(0);
    }

    static void idleFor(int millis) {
        // Advances the paused main looper's clock by millis and runs the tasks due by then; 0 runs
        // only what is due now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void launchSetsUpAppConfigAndHandsOffToHome() {
        // Cleared first so the check below shows this launch set the name.
        AppConfig.appName = null;
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("ltzj", AppConfig.appName);
        // The app folder is built from rootDir plus a fixed subpath.
        assertEquals(StoragePaths.rootDir + "/examplevendor_helpers/ltzj", StoragePaths.appDir);
        assertEquals("com.jalnorix.ltzj.app.action.ChannelView_Refresh", AppConfig.channelRefreshAction);
        assertEquals(HomeAct.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // MainActivity starts HomeAct and then finishes itself.
        assertTrue(main.isFinishing());
    }

    @Test
    public void homeLoadsConfigBannersAndMenu() {
        HomeAct home = AppRunner.launchHome();
        // The first banner's title appears once the index has loaded.
        AppRunner.waitFor(() -> "新版本战机登场".equals(bannerTitle(home).getText().toString()));
        MainApp app = MainApp.getInstance();
        assertEquals(3, app.pages.size());
        assertEquals(640, app.indexImgSize);
        assertEquals("游戏家族", app.familyTitle);
        // Home and the app object share the same banner loader.
        assertEquals(home.bannerLoader, app.bannerLoader);
        assertEquals(3, home.banners.size());
        ListView menu = menu(home);
        // Item 1 of the menu is the second page's title.
        assertEquals("进阶攻略", menu.getAdapter().getItem(1));
    }

    @Test
    public void offlineShowsToastAndCachedBanners() throws Exception {
        HomeAct online = AppRunner.launchHome();
        AppRunner.waitFor(() -> bannerTitle(online).getText().length() > 0);
        // The first launch fills the cache. Deleting index.json and dropping the network then
        // means the second launch can only show cached banners.
        new File(content, "index.json").delete();
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        HomeAct home = AppRunner.launchHome();
        // The offline launch still toasts the network error while showing all three cached banners
        // and the first title.
        assertEquals(home.getString(R.string.network_exception), ShadowToast.getTextOfLatestToast());
        assertEquals(3, home.banners.size());
        assertEquals("新版本战机登场", bannerTitle(home).getText().toString());
    }

    @Test
    public void carouselMovesOnEverySixSecondsAndBySwipe() {
        HomeAct home = AppRunner.launchHome();
        AppRunner.waitFor(() -> "新版本战机登场".equals(bannerTitle(home).getText().toString()));
        // Six seconds of looper time moves the carousel on by one banner.
        idleFor(6000);
        assertEquals("周末双倍金币活动", bannerTitle(home).getText().toString());
        View flow = home.controller.getView().findViewById(R.id.flow_view);
        // A 280 px leftward drag, past a quarter of the flow's width, moves to the third banner.
        // The two rightward drags below step back to the first.
        drag(flow, 300, 20);
        assertEquals("无尽模式高分攻略", bannerTitle(home).getText().toString());
        drag(flow, 20, 300);
        drag(flow, 20, 300);
        assertEquals("新版本战机登场", bannerTitle(home).getText().toString());
    }

    static void drag(View view, float fromX, float toX) {
        // Down, a move to the midpoint, a move to the end, then up, each 10 ms apart at y 50.
        // drag(300, 20) moves through 160 and 20.
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, 50, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, 50, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, toX, 50, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 30, MotionEvent.ACTION_UP, toX, 50, 0));
    }

    @Test
    public void adButtonOpensItsLinkOnlyOnceThePictureShows() {
        HomeAct home = AppRunner.launchHome();
        // The tag reads loaded once the picture has shown.
        AppRunner.waitFor(() -> "loaded".equals(home.adButton.getTag(R.id.menu_btn)));
        assertTrue(home.adButton.getDrawable() != null);
        // While the tag reads anything else, a click starts nothing. Setting it back to loaded
        // makes the click open the ad link.
        home.adButton.setTag(R.id.menu_btn, "flip");
        home.adButton.performClick();
        assertNull(shadowOf(home).getNextStartedActivity());
        home.adButton.setTag(R.id.menu_btn, "loaded");
        home.adButton.performClick();
        Intent link = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("http://www.examplevendor.example/ad/", link.getDataString());
    }

    @Test
    public void channelButtonsOpenTheirListsAndChatOpensTheCommunity() {
        HomeAct home = AppRunner.launchHome();
        int[] buttons = {R.id.index_battleplane_news, R.id.index_battleplane_guide, R.id.index_battleplane_video};
        int[] titles = {R.drawable.t_title_01, R.drawable.t_title_02, R.drawable.t_title_03};
        String[] channels = {"游戏资讯", "进阶攻略", "游戏视频&list=video"};
        for (int i = 0; i < 3; i++) {
            home.controller.getView().findViewById(buttons[i]).performClick();
            Intent list = shadowOf(home).getNextStartedActivity();
            assertEquals(ArticleListActivity.class.getName(), list.getComponent().getClassName());
            // Channel ids run 1 to 3 in button order, and each list gets its title drawable.
            assertEquals(i + 1, list.getIntExtra("channel_id", 0));
            // The channel URL ends in the game and channel query. The video channel carries an
            // extra list parameter.
            assertTrue(list.getStringExtra("channel_url").endsWith("?g=雷霆战机&id=" + channels[i]));
            assertEquals(titles[i], list.getIntExtra("channel_title", 0));
        }
        // The chat button opens the community URL rather than a list.
        home.controller.getView().findViewById(R.id.index_battleplane_chat).performClick();
        assertEquals("http://ltzj.examplevendor.example/bbs/", shadowOf(home).getNextStartedActivity().getDataString());
    }

    @Test
    public void sideMenuOpensAndCloses() {
        HomeAct home = AppRunner.launchHome();
        // Opening the menu also clears HomeAct.firstLaunch.
        home.controller.getView().findViewById(R.id.index_menu_btn).performClick();
        assertTrue(home.slidingMenu.isOpen());
        assertFalse(HomeAct.firstLaunch);
        // Back closes an open menu and reports the key as handled.
        assertTrue(home.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(home.slidingMenu.isOpen());
        // The menu key toggles the menu: open, then closed.
        home.onKeyDown(KeyEvent.KEYCODE_MENU, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
        assertTrue(home.slidingMenu.isOpen());
        home.onKeyDown(KeyEvent.KEYCODE_MENU, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
        assertFalse(home.slidingMenu.isOpen());

        home.openMenu();
        // A down and up near the right edge of the open menu, at width - 10, closes it once the
        // looper runs.
        float x = home.slidingMenu.getWidth() - 10;
        long t = SystemClock.uptimeMillis();
        home.slidingMenu.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, 100, 0));
        home.slidingMenu.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, 100, 0));
        idleFor(0);
        assertFalse(home.slidingMenu.isOpen());

        ListView pages = menu(home);
        // A null view is enough; position 1 opens a list with the second page's URL.
        pages.performItemClick(null, 1, 0);
        Intent list = shadowOf(home).getNextStartedActivity();
        assertEquals(ArticleListActivity.class.getName(), list.getComponent().getClassName());
        assertEquals(MainApp.getInstance().pages.get(1).url, list.getStringExtra("channel_url"));
    }

    @Test
    public void coverSlidesOffAndAFlingFromTheLeftBringsItBack() {
        long start = SystemClock.uptimeMillis();
        HomeAct home = AppRunner.launchHome();
        // Robolectric runs the cover's 5-second timer to its end while the start idles.
        assertTrue(SystemClock.uptimeMillis() - start >= 5000);
        assertFalse(home.contentView.isShown());
        // The fling starts 5 px from the left edge near the bottom of the window and brings the
        // cover's content back within 500 ms; the action button hides it again.
        float y = home.getWindow().getDecorView().getHeight() - 20;
        fling(home, y);
        idleFor(500);
        assertTrue(home.contentView.isShown());
        home.actionButton.performClick();
        idleFor(500);
        assertFalse(home.contentView.isShown());

        // With the side menu open, the same fling leaves the cover hidden.
        home.controller.getView().findViewById(R.id.index_menu_btn).performClick();
        fling(home, y);
        idleFor(500);
        assertFalse(home.contentView.isShown());
    }

    @Test
    public void aFlingAndLeavingBeforeTheConfigLoadsLetTheStartFinish() {
        Intent intent = AppRunner.startMain();
        List<Runnable> held = new ArrayList<Runnable>();
        // Background tasks are collected instead of run, so the config load stays pending while
        // the activity flings and stops.
        ShadowPausedAsyncTask.overrideExecutor(held::add);
        ActivityController<HomeAct> activity = Robolectric.buildActivity(HomeAct.class, intent).setup();
        HomeAct home = activity.get();
        fling(home, 20);
        // Pausing, saving state and stopping before the load finishes means its result arrives
        // while the activity is stopped.
        activity.pause().saveInstanceState(new Bundle()).stop();
        // Restores the default executor so later tasks run normally, then runs the first held task
        // on its own thread.
        ShadowPausedAsyncTask.overrideExecutor(null);
        new Thread(held.get(0)).start();
        AppRunner.waitFor(() -> home.controller != null && home.controller.getView() != null);
        // After the restart and resume, the banners still load and show the first title.
        activity.start().resume();
        AppRunner.waitFor(() -> "新版本战机登场".equals(bannerTitle(home).getText().toString()));
    }

    static void fling(HomeAct home, float y) {
        // Down at x 5, a move to 60 and up at 120, 10 ms apart at height y: a quick rightward
        // fling from the left edge.
        long t = SystemClock.uptimeMillis();
        home.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5, y, 0));
        home.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 60, y, 0));
        home.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 120, y, 0));
    }
}
