// Stand-in for App Inventor's Player: plays a sound file with android.media.MediaPlayer.
package com.google.appinventor.components.runtime;

public class Player extends NonVisibleComponent {
    private float volume = 0.5f;

    public Player(ComponentContainer container) {
        super(container);
    }

    /** 0 to 100. */
    public void Volume(int volume) {
        this.volume = volume / 100f;
    }
}
