/*
 * Appends the current hour of day to a dash-separated hour history kept in preferences, and
 * reports the most frequent hour as an analytics user property along with the game language. The
 * work is done only while the launcher's needsRefresh flag is set. Any exception thrown on the way
 * ends the run silently, and if it comes before the commit, nothing is saved.
 */
package co.dravirel.aword;

import java.util.Calendar;

import unnamed.Analytics;
import unnamed.AppPreferences;

final class ActiveHourTask implements Runnable {
    final AndroidLauncher launcher;
    final String language;

    ActiveHourTask(AndroidLauncher launcher, String language) {
        this.launcher = launcher;
        this.language = language;
    }

    @Override
    public final void run() {
        int i = 0;
        try {
            if(this.launcher.needsRefresh) {
                AndroidLauncher.access$12000(this.launcher);
                Analytics.setUserProperty("gameLanguage", this.language);
                String activeHourString = AppPreferences.getInstance(this.launcher).prefs.getString("active_hour_string", "");
                String[] strings = activeHourString.split("-");
                int activeHour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
                int[] hourSegments = new int[24];

                // An empty history is skipped, because splitting "" yields one empty element that
                // parseInt would reject.
                if(!activeHourString.equals("")) {
                    int arraySize = strings.length;
                    String newActiveHourString = "";

                    // Only the most recent 39 stored hours are counted and kept
                    for(int index = arraySize - 1; index >= 0; --index) {
                        if(index < arraySize - 39) {
                            break;
                        }

                        ++hourSegments[Integer.parseInt(strings[index])];
                        // Prepending while walking backwards keeps the oldest-first order; each
                        // kept entry gains a leading dash, so "3-5" rebuilds as "-3-5".
                        newActiveHourString = "-" + strings[index] + newActiveHourString;
                    }

                    activeHourString = newActiveHourString;
                }

                ++hourSegments[activeHour];
                activeHourString = activeHourString + "-" + activeHour;
                // Drops the first character: "-3-5-14" becomes "3-5-14", and with no history "-14"
                // becomes "14". At most 40 hours end up stored, the 39 kept plus the new one.
                activeHourString = activeHourString.substring(1, activeHourString.length());
                AppPreferences preferences = AppPreferences.getInstance(this.launcher);
                preferences.editor.putString("active_hour_string", activeHourString);
                preferences.editor.commit();
                int biggestSegment = 0;

                for(int index = 0; index < 24; ++index) {
                    // Using >= sends ties to the later hour: if hours 3 and 9 both count 2,
                    // segment 9 is reported.
                    if(hourSegments[index] >= i) {
                        i = hourSegments[index];
                        biggestSegment = index;
                    }
                }

                Analytics.setUserProperty("activeHourSegment", String.valueOf(biggestSegment));
            }

        } catch (Exception e) {
        }
    }
}
