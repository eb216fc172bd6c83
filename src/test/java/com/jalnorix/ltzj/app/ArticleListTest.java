/*
 * Robolectric tests that serve a private copy of stubs/content, launch the home screen and open
 * the news channel before each test. They then check the first page of rows, the load-more footer,
 * pull-to-refresh with its toasts and sound, row taps, and closing the list. Failures and new data
 * are produced by editing the served copy: channels.json is renamed away to fail requests, or an
 * article is inserted at the top of its channel.
 */
package com.jalnorix.ltzj.app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.*;
import android.widget.*;

import com.examplevendor.api.ContentServer;
import com.liux.app.ArticleActivity;
import com.liux.app.widget.MyListView;

import org.junit.*;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.nio.file.*;
import java.time.Duration;
import java.util.*;

/** The article list and the article screen, opened from the home screen. */
@RunWith(RobolectricTestRunner.class)
public class ArticleListTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();
    File content;
    ContentServer server;
    HomeAct home;
    ArticleListActivity act;

    @Before
    public void setUp() throws Exception {
        content = tmp.newFolder("content");
        Path from = Paths.get("stubs/content");
        // Files.walk yields a Stream; the method-reference cast turns it into an Iterable for the
        // for-each. Copying the whole tree lets tests rename and rewrite files without touching
        // stubs/content.
        for (Path p : (Iterable<Path>) Files.walk(from)::iterator) {
            if (Files.isRegularFile(p)) {
                Path to = content.toPath().resolve(from.relativize(p).toString());
                // Files.copy doesn't create parent folders, so they are made first.
                Files.createDirectories(to.getParent());
                Files.copy(p, to);
            }
        }
        server = AppRunner.serve(content);
        home = AppRunner.launchHome();
        // Every test starts in the news channel list.
        act = open(R.id.index_battleplane_news);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    ArticleListActivity open(int button) {
        home.controller.getView().findViewById(button).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        // Robolectric only records the started intent, so the list activity is built from it by
        // hand. The wait below holds until the list is visible and has rows.
        ArticleListActivity a = Robolectric.buildActivity(ArticleListActivity.class, intent).setup().get();
        AppRunner.waitFor(() -> a.articleList.getVisibility() == View.VISIBLE && a.adapter.getCount() > 0);
        return a;
    }

    View row(int i) {
        MyListView l = act.articleList;
        // Children cover only the visible rows, headers included. With one header and the first
        // visible position 0, row 2 is child 3.
        return l.getChildAt(i + l.getHeaderViewsCount() - l.getFirstVisiblePosition());
    }

    static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    /**
     * Depth-first concatenation of every TextView's text, one per line, hidden ones included.
     */
    static String allText(View v) {
        String s = v instanceof TextView ? ((TextView) v).getText() + "\n" : "";
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            s += allText(((ViewGroup) v).getChildAt(i));
        }
        return s;
    }

    /** The text of the toast that the action ends in. */
    static String toastAfter(Runnable action) {
        // The count is taken first so the wait needs a new toast, not one shown earlier.
        int n = ShadowToast.shownToastCount();
        action.run();
        AppRunner.waitFor(() -> ShadowToast.shownToastCount() > n);
        return ShadowToast.getTextOfLatestToast();
    }

    /** DOWN, MOVE, MOVE, UP, each dt ms and (dx, dy) after the one before. */
    static void swipe(View v, float x, float y, float dx, float dy, int dt) {
        long t = SystemClock.uptimeMillis();
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
        for (int i = 0; i < 4; i++) {
            // Every event shares downTime t. Event i comes dt * i ms later at (x + dx * i, y + dy
            // * i).
            v.dispatchTouchEvent(MotionEvent.obtain(t, t + dt * i, actions[i], x + dx * i, y + dy * i, 0));
        }
    }

    void pull() {
        // Drags 210 px down from near the top of the list over 300 ms: y goes 10, 80, 150, 220.
        swipe(act.articleList, 100, 10, 0, 70, 100);
    }

    boolean flingCloses(float dx) {
        // Moves 3 * dx px sideways in 60 ms with almost no vertical drift, then reports whether
        // the activity is finishing.
        swipe(act.getWindow().getDecorView(), 160, 200, dx, 2, 20);
        return act.isFinishing();
    }

    /** The server fails the channel requests (a 500) while its channels are away. */
    void failChannels(boolean failing) {
        File channels = new File(content, "channels.json");
        File away = new File(content, "channels.away");
        // renameTo returns false when the source is missing, so failing twice in a row, or
        // restoring twice, fails the test here.
        assertTrue(failing ? channels.renameTo(away) : away.renameTo(channels));
    }

    /** Puts a new article at the top of the served 游戏资讯 channel. */
    void addArticle(int id) throws Exception {
        Path f = content.toPath().resolve("channels.json");
        // $0 puts the matched key and bracket back, and the new object follows with a trailing
        // comma, so it becomes the channel's first element. The bracket is escaped to match it
        // literally.
        Files.writeString(f, Files.readString(f).replaceFirst("\"游戏资讯\": \\[", "$0{\"id\":" + id
                + ",\"title\":\"新文章" + id + "\",\"posttime\":\"2013-09-01 08:00:00\"},"));
    }

    @Test
    public void channelOpensWithItsRows() {
        assertEquals(5, act.adapter.getCount());
        for (int i = 0; i < 5; i++) {
            assertEquals("游戏资讯 第" + (12 - i) + "期", text(row(i), R.id.article_list_title));
            // Row i shows issue 12 - i, dated the same day in August. For example, row 4 is issue
            // 8 on 2013-08-08, padded by %02d.
            assertEquals(String.format("2013-08-%02d", 12 - i), text(row(i), R.id.article_list_date));
        }
    }

    /** Taps the footer and waits until the task is done (the footer offers more again). */
    void more(TextView footer, int count) {
        // The footer text returns to the load-more string once the task ends, whether or not it
        // added rows.
        footer.performClick();
        AppRunner.waitFor(() -> footer.getText().equals(act.getString(R.string.page_loadmore)));
        assertEquals(count, act.adapter.getCount());
    }

    @Test
    public void loadMoreAppendsFailsAndSaysNoMore() throws Exception {
        ListAdapter all = act.articleList.getAdapter();
        // The last position of the list's own adapter, which wraps headers and footer, is the
        // footer view.
        TextView footer = (TextView) all.getView(all.getCount() - 1, null, act.articleList);
        more(footer, 10);
        // The second page appends issues 7 to 3 after the first five rows.
        assertEquals("游戏资讯 第7期", act.adapter.data.getArticle(5).title);
        failChannels(true);
        // With channels failing, the footer ends in a toast and the row count stays at 10.
        assertEquals(act.getString(R.string.load_more_failed), toastAfter(footer::performClick));
        assertEquals(10, act.adapter.getCount());
        failChannels(false);
        more(footer, 12);
        // Only two rows remain, ending at issue 1, and the next tap gets the no-more text with the
        // count still 12.
        assertEquals("游戏资讯 第1期", act.adapter.data.getArticle(11).title);
        footer.performClick();
        AppRunner.waitFor(() -> footer.getText().equals(act.getString(R.string.page_loadmore_finish)));
        assertEquals(12, act.adapter.getCount());
    }

    @Test
    public void pullToRefresh() throws Exception {
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // Records each player the app creates, so the test can count sounds and check their state.
        ShadowMediaPlayer.setCreateListener((mp, shadow) -> players.add(shadow));
        // The shadow player can only prepare a source it has media info for, so the sound's
        // resource URI is given a 500 ms entry.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://" + act.getPackageName()
                + "/" + R.raw.newdatatoast), new ShadowMediaPlayer.MediaInfo(500, 0));
        // With nothing new, the refresh toast says so and no sound plays.
        assertEquals(act.getString(R.string.new_articles_empty), toastAfter(this::pull));
        assertTrue(players.isEmpty());
        addArticle(113);
        // One inserted article gives a count toast, shows the new title in the first row and
        // starts exactly one player with the new-articles sound.
        assertEquals(act.getString(R.string.new_articles_count, 1), toastAfter(this::pull));
        assertEquals("新文章113", text(row(0), R.id.article_list_title));
        assertEquals(1, players.size());
        assertEquals(R.raw.newdatatoast, players.get(0).getSourceResId());
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
        // With the notification preference off, the toast still appears but no new player is
        // created; commit writes the change at once.
        PreferenceManager.getDefaultSharedPreferences(act).edit().putBoolean("notification", false).commit();
        addArticle(114);
        assertEquals(act.getString(R.string.new_articles_count, 1), toastAfter(this::pull));
        assertEquals(1, players.size());
        // A failing refresh ends in its own toast.
        failChannels(true);
        assertEquals(act.getString(R.string.refresh_failed), toastAfter(this::pull));
    }

    @Test
    public void rowTapOpensArticleAndVideo() {
        // The list position counts headers, while the id and selectedPosition use the data index
        // 2.
        act.articleList.performItemClick(row(2), 2 + act.articleList.getHeaderViewsCount(), 2);
        assertEquals(2, act.adapter.selectedPosition);
        Intent intent = shadowOf(act).getNextStartedActivity();
        assertEquals(ArticleActivity.class.getName(), intent.getComponent().getClassName());
        act.adapter.setSelectedPosition(-1); // only the article screen's broadcast may set it again
        ArticleActivity article = Robolectric.buildActivity(ArticleActivity.class, intent).setup().get();
        String shown = allText(article.getWindow().getDecorView());
        assertTrue(shown, shown.contains("游戏资讯 第10期") && shown.contains("2013-08-10") && shown.contains("游戏资讯 第10期的正文。"));
        // Only the article screen can set the position back to 2, so reaching it shows the screen
        // reported which article it opened.
        AppRunner.waitFor(() -> act.adapter.selectedPosition == 2);

        act = open(R.id.index_battleplane_video);
        act.articleList.performItemClick(row(0), act.articleList.getHeaderViewsCount(), 0);
        Intent video = shadowOf(act).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, video.getAction());
        assertEquals(Uri.parse("http://www.examplevendor.example/video/307.mp4"), video.getData());
        assertEquals("video/*", video.getType());
    }

    @Test
    public void backAndRightwardFlingClose() {
        act.findViewById(R.id.back_btn).performClick();
        assertTrue(act.isFinishing());
        act = open(R.id.index_battleplane_news);
        // A leftward fling leaves the list open, and a rightward one of the same size closes it.
        assertFalse(flingCloses(-100));
        assertTrue(flingCloses(100));
    }
}
