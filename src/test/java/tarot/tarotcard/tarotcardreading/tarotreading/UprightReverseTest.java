/*
 * Robolectric tests cover the upright and reverse section: a menu that opens the 22-card major
 * list or a suit menu, suit lists of 14 cards, and a detail page that shows a card's upright and
 * reversed name, image and text. Rows become RenmeLiaDetailPage intents carrying "card_number" and
 * "cardtype" extras. The start, click, tapRow, detail and image helpers and the suit tables come
 * from CardMeaningsTest; in this file click and tapRow hand back the intent that the tap started.
 * Leaving a detail page goes through its stored interstitial, and a failed ad load must not block
 * it.
 */
package tarot.tarotcard.tarotcardreading.tarotreading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static tarot.tarotcard.tarotcardreading.tarotreading.CardMeaningsTest.SUITS;
import static tarot.tarotcard.tarotcardreading.tarotreading.CardMeaningsTest.SUIT_BUTTONS;
import static tarot.tarotcard.tarotcardreading.tarotreading.CardMeaningsTest.SUIT_IMAGES;
import static tarot.tarotcard.tarotcardreading.tarotreading.CardMeaningsTest.click;
import static tarot.tarotcard.tarotcardreading.tarotreading.CardMeaningsTest.detail;
import static tarot.tarotcard.tarotcardreading.tarotreading.CardMeaningsTest.image;
import static tarot.tarotcard.tarotcardreading.tarotreading.CardMeaningsTest.start;
import static tarot.tarotcard.tarotcardreading.tarotreading.CardMeaningsTest.tapRow;
import static tarot.tarotcard.tarotcardreading.tarotreading.ScreenSteps.text;

import android.content.Intent;

import com.google.android.gms.ads.LoadAdError;

import app.renmelia.listeners.RenmeLiaAdCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tarot.tarotcard.tarotcardreading.tarotreading.CardMeaningsTest.ShownAd;
import tarot.tarotcard.tarotcardreading.tarotreading.RenmeLia.RenmeLiaDetailPage;
import tarot.tarotcard.tarotcardreading.tarotreading.RenmeLia.RenmeLiaMajorCardsListActivity;
import tarot.tarotcard.tarotcardreading.tarotreading.RenmeLia.RenmeLiaMajorMinorActivity;
import tarot.tarotcard.tarotcardreading.tarotreading.RenmeLia.RenmeLiaMinorCardsCategoryActivity;
import tarot.tarotcard.tarotcardreading.tarotreading.RenmeLia.RenmeLiaMinorTarotCardsListActivity;

@RunWith(RobolectricTestRunner.class)
public class UprightReverseTest {
    /**
     * Always passes "major" as the card type; the "53" case below shows that the number alone
     * picks the card, even a suit card.
     */
    static RenmeLiaDetailPage page(String number) {
        return start(RenmeLiaDetailPage.class, detail(RenmeLiaDetailPage.class, number, "major"));
    }

    @Test
    public void menuIsTitledAndOpensMajorListAndSuitMenuAndBackLeaves() {
        RenmeLiaMajorMinorActivity menu = start(RenmeLiaMajorMinorActivity.class, null);
        assertEquals("Upright Reverse Tarot", text(menu, R.id.title));
        Intent major = click(menu, R.id.major);
        assertEquals(RenmeLiaMajorCardsListActivity.class.getName(), major.getComponent().getClassName());
        // Starting the list from the recorded intent checks that the major list holds all 22
        // cards.
        assertEquals(22, start(RenmeLiaMajorCardsListActivity.class, major).recyclerView.getAdapter().getItemCount());
        assertEquals(RenmeLiaMinorCardsCategoryActivity.class.getName(), click(menu, R.id.minor).getComponent().getClassName());
        click(menu, R.id.back);
        assertTrue(menu.isFinishing());
    }

