package com.jalnorix.ltzj.app;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The README's start: the app on the content API stand-in, as the launcher starts it; it writes
 * target/home.png, prints the texts that the home screen shows, taps the ad and opens a channel.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    @Test
    public void start() throws Exception {
        // The native graphics library fails when a background thread is the first to use it: the
        // picture loader's threads come after this.
        BitmapFactory.decodeFile("stubs/content/pics/ad.png");
        AppRunner.serve(new File("stubs/content"));
        HomeAct home = AppRunner.launchHome();
        AppRunner.waitFor(() -> home.adButton.getDrawable() != null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        View screen = home.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/home.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("home screen written to target/home.png; cover shown: " + home.contentView.isShown());
        print(screen);

        home.adButton.performClick();
        System.out.println("the ad button opens " + shadowOf(home).getNextStartedActivity().getDataString());
        home.controller.getView().findViewById(R.id.index_battleplane_news).performClick();
        ArticleListActivity list = Robolectric.buildActivity(ArticleListActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        AppRunner.waitFor(() -> list.adapter.getCount() > 0 && list.articleList.getChildCount() > 2);
        System.out.println("the news button opens the channel:");
        print(list.getWindow().getDecorView());
    }

    static void print(View view) {
        if (view instanceof TextView && view.isShown()) {
            System.out.println("  " + ((TextView) view).getText());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i));
        }
    }
}
