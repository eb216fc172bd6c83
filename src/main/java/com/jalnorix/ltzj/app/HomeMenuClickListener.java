/*
 * Opens HomeAct's menu and clears HomeAct.firstLaunch. After that, HomeFlingListener returns false
 * for every fling.
 */
package com.jalnorix.ltzj.app;

import android.view.View;

class HomeMenuClickListener implements View.OnClickListener {
	
	final HomeFragment fragment;
	
	HomeMenuClickListener(HomeFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick(View v) {
		fragment.homeAct.openMenu();
		
		HomeAct.firstLaunch = false;
	}
}
