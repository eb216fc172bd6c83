package com.liux.app;

import android.app.Activity;
import android.app.Application;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.liux.app.common.StoragePaths;
import com.liux.app.data.BannerLoader;
import com.liux.app.data.ChannelData;
import com.liux.app.json.ChannelInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The application: holds the config's values and what the screens share.
 */
public class MainApp extends Application {
    private static MainApp instance;

    public List<ChannelInfo> pages = new ArrayList<ChannelInfo>();
    public List<String> bgColors;
    public int indexImgSize;
    public int listImgSize;
    public String searchUrl;
    public String familyTitle;
    public List<ChannelInfo> family;
    public BannerLoader bannerLoader;
    /** The channel whose articles ArticleActivity shows. */
    public ChannelData currentChannel;

    public static MainApp getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        StoragePaths.rootDir = Environment.getExternalStorageDirectory().getPath();
    }

    /** Whether new articles are announced with a sound; on unless the user turned it off. */
    public boolean isNotificationEnabled() {
        return PreferenceManager.getDefaultSharedPreferences(this).getBoolean("notification", true);
    }

    /** Sizes a button to width by height dp; 0 keeps the layout's size. */
    public static void setupButton(Activity activity, ImageView button, int width, int height) {
        float density = activity.getResources().getDisplayMetrics().density;
        ViewGroup.LayoutParams params = button.getLayoutParams();
        if (width > 0) {
            params.width = (int) (width * density);
        }
        if (height > 0) {
            params.height = (int) (height * density);
        }
        button.setLayoutParams(params);
    }
}
