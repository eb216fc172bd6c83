package com.liux.app;

import android.app.Activity;
import android.media.AudioManager;
import android.os.Bundle;
import android.widget.Toast;

public class BaseActivity extends Activity {
    /** What every screen of the app sets up: the volume keys set the volume of its sounds. */
    public static void init(Activity activity) {
        activity.setVolumeControlStream(AudioManager.STREAM_MUSIC);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init(this);
    }

    public void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
