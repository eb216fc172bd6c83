/*
 * Closes HomeAct's sliding menu when it is open. It does nothing when the menu is closed and never
 * opens it.
 */
package com.jalnorix.ltzj.app;

import android.view.View;

class DrawerToggleListener implements View.OnClickListener {
    final HomeAct activity;
    
    DrawerToggleListener(HomeAct activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (activity.slidingMenu.isOpen()) {
            activity.slidingMenu.close();
        }
    }
}
