package com.liux.app.common;

/**
 * Per-app settings that each app's AppConfig fills in at start.
 */
public class BaseConfig {
    public static String appName;
    public static String helperDir;
    public static String host;
    public static String shareDir;
    public static String channelRefreshAction;
    public static String commentRefreshAction;
}
