package tarot.tarotcard.tarotcardreading.tarotreading.HealthSpread;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.google.android.gms.ads.AdView;

import d2.b_2;
import d2.c_2;

import tarot.tarotcard.tarotcardreading.tarotreading.R;

/**
 * Binds the card image, name and ad. Routes back and card-detail taps to backButton and
 * cardDetail.
 */
public class HealthChooseCardActivity_ViewBinding implements Unbinder {
    public View backView;

    public View cardDetailView;

    /**
     * target is final so the listeners can capture it.
     */
    public HealthChooseCardActivity_ViewBinding(final HealthChooseCardActivity target, View source) {
        View view;
        target.cardImage = c_2.b(source, R.id.card_back_image, "field 'cardImage'", ImageView.class);
        target.cardName = c_2.b(source, R.id.card_name, "field 'cardName'", TextView.class);
        target.adview = c_2.b(source, R.id.adView, "field 'adview'", AdView.class);
        view = c_2.a(source, R.id.back, "method 'backButton'");
        backView = view;
        view.setOnClickListener(new b_2() {
            @Override
            public void a(View v) {
                target.backButton();
            }
        });
        view = c_2.a(source, R.id.card_detail, "method 'cardDetail'");
        cardDetailView = view;
        view.setOnClickListener(new b_2() {
            @Override
            public void a(View v) {
                target.cardDetail();
            }
        });
    }
}
