/*
 * Robolectric tests of the LocalPushManager receiver: each broadcast carries message and type
 * extras, the main looper is drained, and the posted notifications are inspected. The local hour
 * is steered by swapping the default time zone, which restoreZone puts back after every test. The
 * ten_save preferences push_day and push_night switch posting off or lift the quiet hours.
 */
package com.zalmenex.tennis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class LocalPushManagerTest {
    private static final int HOUR = 3600000;
    private static final int DAY = 24 * HOUR;

    private final Application app = RuntimeEnvironment.getApplication();
    private final NotificationManager notifications =
            (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    private final TimeZone zone = TimeZone.getDefault();

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    /** Makes the local time half past the given hour, whatever the hour at which the test runs. */
    private static void setLocalHour(int hour) {
        long now = Calendar.getInstance().getTimeInMillis() % DAY;
        // Example: if the UTC time of day is 10:00 and hour is 12, offset is 12.5h minus 10h, so
        // 2.5h; the zone becomes UTC+2:30 and local time reads 12:30. An offset above twelve hours
        // is taken as negative, keeping the zone within twelve hours either way.
        int offset = (int) (((hour * HOUR + HOUR / 2 - now) % DAY + DAY) % DAY);
        TimeZone.setDefault(new SimpleTimeZone(offset > DAY / 2 ? offset - DAY : offset, "test"));
    }

    private void push(String message, int type) {
        app.sendBroadcast(new Intent(app, LocalPushManager.class).putExtra("message", message).putExtra("type", type));
        // Idling the main looper runs the receiver before the test checks the manager.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private boolean postsAt(int hour) {
        // Clears earlier notifications first so the size check counts only this broadcast.
        notifications.cancelAll();
        setLocalHour(hour);
        push("Your match starts soon", 3);
        return shadowOf(notifications).size() == 1;
    }

    @Test
    public void broadcastPostsNotificationThatOpensGameScreen() {
        setLocalHour(12);
        push("Your match starts soon", 3);

        Notification notice = shadowOf(notifications).getNotification(2237);
        assertNotNull(notice.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Your match starts soon", notice.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(R.drawable.ic_push, notice.getSmallIcon().getResId());
        assertTrue((notice.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        assertEquals(Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE, notice.defaults);
        Intent opens = shadowOf(notice.contentIntent).getSavedIntent();
        assertTrue(shadowOf(notice.contentIntent).isActivityIntent());
        assertEquals(MainNativeActivity.class.getName(), opens.getComponent().getClassName());

        push("Daily reward", 1);
        push("Your match starts now", 3);
        // A second type 3 message replaces the first under id 2237 while type 1 adds one under
        // 2235, so the count is two.
        assertEquals(2, shadowOf(notifications).size());
        assertEquals("Daily reward", shadowOf(notifications).getNotification(2235).extras.getString(Notification.EXTRA_TEXT));
        assertEquals("Your match starts now",
                shadowOf(notifications).getNotification(2237).extras.getString(Notification.EXTRA_TEXT));
    }

    @Test
    public void pushDayOffPostsNothing() {
        // Saving push_day as false blocks posting even at midday.
        app.getSharedPreferences("ten_save", Context.MODE_PRIVATE).edit().putBoolean("push_day", false).commit();
        assertFalse(postsAt(12));
    }

    @Test
    public void nightWindowFrom22To8IsSilentUnlessPushNightIsOff() {
        // Quiet hours run from 22:00 to before 08:00: 08:30 and 21:30 post, 22:30 and 07:30 do
        // not.
        assertTrue(postsAt(8));
        assertTrue(postsAt(21));
        assertFalse(postsAt(22));
        assertFalse(postsAt(7));

        app.getSharedPreferences("ten_save", Context.MODE_PRIVATE).edit().putBoolean("push_night", false).commit();
        assertTrue(postsAt(23));
    }
}
