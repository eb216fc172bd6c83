/*
 * Shows a short toast with the given text and, when sound is set, plays the new-articles raw sound
 * with it; each show call makes its own toast and, if needed, its own player.
 */
package com.liux.app.widget;

import android.content.Context;
import android.media.MediaPlayer;
import android.widget.Toast;

import com.liux.app.R;

/**
 * A tip shown for a moment; with sound, the new-articles sound plays with it.
 */
public class TipDialog {
    final Context context;
    final String text;
    final boolean sound;

    TipDialog(Context context, String text, boolean sound) {
        this.context = context;
        this.text = text;
        this.sound = sound;
    }

    public static TipDialog create(Context context, String text, boolean sound) {
        return new TipDialog(context, text, sound);
    }

    public void show() {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
        if (sound) {
            // MediaPlayer.create returns null when the sound can't be prepared, and then only the
            // toast shows. The completion listener releases each player once it has played, since
            // no field keeps a reference to it.
            MediaPlayer player = MediaPlayer.create(context, R.raw.newdatatoast);
            if (player != null) {
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        mp.release();
                    }
                });
                player.start();
            }
        }
    }
}
