// Stand-in for the component runtime's Clock: a non-visible timer that raises Timer on the main looper while enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int interval = 1000;
    private boolean enabled;

    public Clock(ComponentContainer container) {
        form = container.$form();
        TimerEnabled(true);
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        TimerEnabled(enabled);
    }

    private void tick() {
        // The next tick is queued first, so a Timer handler that disables the clock cancels it.
        handler.postDelayed(tick, interval);
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
