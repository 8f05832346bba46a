/*
 * Runs the daily, weekly and monthly horoscope screens against a local HTTP server, with the
 * system property tarot.feed.url pointing them at it. Each test writes the .aspx feed files it
 * needs into the temporary folder, opens a screen with a chosen sign, and drains the main looper
 * until every progress bar is hidden before comparing the texts. The cases cover fresh fetches,
 * cached JSON shown without waiting, an empty feed and missing files, a sign absent from the feed,
 * a feed naming an outside DTD, no network, the rating stars and Back.
 */
package tarot.tarotcard.tarotcardreading.tarotreading.DailyHoroscope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;
import static tarot.tarotcard.tarotcardreading.tarotreading.ScreenSteps.click;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import feedserver.FeedServer;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.rules.TemporaryFolder;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.ui.PreferenceStore;
import tarot.tarotcard.tarotcardreading.tarotreading.R;

/**
 * The daily, weekly and monthly screens against the stand-in feed server on 127.0.0.1.
 */
@RunWith(RobolectricTestRunner.class)
public class HoroscopeFeedsTest {
    /**
     * The five daily feed names, in the same order as dailyTexts and dailyBars, so index i pairs a
     * feed with its view.
     */
    static final String[] DAILY = {"daily-extended", "daily-singles", "daily-couples", "daily-finance", "daily-work"};

    @Rule
    public TemporaryFolder feeds = new TemporaryFolder();
    HttpServer server;

    @Before
    public void startServer() throws Exception {
        // A fresh server is started for each test on the folder root, and the port is read from
        // its bound address.
        server = FeedServer.start(feeds.getRoot().toPath(), 1, 0);
        // The URL ends in a slash so that feed names can be appended to it. stopServer clears it
        // so it does not carry into other tests.
        System.setProperty("tarot.feed.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    @After
    public void stopServer() {
        server.stop(0);
        System.clearProperty("tarot.feed.url");
    }

    /** Writes an RSS feed with an Aries and a Leo item whose texts name the feed. */
    void feed(String name) throws Exception {
        // The Leo title has extra words, and its description has leading and trailing spaces. The
        // expected text, the feed name followed by for Leo, shows that the screens take the first
        // word of the title as the sign and trim the description.
        Files.write(feeds.getRoot().toPath().resolve(name + ".aspx"), ("<rss version=\"2.0\"><channel>"
                + "<item><title>Aries Horoscope</title><description>" + name + " for Aries</description></item>"
                + "<item><title>Leo Horoscope for today</title><description> " + name + " for Leo </description></item>"
                + "</channel></rss>").getBytes(StandardCharsets.UTF_8));
    }

    static <T extends android.app.Activity> T open(Class<T> screen, String sign) {
        // The sign travels as choose_sign and is given in different cases across tests, such as
        // leo, LEO and Pisces. setup runs the lifecycle, so the fetches start here.
        return Robolectric.buildActivity(screen, new Intent().putExtra("choose_sign", sign)).setup().get();
    }

    /** Runs the main looper until no progress bar shows (each fetch hides its own when done). */
    static void awaitLoaded(ProgressBar... bars) throws InterruptedException {
        // Polls for up to 10 seconds and sleeps 20 ms between rounds. Each round drains the
        // looper, so results posted back to the main thread take effect before the bars are
        // checked again.
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            boolean loading = false;
            for (ProgressBar bar : bars) {
                loading |= bar.getVisibility() == View.VISIBLE;
            }
            if (!loading) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("feeds not loaded");
            }
            Thread.sleep(20);
        }
    }

    static void assertTexts(String suffix, String[] names, TextView... views) {
        for (int i = 0; i < views.length; i++) {
            // A null name means the whole text must equal the suffix. That is how new String[n]
            // expects the failure message in every view.
            assertEquals(names[i] == null ? suffix : names[i] + suffix, views[i].getText().toString());
        }
    }

    static ProgressBar[] dailyBars(DailyHoroscopeActivity a) {
        return new ProgressBar[] {a.dailyOverviewProgressBar, a.dailySingleLoveProgress, a.dailyCoupleLoveProgress,
                a.dailyFinanceProgress, a.dailyCareerProgress};
    }

    static TextView[] dailyTexts(DailyHoroscopeActivity a) {
        return new TextView[] {a.dailyHoroscope, a.singleLove, a.coupleLove, a.financeText, a.careerText};
    }

