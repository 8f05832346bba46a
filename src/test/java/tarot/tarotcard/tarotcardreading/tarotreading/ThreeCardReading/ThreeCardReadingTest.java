/*
 * Robolectric tests walk the three-card reading from the choose screen to
 * PastPresentFutureCardDetail and check what that screen shows. The choose screen refuses to
 * submit until all three cards are flipped, then finishes and starts the detail screen with the
 * drawn ids. Expected names, drawables and keywords come from a TarotCard catalog, so the checks
 * hold for whatever cards are drawn. The detail helper builds the detail screen straight from
 * three ids passed as the "past", "present" and "future" extras, which lets later tests pick fixed
 * cards.
 */
package tarot.tarotcard.tarotcardreading.tarotreading.ThreeCardReading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static tarot.tarotcard.tarotcardreading.tarotreading.ScreenSteps.click;
import static tarot.tarotcard.tarotcardreading.tarotreading.ScreenSteps.flip;
import static tarot.tarotcard.tarotcardreading.tarotreading.ScreenSteps.imageRes;
import static tarot.tarotcard.tarotcardreading.tarotreading.ScreenSteps.text;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import tarot.TarotCard;
import tarot.tarotcard.tarotcardreading.tarotreading.R;

@RunWith(RobolectricTestRunner.class)
public class ThreeCardReadingTest {
    /**
     * Source of every expected value; reading from it rather than fixed strings keeps the flow
     * test valid for any random draw.
     */
    final TarotCard cards = new TarotCard();

    /**
     * setup() runs create, start and resume, so the views are filled before the helper returns.
     */
    static PastPresentFutureCardDetail detail(String past, String present, String future) {
        Intent intent = new Intent().putExtra("past", past).putExtra("present", present).putExtra("future", future);
        return Robolectric.buildActivity(PastPresentFutureCardDetail.class, intent).setup().get();
    }

    @Test
    public void flipThreeCardsAndReadPastPresentAndFuture() {
        ThreeCardReadingChoose choose = Robolectric.buildActivity(ThreeCardReadingChoose.class).setup().get();
        // Only two of the three cards are opened here, so the submit below has to be refused.
        flip(choose, R.id.past_card_front_image);
        flip(choose, R.id.present_card_front_image);
        click(choose, R.id.submit);
        // The refusal is a custom toast view holding a text and an icon; the screen must stay
        // open.
        View toast = ShadowToast.getLatestToast().getView();
        assertEquals("Open all three cards first", ((TextView) toast.findViewById(R.id.text_toast)).getText().toString());
        assertNotNull(((ImageView) toast.findViewById(R.id.wifi_signal)).getDrawable());
        assertFalse(choose.isFinishing());

        // Opening the last card reveals all three names, and the drawn ids are read from the
        // activity only after this point.
        flip(choose, R.id.future_card_front_image);
        assertEquals(cards.getCardName(choose.pastCardId), text(choose, R.id.pastCardName));
        assertEquals(cards.getCardName(choose.presentCardId), text(choose, R.id.presentCardName));
        assertEquals(cards.getCardName(choose.futureCardId), text(choose, R.id.futureCardName));
        // With all cards open, submit finishes the screen and records the started intent.
        click(choose, R.id.submit);
        assertTrue(choose.isFinishing());

        // Building the detail screen from the recorded intent checks that the ids survive the
        // hand-over through its extras.
        Intent next = shadowOf(choose).getNextStartedActivity();
        PastPresentFutureCardDetail detail = Robolectric.buildActivity(PastPresentFutureCardDetail.class, next).setup().get();
        String[] ids = {choose.pastCardId, choose.presentCardId, choose.futureCardId};
        // One row per position, in the same order as ids: name, image, keywords and position text.
        int[][] views = {
                {R.id.past_card_name, R.id.past_card_front_image, R.id.past_card_attributes, R.id.past_card_content},
                {R.id.present_tarot_name, R.id.present_card_front_image, R.id.present_card_attributes, R.id.present_card_content},
                {R.id.future_tarot_name, R.id.future_card_front_image, R.id.future_card_attributes, R.id.future_card_content}};
        for (int i = 0; i < 3; i++) {
            assertEquals(cards.getCardName(ids[i]), text(detail, views[i][0]));
            // imageRes compares the resource id the drawable was created from, not the drawable
            // object.
            assertEquals(cards.getCardDrawable(ids[i]), imageRes(detail, views[i][1]));
            assertEquals(cards.getCardKeywords(ids[i]), text(detail, views[i][2]));
            // The position text depends on the random card, so only its presence is checked here.
            assertFalse(text(detail, views[i][3]).isEmpty());
        }
        assertNotNull(detail.interstitialAd);
        click(detail, R.id.back);
        assertTrue(detail.isFinishing());
    }

    @Test
    public void eachPositionHasItsOwnTextAndUnknownIdsGetTheFool() {
        // Past and present share id "2" yet get different openings, so the text is chosen by
        // position as well as by id; "999" matches no card and gets The Fool's future text.
        PastPresentFutureCardDetail detail = detail("2", "2", "999");
        assertTrue(text(detail, R.id.past_card_content).startsWith("In the past position, The Magician"));
        assertTrue(text(detail, R.id.present_card_content).startsWith("In the present position, this card"));
        assertTrue(text(detail, R.id.future_card_content).startsWith("When The Fool features in your Future position"));
    }

    @Test
    public void oneOrTwoStarsThankAndThreeToFiveOpenTheStore() {
        // The ids do not matter here; only the rating row is used.
        PastPresentFutureCardDetail detail = detail("10", "20", "30");
        // Two stars is a low rating: a thanks toast, no activity started, stars one and two filled
        // and star three left outlined.
        click(detail, R.id.second_rating);
        assertEquals("Thanks for your feedback.", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(detail).getNextStartedActivity());
        assertEquals(R.drawable.baseline_grade_24_fill, imageRes(detail, R.id.secondStar));
        assertEquals(R.drawable.outline_grade_24, imageRes(detail, R.id.thirdStar));

        // Three stars opens the store page through ACTION_VIEW and fills up to the third star,
        // while the detail screen stays open.
        click(detail, R.id.third_rating);
        Intent store = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=tarot.tarotcard.tarotcardreading.tarotreading", store.getDataString());
        assertEquals(R.drawable.baseline_grade_24_fill, imageRes(detail, R.id.thirdStar));
        assertEquals(R.drawable.outline_grade_24, imageRes(detail, R.id.fourthStar));
        assertFalse(detail.isFinishing());
    }
}
