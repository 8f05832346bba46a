package app.ui;

import android.app.Activity;

import com.google.android.material.snackbar.Snackbar;

import java.util.Random;

import tarot.tarotcard.tarotcardreading.tarotreading.R;

/**
 * Helpers the screens share: the message bar and the random card draw.
 */
public class TarotUtils {
    public final Random random = new Random();

    /**
     * A Snackbar over the activity's content with the internet error text, not yet shown. Callers
     * may replace the text before showing it.
     */
    public Snackbar showInternetErrorSnackbar(Activity activity) {
        return Snackbar.make(activity.findViewById(android.R.id.content), R.string.internet_error, Snackbar.LENGTH_LONG);
    }

    /**
     * An upright card id, "1" to "78".
     */
    public String drawRandomCardId(PreferenceStore preferences) {
        return String.valueOf(random.nextInt(78) + 1);
    }
}
