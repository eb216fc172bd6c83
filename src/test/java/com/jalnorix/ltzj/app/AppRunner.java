package com.jalnorix.ltzj.app;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.examplevendor.api.ContentServer;

import org.robolectric.Robolectric;

import java.io.File;
import java.io.IOException;
import java.util.function.BooleanSupplier;

/** Serves the content API stand-in and starts the app as the launcher does. */
class AppRunner {
    static ContentServer serve(File content) throws IOException {
        ContentServer server = new ContentServer(content);
        server.start();
        return server;
    }

    /** MainActivity, which sets the app's folders; returns the intent for the HomeAct it starts. */
    static Intent startMain() {
        HomeAct.firstLaunch = true;
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        return shadowOf(main).getNextStartedActivity();
    }

    /** MainActivity, then the HomeAct it starts, up to the moment its fragments show. */
    static HomeAct launchHome() {
        HomeAct home = Robolectric.buildActivity(HomeAct.class, startMain()).setup().get();
        waitFor(() -> home.controller != null && home.controller.getView() != null);
        return home;
    }

    /** Runs the main looper until the condition holds, while background threads do their work. */
    static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
