// Stand-in for the Getui extension SDK class, which no registry serves: written from its callers.
package com.igexin.getuiext.download;

import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import com.igexin.getuiext.data.DownloadTask;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;

/** Downloads items' files on worker threads; the item's views show progress (main thread only). */
public class DownloadManager {
    public static final List<DownloadItem> items = new ArrayList<>();
    /** How retryDownload starts again: 0 from the beginning, 1 from where it stopped. */
    public static int mode;

    /** Adds the item; clicks on its clickView then start, pause, resume, retry and open it. */
    public static void register(DownloadItem item) {
        items.add(item);
        item.clickView.setOnClickListener(new DownloadClickListener());
    }

    public static void startDownload(DownloadItem.Info info, boolean notify) {
        fetch(find(info), false);
    }

    public static void pauseDownload(File target, DownloadTask task, boolean notify) {
        find(target).run++;
    }

    public static void resumeDownload(File target, DownloadTask task, boolean notify) {
        fetch(find(target), true);
    }

    public static void retryDownload(int mode, File target, String extra, DownloadTask task, boolean notify) {
        fetch(find(target), mode == 1);
    }

    /** Opens the finished file and drops its item. */
    public static void handleFinished(Object id) {
        for (DownloadItem item : items) {
            if (!item.info.getId().equals(id)) continue;
            items.remove(item);
            String type = item.extra != null ? item.extra : URLConnection.guessContentTypeFromName(item.target.getName());
            item.clickView.getContext().startActivity(new Intent(Intent.ACTION_VIEW)
                    .setDataAndType(Uri.fromFile(item.target), type).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return;
        }
    }

    private static DownloadItem find(Object key) {
        for (DownloadItem item : items) if (item.info == key || item.target == key) return item;
        throw new IllegalArgumentException("not registered: " + key);
    }

    private static void fetch(final DownloadItem item, final boolean resume) {
        item.state = 1;
        final int run = ++item.run;
        new Thread(() -> {
            long done, total = -1;
            int shown = -1;
            boolean ok = true;
            // Waits out a write of an earlier run; later ones see item.run changed and stop.
            synchronized (item) { done = resume ? item.target.length() : 0; }
            try {
                HttpURLConnection c = (HttpURLConnection) new URL(item.info.url).openConnection();
                if (done > 0) c.setRequestProperty("Range", "bytes=" + done + "-");
                int code = c.getResponseCode();
                if (code != 416 || done == 0) { // 416: nothing left past done
                    if (code != HttpURLConnection.HTTP_PARTIAL) done = 0;
                    long len = c.getContentLengthLong();
                    if (len >= 0) total = done + len;
                    try (InputStream in = c.getInputStream();
                         OutputStream out = new FileOutputStream(item.target, done > 0)) {
                        byte[] buf = new byte[8192];
                        for (int n; (n = in.read(buf)) >= 0; ) {
                            synchronized (item) {
                                if (item.run != run) return;
                                out.write(buf, 0, n);
                            }
                            done += n;
                            int p = total > 0 ? (int) (100 * done / total) : 0;
                            if (p != shown) show(item, run, 1, shown = p, "正在下载 " + p + "%");
                        }
                    }
                }
            } catch (IOException e) {
                ok = false;
            }
            if (ok) show(item, run, 4, 100, "下载完成");
            else show(item, run, 3, Math.max(shown, 0), "下载失败");
        }).start();
    }

    private static void show(final DownloadItem item, final int run, final int state, final int p, final String text) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (item.run != run) return; // paused or restarted since
            item.state = state;
            item.progressBar.setProgress(p);
            item.statusText.setText(text);
        });
    }
}
