/*
 * Adapts a list of TarotCard rows to a RecyclerView. onCreateViewHolder inflates one
 * tarot_card_row per holder, CardViewHolder finds that row's three views once, and
 * onBindViewHolder copies the card at a position into them. The adapter keeps the caller's list
 * itself, so changes to it appear once the RecyclerView is notified.
 */
package adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import model.TarotCard;

import tarot.tarotcard.tarotcardreading.tarotreading.R;

/**
 * Shows each card of the list as one row with its image, name and description. Taps are handled
 * by a touch listener on the RecyclerView, not here.
 */
public class TarotCardAdapter extends RecyclerView.Adapter<TarotCardAdapter.CardViewHolder> {
    /**
     * The same object the constructor received, not a copy; both the row count and each bound row
     * are read from it.
     */
    public final ArrayList<TarotCard> cards;

    public TarotCardAdapter(ArrayList<TarotCard> cards) {
        this.cards = cards;
    }

    public static class CardViewHolder extends RecyclerView.ViewHolder {
        public final ImageView image;
        public final TextView name;
        public final TextView description;

        public CardViewHolder(View itemView) {
            super(itemView);
            // The views are found once per holder, so every later bind reuses them instead of
            // searching the row again.
            image = itemView.findViewById(R.id.card_row_image);
            name = itemView.findViewById(R.id.card_row_name);
            description = itemView.findViewById(R.id.card_row_description);
        }
    }

    @Override
    public CardViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself; parent is still
        // passed so the row's layout parameters are taken from it.
        View row = LayoutInflater.from(parent.getContext()).inflate(R.layout.tarot_card_row, parent, false);
        return new CardViewHolder(row);
    }

    @Override
    public void onBindViewHolder(CardViewHolder holder, int position) {
        // position runs from 0 to getItemCount() - 1, and card.image must be a drawable resource
        // id for setImageResource.
        TarotCard card = cards.get(position);
        holder.image.setImageResource(card.image);
        holder.name.setText(card.name);
        holder.description.setText(card.description);
    }

    @Override
    public int getItemCount() {
        return cards.size();
    }
}
