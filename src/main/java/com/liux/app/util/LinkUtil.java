package com.liux.app.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class LinkUtil {
    /** Hands the video to a player. */
    public static void openVideo(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.parse(url), "video/*");
        context.startActivity(intent);
    }
}
