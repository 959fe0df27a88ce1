/*
 * Turns each received broadcast into a local notification whose text is the intent's "message"
 * extra. Two flags in the "ten_save" preferences gate it: "push_day" set to false blocks every
 * push, and "push_night" (true by default) blocks pushes outside 08:00 to 21:59 local time.
 * Tapping the notification opens MainNativeActivity.
 */
package com.zalmenex.tennis;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.core.app.NotificationCompat;

import java.util.Calendar;

public class LocalPushManager extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        SharedPreferences preferences = context.getSharedPreferences("ten_save", Context.MODE_PRIVATE);
        boolean isPushEnable = preferences.getBoolean("push_day", true);
        boolean isNightPushDisable = preferences.getBoolean("push_night", true);
        if (!isPushEnable) {
            return;
        }
        if (isNightPushDisable) {
            int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);

            // Hours 22, 23 and 0 to 7 are dropped: at 21:59 the hour is 21 and the push is shown,
            // while at 22:00 it is skipped.
            if (hour > 21 || hour < 8) {
                return;
            }
        }

        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        Intent notificationIntent = new Intent(context, MainNativeActivity.class);
        PendingIntent contentIntent = PendingIntent.getActivity(context, 0, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);

        Bundle data = intent.getExtras();
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context);
        builder.setSmallIcon(R.drawable.ic_push);

        builder.setTicker(data.getString("message"));
        builder.setWhen(System.currentTimeMillis());
        builder.setNumber(1);

        builder.setContentTitle("冠军网球");
        builder.setContentText(data.getString("message"));
        builder.setDefaults(Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE);
        builder.setContentIntent(contentIntent);
        builder.setAutoCancel(true);
        Notification notice = builder.build();

        // The id is 2234 plus the "type" extra, or plus 0 when that extra is absent, so a later
        // push of the same type replaces the earlier one; type 3, for example, always uses id
        // 2237.
        nm.notify(2234 + data.getInt("type"), notice);
    }
}
