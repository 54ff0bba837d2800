/*
 * Tracks whether sessionTime milliseconds have passed since startSession; once a check succeeds,
 * the start is reset to 0.
 */
package com.briridex.ad.helper;

import android.util.Log;

import java.util.Date;

public class SessionManager {
  private final String TAG = "Ads.SessionManager";

  private long sessionTime;
  private long sessionStart;

  protected long getSessionTime() {
    return sessionTime;
  }

  public void setSessionTime(long sessionTime) {
    this.sessionTime = sessionTime;
  }

  public void startSession() {
    Log.i(TAG, "startSession");
    sessionStart = new Date().getTime();
  }

  private void endSession() {
    Log.i(TAG, "endSession");
    sessionStart = 0;
  }

  /**
   * For example, with sessionTime 5000, a check 3000 ms after start gives false and one at 6000 ms
   * gives true and resets. With the start at 0, later checks stay true until startSession runs
   * again.
   */
  protected boolean isSessionSatisfiedInner() {
    long now = new Date().getTime();

    if ((now - sessionStart) >= sessionTime) {
      Log.i(TAG, "Session satisfied, ending session (" + (now - sessionStart) + " " + sessionTime + ")");
      endSession();
      return true;
    } else {
      Log.i(TAG, "Session is not satisfied (" + (now - sessionStart) + " " + sessionTime + ")");
      return ((now - sessionStart) >= sessionTime);
    }
  }

}
