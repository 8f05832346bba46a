/*
 * Opens the detail page when a card in the major-card list is tapped. The click builds an intent
 * for RenmeLiaDetailPage from the owning list activity, marks it with card type "major" and a card
 * number taken from the tapped position, then starts it with a fade transition.
 */
package app.renmelia.listeners;

import android.content.Intent;
import android.view.View;

import app.ui.RecyclerItemClickListener;
import tarot.tarotcard.tarotcardreading.tarotreading.R;
import tarot.tarotcard.tarotcardreading.tarotreading.RenmeLia.RenmeLiaDetailPage;
import tarot.tarotcard.tarotcardreading.tarotreading.RenmeLia.RenmeLiaMajorCardsListActivity;

public class MajorCardClickListener implements RecyclerItemClickListener.OnItemClickListener {
    public final RenmeLiaMajorCardsListActivity activity;

    public MajorCardClickListener(RenmeLiaMajorCardsListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(View view, int position) {
        Intent intent = new Intent(activity,
                RenmeLiaDetailPage.class);
        // Card numbers are one-based and sent as text, so position 0 sends "1" and position 21
        // sends "22". This relies on the list order matching the card numbering.
        intent.putExtra("card_number", String.valueOf(position + 1));
        intent.putExtra("cardtype", "major");
        activity.startActivity(intent);
        // The transition is set right after startActivity, so the fade applies to this launch.
        activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    /**
     * Long presses are accepted but do nothing.
     */
    @Override
    public void onItemLongClick(View view, int position) {

    }
}
