/*
 * Stand-in for Umeng's feedback SDK, which no registry serves: how a new reply is announced.
 */
package com.umeng.fb;

public enum NotificationType {
    NotificationBar
}
