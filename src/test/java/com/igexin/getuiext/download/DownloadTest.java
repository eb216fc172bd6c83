/*
 * Robolectric tests that register a DownloadItem with real views, click it and poll its state
 * while a local content server hands out files written under a temporary folder. One test covers a
 * full download followed by opening the file. Another pauses and resumes a large file. The last
 * fails on a missing file and then retries once the file exists.
 */
package com.igexin.getuiext.download;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.examplevendor.api.ContentServer;
import com.igexin.getuiext.data.DownloadTask;
import com.igexin.getuiext.service.GetuiExtService;
import java.io.File;
import java.nio.file.Files;
import java.util.Random;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A registered download item driven by clicks, downloading from the content API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class DownloadTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();
    final Application app = RuntimeEnvironment.getApplication();
    ContentServer server;
    File pics;

    @Before public void serve() throws Exception {
        pics = tmp.newFolder("pics");
        server = new ContentServer(tmp.getRoot());
        server.start();
        // DownloadManager.items and GetuiExtService.downloadTasks are static, so they are cleared
        // to keep one test's items and tasks out of the next.
        DownloadManager.items.clear();
        GetuiExtService.downloadTasks.clear();
    }

    @After public void stop() { server.stop(); }

    byte[] put(String name, int size) throws Exception {
        byte[] bytes = new byte[size];
        // Seeding with the size gives the same bytes on every run. The returned bytes are what the
        // downloaded target is compared against.
        new Random(size).nextBytes(bytes);
        Files.write(new File(pics, name).toPath(), bytes);
        return bytes;
    }

    DownloadItem item(String name) {
        DownloadItem item = new DownloadItem(name, "http://www.examplevendor.example/pics/" + name,
                new File(tmp.getRoot(), "got-" + name));
        item.clickView = new View(app);
        item.actionButton = new View(app);
        item.progressBar = new ProgressBar(app, null, android.R.attr.progressBarStyleHorizontal);
        item.statusText = new TextView(app);
        DownloadManager.register(item);
        return item;
    }

    /**
     * Idles the main looper before each check so state updates posted by the download run. It
     * sleeps 20 ms between rounds and fails after 10 s, naming the state it got stuck in.
     */
    static void await(DownloadItem item, int state) throws Exception {
        for (long end = System.currentTimeMillis() + 10_000; ; Thread.sleep(20)) {
            shadowOf(getMainLooper()).idle();
            if (item.state == state) return;
            assertTrue("stuck in state " + item.state, System.currentTimeMillis() < end);
        }
    }

    static void assertFinished(DownloadItem item, byte[] served) throws Exception {
        await(item, 4);
        assertArrayEquals(served, Files.readAllBytes(item.target.toPath()));
        assertEquals(100, item.progressBar.getProgress());
        assertEquals("下载完成", item.statusText.getText().toString());
    }

    @Test public void clickDownloadsThenOpensTheFile() throws Exception {
        byte[] served = put("a.png", 200_000);
        DownloadItem item = item("a.png");
        DownloadTask task = new DownloadTask();
        GetuiExtService.downloadTasks.put("a.png", task);

        item.clickView.performClick();
        // The first click swaps the action button for the progress bar and status text, and the
        // task registered under the item's name reads state 2 at once.
        assertEquals(View.GONE, item.actionButton.getVisibility());
        assertEquals(View.VISIBLE, item.progressBar.getVisibility());
        assertEquals(View.VISIBLE, item.statusText.getVisibility());
        assertEquals(2, task.state);
        assertFinished(item, served);

        item.clickView.performClick(); // finished: handleFinished opens it and drops the item
        assertFalse(DownloadManager.items.contains(item));
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(Uri.fromFile(item.target), opened.getData());
        // The type matches the .png name, and the new-task flag is set on the intent.
        assertEquals("image/png", opened.getType());
        assertTrue((opened.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test public void pauseThenResumeFinishes() throws Exception {
        // 8 << 20 is 8 MiB, large enough that the transfer is still running when the second click
        // pauses it.
        byte[] served = put("big.bin", 8 << 20);
        DownloadItem item = item("big.bin");

        item.clickView.performClick();
        // Spins without idling the looper until the first bytes reach the target, so the pause
        // click comes mid-transfer.
        for (long end = System.currentTimeMillis() + 10_000; item.target.length() == 0; )
            assertTrue(System.currentTimeMillis() < end);
        // Its state only changes on the (paused) main looper, so the pause always lands.
        item.clickView.performClick();
        assertEquals(2, item.state);
        // After 200 ms and an idle, any progress posted by the stopping transfer must not change
        // the state or the status text.
        Thread.sleep(200);
        shadowOf(getMainLooper()).idle();
        assertEquals(2, item.state);
        assertEquals("暂停", item.statusText.getText().toString());

        item.clickView.performClick(); // resumes with a Range request
        assertFinished(item, served);
    }

    @Test public void failedDownloadRetries() throws Exception {
        DownloadItem item = item("late.png");
        item.clickView.performClick(); // not served yet: 404
        await(item, 3);
        assertEquals("下载失败", item.statusText.getText().toString());

        // The file only appears after the failure, so the retry fetches these freshly served
        // bytes.
        byte[] served = put("late.png", 50_000);
        item.clickView.performClick(); // retry
        assertFinished(item, served);
    }
}
