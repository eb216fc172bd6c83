// Stand-in for the Getui extension SDK class, which no registry serves: written from its callers.
package com.igexin.getuiext.service;

import com.igexin.getuiext.data.DownloadTask;
import java.util.HashMap;
import java.util.Map;

public class GetuiExtService {
    /** Tasks by item id. */
    public static final Map<Object, DownloadTask> downloadTasks = new HashMap<>();

    public static void updateTaskState(DownloadTask task, int state, boolean notify) {
        task.state = state;
    }
}
