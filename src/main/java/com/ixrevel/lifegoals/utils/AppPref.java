package com.ixrevel.lifegoals.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class AppPref {

    private static final String PREF_NAME = "LifeGoalsPref";
    private static final String IS_DAILY_REMINDER = "isDailyReminder";
    private static final String IS_RATEUS_ACTION = "isRateusAction";
    private static final String NEVER_SHOW_RATTING = "neverShowRatting";
    private static final String REMINDER_MINUTES = "reminderMinutes";

    private static SharedPreferences getPref(Context context) {
        return context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public static boolean isDailyReminder(Context context) {
        // Defaults to true, so the reminder is on until it is turned off.
        return getPref(context).getBoolean(IS_DAILY_REMINDER, true);
    }

    /**
     * The daily reminder's time of day, in minutes after midnight (9:00 unless set).
     */
    public static int getReminderMinutes(Context context) {
        // 9 * 60 = 540, which is 09:00. For example, 13:30 is stored as 810.
        return getPref(context).getInt(REMINDER_MINUTES, 9 * 60);
    }

    public static void setIsRateusAction(Context context, boolean value) {
        // apply writes to disk in the background, but a later read through the same preferences
        // already sees the new value.
        getPref(context).edit().putBoolean(IS_RATEUS_ACTION, value).apply();
    }

    public static boolean isNeverShowRatting(Context context) {
        return getPref(context).getBoolean(NEVER_SHOW_RATTING, false);
    }

    public static void setNeverShowRatting(Context context, boolean value) {
        getPref(context).edit().putBoolean(NEVER_SHOW_RATTING, value).apply();
    }
}