    @Test
    public void dailyFetchesItsFiveFeedsAndShowsTheChosenSign() throws Exception {
        for (String name : DAILY) {
            feed(name);
        }
        // Lowercase leo still matches the Leo items, and the header shows Leo Horoscope.
        DailyHoroscopeActivity daily = open(DailyHoroscopeActivity.class, "leo");
        awaitLoaded(dailyBars(daily));

        assertEquals("Leo Horoscope", daily.horoscopeSignName.getText().toString());
        assertTexts(" for Leo", DAILY, dailyTexts(daily));
        PreferenceStore store = new PreferenceStore(daily);
        assertTrue(store.getBoolean("is_daily_career", false));
        // The career cache holds the whole feed's JSON, including the Aries item, not only the
        // chosen sign.
        assertTrue(store.getString("daily_career", "").contains("daily-work for Aries"));
    }

    @Test
    public void dailyShowsCachedFeedsWithoutFetching() {
        PreferenceStore store = new PreferenceStore(RuntimeEnvironment.getApplication());
        String[] keys = {"daily_horoscope", "daily_single_love", "daily_couple_love", "daily_finance", "daily_career"};
        for (String key : keys) {
            // The is_ flag plus SignsData JSON under each key marks that feed as already cached.
            store.put("is_" + key, true);
            store.put(key, "{\"SignsData\":[{\"SignName\":\"Pisces\",\"Description\":\"cached " + key + "\"}]}");
        }
        // No feed files exist, so the texts can only come from the cache, and every bar is already
        // gone right after setup.
        DailyHoroscopeActivity daily = open(DailyHoroscopeActivity.class, "Pisces");

        assertTexts("", new String[] {"cached daily_horoscope", "cached daily_single_love", "cached daily_couple_love",
                "cached daily_finance", "cached daily_career"}, dailyTexts(daily));
        for (ProgressBar bar : dailyBars(daily)) {
            assertEquals(View.GONE, bar.getVisibility());
        }
    }

    @Test
    public void dailyShowsFailureForAnEmptyFeedOrA404() throws Exception {
        // Only daily-extended exists, and it has no items; the other four files are missing. Each
        // of the five views shows the failure string.
        Files.write(feeds.getRoot().toPath().resolve("daily-extended.aspx"),
                "<rss version=\"2.0\"><channel></channel></rss>".getBytes(StandardCharsets.UTF_8));
        DailyHoroscopeActivity daily = open(DailyHoroscopeActivity.class, "Leo");
        awaitLoaded(dailyBars(daily));

        String failure = daily.getString(R.string.failure_fetch_data);
        assertTexts(failure, new String[5], dailyTexts(daily));
    }

    @Test
    public void aFeedWithoutTheChosenSignShowsFailure() throws Exception {
        for (String name : new String[] {"daily-extended", "weekly-overview", "monthly-overview"}) {
            feed(name);
        }
        // The feeds hold only Aries and Leo, so Virgo is absent from all three screens.
        DailyHoroscopeActivity daily = open(DailyHoroscopeActivity.class, "Virgo");
        WeeklyHoroscopeActivity weekly = open(WeeklyHoroscopeActivity.class, "Virgo");
        MonthlyHoroscopeActivity monthly = open(MonthlyHoroscopeActivity.class, "Virgo");
        awaitLoaded(daily.dailyOverviewProgressBar, weekly.overviewProgress, monthly.overviewProgress);

        String failure = daily.getString(R.string.failure_fetch_data);
        assertTexts(failure, new String[3], daily.dailyHoroscope, weekly.weeklyOverviewText, monthly.monthlyOverviewText);
    }

    @Test
    public void aFeedNamingAnOuterDtdStillShows() throws Exception {
        // The DOCTYPE points at a DTD path on the same server that no test writes, so the text
        // still shows without that file.
        String doctype = "<!DOCTYPE rss SYSTEM \"" + System.getProperty("tarot.feed.url") + "rss-0.91.dtd\">";
        for (String name : new String[] {"daily-extended", "weekly-overview", "monthly-overview"}) {
            feed(name);
            Path file = feeds.getRoot().toPath().resolve(name + ".aspx");
            Files.write(file, (doctype + new String(Files.readAllBytes(file), StandardCharsets.UTF_8))
                    .getBytes(StandardCharsets.UTF_8));
        }
        DailyHoroscopeActivity daily = open(DailyHoroscopeActivity.class, "Leo");
        WeeklyHoroscopeActivity weekly = open(WeeklyHoroscopeActivity.class, "Leo");
        MonthlyHoroscopeActivity monthly = open(MonthlyHoroscopeActivity.class, "Leo");
        awaitLoaded(daily.dailyOverviewProgressBar, weekly.overviewProgress, monthly.overviewProgress);

        assertTexts(" for Leo", new String[] {"daily-extended", "weekly-overview", "monthly-overview"},
                daily.dailyHoroscope, weekly.weeklyOverviewText, monthly.monthlyOverviewText);
    }

