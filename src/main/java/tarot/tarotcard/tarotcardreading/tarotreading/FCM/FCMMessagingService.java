/*
 * Handles incoming push messages by reading the notification title and body directly from the raw
 * intent extras. A message titled Daily Horoscope, in any letter case, becomes a broadcast to the
 * RepeatAlarm receiver. Any other message with both fields becomes a notification that opens
 * MainActivity. On Android 8.0 and later NotificationHelper builds that notification; on older
 * releases it is built by hand with NotificationCompat. Messages missing either field are dropped
 * without any action.
 */
package tarot.tarotcard.tarotcardreading.tarotreading.FCM;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.text.Html;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;

import notifications.NotificationHelper;

import tarot.tarotcard.tarotcardreading.tarotreading.R;
import tarot.tarotcard.tarotcardreading.tarotreading.activities.MainActivity;
import tarot.tarotcard.tarotcardreading.tarotreading.broadcast.RepeatAlarm;


public class FCMMessagingService extends FirebaseMessagingService {

    /**
     * Overrides the base dispatch and does not call super, so only the logic below runs for each
     * intent the service receives.
     */
    @Override
    public void handleIntent(Intent intent) {
        String notificationTitle = intent.getStringExtra("gcm.notification.title");
        String notificationBody = intent.getStringExtra("gcm.notification.body");
        if (notificationTitle != null && notificationBody != null) {
            if (notificationTitle.equalsIgnoreCase("Daily Horoscope")) {
                sendBroadcast(new Intent(this, RepeatAlarm.class));
            } else {
                Intent activity = new Intent(this, MainActivity.class);
                // Casting the current time in milliseconds to int gives each message a changing
                // request code, so a new PendingIntent is made rather than an earlier one being
                // matched. FLAG_IMMUTABLE keeps its intent from being altered by whoever fires it.
                PendingIntent pi = PendingIntent.getActivity(this, (int)System.currentTimeMillis(), activity, PendingIntent.FLAG_IMMUTABLE);


                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    NotificationHelper notificationHelper = new NotificationHelper(this);
                    notificationHelper.show(notificationTitle, notificationBody, pi);
                } else {
                    NotificationCompat.BigTextStyle notificationBigStyle = new NotificationCompat.BigTextStyle();
                    notificationBigStyle.setBigContentTitle(notificationTitle);
                    // The expanded summary gets the body with HTML markup stripped, while
                    // setContentText below receives the raw body.
                    notificationBigStyle.setSummaryText(Html.fromHtml(notificationBody).toString());
                    Uri soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);


                    // No channel id is passed; this branch only runs below Android 8.0, where
                    // notification channels do not exist.
                    NotificationCompat.Builder builder = new NotificationCompat.Builder(this, null);
                    builder.setSmallIcon(R.mipmap.ic_launcher);
                    builder.setTicker(notificationTitle);
                    builder.setWhen(0L);
                    builder.setAutoCancel(true);
                    builder.setContentTitle(notificationTitle);
                    builder.setContentIntent(pi);
                    builder.setSound(soundUri);
                    builder.setStyle(notificationBigStyle);
                    builder.setSmallIcon(R.mipmap.ic_launcher);
                    builder.setLargeIcon(BitmapFactory.decodeResource(this.getResources(), R.mipmap.ic_launcher));
                    builder.setContentText(notificationBody);

                    Notification notification = builder.build();
                    NotificationManager notificationManager = (NotificationManager) this.getSystemService(Context.NOTIFICATION_SERVICE);
                    // A fixed id of 0 means each notification from this path replaces the previous
                    // one instead of stacking.
                    notificationManager.notify(0, notification);
                }
            }
        }
    }


}
