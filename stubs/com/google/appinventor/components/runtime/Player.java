// Stand-in for App Inventor's Player: plays a sound file with android.media.MediaPlayer.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;
import java.io.IOException;

public class Player extends NonVisibleComponent implements MediaPlayer.OnCompletionListener {
    private MediaPlayer player;
    private float volume = 0.5f;

    public Player(ComponentContainer container) {
        super(container);
    }

    /** Loads the file at that path; one that can't be loaded is reported as ErrorOccurred. */
    public void Source(String path) {
        if (player != null) {
            player.release();
            player = null;
        }
        if (path.isEmpty()) {
            return;
        }
        MediaPlayer loading = new MediaPlayer();
        try {
            loading.setDataSource(path);
            loading.setVolume(volume, volume);
            loading.setOnCompletionListener(this);
            loading.prepare();
            player = loading;
        } catch (IOException | RuntimeException e) {
            loading.release();
            form.dispatchErrorOccurredEvent(this, "Source", 701, "Unable to load " + path);
        }
    }

    /** 0 to 100. */
    public void Volume(int volume) {
        this.volume = volume / 100f;
        if (player != null) {
            player.setVolume(this.volume, this.volume);
        }
    }

    public void Start() {
        if (player != null) {
            player.start();
        }
    }

    /** Stops playback, ready to start again from the beginning. */
    public void Stop() throws IOException {
        // A paused player is left as it is here, while App Inventor's Stop also resets a paused
        // one.
        if (player != null && player.isPlaying()) {
            player.stop();
            player.prepare();
        }
    }

    @Override
    public void onCompletion(MediaPlayer completed) {
        EventDispatcher.dispatchEvent(this, "Completed");
    }
}
