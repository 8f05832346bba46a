package tarot.tarotcard.tarotcardreading.tarotreading.activities;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.google.android.gms.ads.AdView;

import binding.ClickListener;
import binding.ViewFinder;

import tarot.tarotcard.tarotcardreading.tarotreading.R;

/**
 * Binding class for CardOfTheDayChooseActivity Activity.
 * Binds the views to the activity and handles click listeners.
 */
public class CardOfTheDayChooseActivity_ViewBinding implements Unbinder {
    /**
     * Views that got click listeners; each forwards its click to the activity method named in its
     * lookup string.
     */
    public View cardDetailView;
    public View backView;

    /**
     * Binds the card of the day choose activity views.
     * 
     * @param activity The activity instance
     * @param view The root view
     */
    public CardOfTheDayChooseActivity_ViewBinding(final CardOfTheDayChooseActivity activity, View view) {

        // Basic views
        activity.cardImage = ViewFinder.findRequiredViewAsType(view, R.id.card_back_image,
                "field 'cardImage'", ImageView.class);
        // These assignments write the activity's fields directly, so those fields must stay
        // visible to this package.
        activity.cardName = ViewFinder.findRequiredViewAsType(view, R.id.card_name,
                "field 'cardName'", TextView.class);
        activity.adview = ViewFinder.findRequiredViewAsType(view, R.id.adView,
                "field 'adview'", AdView.class);

        // Click listeners
        (cardDetailView = ViewFinder.findRequiredView(view, R.id.card_detail, "method 'cardDetail'"))
                .setOnClickListener(new ClickListener() {
                    @Override
                    public void doClick(View v) {
                        // Each click on card_detail calls cardDetail(); back calls backButton()
                        // the same way.
                        activity.cardDetail();
                    }
                });
        (backView = ViewFinder.findRequiredView(view, R.id.back, "method 'backButton'"))
                .setOnClickListener(new ClickListener() {
                    @Override
                    public void doClick(View v) {
                        activity.backButton();
                    }
                });
    }
}
