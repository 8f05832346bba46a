package r8;

import android.content.Intent;
import android.view.View;

import app.ui.RecyclerItemClickListener;
import tarot.tarotcard.tarotcardreading.tarotreading.R;
import tarot.tarotcard.tarotcardreading.tarotreading.TarotCardMeanings.CardInterpretationDetail;
import tarot.tarotcard.tarotcardreading.tarotreading.TarotCardMeanings.MajorCardsListActivity;

/**
 * Opens the meaning of a tapped major card. The list holds the 22 major cards in deck order, so
 * the card number is the position plus one.
 */
public class OnCardClickListener implements RecyclerItemClickListener.OnItemClickListener {
    public final MajorCardsListActivity activity;

    public OnCardClickListener(MajorCardsListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(View view, int position) {
        Intent intent = new Intent(activity, CardInterpretationDetail.class);
        intent.putExtra("card_number", String.valueOf(position + 1));
        intent.putExtra("cardtype", "major");
        activity.startActivity(intent);
        activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @Override
    public void onItemLongClick(View view, int position) {

    }
}
