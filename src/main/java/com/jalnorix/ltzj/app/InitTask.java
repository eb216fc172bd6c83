package com.jalnorix.ltzj.app;

import android.os.AsyncTask;
import android.support.v4.app.FragmentTransaction;
import android.view.animation.AlphaAnimation;

import com.liux.app.MainApp;
import com.liux.app.MenuFragment;

class InitTask extends AsyncTask<Void, Void, Boolean> {
    final HomeAct activity;
    
    InitTask(HomeAct activity) {
        this.activity = activity;
    }

    @Override
    protected Boolean doInBackground(Void... params) {
        return activity.loadConfig();
    }

    @Override
    protected void onPostExecute(Boolean result) {
        // A failed config load only shows a toast; startup continues.
        if (!result) {
            activity.showToast(activity.getString(R.string.network_exception));
        }
        activity.bannerLoader = new com.liux.app.data.IndexLoader(activity, "http://www.examplevendor.example/api/g/index/?g=雷霆战机");
        // Cached banners are set before the fragments are created, since HomeFragment.initFlow
        // reads them.
        activity.banners = activity.bannerLoader.loadCachedBanners();
        MainApp.getInstance().bannerLoader = activity.bannerLoader;
        activity.controller = new HomeFragment();
        activity.helper = new MenuFragment();
        FragmentTransaction ft = activity.getSupportFragmentManager().beginTransaction();
        ft.add(R.id.menu_frame, activity.helper);
        ft.add(R.id.index_frame, activity.controller);
        // The user may have left while the config loaded, after the state was saved; each create
        // adds these fragments anew, so losing them from the saved state does no harm.
        ft.commitAllowingStateLoss();
        // Started after the commit, so that RefreshHandler finds HomeFragment's views.
        activity.startBackgroundLoad();
        // Alpha 1.0 to 1.0 changes nothing visible; it only acts as a 5000 ms timer before
        // SplashEndListener runs.
        AlphaAnimation animation = new AlphaAnimation(1.0f, 1.0f);
        animation.setDuration(5000);
        animation.setAnimationListener(new SplashEndListener(this));
        activity.contentView.startAnimation(animation);
    }
}
