package com.liux.app.data;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.liux.app.common.StoragePaths;
import com.liux.app.util.HttpUtil;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Shows pictures by URL, fetched off the main thread and kept in a file cache.
 */
public class PictureLoader {
    private static PictureLoader instance;
    final ExecutorService executor = Executors.newFixedThreadPool(2);

    public static synchronized PictureLoader getInstance(Context context) {
        if (instance == null) {
            instance = new PictureLoader();
        }
        return instance;
    }

    /**
     * Shows the picture whose URL is the view's plain tag, then sets the view's id-keyed tag to
     * "loaded" and runs done, when given.
     */
    public void loadImage(final ImageView view, final Runnable done) {
        final String url = (String) view.getTag();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                final Bitmap bitmap = fetch(url);
                if (bitmap == null) {
                    return;
                }
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        // A recycled view may show another picture by now.
                        if (url.equals(view.getTag())) {
                            view.setImageBitmap(bitmap);
                            if (view.getId() != View.NO_ID) {
                                view.setTag(view.getId(), "loaded");
                            }
                            if (done != null) {
                                done.run();
                            }
                        }
                    }
                });
            }
        });
    }

    static Bitmap fetch(String url) {
        File file = new File(StoragePaths.appDir, "pictures/" + Integer.toHexString(url.hashCode()));
        try {
            if (!file.isFile()) {
                DataLoader.save(file, HttpUtil.get(url));
            }
            return BitmapFactory.decodeFile(file.getPath());
        } catch (IOException e) {
            return null;
        }
    }
}