    @Test
    public void majorRowOpensPositionPlusOneAndEachSuitListOpensItsCards() {
        // Row index 1 yields card number "2", so rows map to position plus one.
        Intent magician = tapRow(start(RenmeLiaMajorCardsListActivity.class, null), 1);
        assertEquals(RenmeLiaDetailPage.class.getName(), magician.getComponent().getClassName());
        assertEquals("2", magician.getStringExtra("card_number"));
        assertEquals("major", magician.getStringExtra("cardtype"));

        RenmeLiaMinorCardsCategoryActivity suits = start(RenmeLiaMinorCardsCategoryActivity.class, null);
        // Each SUITS row holds the card type, the shown suit title, the first card number and the
        // last card number, matched to SUIT_BUTTONS and SUIT_IMAGES by index.
        for (int i = 0; i < SUITS.length; i++) {
            RenmeLiaMinorTarotCardsListActivity list = start(RenmeLiaMinorTarotCardsListActivity.class,
                    click(suits, SUIT_BUTTONS[i]));
            assertEquals(SUITS[i][1], text(list, R.id.sign_name));
            assertEquals(SUIT_IMAGES[i], image(list, R.id.sign_image));
            // Fourteen rows per suit, so index 13 is the last card and index 0 the first.
            assertEquals(14, list.recyclerView.getAdapter().getItemCount());
            assertEquals(SUITS[i][2], tapRow(list, 0).getStringExtra("card_number"));
            Intent king = tapRow(list, 13);
            assertEquals(RenmeLiaDetailPage.class.getName(), king.getComponent().getClassName());
            assertEquals(SUITS[i][3], king.getStringExtra("card_number"));
            assertEquals(SUITS[i][0], king.getStringExtra("cardtype"));
        }
    }

    @Test
    public void detailShowsBothSidesAndBackShowsTheStoredAd() {
        // The upright and reversed sides share one drawable; only the names and texts differ.
        RenmeLiaDetailPage magician = page("2");
        assertEquals("The Magician", text(magician, R.id.title));
        assertEquals("The Magician", text(magician, R.id.card_name));
        assertEquals(R.drawable.the_magician, image(magician, R.id.card_front_image));
        assertEquals(R.drawable.the_magician, image(magician, R.id.reverse_card_front_image));
        assertTrue(text(magician, R.id.content).startsWith("When the magician card appears in a reading"));
        assertEquals("Reverse The Magician", text(magician, R.id.reverse_card_name));
        assertTrue(text(magician, R.id.reverse_content).startsWith("Reversed, the Magician can indicate greed"));

        RenmeLiaDetailPage swords = page("53");
        assertEquals("Three of Swords", text(swords, R.id.card_name));
        assertEquals(R.drawable.three_of_swords, image(swords, R.id.reverse_card_front_image));
        assertTrue(text(swords, R.id.content).startsWith("The Three of Swords represents sadness"));
        assertEquals("Reverse Three of Swords", text(swords, R.id.reverse_card_name));
        assertTrue(text(swords, R.id.reverse_content).startsWith("In its reversed position, the Three of Swords"));

        // The page has its own interstitial after setup; it is then replaced by a ShownAd, which
        // records the activity it was shown on.
        assertNotNull(swords.interstitialAd);
        ShownAd ad = new ShownAd();
        swords.interstitialAd = ad;
        // Back shows the stored ad on this very page and then finishes.
        click(swords, R.id.back);
        assertSame(swords, ad.shownOn);
        assertTrue(swords.isFinishing());
    }

    @Test
    public void unknownCardFallsBackToTheFoolAndAFailedAdLoadStillLetsBackLeave() {
        // "99" matches no card: the title stays empty while content, reversed content and image
        // fall back to The Fool's.
        RenmeLiaDetailPage unknown = page("99");
        RenmeLiaDetailPage fool = page("1");
        assertEquals("", text(unknown, R.id.title));
        assertEquals("The Fool", text(fool, R.id.title));
        assertTrue(text(fool, R.id.content).startsWith("The Fool Tarot card depicts a new page"));
        assertEquals(text(fool, R.id.content), text(unknown, R.id.content));
        assertEquals(text(fool, R.id.reverse_content), text(unknown, R.id.reverse_content));
        assertEquals(R.drawable.the_fool, image(unknown, R.id.card_front_image));

        // A failed-load callback on the page must still leave back able to finish it.
        new RenmeLiaAdCallback(unknown).onAdFailedToLoad(new LoadAdError());
        click(unknown, R.id.back);
        assertTrue(unknown.isFinishing());
    }
}
