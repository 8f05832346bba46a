/*
 * Binds a MinorCardsCategoryActivity to its ad view and five click targets. The four suit views
 * and the back view each get a debouncing listener that forwards the tap to the matching method on
 * the target. Every lookup is required, so the layout must contain each id.
 */
package tarot.tarotcard.tarotcardreading.tarotreading.TarotCardMeanings;

import android.view.View;

import butterknife.Unbinder;

import com.google.android.gms.ads.AdView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tarot.tarotcard.tarotcardreading.tarotreading.R;

public class MinorCardsCategoryActivity_ViewBinding implements Unbinder {
    /**
     * Each click target is kept in a field after its listener is set.
     */
    public View wandsView;
    public View pentaclesView;
    public View swordsView;
    public View cupsView;
    public View backView;

    public MinorCardsCategoryActivity_ViewBinding(final MinorCardsCategoryActivity target, View view) {

        target.adview = Utils.findRequiredViewAsType(view, R.id.adView, "field 'adview'", AdView.class);
        // Maps R.id.wands_card to wandsCard(). The other suits follow the same pattern, each with
        // its own id and method.
        wandsView = Utils.findRequiredView(view, R.id.wands_card, "method 'wandsCard'");
        wandsView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.wandsCard();
            }
        });
        pentaclesView = Utils.findRequiredView(view, R.id.pentacles, "method 'pentaclesCard'");
        pentaclesView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.pentaclesCard();
            }
        });
        swordsView = Utils.findRequiredView(view, R.id.swords, "method 'swordsCard'");
        swordsView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.swordsCard();
            }
        });
        cupsView = Utils.findRequiredView(view, R.id.cups, "method 'cupsCard'");
        cupsView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.cupsCard();
            }
        });
        backView = Utils.findRequiredView(view, R.id.back, "method 'backButton'");
        backView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.backButton();
            }
        });

    }

    /**
     * Empty: the listeners and the bound adview field are not cleared here.
     */
    public void unbind() {

    }
}
