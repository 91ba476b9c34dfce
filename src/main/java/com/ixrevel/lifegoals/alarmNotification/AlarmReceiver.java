/*
 * Shows a daily affirmation notification when an alarm broadcast arrives, and schedules the next
 * reminder alarms. onReceive reads an integer request code from the intent and stops if the daily
 * reminder preference is off. Otherwise it either builds the notification through setNotification
 * or hands off to AlarmUtil to schedule the next alarm. setNotification picks a random stored
 * affirmation from the Room database, falling back to a default text, and posts a notification
 * whose tap opens AffirmationPlayer on that affirmation's id.
 */
package com.ixrevel.lifegoals.alarmNotification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Build;

import com.ixrevel.lifegoals.R;
import com.ixrevel.lifegoals.activities.AffirmationPlayer;
import com.ixrevel.lifegoals.base.roomDb.AppDatabase;
import com.ixrevel.lifegoals.utils.AppPref;
import com.ixrevel.lifegoals.utils.Constants;

public class AlarmReceiver extends BroadcastReceiver {

    /**
     * Builder, request code and message are instance state that each broadcast rewrites; every
     * path through setNotification assigns notificationMsg before it is shown.
     */
    Notification.Builder nBuilder;

    int requestCode = 0;
    String notificationMsg = "";

    private void setNotification(Context context) {

        // Stays "0" when no stored affirmation is used, so the default text is paired with id "0"
        // in the player intent.
        String id = "0";

        try {
            String randomId = AppDatabase.getAppDatabase(context).affirmationDao().getRandomId();
            String text = AppDatabase.getAppDatabase(context).affirmationDao().getDetail(randomId).getQuoteText();

            // An empty or null quote gets exactly one more random pick; if the table is empty the
            // default text is used instead, and nothing checks the second pick's text.
            if (text != null && !text.isEmpty()) {
                notificationMsg = text;
                id = randomId;
            } else {

                if (AppDatabase.getAppDatabase(context).affirmationDao().getAllCount() <= 0) {
                    notificationMsg = Constants.DEFAULT_AFFIRMATION_TEXT;
                } else {
                    randomId = AppDatabase.getAppDatabase(context).affirmationDao().getRandomId();
                    notificationMsg = AppDatabase.getAppDatabase(context).affirmationDao().getDetail(randomId).getQuoteText();
                    id = randomId;
                }

            }

        } catch (Exception e) {
            // Any database failure, such as getDetail returning null, falls back to the default
            // text, and id is still "0" because each branch assigns it only after its text lookup
            // returns.
            notificationMsg = Constants.DEFAULT_AFFIRMATION_TEXT;
            e.printStackTrace();
        }

        try {

            NotificationManager notificationManager =
                    (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

            Intent playerIntent = new Intent(context, AffirmationPlayer.class);
            playerIntent.putExtra(Constants.REQUEST_CODE_ALARM_NAME_ID, Constants.REQUEST_CODE_ALARM_ID);
            playerIntent.putExtra("EXTRA_IS_NOTIFICATION", true);
            playerIntent.putExtra(AffirmationPlayer.EXTRA_ID, id);
            playerIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

            // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent and replaces its
            // extras, so a tap opens the latest affirmation id; FLAG_IMMUTABLE is required by
            // recent Android versions.
            PendingIntent contentIntent = PendingIntent.getActivity(context, 0, playerIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                int importance = NotificationManager.IMPORTANCE_LOW;
                NotificationChannel notificationChannel = new NotificationChannel(NOTIFICATION_CHANNEL_ID, NOTIFICATION_CHANNEL_NAME, importance);
                notificationChannel.setLightColor(Color.BLUE);
                notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
                // Creating a channel that already exists leaves its settings unchanged, so
                // repeating this on every alarm does not reset what the user changed.
                notificationManager.createNotificationChannel(notificationChannel);

                nBuilder = new Notification.Builder(context, NOTIFICATION_CHANNEL_ID)
                        .setSmallIcon(R.drawable.notification)
                        .setContentTitle(context.getString(R.string.app_name))
                        .setContentText(notificationMsg)
                        .setStyle(new Notification.BigTextStyle().bigText(notificationMsg))
                        .setPriority(Notification.PRIORITY_LOW)
                        .setDefaults(Notification.DEFAULT_VIBRATE)
                        .setAutoCancel(true)
                        .setContentIntent(contentIntent)
                        .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_launcher));
            } else {

                // Before Android O there are no channels, so the priority set on the builder
                // decides how prominent the notification is.
                nBuilder = new Notification.Builder(context)
                        .setSmallIcon(R.drawable.notification)
                        .setContentTitle(context.getString(R.string.app_name))
                        .setContentText(notificationMsg)
                        .setStyle(new Notification.BigTextStyle().bigText(notificationMsg))
                        .setPriority(Notification.PRIORITY_LOW)
                        .setDefaults(Notification.DEFAULT_VIBRATE)
                        .setAutoCancel(true)
                        .setContentIntent(contentIntent)
                        .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_launcher));
            }
            // The fixed id makes each reminder replace the previous one instead of stacking.
            notificationManager.notify(Constants.REQUEST_CODE_ALARM_ID, nBuilder.build());
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // A missing extra yields 0.
        requestCode = intent.getIntExtra(Constants.REQUEST_CODE_ALARM_NAME, 0);

        // With the preference off, the chain stops here: no notification is shown and no further
        // alarm is scheduled.
        if (!AppPref.isDailyReminder(context))
            return;

        if (requestCode == Constants.REQUEST_CODE_SET_ALARM) {

            if (AppPref.isDailyReminder(context))
                setNotification(context);
        } else if (requestCode == Constants.REQUEST_CODE_REMIND_3) {
            // A REMIND_3 alarm schedules the 24-hour reminder, and a REMIND_24 alarm schedules the
            // 3-hour one plus the regular alarm, so the two reminder kinds alternate.
            AlarmUtil.remind24(context);
        } else if (requestCode == Constants.REQUEST_CODE_REMIND_24) {
            AlarmUtil.remind3hour(context);
            AlarmUtil.setAlarm(context);
        }
    }

    /**
     * The name is what users see for this channel in system settings; changing the id would create
     * a separate channel.
     */
    public static final String NOTIFICATION_CHANNEL_NAME = "LifeGoals";
    // The id of the channel.
    public static final String NOTIFICATION_CHANNEL_ID = "com.ixrevel.lifegoals";

}
