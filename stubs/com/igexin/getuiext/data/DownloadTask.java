// Stand-in for the Getui extension SDK class, which no registry serves: written from its callers.
package com.igexin.getuiext.data;

public class DownloadTask {
    public int state;
}
