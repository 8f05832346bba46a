/*
 * Robolectric tests cover the card-of-the-day screen: the card id is stored in PreferenceStore
 * before the activity starts, and the activity shows that card face down until card_front is
 * tapped. Details are refused until then, and afterwards they open CardOfTheDayDetailActivity with
 * a Bundle under "bundle" carrying the name, description and number. Reversed ids show the upright
 * card's image turned 180 degrees, both on this screen and on the detail screen.
 */
package tarot.tarotcard.tarotcardreading.tarotreading.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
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

import app.ui.PreferenceStore;

import tarot.tarotcard.tarotcardreading.tarotreading.R;

@RunWith(RobolectricTestRunner.class)
public class CardOfTheDayChooseActivityTest {

    /**
     * The id must be stored before setup, because the activity reads it while it is created.
     */
    static CardOfTheDayChooseActivity open(String cardId) {
        new PreferenceStore(RuntimeEnvironment.getApplication()).put("card_of_the_day_id", cardId);
        return Robolectric.buildActivity(CardOfTheDayChooseActivity.class).setup().get();
    }

    /**
     * Idling after the click lets toasts and started activities be recorded before assertions.
     */
    static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The card face is set as the view's background, not its image, so the background's source
     * resource is read.
     */
    static int shownDrawable(ImageView image) {
        return shadowOf(image.getBackground()).getCreatedFromResId();
    }

    @Test
    public void cardIsFlippedBeforeItsDetailsOpen() {
        CardOfTheDayChooseActivity activity = open("5");
        ImageView image = activity.findViewById(R.id.card_back_image);
        TextView name = activity.findViewById(R.id.card_name);
        assertEquals(R.drawable.the_emperor, shownDrawable(image));
        // An upright id leaves the image unrotated, unlike the reversed case below.
        assertEquals(0f, image.getRotation(), 0f);
        assertEquals(View.INVISIBLE, name.getVisibility());

        click(activity.findViewById(R.id.card_detail));
        assertEquals("Open The Card First", ShadowToast.getTextOfLatestToast());
        // While the card is closed, tapping details only toasts and starts nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());

        click(activity.findViewById(R.id.card_front));
        assertEquals(View.VISIBLE, name.getVisibility());
        // trim() is needed because the shown name may carry surrounding whitespace.
        assertEquals("The Emperor", name.getText().toString().trim());

        click(activity.findViewById(R.id.card_detail));
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(CardOfTheDayDetailActivity.class.getName(), detail.getComponent().getClassName());
        Bundle bundle = detail.getBundleExtra("bundle");
        assertEquals("The Emperor", bundle.getString("card_name").trim());
        assertTrue(bundle.getString("card_description").startsWith("The Emperor is the father figure"));
        assertEquals("5", bundle.getString("card_number"));
    }

    @Test
    public void reversedIdShowsTheUprightImageTurnedOnBothScreens() {
        // The assertions expect id "100" to show the drawable of id "22", turned 180 degrees.
        CardOfTheDayChooseActivity activity = open("100");
        ImageView image = activity.findViewById(R.id.card_back_image);
        assertEquals(activity.catalog.getCardDrawable("22"), shownDrawable(image));
        assertEquals(180f, image.getRotation(), 0f);

        click(activity.findViewById(R.id.card_front));
        click(activity.findViewById(R.id.card_detail));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        Bundle bundle = intent.getBundleExtra("bundle");
        // The name comes from the reversed id itself while the image comes from its upright id;
        // the number sent on is "100".
        assertEquals(activity.catalog.getCardName("100"), bundle.getString("card_name"));
        assertEquals("100", bundle.getString("card_number"));

        CardOfTheDayDetailActivity detail =
                Robolectric.buildActivity(CardOfTheDayDetailActivity.class, intent).setup().get();
        ImageView detailImage = detail.findViewById(R.id.card_image);
        assertEquals(activity.catalog.getCardDrawable("22"), shownDrawable(detailImage));
        // The detail screen repeats the same upright drawable and rotation from the forwarded
        // number.
        assertEquals(180f, detailImage.getRotation(), 0f);
    }

    @Test
    public void backLeavesTheScreen() {
        CardOfTheDayChooseActivity activity = open("5");
        assertFalse(activity.isFinishing());
        click(activity.findViewById(R.id.back));
        assertTrue(activity.isFinishing());
    }
}
