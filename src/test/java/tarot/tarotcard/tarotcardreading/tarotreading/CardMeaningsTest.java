/*
 * Screen tests for the card-meaning flow: the menu, the major list, the suit menu and the per-suit
 * lists, and the card detail. The helpers start an activity and drain the main looper, click a
 * view and read the next started intent, and tap list rows with real touch events, so the list's
 * touch listener decides which card opens. The detail screen is checked for its header, image,
 * name, text and keywords, including the fallbacks for an unknown id, and for showing a loaded
 * interstitial on Back.
 */
package tarot.tarotcard.tarotcardreading.tarotreading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static tarot.tarotcard.tarotcardreading.tarotreading.ScreenSteps.text;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.InterstitialLoadCallback;
import tarot.tarotcard.tarotcardreading.tarotreading.TarotCardMeanings.CardInterpretationDetail;
import tarot.tarotcard.tarotcardreading.tarotreading.TarotCardMeanings.MajorCardsListActivity;
import tarot.tarotcard.tarotcardreading.tarotreading.TarotCardMeanings.MinorCardsCategoryActivity;
import tarot.tarotcard.tarotcardreading.tarotreading.TarotCardMeanings.MinorTarotCardsListActivity;
import tarot.tarotcard.tarotcardreading.tarotreading.TarotCardMeanings.TarotInterpretationMajorMinorActivity;

@RunWith(RobolectricTestRunner.class)
public class CardMeaningsTest {
    /**
     * Each suit row holds the cardtype extra, the header text, and the suit's first and last card
     * numbers. Each suit spans 14 consecutive ids, from 23 up to 78.
     */
    static final String[][] SUITS = {
            {"wands", "Suit Of Wands", "23", "36"}, {"cups", "Suit Of Cups", "37", "50"},
            {"swords", "Suit Of Swords", "51", "64"}, {"pentacles", "Suit Of Pentacles", "65", "78"}};
    /**
     * The buttons are in the same order as SUITS, so index i pairs a button with its expected
     * list.
     */
    static final int[] SUIT_BUTTONS = {R.id.wands_card, R.id.cups, R.id.swords, R.id.pentacles};
    /**
     * Header images do not follow suit order: wands uses second_minor, cups fourth_minor, swords
     * third_minor and pentacles first_minor.
     */
    static final int[] SUIT_IMAGES = {R.drawable.second_minor, R.drawable.fourth_minor, R.drawable.third_minor,
            R.drawable.first_minor};

    /** Records the activity an ad was shown on. */
    static class ShownAd extends InterstitialAd {
        /**
         * Stays null until show is called.
         */
        Activity shownOn;

        @Override
        public void show(Activity activity) {
            // Records the activity instead of displaying anything, so a test can check which
            // screen showed the ad.
            shownOn = activity;
        }
    }

