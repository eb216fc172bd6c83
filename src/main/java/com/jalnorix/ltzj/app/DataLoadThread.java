/*
 * Runs the given DataLoader's load call on a separate thread so that the caller does not block.
 */
package com.jalnorix.ltzj.app;

class DataLoadThread extends Thread {
    final HomeAct home;
    final com.liux.app.data.DataLoader loader;
    
    DataLoadThread(HomeAct home, com.liux.app.data.DataLoader loader) {
        this.home = home;
        this.loader = loader;
    }

    @Override
    public void run() {
        loader.load();
    }
}
