package tarot.tarotcard.tarotcardreading.tarotreading.WorkTarotPackage;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.google.android.gms.ads.AdView;

import binding.ClickListener;
import binding.ViewFinder;

import tarot.tarotcard.tarotcardreading.tarotreading.R;

/**
 * Assigns the activity's bound fields directly and connects taps on back and card_detail. flipCard
 * is not connected here.
 */
public class WorkTarotSpreadChoose_ViewBinding implements Unbinder {
    public View backView;
    public View cardDetailView;

    public WorkTarotSpreadChoose_ViewBinding(final WorkTarotSpreadChoose target, View source) {
        // cardImage is bound to card_back_image. That is the view the activity gives the drawn
        // card's drawable.
        target.cardImage = ViewFinder.findRequiredViewAsType(source, R.id.card_back_image, "field 'cardImage'", ImageView.class);
        target.cardName = ViewFinder.findRequiredViewAsType(source, R.id.card_name, "field 'cardName'", TextView.class);
        target.adview = ViewFinder.findRequiredViewAsType(source, R.id.adView, "field 'adview'", AdView.class);
        backView = ViewFinder.findRequiredView(source, R.id.back, "method 'backButton'");
        backView.setOnClickListener(new ClickListener() {
            @Override
            public void doClick(View v) {
                target.backButton();
            }
        });
        cardDetailView = ViewFinder.findRequiredView(source, R.id.card_detail, "method 'cardDetail'");
        cardDetailView.setOnClickListener(new ClickListener() {
            @Override
            public void doClick(View v) {
                target.cardDetail();
            }
        });
    }
}
