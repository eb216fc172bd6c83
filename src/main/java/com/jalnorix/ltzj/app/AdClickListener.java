/*
 * Handles taps on the home screen's ad button. It opens the ad's link through ActionHelper, with
 * the ad's type and url, only when ad info with a non-empty image exists.
 */
package com.jalnorix.ltzj.app;

import android.view.View;

import com.liux.app.common.ActionHelper;
import com.liux.app.common.TextUtil;

class AdClickListener implements View.OnClickListener {
    final HomeAct activity;
    
    AdClickListener(HomeAct activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (activity.adInfo != null && !TextUtil.isEmpty(activity.adInfo.image)) {
            // RefreshHandler sets this id-keyed tag to "flip" before it starts the image load, so
            // taps made while the image loads are ignored.
            if ("loaded".equals(activity.adButton.getTag(activity.adButton.getId()))) { // 当已经加载图片后方可响应点击事件
                ActionHelper.openLink(v.getContext(), activity.adInfo.type, activity.adInfo.url);
            }
        }
    }
}
