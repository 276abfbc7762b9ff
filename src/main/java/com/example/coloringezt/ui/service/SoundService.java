/*
 * Plays the raw music resource on a loop at half volume for the service's lifetime, starting it in
 * onCreate and stopping and releasing it in onDestroy.
 */
package com.example.coloringezt.ui.service;

import android.app.Service;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.IBinder;

import com.example.coloringezt.R;

public final class SoundService extends Service {

    public MediaPlayer player;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // create returns null when the player cannot be prepared, so each later call on it is
        // guarded.
        player = MediaPlayer.create(this, R.raw.music);
        if (player != null) player.setVolume(0.5f, 0.5f);
        if (player != null) player.setLooping(true);
        if (player != null) player.start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (player != null) player.stop();
        if (player != null) player.release();
        player = null;
    }
}
