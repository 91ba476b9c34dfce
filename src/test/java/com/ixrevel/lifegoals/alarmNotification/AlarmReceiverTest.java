/*
 * Calls AlarmReceiver.onReceive directly with one of the alarm request codes. It then inspects the
 * notifications the receiver posts and the alarms it schedules, both through Robolectric shadows.
 * `alarm` finds a scheduled alarm by the request code stored in its PendingIntent. The tests cover
 * the posted affirmation and its tap target, the empty-database fallback, and how each reminder
 * schedules the next. They also cover the reminder-off preference and the notification permission
 * request.
 */
package com.ixrevel.lifegoals.alarmNotification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.ixrevel.lifegoals.R;
import com.ixrevel.lifegoals.activities.AffirmationPlayer;
import com.ixrevel.lifegoals.base.roomDb.AppDatabase;
import com.ixrevel.lifegoals.models.AffirmationRowModel;
import com.ixrevel.lifegoals.utils.Constants;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

import java.util.Calendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AlarmReceiverTest {

    private Application ctx;

    @Before
    public void setUp() {
        ctx = RuntimeEnvironment.getApplication();
        AppDatabase.getAppDatabase(ctx).clearAllTables();
    }

    private void receive(int code) {
        // The receiver picks its behaviour from the request-code extra, so each test chooses a
        // path just by the code it passes.
        new AlarmReceiver().onReceive(ctx, new Intent(ctx, AlarmReceiver.class).putExtra(Constants.REQUEST_CODE_ALARM_NAME, code));
    }

    private List<Notification> notifications() {
        return shadowOf((NotificationManager) ctx.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
    }

    /**
     * Returns the first scheduled alarm whose saved intent carries the code, or null if there is
     * none. A null here makes the caller's field access throw, which fails the test.
     */
    private ScheduledAlarm alarm(int code) {
        for (ScheduledAlarm a : shadowOf((AlarmManager) ctx.getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms()) {
            if (shadowOf(a.operation).getSavedIntent().getIntExtra(Constants.REQUEST_CODE_ALARM_NAME, 0) == code) {
                return a;
            }
        }
        return null;
    }

    @Test
    public void postsAStoredAffirmationThatOpensThePlayerOnIt() {
        AffirmationRowModel row = new AffirmationRowModel();
        row.setId("a1");
        row.setQuoteText("I am calm");
        AppDatabase.getAppDatabase(ctx).affirmationDao().insert(row);

        receive(Constants.REQUEST_CODE_SET_ALARM);
        Notification notification = notifications().get(0);
        assertEquals("I am calm", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // The notification's content intent opens the player on the posted affirmation's own id.
        Intent open = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(AffirmationPlayer.class.getName(), open.getComponent().getClassName());
        assertEquals("a1", open.getStringExtra(AffirmationPlayer.EXTRA_ID));

        // Tapping it opens the player on that affirmation; Back from there goes Home.
        AffirmationPlayer player = Robolectric.buildActivity(AffirmationPlayer.class, open).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("I am calm", ((TextView) player.findViewById(R.id.text)).getText().toString());
        // Back from a player opened this way starts the app's launcher activity rather than only
        // closing.
        player.onBackPressed();
        Intent home = shadowOf(player).getNextStartedActivity();
        assertEquals(ctx.getPackageManager().getLaunchIntentForPackage(ctx.getPackageName()).getComponent(), home.getComponent());
    }

    @Test
    public void anEmptyDatabasePostsTheFixedTextAndPlaysTheWholeList() {
        receive(Constants.REQUEST_CODE_SET_ALARM);
        Notification notification = notifications().get(0);
        assertEquals(Constants.DEFAULT_AFFIRMATION_TEXT, notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // With no rows, the posted text is the fixed default and the player is opened with id "0",
        // which plays the whole list.
        assertEquals("0", shadowOf(notification.contentIntent).getSavedIntent().getStringExtra(AffirmationPlayer.EXTRA_ID));
    }

    @Test
    public void remindersScheduleTheNextAlarms() {
        // The time is captured before the receive calls, and a 60,000 ms tolerance absorbs the
        // time the test takes to run. For example, REMIND_3 must schedule REMIND_24 for about now
        // plus one day.
        long now = System.currentTimeMillis();
        receive(Constants.REQUEST_CODE_REMIND_3);
        assertEquals(now + AlarmManager.INTERVAL_DAY, alarm(Constants.REQUEST_CODE_REMIND_24).triggerAtTime, 60_000);

        receive(Constants.REQUEST_CODE_REMIND_24);
        // REMIND_24 schedules REMIND_3 three hours ahead and also the daily alarm.
        assertEquals(now + 3 * AlarmManager.INTERVAL_HOUR, alarm(Constants.REQUEST_CODE_REMIND_3).triggerAtTime, 60_000);
        // The daily one comes next at the default reminder time, 9:00, and repeats every day.
        ScheduledAlarm daily = alarm(Constants.REQUEST_CODE_SET_ALARM);
        assertEquals(AlarmManager.INTERVAL_DAY, daily.interval);
        // The daily alarm falls within the next 24 hours, at 9 × 60 = 540 minutes past midnight.
        assertTrue(daily.triggerAtTime > now && daily.triggerAtTime <= now + AlarmManager.INTERVAL_DAY);
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(daily.triggerAtTime);
        assertEquals(9 * 60, at.get(Calendar.HOUR_OF_DAY) * 60 + at.get(Calendar.MINUTE));
    }

    @Test
    public void theReminderOffPostsAndSchedulesNothing() {
        // Writes the reminder switch straight into the app's preference file. commit is
        // synchronous, so the receiver reads false on the next call.
        ctx.getSharedPreferences("LifeGoalsPref", Context.MODE_PRIVATE).edit().putBoolean("isDailyReminder", false).commit();
        receive(Constants.REQUEST_CODE_SET_ALARM);
        receive(Constants.REQUEST_CODE_REMIND_3);
        receive(Constants.REQUEST_CODE_REMIND_24);
        assertTrue(notifications().isEmpty());
        assertTrue(shadowOf((AlarmManager) ctx.getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms().isEmpty());
    }

    @Test
    public void asksForTheNotificationPermissionOnlyUntilGranted() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Without the permission granted, the helper requests POST_NOTIFICATIONS from the
        // activity.
        AlarmUtil.askNotificationPermission(activity);
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);

        shadowOf(ctx).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // A fresh activity is needed because the first one still records its earlier request.
        // After the grant, the helper asks for nothing.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        AlarmUtil.askNotificationPermission(activity);
        assertNull(shadowOf(activity).getLastRequestedPermission());
    }
}