    /**
     * Runs all queued main-thread work, so layout, clicks and callbacks posted to the main looper
     * finish before the assertions.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static <T extends Activity> T start(Class<T> cls, Intent intent) {
        // setup drives create, start and resume and makes the window visible, so layout runs and
        // the views can be found.
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        idle();
        return activity;
    }

    static Intent click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
        // Pops the next started intent, or returns null if the click started nothing. Each call
        // consumes one intent.
        return shadowOf(activity).getNextStartedActivity();
    }

    static int image(Activity activity, int id) {
        // Compares images by the resource id the drawable was created from, not by pixels. The
        // view must be an ImageView with a drawable set from a resource.
        return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    static Intent detail(Class<? extends Activity> cls, String number, String type) {
        // Names the component by package and class. card_number and cardtype are the extras the
        // detail screen reads.
        return new Intent().setClassName("tarot.tarotcard.tarotcardreading.tarotreading", cls.getName())
                .putExtra("card_number", number).putExtra("cardtype", type);
    }

    /** Scrolls the row into view and returns it, laid out. */
    static View row(RecyclerView list, int position) {
        // A row outside the viewport has no holder, so without the scroll and layout pass
        // findViewHolderForAdapterPosition would return null.
        list.scrollToPosition(position);
        idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static String rowName(RecyclerView list, int position) {
        return ((TextView) row(list, position).findViewById(R.id.card_row_name)).getText().toString();
    }

    /** Taps the row with a real down/up pair, as a finger would, and returns the screen it opened. */
    static Intent tapRow(Activity activity, int position) {
        RecyclerView list = activity.findViewById(R.id.recyclerview);
        View row = row(list, position);
        // The centre of the row in list coordinates, since the row's left and top are relative to
        // the list.
        float x = row.getLeft() + row.getWidth() / 2f;
        float y = row.getTop() + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // A down and an up at one point, 50 ms apart. This is short enough to count as one tap
        // rather than a long press.
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void menuOpensMajorListAndSuitMenuAndBackLeaves() {
        TarotInterpretationMajorMinorActivity menu = start(TarotInterpretationMajorMinorActivity.class, null);
        // click returns the started intent, so each button's target class is checked without
        // starting that screen.
        assertEquals(MajorCardsListActivity.class.getName(), click(menu, R.id.major).getComponent().getClassName());
        assertEquals(MinorCardsCategoryActivity.class.getName(), click(menu, R.id.minor).getComponent().getClassName());
        click(menu, R.id.back);
        assertTrue(menu.isFinishing());
    }

    @Test
    public void majorListShowsTheFoolToTheWorldAndRowNineOpensCardNine() {
        MajorCardsListActivity list = start(MajorCardsListActivity.class, null);
        RecyclerView rows = list.findViewById(R.id.recyclerview);
        // 22 rows, from The Fool at row 0 to The World at row 21.
        assertEquals(22, rows.getAdapter().getItemCount());
        assertEquals("The Fool", rowName(rows, 0));
        assertEquals("The World", rowName(rows, 21));
        // Row 8 opens card "9", so major card numbers are one above the row position and are
        // passed as strings.
        Intent opened = tapRow(list, 8);
        assertEquals(CardInterpretationDetail.class.getName(), opened.getComponent().getClassName());
        assertEquals("9", opened.getStringExtra("card_number"));
        assertEquals("major", opened.getStringExtra("cardtype"));
    }

    @Test
    public void eachSuitButtonOpensItsFourteenCardListAndARowOpensItsCard() {
        MinorCardsCategoryActivity suits = start(MinorCardsCategoryActivity.class, null);
        for (int i = 0; i < SUITS.length; i++) {
            Intent opened = click(suits, SUIT_BUTTONS[i]);
            assertEquals(MinorTarotCardsListActivity.class.getName(), opened.getComponent().getClassName());
            // The intent started by the suit button starts the list, so the suit is chosen by
            // whatever extra that button put on it.
            MinorTarotCardsListActivity list = start(MinorTarotCardsListActivity.class, opened);
            assertEquals(SUITS[i][1], text(list, R.id.sign_name));
            assertEquals(SUIT_IMAGES[i], image(list, R.id.sign_image));
            assertEquals(14, list.recyclerView.getAdapter().getItemCount());
            // Row 0 opens the suit's first id and row 13 its last; for cups that is 37 and 50. The
            // last card's intent carries the suit's lowercase name as cardtype.
            assertEquals(SUITS[i][2], tapRow(list, 0).getStringExtra("card_number"));
            Intent king = tapRow(list, 13);
            assertEquals(SUITS[i][3], king.getStringExtra("card_number"));
            assertEquals(SUITS[i][0], king.getStringExtra("cardtype"));
        }
    }

    @Test
    public void detailShowsTheCardAndBackShowsTheLoadedAd() {
        // Card 9 of the major type is Justice, under the Major Arcana header with third_major.
        CardInterpretationDetail justice = start(CardInterpretationDetail.class, detail(CardInterpretationDetail.class, "9", "major"));
        assertEquals("Major Arcana", text(justice, R.id.sign_name));
        assertEquals(R.drawable.third_major, image(justice, R.id.sign_image));
        assertEquals(R.drawable.justice, image(justice, R.id.card_front_image));
        assertEquals("Justice", text(justice, R.id.card_name).trim());
        assertTrue(text(justice, R.id.content).startsWith("The Justice card is ruled by Libra."));
        assertEquals("Fairness, Balance, Responsibility", text(justice, R.id.card_horoscope_sign));

        // For a suit card, the header and its image come from the cardtype, while the name, front
        // image, text and keywords come from the id. Card 53 is Three of Swords.
        CardInterpretationDetail swords = start(CardInterpretationDetail.class, detail(CardInterpretationDetail.class, "53", "swords"));
        assertEquals("Suit Of Swords", text(swords, R.id.sign_name));
        assertEquals(R.drawable.third_minor, image(swords, R.id.sign_image));
        assertEquals(R.drawable.three_of_swords, image(swords, R.id.card_front_image));
        assertEquals("Three of Swords", text(swords, R.id.card_name));
        assertTrue(text(swords, R.id.content).startsWith("The Three of Swords is a simply demonstrated card"));
        assertEquals("Heartbreak, Loneliness", text(swords, R.id.card_horoscope_sign));

        assertNotNull(swords.interstitialAd);
        ShownAd ad = new ShownAd();
        // Swaps the loaded ad for the recorder, so Back's show call is captured instead of
        // displaying an ad.
        swords.interstitialAd = ad;
        click(swords, R.id.back);
        // Back shows the ad on this detail screen itself and still finishes it.
        assertSame(swords, ad.shownOn);
        assertTrue(swords.isFinishing());
    }

    @Test
    public void detailMatchesTheSuitInAnyCaseAndFallsBackToTheFoolText() {
        // The cardtype is matched without regard to case, so CUPS gives the cups header. Id 99 is
        // past the last card, 78. Its text falls back to the Fool's, its name and keywords are
        // empty, and its front image is the_fool.
        CardInterpretationDetail cups = start(CardInterpretationDetail.class, detail(CardInterpretationDetail.class, "99", "CUPS"));
        CardInterpretationDetail fool = start(CardInterpretationDetail.class, detail(CardInterpretationDetail.class, "1", "major"));
        assertEquals("Suit Of Cups", text(cups, R.id.sign_name));
        assertTrue(text(fool, R.id.content).startsWith("Zero represents unlimited potential."));
        assertEquals(text(fool, R.id.content), text(cups, R.id.content));
        assertEquals("Innocence, New Beginnings", text(fool, R.id.card_horoscope_sign));
        assertEquals("", text(cups, R.id.card_horoscope_sign));
        assertEquals("", text(cups, R.id.card_name));
        assertEquals(R.drawable.the_fool, image(cups, R.id.card_front_image));
    }

    @Test
    public void unknownSuitListsNothingAndAFailedAdLoadStillLetsBackLeave() {
        // The type stars matches no suit, so the list has no rows and the header is blank.
        MinorTarotCardsListActivity list = start(MinorTarotCardsListActivity.class,
                new Intent().putExtra("type", "stars").setClassName(
                        "tarot.tarotcard.tarotcardreading.tarotreading", MinorTarotCardsListActivity.class.getName()));
        assertEquals(0, list.recyclerView.getAdapter().getItemCount());
        assertEquals("", text(list, R.id.sign_name));

        CardInterpretationDetail detail = start(CardInterpretationDetail.class, detail(CardInterpretationDetail.class, "2", "major"));
        // Calling the load-failure callback directly stands for the case where no ad loaded. Back
        // must still finish the screen.
        new InterstitialLoadCallback(detail).onAdFailedToLoad(new LoadAdError());
        click(detail, R.id.back);
        assertTrue(detail.isFinishing());
    }
}
