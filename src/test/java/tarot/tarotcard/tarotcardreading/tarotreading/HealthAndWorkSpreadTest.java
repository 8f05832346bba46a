/*
 * Robolectric tests for the health and work tarot spreads, which share one flow: a question
 * screen, a screen that draws a card and a detail screen. askAndDraw walks the first two screens
 * and returns the intent that opens the detail screen, carrying the card id. assertShowsCard
 * checks that detail screen against the TarotCard lookups. Other tests check the full-page ad at
 * back (fed through the ad callbacks), and that the texts follow the card id with the Fool as the
 * default.
 */
package tarot.tarotcard.tarotcardreading.tarotreading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static tarot.tarotcard.tarotcardreading.tarotreading.ScreenSteps.click;
import static tarot.tarotcard.tarotcardreading.tarotreading.ScreenSteps.text;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import ads.AdLoadListener;
import ads.FullPageAdLoadCallback;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import tarot.TarotCard;
import tarot.tarotcard.tarotcardreading.tarotreading.HealthSpread.HealthCardQuestionActivity;
import tarot.tarotcard.tarotcardreading.tarotreading.HealthSpread.HealthCardSpreadDetailActivity;
import tarot.tarotcard.tarotcardreading.tarotreading.HealthSpread.HealthChooseCardActivity;
import tarot.tarotcard.tarotcardreading.tarotreading.WorkTarotPackage.WorkTarotQuestionActivity;
import tarot.tarotcard.tarotcardreading.tarotreading.WorkTarotPackage.WorkTarotSpreadChoose;
import tarot.tarotcard.tarotcardreading.tarotreading.WorkTarotPackage.WorkTarotSpreadDetailActivity;

@RunWith(RobolectricTestRunner.class)
public class HealthAndWorkSpreadTest {
    /**
     * Source of the expected name, image and keywords for whatever card id a screen ends up with.
     */
    final TarotCard cards = new TarotCard();

    /** A full-page ad that records being shown. */
    static class RecordingAd extends InterstitialAd {
        /**
         * Set by show in place of displaying anything, so a test can tell whether the back button
         * tried to show the ad.
         */
        boolean shown;

