/*
 * Robolectric tests follow the yes/no reading from question to answer. The question screen needs
 * non-empty text before it moves on and reports a missing question in a snackbar. The card screen
 * refuses to show details until its card is flipped, then passes the card id on as the
 * "health_number" extra. The answer screen shows that card's name, keywords, image and yes/no
 * text, and "ask another" returns to the question screen. The answer text is picked by exact id,
 * and ids that match nothing fall back to The Fool.
 */
package tarot.tarotcard.tarotcardreading.tarotreading.YesNoTarotReading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static tarot.tarotcard.tarotcardreading.tarotreading.ScreenSteps.click;
import static tarot.tarotcard.tarotcardreading.tarotreading.ScreenSteps.imageRes;
import static tarot.tarotcard.tarotcardreading.tarotreading.ScreenSteps.snackbarText;
import static tarot.tarotcard.tarotcardreading.tarotreading.ScreenSteps.text;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import tarot.TarotCard;
import tarot.tarotcard.tarotcardreading.tarotreading.R;

@RunWith(RobolectricTestRunner.class)
public class YesNoReadingTest {
    /**
     * Expected values are read from this catalog because the drawn card is random.
     */
    final TarotCard cards = new TarotCard();

    /**
     * Uses the same "health_number" extra that the card screen sends, checked in the flow test
     * below.
     */
    static YesNoCardDetailActivity detail(String cardId) {
        Intent intent = new Intent().putExtra("health_number", cardId);
        return Robolectric.buildActivity(YesNoCardDetailActivity.class, intent).setup().get();
    }

    @Test
    public void askDrawFlipAndReadTheAnswer() {
        YesNoQuestionAnswerActivity question = Robolectric.buildActivity(YesNoQuestionAnswerActivity.class).setup().get();
        // The question field is still empty here, so the snackbar appears and the screen stays.
        click(question, R.id.next_button);
        assertEquals("Please enter your question", snackbarText(question));
        assertFalse(question.isFinishing());
        ((EditText) question.findViewById(R.id.enter_question_edt)).setText("Will it rain?");
        click(question, R.id.next_button);
        assertTrue(question.isFinishing());

        Intent next = shadowOf(question).getNextStartedActivity();
        YesNoChooseCardActivity choose = Robolectric.buildActivity(YesNoChooseCardActivity.class, next).setup().get();
        click(choose, R.id.card_detail);
        assertEquals("Open The Card First", ShadowToast.getTextOfLatestToast());
        assertFalse(choose.isFinishing());
        ((View) choose.findViewById(R.id.card_front).getParent()).performClick();
        // The drawn id is only known once the card is open; it drives every later check.
        String id = choose.cardCode;
        assertEquals(View.VISIBLE, choose.findViewById(R.id.card_name).getVisibility());
        assertEquals(cards.getCardName(id), text(choose, R.id.card_name));
        click(choose, R.id.card_detail);
        assertTrue(choose.isFinishing());

        next = shadowOf(choose).getNextStartedActivity();
        assertEquals(id, next.getStringExtra("health_number"));
        YesNoCardDetailActivity answer = Robolectric.buildActivity(YesNoCardDetailActivity.class, next).setup().get();
        assertEquals(cards.getCardName(id), text(answer, R.id.yes_no_card_name));
        assertEquals(cards.getCardKeywords(id), text(answer, R.id.yes_no_card_horoscope_sign));
        assertEquals(cards.getCardDrawable(id), imageRes(answer, R.id.yes_no_card_front_image));
        assertFalse(text(answer, R.id.yes_no_content).isEmpty());

        click(answer, R.id.ask_another);
        assertTrue(answer.isFinishing());
        assertEquals(YesNoQuestionAnswerActivity.class.getName(),
                shadowOf(answer).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void answerTextIsPickedByCardIdAndUnknownIdsGetTheFool() {
        YesNoCardDetailActivity magician = detail("2");
        assertTrue(text(magician, R.id.yes_no_content).startsWith("The Magician is allegorical"));
        assertTrue(text(magician, R.id.yes_no_content).endsWith("The acknowledgment to your catechism is yes."));
        // "78" is a valid id, so the lookup reaches beyond the major cards.
        assertTrue(text(detail("78"), R.id.yes_no_content).startsWith("The King of Pentacles"));
        String fool = text(detail("1"), R.id.yes_no_content);
        assertTrue(fool.startsWith("The Fool represents"));
        // "02" gives The Fool's text, not The Magician's, so ids are matched as exact strings and
        // not as numbers.
        assertEquals(fool, text(detail("02"), R.id.yes_no_content));
    }

    @Test
    public void backLeavesOnceTheInterstitialHasLoaded() {
        YesNoCardDetailActivity answer = detail("5");
        // Idling lets the ad load callback run before the interstitial is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(answer.interstitialAd);
        click(answer, R.id.back);
        assertTrue(answer.isFinishing());
    }
}
