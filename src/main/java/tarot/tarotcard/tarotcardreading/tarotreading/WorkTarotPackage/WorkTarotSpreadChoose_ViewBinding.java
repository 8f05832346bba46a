/*
 * ButterKnife binding for WorkTarotSpreadChoose. The constructor fills cardImage, cardName and
 * adview from source and attaches debouncing listeners that call backButton and cardDetail.
 * card_back and card_front are not bound here, because the activity looks them up itself. unbind()
 * clears the three fields and both listeners and throws if it is called again.
 */
package tarot.tarotcard.tarotcardreading.tarotreading.WorkTarotPackage;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.google.android.gms.ads.AdView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tarot.tarotcard.tarotcardreading.tarotreading.R;

public class WorkTarotSpreadChoose_ViewBinding implements Unbinder {
    public View backView;
    public View cardDetailView;

    /**
     * Stays non-null from construction until unbind, and a null value marks the bindings as
     * already cleared.
     */
    private WorkTarotSpreadChoose target;

    public WorkTarotSpreadChoose_ViewBinding(final WorkTarotSpreadChoose target, View source) {
        this.target = target;
        // Throws if source has no view with this id or the view is not an ImageView, and the
        // quoted text names the field in the error.
        target.cardImage = Utils.findRequiredViewAsType(source, R.id.card_back_image, "field 'cardImage'", ImageView.class);
        target.cardName = Utils.findRequiredViewAsType(source, R.id.card_name, "field 'cardName'", TextView.class);
        target.adview = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adview'", AdView.class);
        backView = Utils.findRequiredView(source, R.id.back, "method 'backButton'");
        // Repeat clicks that arrive before the previous one is handled are dropped.
        backView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.backButton();
            }
        });
        cardDetailView = Utils.findRequiredView(source, R.id.card_detail, "method 'cardDetail'");
        cardDetailView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.cardDetail();
            }
        });
    }

    @Override
    public void unbind() {
        WorkTarotSpreadChoose boundTarget = this.target;
        if (boundTarget != null) {
            this.target = null;
            boundTarget.cardImage = null;
            boundTarget.cardName = null;
            boundTarget.adview = null;
            // The anonymous listeners capture target, so removing them releases the activity from
            // these views.
            this.backView.setOnClickListener(null);
            this.backView = null;
            this.cardDetailView.setOnClickListener(null);
            this.cardDetailView = null;
            return;
        }
        // Only a second unbind reaches here.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