        @Override
        public void show(Activity activity) {
            shown = true;
        }
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static <T extends Activity> T start(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Builds an explicit intent for a detail screen with a chosen card id under the
     * "health_number" key, which both the health and work detail screens read, so a test can skip
     * the drawing step.
     */
    static Intent detailIntent(Class<? extends Activity> detail, String cardId) {
        return new Intent().setClassName("tarot.tarotcard.tarotcardreading.tarotreading", detail.getName()).putExtra("health_number", cardId);
    }

    /**
     * Walks the question and choose screens as a user would and returns the intent that opens the
     * detail screen.
     */
    Intent askAndDraw(Class<? extends Activity> question, Class<? extends Activity> choose, Class<? extends Activity> detail) {
        // An empty question must give a snackbar, start nothing and keep the screen open; only a
        // non-empty question moves on and finishes the question screen.
        Activity questionScreen = start(question, new Intent());
        click(questionScreen, R.id.next_button);
        assertEquals("Please enter your question", text(questionScreen, com.google.android.material.R.id.snackbar_text));
        assertNull(shadowOf(questionScreen).getNextStartedActivity());
        assertFalse(questionScreen.isFinishing());

        ((EditText) questionScreen.findViewById(R.id.enter_question_edt)).setText("What does this month hold?");
        click(questionScreen, R.id.next_button);
        Intent toChoose = shadowOf(questionScreen).getNextStartedActivity();
        assertEquals(choose.getName(), toChoose.getComponent().getClassName());
        assertTrue(questionScreen.isFinishing());

        Activity chooseScreen = start(choose, toChoose);
        // Asking for the detail before the card is turned gives a toast and starts nothing, and
        // the card name stays invisible until card_front is clicked.
        click(chooseScreen, R.id.card_detail);
        assertEquals("Open The Card First", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(chooseScreen).getNextStartedActivity());
        assertEquals(View.INVISIBLE, chooseScreen.findViewById(R.id.card_name).getVisibility());

        click(chooseScreen, R.id.card_front);
        assertEquals(View.VISIBLE, chooseScreen.findViewById(R.id.card_name).getVisibility());
        click(chooseScreen, R.id.card_detail);
        Intent toDetail = shadowOf(chooseScreen).getNextStartedActivity();
        assertEquals(detail.getName(), toDetail.getComponent().getClassName());
        // The drawn card is random, so its id is read back from the intent and the shown name is
        // checked against it.
        String cardId = toDetail.getStringExtra("health_number");
        assertEquals(cards.getCardName(cardId), text(chooseScreen, R.id.card_name));
        assertTrue(chooseScreen.isFinishing());
        return toDetail;
    }

    /**
     * Checks the detail screen shows the card's image, name and keywords and a reading text, and
     * that the banner leaves the scroll view that holds the reading some height on screen.
     */
    void assertShowsCard(Activity detail, String cardId) {
        // The content view's grandparent is the scroll view holding the reading; a height above
        // zero shows the banner did not take the whole screen.
        assertTrue(((View) detail.findViewById(R.id.yes_no_content).getParent().getParent()).getHeight() > 0);
        ImageView image = detail.findViewById(R.id.yes_no_card_front_image);
        assertEquals(cards.getCardDrawable(cardId), shadowOf(image.getDrawable()).getCreatedFromResId());
        assertEquals(cards.getCardName(cardId), text(detail, R.id.yes_no_card_name));
        assertEquals(cards.getCardKeywords(cardId), text(detail, R.id.yes_no_card_horoscope_sign));
        assertFalse(text(detail, R.id.yes_no_content).isEmpty());
    }

    @Test
    public void healthReadingFromQuestionToDetailAndBack() {
        Intent toDetail = askAndDraw(HealthCardQuestionActivity.class, HealthChooseCardActivity.class, HealthCardSpreadDetailActivity.class);
        HealthCardSpreadDetailActivity detail = start(HealthCardSpreadDetailActivity.class, toDetail);
        assertShowsCard(detail, toDetail.getStringExtra("health_number"));
        // Runs the posted ad load so the interstitial field is filled before it is checked.
        idle();
        assertNotNull(detail.interstitialAd);
        click(detail, R.id.ask_another);
        assertEquals(HealthCardQuestionActivity.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());
        assertTrue(detail.isFinishing());

        HealthCardSpreadDetailActivity leaving = start(HealthCardSpreadDetailActivity.class, toDetail);
        // The recording ad is handed to the screen through the load callback, so the back click
        // below finds an ad and calls show on it before finishing.
        RecordingAd ad = new RecordingAd();
        new AdLoadListener(leaving).onAdLoaded(ad);
        click(leaving, R.id.back);
        assertTrue(ad.shown);
        assertTrue(leaving.isFinishing());
    }

    @Test
    public void workReadingFromQuestionToDetailAndBack() {
        Intent toDetail = askAndDraw(WorkTarotQuestionActivity.class, WorkTarotSpreadChoose.class, WorkTarotSpreadDetailActivity.class);
        WorkTarotSpreadDetailActivity detail = start(WorkTarotSpreadDetailActivity.class, toDetail);
        assertShowsCard(detail, toDetail.getStringExtra("health_number"));
        idle();
        assertNotNull(detail.fullPageAd);
        click(detail, R.id.ask_another);
        assertEquals(WorkTarotQuestionActivity.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());
        assertTrue(detail.isFinishing());

        WorkTarotSpreadDetailActivity leaving = start(WorkTarotSpreadDetailActivity.class, toDetail);
        RecordingAd ad = new RecordingAd();
        new FullPageAdLoadCallback(leaving).onAdLoaded(ad);
        click(leaving, R.id.back);
        assertTrue(ad.shown);
        assertTrue(leaving.isFinishing());
    }

    @Test
    public void readingTextsFollowTheCardIdWithTheFoolAsDefaultAndAreTrimmed() {
        // There is no case "1": the Fool's text is the default.
        Activity health = start(HealthCardSpreadDetailActivity.class, detailIntent(HealthCardSpreadDetailActivity.class, "1"));
        assertTrue(text(health, R.id.yes_no_content).startsWith("When The Fool card comes to health and wellness"));
        // Id "78" is the last card of the deck.
        health = start(HealthCardSpreadDetailActivity.class, detailIntent(HealthCardSpreadDetailActivity.class, "78"));
        assertTrue(text(health, R.id.yes_no_content).startsWith("The King of Pentacles is a card of health and security"));

        Activity work = start(WorkTarotSpreadDetailActivity.class, detailIntent(WorkTarotSpreadDetailActivity.class, "1"));
        assertTrue(text(work, R.id.yes_no_content).startsWith("When the Fool appears in a reading which councils for abundance"));
        // The Magician's work text ends in ". " and is shown without the trailing space.
        work = start(WorkTarotSpreadDetailActivity.class, detailIntent(WorkTarotSpreadDetailActivity.class, "2"));
        String magician = text(work, R.id.yes_no_content);
        assertTrue(magician.startsWith("When the Magician appears in a reading about Work and Wealth"));
        assertTrue(magician.endsWith("rather than react."));
    }

    @Test
    public void backLeavesWhenNoFullPageAdLoaded() {
        HealthCardSpreadDetailActivity health = start(HealthCardSpreadDetailActivity.class, detailIntent(HealthCardSpreadDetailActivity.class, "5"));
        idle();
        // A failed load leaves the ad field null, and back must then finish the screen at once.
        new AdLoadListener(health).onAdFailedToLoad(new LoadAdError());
        assertNull(health.interstitialAd);
        click(health, R.id.back);
        assertTrue(health.isFinishing());

        WorkTarotSpreadDetailActivity work = start(WorkTarotSpreadDetailActivity.class, detailIntent(WorkTarotSpreadDetailActivity.class, "5"));
        idle();
        new FullPageAdLoadCallback(work).onAdFailedToLoad(new LoadAdError());
        assertNull(work.fullPageAd);
        click(work, R.id.back);
        assertTrue(work.isFinishing());
    }
}
