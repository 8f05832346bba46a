/*
 * Robolectric tests for the love reading, in which a question screen leads to a screen where two
 * cards are turned, one for the user and one for the partner, and then to a detail screen. The
 * first test walks all three screens and checks each card's name, image, love reading and keywords
 * against TarotCard using the ids the choose screen kept in yournum and partnernum. The second
 * test checks which snackbar get_readings shows for each combination of closed cards.
 */
package tarot.tarotcard.tarotcardreading.tarotreading.LoveTarotReadings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static tarot.tarotcard.tarotcardreading.tarotreading.ScreenSteps.click;
import static tarot.tarotcard.tarotcardreading.tarotreading.ScreenSteps.flip;
import static tarot.tarotcard.tarotcardreading.tarotreading.ScreenSteps.imageRes;
import static tarot.tarotcard.tarotcardreading.tarotreading.ScreenSteps.snackbarText;
import static tarot.tarotcard.tarotcardreading.tarotreading.ScreenSteps.text;

import android.content.Intent;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tarot.TarotCard;
import tarot.tarotcard.tarotcardreading.tarotreading.R;

@RunWith(RobolectricTestRunner.class)
public class LoveReadingTest {
    /**
     * Gives the expected name, image, love reading and keywords for whatever card ids the choose
     * screen drew.
     */
    final TarotCard cards = new TarotCard();

    /**
     * Builds the choose screen without an intent, for the tests that only exercise its card
     * checks.
     */
    static ChooseLoveTarotReading choose() {
        return Robolectric.buildActivity(ChooseLoveTarotReading.class).setup().get();
    }

    @Test
    public void askFlipBothCardsAndReadTheLoveReading() {
        LoveCardReadingQuestionActivity question = Robolectric.buildActivity(LoveCardReadingQuestionActivity.class).setup().get();
        click(question, R.id.next_button);
        assertEquals("Please enter your question", snackbarText(question));
        assertFalse(question.isFinishing());
        ((EditText) question.findViewById(R.id.enter_question_edt)).setText("Does she love me?");
        click(question, R.id.next_button);
        assertTrue(question.isFinishing());

        Intent next = shadowOf(question).getNextStartedActivity();
        ChooseLoveTarotReading choose = Robolectric.buildActivity(ChooseLoveTarotReading.class, next).setup().get();
        // The present card is the user's card and the future card is the partner's; turning each
        // one shows its name.
        flip(choose, R.id.present_card_front_image);
        assertEquals(cards.getCardName(choose.yournum), text(choose, R.id.presentCardName));
        // With only the user's card open, get_readings must not finish the screen.
        click(choose, R.id.get_readings);
        assertFalse(choose.isFinishing());
        flip(choose, R.id.future_card_front_image);
        assertEquals(cards.getCardName(choose.partnernum), text(choose, R.id.futureCardName));
        click(choose, R.id.get_readings);
        assertTrue(choose.isFinishing());

        next = shadowOf(choose).getNextStartedActivity();
        LoveCardDetailActivity detail = Robolectric.buildActivity(LoveCardDetailActivity.class, next).setup().get();
        // The card ids are random, so they are read from the choose screen's fields and used to
        // compute every expected value below.
        String you = choose.yournum, partner = choose.partnernum;
        assertEquals(cards.getCardName(you), text(detail, R.id.your_card_name));
        assertEquals(cards.getCardName(partner), text(detail, R.id.partner_card_name));
        assertEquals(cards.getCardDrawable(you), imageRes(detail, R.id.your_front_image));
        assertEquals(cards.getCardDrawable(partner), imageRes(detail, R.id.partner_card_front_image));
        assertEquals(cards.getLoveReading(you), text(detail, R.id.your_content));
        assertEquals(cards.getLoveReading(partner), text(detail, R.id.partner_content));
        assertEquals(cards.getCardKeywords(you), text(detail, R.id.love_first_attributes));
        assertEquals(cards.getCardKeywords(partner), text(detail, R.id.love_second_attributes));
        assertNotNull(detail.interstitialAd);
        click(detail, R.id.back);
        assertTrue(detail.isFinishing());
    }

    @Test
    public void getReadingsNamesTheCardStillClosed() {
        // With neither card open the message asks for both; with one open it names the card that
        // is still closed.
        ChooseLoveTarotReading none = choose();
        click(none, R.id.get_readings);
        assertEquals("Open both cards first", snackbarText(none));

        ChooseLoveTarotReading partnerOnly = choose();
        flip(partnerOnly, R.id.future_card_front_image);
        click(partnerOnly, R.id.get_readings);
        assertEquals("Open your card", snackbarText(partnerOnly));

        ChooseLoveTarotReading yoursOnly = choose();
        flip(yoursOnly, R.id.present_card_front_image);
        // Turning the user's card a second time still leaves it counted as open, so only the
        // partner's card is named.
        flip(yoursOnly, R.id.present_card_front_image);
        click(yoursOnly, R.id.get_readings);
        assertEquals("Open partner card", snackbarText(yoursOnly));
        assertFalse(yoursOnly.isFinishing());
    }
}
