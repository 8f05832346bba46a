package tarot.tarotcard.tarotcardreading.tarotreading.broadcast;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import java.util.Calendar;

import notifications.NotificationHelper;

import tarot.tarotcard.tarotcardreading.tarotreading.R;
import tarot.tarotcard.tarotcardreading.tarotreading.activities.MainActivity;

/**
 * Fired by the alarm MainActivity sets for the next full hour, and by "Daily Horoscope" push
 * messages. Posts the daily horoscope notification, which opens MainActivity, and sets the alarm
 * for the next full hour.
 */
public class RepeatAlarm extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        PendingIntent contentIntent = PendingIntent.getActivity(context, 0,
                new Intent(context, MainActivity.class), PendingIntent.FLAG_IMMUTABLE);
        new NotificationHelper(context).show(context.getString(R.string.daily_notification_title),
                context.getString(R.string.daily_notification_body), contentIntent);

        // The same alarm as MainActivity's: request code 0, the start of the next hour.
        PendingIntent pi = PendingIntent.getBroadcast(context, 0, new Intent(context, RepeatAlarm.class),
                PendingIntent.FLAG_IMMUTABLE);
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.add(Calendar.HOUR_OF_DAY, 1);
        AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            am.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pi);
        } else {
            am.setExact(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pi);
        }
    }
}
