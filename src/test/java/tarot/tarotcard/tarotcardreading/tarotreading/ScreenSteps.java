package tarot.tarotcard.tarotcardreading.tarotreading;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * What the screen tests do on a screen: tap a view, open a card, read a text, an image or the
 * message bar.
 */
public final class ScreenSteps {
    /** Clicks a view and idles the main looper, which lets ButterKnife take the next click. */
    public static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The cards are the clickable frames around the closed card images. */
    public static void flip(Activity activity, int frontImageId) {
        ((View) activity.findViewById(frontImageId).getParent()).performClick();
    }

    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    public static String snackbarText(Activity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return text(activity, com.google.android.material.R.id.snackbar_text);
    }

    public static int imageRes(Activity activity, int id) {
        return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }
}
