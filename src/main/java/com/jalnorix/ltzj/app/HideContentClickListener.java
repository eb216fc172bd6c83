/*
 * Calls the given HomeAct's hideContent whenever the view it listens to is clicked.
 */
package com.jalnorix.ltzj.app;

import android.view.View;

class HideContentClickListener implements View.OnClickListener {
    final HomeAct activity;
    
    HideContentClickListener(HomeAct activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.hideContent();
    }
}
