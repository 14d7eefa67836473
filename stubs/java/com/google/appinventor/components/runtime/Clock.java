// Stand-in for the App Inventor runtime's Clock: a timer on the main looper that raises Timer every
// TimerInterval milliseconds while it is enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  private boolean enabled;

  public Clock(Form form) {
    super(form);
    TimerEnabled(true);
  }

  public void TimerInterval(int milliseconds) {
    interval = milliseconds;
    TimerEnabled(enabled);
  }

  /** Enabling starts a whole interval from now. */
  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(tick);
    if (enabled)
      handler.postDelayed(tick, interval);
  }

  private void tick() {
    handler.postDelayed(tick, interval);
    raise("Timer");
  }
}
