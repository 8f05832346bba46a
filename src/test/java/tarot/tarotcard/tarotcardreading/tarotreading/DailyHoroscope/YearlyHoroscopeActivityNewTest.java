/*
 * Robolectric tests for the yearly horoscope screen and the details screen that its section cards
 * open. The open helper builds the yearly screen for a sign, and the fixed arrays pair each
 * section card with its text view and title. Tests check that the sections show that sign's texts,
 * that each card sends its text to the details screen, and that the fragment's handlers do the
 * same when called directly. The rating tests check star filling, a thank-you toast for low
 * ratings, the store link for high ones and the web link when no store app resolves.
 */
package tarot.tarotcard.tarotcardreading.tarotreading.DailyHoroscope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static tarot.tarotcard.tarotcardreading.tarotreading.ScreenSteps.click;
import static tarot.tarotcard.tarotcardreading.tarotreading.ScreenSteps.text;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import tarot.tarotcard.tarotcardreading.tarotreading.R;
import tarot.tarotcard.tarotcardreading.tarotreading.fragment.TwentyThreeHoroscopeFragment;

@RunWith(RobolectricTestRunner.class)
public class YearlyHoroscopeActivityNewTest {
    /**
     * Expected data of the store intent that ratings of three stars or more start.
     */
    static final String STORE = "market://details?id=tarot.tarotcard.tarotcardreading.tarotreading";
    /**
     * Expected data of the intent started instead when no store app can handle the store link.
     */
    static final String WEB = "http://play.google.com/store/apps/details?id=tarot.tarotcard.tarotcardreading.tarotreading";
    /**
     * CARDS, TEXTS and TITLES are parallel: index i pairs a section card with its text view and
     * the title suffix that card sends, for example index 1 gives the love card, love_text and
     * "Aries Love".
     */
    static final int[] CARDS = {R.id.overview_cardview, R.id.love_card_view, R.id.career_card_view,
            R.id.health_card_view, R.id.finance_card_view, R.id.family_card_view};
    static final int[] TEXTS = {R.id.overview_text, R.id.love_text, R.id.career_text, R.id.health_text,
            R.id.finance_text, R.id.family_text};
    static final String[] TITLES = {"Overview", "Love", "Career", "Health", "Finance", "Family"};
    /**
     * RATINGS[i] is the tap target for a rating of i + 1 stars; STARS lists the five star images
     * that show it.
     */
    static final int[] RATINGS = {R.id.first_rating, R.id.second_rating, R.id.third_rating, R.id.fourth_rating,
            R.id.fifth_rating};
    static final int[] STARS = {R.id.firstStar, R.id.secondStar, R.id.thirdStar, R.id.fourthStar, R.id.fifthStar};

    static YearlyHoroscopeActivityNew open(String sign) {
        Intent intent = new Intent().putExtra("choose_sign", sign).putExtra("sign_index", 1);
        return Robolectric.buildActivity(YearlyHoroscopeActivityNew.class, intent).setup().get();
    }

    /**
     * Counts the star images drawn from the filled grade icon; after a tap on fourth_rating a
     * count of 4 is expected.
     */
    static int filledStars(Activity activity) {
        int filled = 0;
        for (int star : STARS) {
            ImageView view = activity.findViewById(star);
            if (shadowOf(view.getDrawable()).getCreatedFromResId() == R.drawable.baseline_grade_24_fill) {
                filled++;
            }
        }
        return filled;
    }

    @Test
    public void yearlyScreenShowsTheChosenSignsSections() {
        YearlyHoroscopeActivityNew aries = open("Aries");
        assertEquals("Aries", text(aries, R.id.horoscope_title));
        // Only prefixes are checked, so the tests do not tie themselves to the full section texts.
        assertTrue(text(aries, R.id.overview_text).startsWith("The yearly horoscope of the year 2023 for Aries natives"));
        assertTrue(text(aries, R.id.love_text).startsWith("Aries, the year 2023 will add grace to your love life"));
        assertTrue(text(aries, R.id.career_text).startsWith("2023 will be quite auspicious for the career growth of Aries"));
        assertTrue(text(aries, R.id.health_text).startsWith("The health prospects of Aries natives for the year 2023"));
        assertTrue(text(aries, R.id.finance_text).startsWith("The financial horoscope of the year 2023 for the Aries natives"));
        assertTrue(text(aries, R.id.family_text).startsWith("The year 2023 will be very peaceful for the family matters of Aries"));

        YearlyHoroscopeActivityNew libra = open("Libra");
        assertEquals("Libra", text(libra, R.id.horoscope_title));
        assertTrue(text(libra, R.id.overview_text).startsWith("Libra, the year 2023 will be quite promising"));
        assertTrue(text(libra, R.id.family_text).startsWith("The family horoscope of Libra natives for the year 2023"));

        click(libra, R.id.back);
        assertTrue(libra.isFinishing());

        YearlyHoroscopeActivityNew leo = open("Leo");
        // The Leo checks look inside the text rather than at its start, for phrases that occur
        // only in that sign's copy.
        assertTrue(text(leo, R.id.love_text).contains("The chances of Leo pregnancy"));
        assertTrue(text(leo, R.id.health_text).contains("Leo, religious"));
    }

