/*
 * Static helpers for the search screen: an inclusive range check on an integer code, and a
 * formatter that turns a millisecond duration into clock-style text.
 */
package com.nortevio.homecomponent.search;

import java.util.Arrays;

public final class HomeSearchActivityKt {
    /**
     * Returns true only for 439 through 446, both ends included.
     */
    public static final boolean isVideo(int i) {
        return 439 <= i && 446 >= i;
    }

    /** Formats a duration in milliseconds as mm:ss, or as hh:mm:ss from one hour on. */
    public static final String getHours(long diff) {
        long hourMillis = 3600000;
        long hours = diff / hourMillis;
        long rest = diff % hourMillis;
        long minuteMillis = 60000;
        long minutes = rest / minuteMillis;
        long seconds = (rest % minuteMillis) / ((long) 1000);
        // For example, 3,725,000 ms gives 1 hour and a remainder of 125,000 ms, which is 2 minutes
        // and 5 seconds, so "01:02:05". 125,000 ms on its own is under an hour and gives "02:05".
        if (diff >= hourMillis) {
            String hourText = String.format("%02d", Arrays.copyOf(new Object[]{Long.valueOf(hours)}, 1));
            String minuteText = String.format("%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes)}, 1));
            String secondText = String.format("%02d", Arrays.copyOf(new Object[]{Long.valueOf(seconds)}, 1));
            return hourText + ":" + minuteText + ":" + secondText;
        }
        String minuteText = String.format("%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes)}, 1));
        String secondText = String.format("%02d", Arrays.copyOf(new Object[]{Long.valueOf(seconds)}, 1));
        return minuteText + ":" + secondText;
    }
}