    @Test
    public void dailyOfflineShowsTheInternetError() {
        Context context = RuntimeEnvironment.getApplication();
        // With no active network, the screen toasts the internet error, hides the overview bar and
        // leaves the text empty.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        DailyHoroscopeActivity daily = open(DailyHoroscopeActivity.class, "Leo");

        assertEquals(context.getString(R.string.internet_error), ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, daily.dailyOverviewProgressBar.getVisibility());
        assertEquals("", daily.dailyHoroscope.getText().toString());
    }

    @Test
    public void starsThankOrOpenTheStoreAndBackLeaves() throws Exception {
        DailyHoroscopeActivity daily = open(DailyHoroscopeActivity.class, "Leo");
        awaitLoaded(dailyBars(daily));
        // Tapping star two fills it, leaves star three outlined, shows a thank-you toast and
        // starts no activity.
        click(daily, R.id.second_rating);
        assertEquals("Thanks for your feedback.", ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.baseline_grade_24_fill, shadowOf(daily.secondStar.getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.outline_grade_24, shadowOf(daily.thirdStar.getDrawable()).getCreatedFromResId());
        assertEquals(null, shadowOf(daily).getNextStartedActivity());

        click(daily, R.id.fourth_rating);
        // Star four instead opens the store page for the app's package and fills the fourth star.
        Intent store = shadowOf(daily).getNextStartedActivity();
        assertEquals("market://details?id=tarot.tarotcard.tarotcardreading.tarotreading", store.getDataString());
        assertEquals(R.drawable.baseline_grade_24_fill, shadowOf(daily.fourthStar.getDrawable()).getCreatedFromResId());

        assertNotNull(daily.interstitialAd);
        click(daily, R.id.back);
        assertTrue(daily.isFinishing());
    }

    @Test
    public void weeklyShowsItsFiveFeeds() throws Exception {
        String[] names = {"weekly-overview", "weekly-romantic", "weekly-business", "weekly-travel", "weekly-flirt"};
        for (String name : names) {
            feed(name);
        }
        // Uppercase LEO still matches the Leo items.
        WeeklyHoroscopeActivity weekly = open(WeeklyHoroscopeActivity.class, "LEO");
        awaitLoaded(weekly.overviewProgress, weekly.weeklyRomanticProgress, weekly.weeklyBusinessProgress,
                weekly.weeklyTravelProgress, weekly.weeklyFlirtProgress);

        assertTexts(" for Leo", names, weekly.weeklyOverviewText, weekly.weeklyRomanticText, weekly.weeklyBusinessText,
                weekly.weeklyTravelText, weekly.weeklyFlirtText);
        // One more drain runs any work posted after the bars hid, before the ad field is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(weekly.interstitialAd);
        click(weekly, R.id.back);
        assertTrue(weekly.isFinishing());
    }

    @Test
    public void monthlyShowsItsFourFeeds() throws Exception {
        String[] names = {"monthly-overview", "monthly-romantic", "monthly-business", "monthly-fitness"};
        for (String name : names) {
            feed(name);
        }
        MonthlyHoroscopeActivity monthly = open(MonthlyHoroscopeActivity.class, "Aries");
        awaitLoaded(monthly.overviewProgress, monthly.romanticProgress, monthly.businessProgress, monthly.fitnessProgress);

        // The header shows the chosen sign followed by Horoscope.
        assertEquals("Aries Horoscope", monthly.horoscopeSignName.getText().toString());
        assertTexts(" for Aries", names, monthly.monthlyOverviewText, monthly.monthlyRomanticText,
                monthly.monthlyBusinessText, monthly.monthlyFitnessText);
        assertNotNull(monthly.interstitialAd);
        click(monthly, R.id.back);
        assertTrue(monthly.isFinishing());
    }
}