    @Test
    public void eachCardOpensMoreDetailsWithItsTextWhichShowsItAndBackLeaves() {
        YearlyHoroscopeActivityNew yearly = open("Aries");
        Intent next = null;
        // After the loop, next holds the intent of the last card, Family, which opens the details
        // screen below.
        for (int i = 0; i < CARDS.length; i++) {
            click(yearly, CARDS[i]);
            next = shadowOf(yearly).getNextStartedActivity();
            assertEquals(MoreDetailsActivity.class.getName(), next.getComponent().getClassName());
            // The sign extra is lower case while the title keeps the capitalised name, so the
            // details screen gets both forms.
            assertEquals("aries", next.getStringExtra("sign"));
            assertEquals("Aries " + TITLES[i], next.getStringExtra("title"));
            assertEquals(text(yearly, TEXTS[i]), next.getStringExtra("data"));
        }

        MoreDetailsActivity details = Robolectric.buildActivity(MoreDetailsActivity.class, next).setup().get();
        assertEquals("Aries Horoscope", text(details, R.id.sign_name));
        ImageView image = details.findViewById(R.id.sign_image);
        assertEquals(R.drawable.aries_img, shadowOf(image.getDrawable()).getCreatedFromResId());
        // Shows that the details screen displays the data extra, here the family text, as its
        // description.
        assertEquals(text(yearly, R.id.family_text), text(details, R.id.description));
        click(details, R.id.back);
        assertTrue(details.isFinishing());
    }

    @Test
    public void oneOrTwoStarsThankTheUserAndThreeToFiveOpenTheStore() {
        YearlyHoroscopeActivityNew yearly = open("Aries");
        // From five down to one, so each rating must also clear the stars a higher one filled.
        for (int stars = 5; stars >= 1; stars--) {
            // stars - 1 turns the star count into its index in RATINGS, so a count of 5 taps
            // fifth_rating.
            click(yearly, RATINGS[stars - 1]);
            assertEquals(stars, filledStars(yearly));
            Intent next = shadowOf(yearly).getNextStartedActivity();
            if (stars >= 3) {
                assertEquals(Intent.ACTION_VIEW, next.getAction());
                assertEquals(STORE, next.getDataString());
                // The latest-toast value stays across passes, so with the loop running downward it
                // is still null for 5, 4 and 3 and first set at 2.
                assertNull(ShadowToast.getTextOfLatestToast());
            } else {
                assertNull(next);
                assertEquals("Thanks for your feedback.", ShadowToast.getTextOfLatestToast());
            }
        }
    }

    @Test
    public void withoutAStoreAppTheRatingOpensTheWebListing() {
        YearlyHoroscopeActivityNew yearly = open("Aries");
        // With activity checking on, starting an intent that nothing resolves fails; only the web
        // intent is given a handler, so the store intent cannot start and the web listing is
        // expected instead.
        shadowOf(yearly.getApplication()).checkActivities(true);
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "browser.Main";
        shadowOf(yearly.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse(WEB)), browser);

        click(yearly, R.id.fourth_rating);
        assertEquals(WEB, shadowOf(yearly).getNextStartedActivity().getDataString());
    }

    @Test
    public void theFragmentsOwnHandlersUseTheHostsSign() {
        YearlyHoroscopeActivityNew yearly = open("Pisces");
        // The fragment is looked up by its container id in the host's support fragment manager.
        TwentyThreeHoroscopeFragment fragment = (TwentyThreeHoroscopeFragment)
                yearly.getSupportFragmentManager().findFragmentById(R.id.yearly_fragment);

        // Calls the fragment's handlers directly instead of clicking, to show that they read the
        // sign and the texts from the host screen.
        fragment.healthMoreText();
        Intent health = shadowOf(yearly).getNextStartedActivity();
        assertEquals("pisces", health.getStringExtra("sign"));
        assertEquals(text(yearly, R.id.health_text), health.getStringExtra("data"));

        fragment.careerMoreClick();
        assertEquals(text(yearly, R.id.career_text), shadowOf(yearly).getNextStartedActivity().getStringExtra("data"));
    }
}
