/*
 * Sets alarms that deliver broadcasts to AlarmReceiver, carrying the request code as an extra.
 * setAlarm sets a daily repeating alarm at the saved reminder time, and remind24 and remind3hour
 * set one-shot alarms 24 or 3 hours ahead. Every alarm's PendingIntent comes from
 * getPendingIntent. askNotificationPermission asks for the permission the notifications need on
 * newer Android.
 */
package com.ixrevel.lifegoals.alarmNotification;

import android.Manifest;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import com.ixrevel.lifegoals.utils.AppPref;
import com.ixrevel.lifegoals.utils.Constants;

import java.util.Calendar;

/**
 * Schedules the broadcasts that AlarmReceiver handles; each request code has its own
 * PendingIntent, so scheduling one replaces only the earlier alarm of the same code.
 */
public class AlarmUtil {

    /**
     * The daily affirmation at the reminder time, from the next time that it comes round.
     */
    public static void setAlarm(Context context) {
        Calendar calendar = Calendar.getInstance();
        int minutes = AppPref.getReminderMinutes(context);
        // The preference holds minutes after midnight, e.g. 450 gives hour 7 and minute 30.
        calendar.set(Calendar.HOUR_OF_DAY, minutes / 60);
        calendar.set(Calendar.MINUTE, minutes % 60);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // A time at or before now moves to tomorrow, so a reminder time already passed today does
        // not fire straight away.
        if (calendar.getTimeInMillis() <= System.currentTimeMillis()) {
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        getAlarmManager(context).setRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(),
                AlarmManager.INTERVAL_DAY, getPendingIntent(context, Constants.REQUEST_CODE_SET_ALARM));
    }

    public static void remind24(Context context) {
        setOnce(context, Constants.REQUEST_CODE_REMIND_24, AlarmManager.INTERVAL_DAY);
    }

    public static void remind3hour(Context context) {
        // 3 × 3,600,000 ms puts the alarm 10,800,000 ms from now.
        setOnce(context, Constants.REQUEST_CODE_REMIND_3, 3 * AlarmManager.INTERVAL_HOUR);
    }

    private static void setOnce(Context context, int requestCode, long delay) {
        // One-shot alarm at now plus delay. A second call with the same request code moves the
        // alarm instead of adding another.
        getAlarmManager(context).set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + delay,
                getPendingIntent(context, requestCode));
    }

    /**
     * From API 33 the reminder's notification shows only once the user grants this permission.
     */
    public static void askNotificationPermission(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                && activity.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            // Request code 0; the answer arrives in the activity's onRequestPermissionsResult.
            activity.requestPermissions(new String[]{Manifest.permission.POST_NOTIFICATIONS}, 0);
        }
    }

    private static AlarmManager getAlarmManager(Context context) {
        return (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
    }

    private static PendingIntent getPendingIntent(Context context, int requestCode) {
        Intent intent = new Intent(context, AlarmReceiver.class);
        intent.putExtra(Constants.REQUEST_CODE_ALARM_NAME, requestCode);
        // FLAG_UPDATE_CURRENT swaps in the new extras when a PendingIntent for this code already
        // exists. FLAG_IMMUTABLE is required for PendingIntents from API 31.
        return PendingIntent.getBroadcast(context, requestCode, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
