/*
 * Robolectric tests cover the card-of-the-day detail screen, built from a Bundle under "bundle".
 * It shows the title, name, description and card image, and has a five-star rating: tapping star n
 * fills stars 1 to n and clears the rest. Ratings of one or two stars toast thanks, and three or
 * more open the store through ACTION_VIEW, using the market URI or, when only a browser can handle
 * it, the web URL. Back leaves whether the interstitial loaded or failed.
 */
package tarot.tarotcard.tarotcardreading.tarotreading.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import com.google.android.gms.ads.LoadAdError;

import app.tarot.listeners.CardAdLoadCallback;

import tarot.tarotcard.tarotcardreading.tarotreading.R;

@RunWith(RobolectricTestRunner.class)
public class CardOfTheDayDetailActivityTest {

    /**
     * Market URI expected when the store intent can be started.
     */
    static final String STORE = "market://details?id=tarot.tarotcard.tarotcardreading.tarotreading";
    /**
     * Web address used when nothing handles the market URI.
     */
    static final String WEB_STORE = "http://play.google.com/store/apps/details?id=tarot.tarotcard.tarotcardreading.tarotreading";

    /**
     * The bundle says "The Magician" with number "2", so the image check expects the_magician.
     */
    static CardOfTheDayDetailActivity open() {
        Bundle bundle = new Bundle();
        bundle.putString("type", "CardOfTheDay");
        bundle.putString("card_name", "The Magician");
        bundle.putString("card_description", "Will and resources.");
        bundle.putString("card_number", "2");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CardOfTheDayDetailActivity.class)
                .putExtra("bundle", bundle);
        return Robolectric.buildActivity(CardOfTheDayDetailActivity.class, intent).setup().get();
    }

    /**
     * Idling after each tap lets the toast, the star update and any started activity settle before
     * checks.
     */
    static void click(CardOfTheDayDetailActivity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Which of the five stars are filled, e.g. "11000". */
    static String stars(CardOfTheDayDetailActivity activity) {
        StringBuilder filled = new StringBuilder();
        for (ImageView star : new ImageView[]{activity.firstStar, activity.secondStar, activity.thirdStar,
                activity.fourthStar, activity.fifthStar}) {
            // Only the filled drawable counts as '1'; any other resource, such as the outline,
            // counts as '0'.
            int drawable = shadowOf(star.getDrawable()).getCreatedFromResId();
            filled.append(drawable == R.drawable.baseline_grade_24_fill ? '1' : '0');
        }
        return filled.toString();
    }

    @Test
    public void showsTheCardRatesItAndLeavesAfterTheAd() {
        CardOfTheDayDetailActivity activity = open();
        assertEquals("The Magician", ((TextView) activity.findViewById(R.id.title)).getText().toString());
        assertEquals("The Magician", ((TextView) activity.findViewById(R.id.card_name)).getText().toString());
        assertEquals("Will and resources.",
                ((TextView) activity.findViewById(R.id.card_description)).getText().toString());
        ImageView image = activity.findViewById(R.id.card_image);
        assertEquals(R.drawable.the_magician, shadowOf(image.getBackground()).getCreatedFromResId());

        // Two stars: "11000", a thanks toast and no store intent.
        click(activity, R.id.second_rating);
        assertEquals("11000", stars(activity));
        assertEquals("Thanks for your feedback.", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Four stars: "11110", and the market intent is started.
        click(activity, R.id.fourth_rating);
        assertEquals("11110", stars(activity));
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(STORE, store.getDataString());

        // The interstitial is set during setup, so back goes through the ad before finishing.
        assertNotNull(activity.interstitialAd);
        click(activity, R.id.back);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void lowerRatingClearsHigherStars() {
        CardOfTheDayDetailActivity activity = open();
        click(activity, R.id.fifth_rating);
        assertEquals("11111", stars(activity));
        // Tapping star one after star five gives "10000", so a lower rating clears every star
        // above it.
        click(activity, R.id.first_rating);
        assertEquals("10000", stars(activity));
    }

    @Test
    public void highRatingFallsBackToTheWebStoreWithoutAStoreApp() {
        // With activity checks on, Robolectric only starts intents that something resolves; only
        // the web URL gets a browser, so the market intent fails and the screen has to fall back.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "browser.Main";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(WEB_STORE)), browser);
        CardOfTheDayDetailActivity activity = open();

        // Three stars is the lowest rating that opens the store.
        click(activity, R.id.third_rating);
        assertEquals(WEB_STORE, shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void backLeavesWhenTheAdFailedToLoad() {
        CardOfTheDayDetailActivity activity = open();
        // The failed-load callback leaves the interstitial null, and back must still finish the
        // screen.
        new CardAdLoadCallback(activity).onAdFailedToLoad(new LoadAdError());
        assertNull(activity.interstitialAd);
        assertFalse(activity.isFinishing());
        click(activity, R.id.back);
        assertTrue(activity.isFinishing());
    }
}
