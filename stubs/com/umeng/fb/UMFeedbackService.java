/*
 * Stand-in for Umeng's feedback service, which no registry serves: there is no feedback server,
 * so no reply ever arrives to be announced.
 */
package com.umeng.fb;

import android.content.Context;

public class UMFeedbackService {
    public static void enableNewReplyNotification(Context context, NotificationType type) {
    }
}
