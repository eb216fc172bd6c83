/*
 * Runs on the handler's thread after DataFetchThread's message arrives. It refreshes the banner
 * flow and, if there is ad info with an image, starts loading that image into the ad button.
 */
package com.jalnorix.ltzj.app;

import android.os.Handler;
import android.os.Message;

import com.liux.app.common.TextUtil;
import com.liux.app.data.PictureLoader;

class RefreshHandler extends Handler {
    final HomeAct activity;
    
    RefreshHandler(HomeAct activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        activity.controller.refreshFlow();
        if (activity.adInfo != null && !TextUtil.isEmpty(activity.adInfo.image)) {
            activity.adButton.setTag(activity.adInfo.image);
            // Marks the button as not loaded, so AdClickListener ignores taps until this tag reads
            // "loaded".
            activity.adButton.setTag(activity.adButton.getId(), "flip");
            PictureLoader.getInstance(activity).loadImage(activity.adButton, null);
        }
    }
}
