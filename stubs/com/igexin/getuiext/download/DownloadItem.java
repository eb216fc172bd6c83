// Stand-in for the Getui extension SDK class, which no registry serves: written from its callers.
package com.igexin.getuiext.download;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import java.io.File;

/** One download row. state: 0 new, 1 downloading, 2 paused, 3 failed, 4 finished. */
public class DownloadItem {
    public static class Info {
        public final String id, url;
        public Info(String id, String url) { this.id = id; this.url = url; }
        public String getId() { return id; }
    }

    public final Info info;
    /** The file the download goes to. */
    public final File target;
    /** MIME type to open the finished file with (null: guessed from its name). */
    public String extra;
    public View clickView, actionButton;
    public ProgressBar progressBar;
    public TextView statusText;
    public int state;
    /** Download run; a change stops the running worker. */
    volatile int run;

    public DownloadItem(String id, String url, File target) {
        info = new Info(id, url);
        this.target = target;
    }
}
