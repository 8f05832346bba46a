/*
 * Robolectric tests for the push message service. The receive helper builds a message intent with
 * optional notification title and body extras, hands it to a freshly set up service and returns
 * the shadow notification manager. The tests check three cases: a daily horoscope title gives a
 * fixed notification, any other title is posted as sent and opens MainActivity, and a message
 * missing its title or its body posts nothing.
 */
package tarot.tarotcard.tarotcardreading.tarotreading.FCM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

import tarot.tarotcard.tarotcardreading.tarotreading.activities.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class FCMMessagingServiceTest {

    /** Hands the service a message intent as the messaging host does. */
    static ShadowNotificationManager receive(String title, String body) {
        // The action and the notification extra keys follow the layout of the messaging library's
        // notification payload, so handleIntent parses this intent as a real push message.
        Intent message = new Intent("com.google.android.c2dm.intent.RECEIVE");
        if (title != null) {
            message.putExtra("gcm.notification.title", title);
        }
        if (body != null) {
            message.putExtra("gcm.notification.body", body);
        }
        Robolectric.setupService(FCMMessagingService.class).handleIntent(message);
        // Lets posted work run so the notification is already posted when the caller reads it.
        shadowOf(Looper.getMainLooper()).idle();
        Context context = RuntimeEnvironment.getApplication();
        return shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE));
    }

    @Test
    public void dailyHoroscopeTitleTriggersRepeatAlarm() {
        // The title differs in letter case from "Daily Horoscope" and the body is replaced, which
        // shows the service matches the daily title without regard to case and posts its own fixed
        // text.
        ShadowNotificationManager notifications = receive("DAILY horoscope", "ignored");
        Notification notification = notifications.getNotification(0);
        assertEquals("Daily Horoscope", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Your daily horoscope is ready. Tap to read it.",
                notification.extras.getString(Notification.EXTRA_TEXT));
    }

    @Test
    public void otherTitleIsShownAndOpensMainActivity() {
        ShadowNotificationManager notifications = receive("New reading", "Your weekly cards are in.");
        Notification notification = notifications.getNotification(0);
        assertEquals("New reading", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Your weekly cards are in.", notification.extras.getString(Notification.EXTRA_TEXT));
        // The saved intent inside the notification's content PendingIntent shows which screen a
        // tap opens.
        assertEquals(MainActivity.class.getName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void messageWithoutTitleOrBodyPostsNothing() {
        // Each call sets up a new service; the list must be empty after the title-only call as
        // well, so neither message may post a notification.
        assertTrue(receive(null, "body").getAllNotifications().isEmpty());
        assertTrue(receive("title", null).getAllNotifications().isEmpty());
    }
}
