/*
 * Binds HealthChooseCardActivity. The card image, card name and ad view are assigned into the
 * activity. The back and card-detail views get debounced listeners that call backButton and
 * cardDetail. The card face views used for the flip are looked up by the activity itself, not
 * here. Unbind clears everything once and throws if called again.
 */
package tarot.tarotcard.tarotcardreading.tarotreading.HealthSpread;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.google.android.gms.ads.AdView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tarot.tarotcard.tarotcardreading.tarotreading.R;

public class HealthChooseCardActivity_ViewBinding implements Unbinder {
    public View backView;

    public View cardDetailView;

    private HealthChooseCardActivity target;

    /**
     * Each required lookup throws during construction if its id is absent or, for the typed ones,
     * the view has the wrong class; the message names the field or method.
     */
    public HealthChooseCardActivity_ViewBinding(final HealthChooseCardActivity target, View source) {
        this.target = target;
        View view;
        target.cardImage = Utils.findRequiredViewAsType(source, R.id.card_back_image, "field 'cardImage'", ImageView.class);
        target.cardName = Utils.findRequiredViewAsType(source, R.id.card_name, "field 'cardName'", TextView.class);
        target.adview = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adview'", AdView.class);
        view = Utils.findRequiredView(source, R.id.back, "method 'backButton'");
        backView = view;
        // Debounced: a click arriving before the listener is re-enabled on the next main-thread
        // pass is dropped.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.backButton();
            }
        });
        view = Utils.findRequiredView(source, R.id.card_detail, "method 'cardDetail'");
        cardDetailView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.cardDetail();
            }
        });
    }

    @Override
    public void unbind() {
        HealthChooseCardActivity boundTarget = this.target;
        // A null target means the bindings are already cleared; it is set to null first, so a
        // repeat call throws.
        if (boundTarget != null) {
            this.target = null;
            boundTarget.cardImage = null;
            boundTarget.cardName = null;
            boundTarget.adview = null;
            this.backView.setOnClickListener(null);
            this.backView = null;
            this.cardDetailView.setOnClickListener(null);
            this.cardDetailView = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
