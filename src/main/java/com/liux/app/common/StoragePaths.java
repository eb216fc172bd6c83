package com.liux.app.common;

/**
 * rootDir is the external storage root, set by MainApp; appDir, below it, holds the app's caches.
 */
public class StoragePaths {
    public static String rootDir;
    public static String appDir;
}
