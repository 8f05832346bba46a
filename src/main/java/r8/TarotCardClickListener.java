/*
 * Opens CardInterpretationDetail for a tapped suit row. The card number is read from the
 * activity's cards list, not computed from the position, so it stays right for any suit's
 * numbering. The number is sent as a string, with activity.suit as the card type.
 */
package r8;

import android.content.Intent;
import android.view.View;

import app.ui.RecyclerItemClickListener;
import tarot.tarotcard.tarotcardreading.tarotreading.R;
import tarot.tarotcard.tarotcardreading.tarotreading.TarotCardMeanings.CardInterpretationDetail;
import tarot.tarotcard.tarotcardreading.tarotreading.TarotCardMeanings.MinorTarotCardsListActivity;

/**
 * Opens the meaning of a tapped suit card: its own deck number, with the list's suit as the card
 * type.
 */
public class TarotCardClickListener implements RecyclerItemClickListener.OnItemClickListener {
    public final MinorTarotCardsListActivity activity;

    public TarotCardClickListener(MinorTarotCardsListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(View view, int position) {
        Intent intent = new Intent(activity, CardInterpretationDetail.class);
        // For example, a row whose TarotCard has number 37 sends "37" wherever it sits in the
        // list; the list must match the adapter's rows index for index.
        intent.putExtra("card_number", String.valueOf(activity.cards.get(position).number));
        intent.putExtra("cardtype", activity.suit);
        activity.startActivity(intent);
        // Called after startActivity so the fade replaces the default transition.
        activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @Override
    public void onItemLongClick(View view, int position) {

    }
}
