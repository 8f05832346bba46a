/*
 * Wires the card-of-the-day choose screen's views into the activity's public fields, and sends
 * taps on two views to the activity's cardDetail and backButton methods. The constructor looks up
 * each view by id under the given root view. It keeps the two clickable views in its own fields so
 * that unbind can detach their listeners later. unbind works once per binding: it clears
 * everything it set, and any later call throws.
 */
package tarot.tarotcard.tarotcardreading.tarotreading.activities;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;

import tarot.tarotcard.tarotcardreading.tarotreading.R;

/**
 * Binding class for CardOfTheDayChooseActivity Activity.
 * Binds the views to the activity and handles click listeners.
 */
public class CardOfTheDayChooseActivity_ViewBinding implements Unbinder {
    /**
     * Held only so unbind can remove this view's click listener; it is null after unbind.
     */
    public View cardDetailView;
    public View backView;

    private CardOfTheDayChooseActivity target;

    /**
     * Binds the card of the day choose activity views.
     * 
     * @param activity The activity instance
     * @param view The root view
     */
    public CardOfTheDayChooseActivity_ViewBinding(final CardOfTheDayChooseActivity activity, View view) {
        // A non-null target marks the binding as live, and unbind uses it as its one-time guard.
        this.target = activity;

        // Basic views
        activity.cardImage = Utils.findRequiredViewAsType(view, R.id.card_back_image,
                "field 'cardImage'", ImageView.class);
        activity.cardName = Utils.findRequiredViewAsType(view, R.id.card_name,
                "field 'cardName'", TextView.class);
        activity.adview = Utils.findRequiredViewAsType(view, R.id.adView,
                "field 'adview'", AdView.class);

        // Click listeners
        (cardDetailView = Utils.findRequiredView(view, R.id.card_detail, "method 'cardDetail'"))
                .setOnClickListener(new DebouncingOnClickListener() {
                    @Override
                    public void doClick(View v) {
                        activity.cardDetail();
                    }
                });
        (backView = Utils.findRequiredView(view, R.id.back, "method 'backButton'"))
                .setOnClickListener(new DebouncingOnClickListener() {
                    @Override
                    public void doClick(View v) {
                        activity.backButton();
                    }
                });
    }

    /**
     * Clears the bound fields and click listeners; a second call throws.
     */
    @Override
    public void unbind() {
        CardOfTheDayChooseActivity boundTarget = this.target;
        if (boundTarget != null) {
            // The target is cleared before anything else, so a repeated call takes the throwing
            // path below.
            this.target = null;
            boundTarget.cardImage = null;
            boundTarget.cardName = null;
            boundTarget.adview = null;
            // Removing the listener before dropping the field releases the anonymous listener,
            // which holds a reference to the activity.
            this.cardDetailView.setOnClickListener(null);
            this.cardDetailView = null;
            this.backView.setOnClickListener(null);
            this.backView = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
