/*
 * Robolectric tests cover MainActivity against a local FeedServer, which serves feed files from a
 * temporary folder and a latest-version endpoint; its URLs are handed over in system properties
 * that are set before each test and cleared after it. The tests cover the start tiles, the drawer
 * and its menu, ads start-up, the daily card draw and its history in PreferenceStore, the hourly
 * alarm and its notification, feed prefetch online and none offline, and the update dialog when
 * the server reports a newer version. Tests that need no network call offline() first. Work
 * finished on other threads is awaited by polling that idles the main looper in between.
 */
package tarot.tarotcard.tarotcardreading.tarotreading.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;

import androidx.core.view.GravityCompat;

import com.sun.net.httpserver.HttpServer;

import feedserver.FeedServer;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlertDialog;

import adsclient.MobileAdsSettings;

import app.ui.PreferenceStore;

import tarot.tarotcard.tarotcardreading.tarotreading.DailyHoroscope.DailyHoroscopeSignActivity;
import tarot.tarotcard.tarotcardreading.tarotreading.HealthSpread.HealthCardQuestionActivity;
import tarot.tarotcard.tarotcardreading.tarotreading.LoveTarotReadings.LoveCardReadingQuestionActivity;
import tarot.tarotcard.tarotcardreading.tarotreading.R;
import tarot.tarotcard.tarotcardreading.tarotreading.RenmeLia.RenmeLiaMajorMinorActivity;
import tarot.tarotcard.tarotcardreading.tarotreading.TarotCardMeanings.TarotInterpretationMajorMinorActivity;
import tarot.tarotcard.tarotcardreading.tarotreading.ThreeCardReading.ThreeCardReadingChoose;
import tarot.tarotcard.tarotcardreading.tarotreading.WorkTarotPackage.WorkTarotQuestionActivity;
import tarot.tarotcard.tarotcardreading.tarotreading.YesNoTarotReading.YesNoQuestionAnswerActivity;
import tarot.tarotcard.tarotcardreading.tarotreading.broadcast.RepeatAlarm;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Index-aligned with CACHE_KEYS: feed FEEDS[i] is served as FEEDS[i] + ".aspx" and cached
     * under CACHE_KEYS[i], with the flag "is_" + CACHE_KEYS[i].
     */
    static final String[] FEEDS = {"daily-extended", "daily-singles", "daily-couples", "daily-finance", "daily-work",
            "weekly-overview", "weekly-romantic", "weekly-business", "weekly-travel", "weekly-flirt",
            "monthly-overview", "monthly-romantic", "monthly-business", "monthly-fitness"};
    static final String[] CACHE_KEYS = {"daily_horoscope", "daily_single_love", "daily_couple_love", "daily_finance",
            "daily_career", "weekly_overview", "weekly_romantic", "weekly_business", "weekly_travel", "weekly_flirt",
            "monthly_overview", "monthly_romantic", "monthly_business", "monthly_fitness"};

    /**
     * The server serves this folder's root, so each test writes its own feed files and they are
     * removed afterwards.
     */
    @Rule
    public TemporaryFolder feeds = new TemporaryFolder();
    /**
     * A new server per test, started in setUp and stopped in tearDown.
     */
    HttpServer server;
    final Context context = RuntimeEnvironment.getApplication();
    /**
     * Same preference store the app writes, used both to seed state and to check it.
     */
    final PreferenceStore preferences = new PreferenceStore(context);

    /** Starts the stand-in hosts with the given latest version; nothing leaves 127.0.0.1. */
    void startServer(int latestVersion) throws Exception {
        // The port is read back from the bound address, so the URLs follow whatever port was
        // actually bound.
        server = FeedServer.start(feeds.getRoot().toPath(), latestVersion, 0);
        String host = "http://127.0.0.1:" + server.getAddress().getPort();
        // Set before any activity starts; tearDown clears them so they cannot leak into other
        // tests.
        System.setProperty("tarot.feed.url", host + "/");
        System.setProperty("tarot.version.url", host + "/api/check-app-version");
    }

    @Before
    public void setUp() throws Exception {
        // Latest version 1 is what sameVersionShowsNothing relies on; the update test restarts the
        // server with 2.
        startServer(1);
    }

    @After
    public void tearDown() {
        // Stops at once, with no wait for open exchanges.
        server.stop(0);
        System.clearProperty("tarot.feed.url");
        System.clearProperty("tarot.version.url");
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds, for work that other threads hand back. */
    static void await(BooleanSupplier condition) throws InterruptedException {
        // Ten-second deadline; each round sleeps 20 ms of real time and then idles, so results
        // posted back from other threads get run.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("condition not met in time");
            }
            Thread.sleep(20);
            idle();
        }
    }

    void offline() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network the app sees itself offline, so start does no fetching and tests
        // stay independent of the server.
        shadowOf(manager).setActiveNetworkInfo(null);
    }

    MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void startShowsTilesBannerAndDrawerButtonAndRunsAdsStartUp() {
        offline();
        MainActivity main = start();
        for (int id : new int[]{R.id.first_card, R.id.second_card, R.id.third_card, R.id.fourth_card, R.id.fifth_card,
                R.id.sixth_card, R.id.seventh_card, R.id.eighth_card, R.id.horoscope_card}) {
            assertEquals(View.VISIBLE, main.findViewById(id).getVisibility());
        }
        assertNotNull(main.adview);
        assertNotNull(main.openDrawer);
        // MobileAdsSettings is a singleton: after start it must be initialized, no longer
        // initializing, and have no listeners left waiting.
        MobileAdsSettings ads = MobileAdsSettings.getInstance();
        assertTrue(ads.isInitialized);
        assertFalse(ads.isInitializing);
        assertTrue(ads.listeners.isEmpty());
    }

    /** The drawer slides as it is drawn, which runs its computeScroll: run it frame by frame. */
    static void settle(View drawer) {
        // 60 frames of 20 ms give 1.2 s of looper time, and each computeScroll advances the
        // drawer's slide by one step.
        for (int frame = 0; frame < 60; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(20, TimeUnit.MILLISECONDS);
            drawer.computeScroll();
        }
    }

    @Test
    public void tilesDrawerAndMenuOpenTheirScreens() {
        offline();
        MainActivity main = start();
        int[] tiles = {R.id.first_card, R.id.second_card, R.id.third_card, R.id.fourth_card, R.id.fifth_card,
                R.id.sixth_card, R.id.seventh_card, R.id.eighth_card, R.id.horoscope_card};
        int[] items = {R.id.nav_card_of_the_day, R.id.nav_love, R.id.nav_three_cards, R.id.nav_meanings,
                R.id.nav_yes_no, R.id.nav_upright_reverse, R.id.nav_health, R.id.nav_work, R.id.nav_horoscope};
        Class<?>[] screens = {CardOfTheDayChooseActivity.class, LoveCardReadingQuestionActivity.class,
                ThreeCardReadingChoose.class, TarotInterpretationMajorMinorActivity.class,
                YesNoQuestionAnswerActivity.class, RenmeLiaMajorMinorActivity.class, HealthCardQuestionActivity.class,
                WorkTarotQuestionActivity.class, DailyHoroscopeSignActivity.class};
        // tiles, items and screens are index-aligned, so tile i and menu item i must open the same
        // screen.
        for (int i = 0; i < tiles.length; i++) {
            main.findViewById(tiles[i]).performClick();
            idle();
            // getNextStartedActivity removes the intent it returns, so each check sees only the
            // start from this tap.
            assertEquals(screens[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }

        main.openDrawer.performClick();
        settle(main.drawer);
        assertTrue(main.drawer.isDrawerOpen(GravityCompat.START));
        for (int i = 0; i < items.length; i++) {
            // Runs the menu item as a selection; settle lets the drawer's closing slide finish
            // before the next item.
            main.navigationView.getMenu().performIdentifierAction(items[i], 0);
            settle(main.drawer);
            assertEquals(screens[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
        assertFalse(main.drawer.isDrawerOpen(GravityCompat.START));
    }

    List<String> history() {
        // The history is one comma-separated string; an empty history splits into a single empty
        // entry.
        return Arrays.asList(preferences.getString("card_of_the_day_ids", "").split(","));
    }

    @Test
    public void dailyCardIsDrawnOncePerDayFromTheCardsNotYetDrawn() {
        offline();
        start();
        String first = preferences.getString("card_of_the_day_id", "");
        int id = Integer.parseInt(first);
        // Ids run from 1 to 156, and the first draw starts the history with just that id.
        assertTrue(id >= 1 && id <= 156);
        assertEquals(Arrays.asList(first), history());
        assertTrue(preferences.getBoolean("is_date_saved", false));
        assertTrue(preferences.get("calendar_date", 0L) > 0);

        // A second start on the same day keeps the stored card.
        start();
        assertEquals(first, preferences.getString("card_of_the_day_id", ""));

        // Another day, with every card but one already drawn: that one is drawn.
        StringBuilder drawn = new StringBuilder();
        // Builds "1,...,76,78,...,156", leaving 77 as the only card not yet drawn.
        for (int i = 1; i <= 156; i++) {
            if (i != 77) {
                drawn.append(drawn.length() == 0 ? "" : ",").append(i);
            }
        }
        preferences.put("card_of_the_day_ids", drawn.toString());
        // Moving the saved date back one day makes the next start treat today as a new day.
        preferences.put("calendar_date", System.currentTimeMillis() - TimeUnit.DAYS.toMillis(1));
        start();
        assertEquals("77", preferences.getString("card_of_the_day_id", ""));
        // After drawing 77 the history holds all 156 ids, with no duplicates.
        assertEquals(156, new HashSet<>(history()).size());

        // The next day all 156 have been drawn, so the history starts again with the new card.
        preferences.put("calendar_date", System.currentTimeMillis() - TimeUnit.DAYS.toMillis(1));
        // With every card drawn, the new draw resets the history to that single id.
        start();
        String next = preferences.getString("card_of_the_day_id", "");
        assertEquals(Arrays.asList(next), history());
    }

    @Test
    public void alarmForTheNextHourPostsTheNotificationAndSetsTheNextOne() {
        offline();
        start();
        AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarms).getNextScheduledAlarm();
        Calendar hour = Calendar.getInstance();
        hour.setTimeInMillis(alarm.getTriggerAtMs());
        // The alarm is set for a whole hour, no more than one hour ahead.
        assertEquals(0, hour.get(Calendar.MINUTE));
        assertEquals(0, hour.get(Calendar.SECOND));
        assertTrue(alarm.getTriggerAtMs() - System.currentTimeMillis() <= TimeUnit.HOURS.toMillis(1));
        Intent target = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(RepeatAlarm.class.getName(), target.getComponent().getClassName());

        // Cancelling first ensures that the next scheduled alarm read below is the one set by the
        // receiver, not this one.
        alarms.cancel(alarm.operation);
        // Sending the saved intent directly stands in for the alarm firing.
        context.sendBroadcast(target);
        idle();
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Notification id 0 is where the receiver posts; tapping it opens MainActivity.
        Notification notification = shadowOf(manager).getNotification(0);
        assertEquals("Daily Horoscope", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals(MainActivity.class.getName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
        assertEquals(RepeatAlarm.class.getName(), shadowOf(shadowOf(alarms).getNextScheduledAlarm().operation)
                .getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void onlineStartPrefetchesTheFourteenFeeds() throws Exception {
        for (String feed : FEEDS) {
            // Each feed's description is its own name, so the check below can tell that every key
            // holds its own feed.
            Files.write(feeds.getRoot().toPath().resolve(feed + ".aspx"), ("<rss version=\"2.0\"><channel><item>"
                    + "<title>Aries</title><description>" + feed + "</description></item></channel></rss>")
                    .getBytes(StandardCharsets.UTF_8));
        }
        start();
        // Nothing is cached synchronously during setup; the fetch runs after start.
        assertFalse(preferences.prefs.contains("daily_horoscope"));
        // Advancing the looper lets delayed main-thread work run before the wait begins.
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        await(() -> {
            // The parser stores each feed, then its flag.
            for (String key : CACHE_KEYS) {
                if (!preferences.getBoolean("is_" + key, false)) {
                    return false;
                }
            }
            return true;
        });
        for (int i = 0; i < FEEDS.length; i++) {
            // Compared by index, which checks that each feed lands under its own cache key.
            assertTrue(preferences.getString(CACHE_KEYS[i], "").contains(FEEDS[i]));
        }
    }

    @Test
    public void offlineStartFetchesNothing() throws Exception {
        offline();
        start();
        // Both looper time and real time pass, so a fetch, had one been started, would have had
        // time to store something.
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS);
        Thread.sleep(300);
        for (String key : CACHE_KEYS) {
            assertFalse(preferences.prefs.contains(key));
        }
    }

    @Test
    public void newerVersionShowsTheUpdateDialogWhoseButtonOpensTheStore() throws Exception {
        // Restarting with latest version 2 makes the app's version count as older.
        server.stop(0);
        startServer(2);
        MainActivity main = start();
        // The dialog appears only after the version answer comes back from another thread, hence
        // the polling wait.
        await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // The positive button dismisses the dialog and opens the store page.
        assertFalse(dialog.isShowing());
        Intent store = shadowOf(main).getNextStartedActivity();
        assertEquals("market://details?id=tarot.tarotcard.tarotcardreading.tarotreading", store.getDataString());
    }

    @Test
    public void sameVersionShowsNothing() throws Exception {
        // The server reports version 1, so no update dialog should appear.
        start();
        // The prefetch and the version check both answer; give them time, then nothing is shown.
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        Thread.sleep(1500);
        idle();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
