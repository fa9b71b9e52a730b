/*
 * Measures elapsed time in milliseconds. getLogTime returns a raw timestamp, and getElapsedMillis
 * subtracts a start value taken from getLogTime and scales the difference by MILLIS_MULTIPLIER.
 */
package com.torrino.bumptech.glide.util;

import android.os.Build;
import android.os.SystemClock;

public final class LogTime {
    /**
     * Set once in the static block from the same SDK check as getLogTime, so the scale always fits
     * the timestamp unit in use.
     */
    private static final double MILLIS_MULTIPLIER;

    private LogTime() {
    }

    public static long getLogTime() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            return SystemClock.elapsedRealtimeNanos();
        }
        return System.currentTimeMillis();
    }

    /**
     * startTime must come from getLogTime. For example, on API 17 or later a difference of
     * 2,500,000 ns times 1e-6 gives 2.5 ms.
     */
    public static double getElapsedMillis(long startTime) {
        return (getLogTime() - startTime) * MILLIS_MULTIPLIER;
    }

    static {
        // Nanosecond timestamps need scaling to milliseconds; the fallback already is in milliseconds.
        double multiplier = 1.0d;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            multiplier = 1.0d / Math.pow(10.0d, 6.0d);
        }
        MILLIS_MULTIPLIER = multiplier;
    }
}
