package tarot.tarotcard.tarotcardreading.tarotreading.TarotCardMeanings;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;

import tarot.tarotcard.tarotcardreading.tarotreading.R;

/**
 * Binds MinorTarotCardsListActivity: four views looked up by id in source, and clicks on R.id.back
 * routed to backButton(). The layout must already be inflated into source.
 */
public class MinorTarotCardsListActivity_ViewBinding implements butterknife.Unbinder {
    public View backView;

    public MinorTarotCardsListActivity_ViewBinding(final MinorTarotCardsListActivity target, View source) {

        View view;
        target.recyclerView = d2.ViewFinder.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
        target.tarotCategoryName = d2.ViewFinder.findRequiredViewAsType(source, R.id.sign_name, "field 'tarotCategoryName'", TextView.class);
        target.signImage = d2.ViewFinder.findRequiredViewAsType(source, R.id.sign_image, "field 'signImage'", ImageView.class);
        target.adview = d2.ViewFinder.findRequiredViewAsType(source, R.id.adView, "field 'adview'", AdView.class);
        view = d2.ViewFinder.findOptionalView(source, R.id.back, "method 'backButton'");
        backView = view;
        // The listener calls target, not the local view, so it keeps working for as long as the
        // activity lives.
        view.setOnClickListener(new d2.ClickListener() {
            @Override
            public void handleClick(View view) {
                target.backButton();
            }
        });
    }
}
