/*
 * Binds a MajorCardsListActivity to its views: the list, the banner ad and the back control. Each
 * field is set from a required lookup by id. The back view gets a debouncing listener that calls
 * backButton().
 */
package tarot.tarotcard.tarotcardreading.tarotreading.TarotCardMeanings;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.google.android.gms.ads.AdView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tarot.tarotcard.tarotcardreading.tarotreading.R;

public class MajorCardsListActivity_ViewBinding implements Unbinder {
    public View backView;

    public MajorCardsListActivity_ViewBinding(final MajorCardsListActivity target, View view) {

        target.recyclerView = Utils.findRequiredViewAsType(view, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
        target.adview = Utils.findRequiredViewAsType(view, R.id.adView, "field 'adview'", AdView.class);

        backView = Utils.findRequiredView(view, R.id.back, "method 'backButton'");
        backView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.backButton();
            }
        });

    }

    /**
     * Releases nothing; the bound fields and the back listener remain set.
     */
    public void unbind() {

    }
}
