/*
 * Turns date strings into short relative-time labels and checks a date against a window. Parsing
 * uses the utilcode TimeUtils default pattern unless a pattern is given. getTimeString calls
 * isBeforeYear first, so dates from an earlier year get a full date. Otherwise it falls back
 * through elapsed days, hours and minutes.
 */
package com.nortevio.bdutils.util;

import com.blankj.utilcode.util.LogUtils;

import java.util.Calendar;

public class TimeUtils {
    public static String getTimeString(String time) {
        long targetLong = com.blankj.utilcode.util.TimeUtils.string2Millis(time);
        long currentLong = System.currentTimeMillis();
        // The difference is in milliseconds and each unit below truncates it, so 90 minutes gives
        // hour 1 and min 90; the first positive unit in the if chain wins.
        long intervalSecond = currentLong - targetLong;
        int day = (int) ((intervalSecond) / (24 * 3600 * 1000));
        int hour = (int) ((intervalSecond) / (3600 * 1000));
        int min = (int) ((intervalSecond) / (60 * 1000));
        // The year check comes before the day check, so a date from last year shows its year even
        // when it was only one day ago.
        if (isBeforeYear(time)) {
            return com.blankj.utilcode.util.TimeUtils.millis2String(targetLong, "yyyy-MM-dd");
        } else if (day > 0) {
            return com.blankj.utilcode.util.TimeUtils.millis2String(targetLong, "MM月dd日");
        } else if (hour > 0) {
            return hour + "小时前";
        } else if (min > 0) {
            return min + "分钟前";
        }
        return "刚刚";
    }

    public static boolean isBeforeYear(String time) {
        Calendar calendar = Calendar.getInstance();
        int curYear = calendar.get(Calendar.YEAR);
        calendar.setTime(com.blankj.utilcode.util.TimeUtils.string2Date(time));
        int timeYear = calendar.get(Calendar.YEAR);
        return (curYear - timeYear) > 0;
    }

    /**
     * 判断是否超出设置的时间范围
     */
    public static boolean verfyTimeOut(String startTime, String beginTime, String finalTime) {
        boolean isTimeOut = false;
        try {
            long start = com.blankj.utilcode.util.TimeUtils.string2Millis(beginTime);
            long end = com.blankj.utilcode.util.TimeUtils.string2Millis(finalTime);
            // Only this value is parsed as yyyy-MM-dd. A value equal to either bound counts as out
            // of range, and a parse that throws leaves the result false.
            long xian = com.blankj.utilcode.util.TimeUtils.string2Millis(startTime, "yyyy-MM-dd");
            if (xian <= start || xian >= end) {
                isTimeOut = true;
            } else {
                isTimeOut = false;
            }
        } catch (Exception e) {
            LogUtils.e("TimeUtils", e.toString());
        }
        return isTimeOut;
    }
}
