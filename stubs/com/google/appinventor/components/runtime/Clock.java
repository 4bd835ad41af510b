// Stand-in for App Inventor's Clock: a timer that fires Timer every TimerInterval milliseconds while enabled.
package com.google.appinventor.components.runtime;

public class Clock extends NonVisibleComponent {
    private int interval = 1000;
    private boolean enabled;
    private boolean alwaysFires = true;

    public Clock(ComponentContainer container) {
        super(container);
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** False: no ticks while the screen is paused. */
    public void TimerAlwaysFires(boolean alwaysFires) {
        this.alwaysFires = alwaysFires;
    }
}
