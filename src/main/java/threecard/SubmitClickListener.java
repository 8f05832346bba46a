/*
 * Opens the reading only after all three cards are open. The listener reads the activity's public
 * flip flags and card ids when the button is clicked, so it always uses the current state instead
 * of values copied when the listener was built.
 */
package threecard;

import android.content.Intent;
import android.view.View;

import tarot.tarotcard.tarotcardreading.tarotreading.R;
import tarot.tarotcard.tarotcardreading.tarotreading.ThreeCardReading.PastPresentFutureCardDetail;
import tarot.tarotcard.tarotcardreading.tarotreading.ThreeCardReading.ThreeCardReadingChoose;

/**
 * The submit button of ThreeCardReadingChoose: opens the past, present and future reading once all
 * three cards are open, otherwise asks the user to open them.
 */
public class SubmitClickListener implements View.OnClickListener {
    public final ThreeCardReadingChoose activity;

    public SubmitClickListener(ThreeCardReadingChoose activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // One unopened card is enough to keep the user on this screen and show the toast instead.
        if (activity.pastFlipped && activity.presentFlipped && activity.futureFlipped) {
            Intent intent = new Intent(activity, PastPresentFutureCardDetail.class);
            // The three ids travel under the keys past, present and future, which the reading
            // screen must read back.
            intent.putExtra("past", activity.pastCardId);
            intent.putExtra("present", activity.presentCardId);
            intent.putExtra("future", activity.futureCardId);
            activity.startActivity(intent);
            // Finishing removes the choosing screen from the back stack, so Back from the reading
            // does not return to the opened cards; the fade pair then replaces the default switch
            // animation.
            activity.finish();
            activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        } else {
            activity.showCustomToast("Open all three cards first",
                    activity.getResources().getDrawable(R.mipmap.ic_launcher));
        }
    }
}
