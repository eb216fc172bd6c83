/*
 * Loads the banners and the ad info through HomeAct's bannerLoader on a background thread, then
 * signals the handler.
 */
package com.jalnorix.ltzj.app;

import android.os.Handler;

class DataFetchThread extends Thread {
    final HomeAct home;
    final Handler handler;

    DataFetchThread(HomeAct home, Handler handler) {
        this.home = home;
        this.handler = handler;
    }

    @Override
    public void run() {
        home.banners = home.bannerLoader.loadBanners();
        home.adInfo = home.bannerLoader.loadAdInfo();
        // Sent only after both fields are assigned, so the handler reads the new values.
        handler.sendEmptyMessage(0);
    }
}
