package com.liux.app.common;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.liux.app.util.LinkUtil;

public class ActionHelper {
    /** Ad type of a link that plays a video; other types open in the browser. */
    public static final int LINK_VIDEO = 2;

    /** Opens the game's community pages on the app's host. */
    public static void openChat(Context context) {
        openLink(context, 1, "http://" + BaseConfig.host + "/bbs/");
    }

    public static void openLink(Context context, int type, String url) {
        if (type == LINK_VIDEO) {
            LinkUtil.openVideo(context, url);
        } else {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        }
    }
}
