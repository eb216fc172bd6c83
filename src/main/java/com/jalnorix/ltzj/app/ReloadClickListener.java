package com.jalnorix.ltzj.app;

import android.view.View;

class ReloadClickListener implements View.OnClickListener {
    final HomeAct activity;
    
    ReloadClickListener(HomeAct activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.hideContent();
    }
}
