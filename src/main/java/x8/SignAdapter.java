/*
 * Fills rows of the sign list from a list of sign records. Each holder looks up its four views
 * once, and binding copies one record's icon, name, symbol and date range into those views by
 * position. The adapter keeps the caller's list rather than a copy, so the row count and contents
 * follow that list.
 */
package x8;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import q8.SignInfo;

import tarot.tarotcard.tarotcardreading.tarotreading.R;

/**
 * Rows of the sign list: icon, name, symbol and dates. Taps are handled by the list's touch
 * listener, not here.
 */
public class SignAdapter extends RecyclerView.Adapter<SignAdapter.SignHolder> {
    public final ArrayList<SignInfo> signs;

    public SignAdapter(ArrayList<SignInfo> signs) {
        this.signs = signs;
    }

    public static class SignHolder extends RecyclerView.ViewHolder {
        public final ImageView icon;
        public final TextView name;
        public final TextView symbol;
        public final TextView dates;

        /**
         * The views are found once per inflated row and reused whenever the row is recycled for
         * another position.
         */
        public SignHolder(View view) {
            super(view);
            icon = view.findViewById(R.id.sign_row_icon);
            name = view.findViewById(R.id.sign_row_name);
            symbol = view.findViewById(R.id.sign_row_symbol);
            dates = view.findViewById(R.id.sign_row_dates);
        }
    }

    @Override
    public SignHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false lets the parent supply layout params while
        // RecyclerView does the attaching itself.
        return new SignHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.sign_row, parent, false));
    }

    @Override
    public void onBindViewHolder(SignHolder holder, int position) {
        // The position comes from RecyclerView and is always below getItemCount, so get stays in
        // range.
        SignInfo sign = signs.get(position);
        holder.icon.setImageResource(sign.icon);
        holder.name.setText(sign.name);
        holder.symbol.setText(sign.symbol);
        holder.dates.setText(sign.dateRange);
    }

    @Override
    public int getItemCount() {
        // The size of the shared list; an empty list shows no rows.
        return signs.size();
    }
}
