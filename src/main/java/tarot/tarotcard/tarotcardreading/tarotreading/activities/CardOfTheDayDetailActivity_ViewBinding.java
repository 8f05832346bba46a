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
 * Binding class for detail activity.
 */
public class CardOfTheDayDetailActivity_ViewBinding implements Unbinder {
    /**
     * Clickable views kept from the lookups; each forwards to the handler named in its lookup
     * string.
     */
    public View backView;
    public View firstRatingView;
    public View secondRatingView;
    public View thirdRatingView;
    public View fourthRatingView;
    public View fifthRatingView;

    /**
     * Binds the detail views and click listeners.
     *
     * @param activity The activity instance
     * @param view The layout root view
     */
    public CardOfTheDayDetailActivity_ViewBinding(final CardOfTheDayDetailActivity activity, View view) {
        // This layout uses card_image, while the choose screen binds card_back_image.
        activity.cardImage = ViewFinder.findRequiredViewAsType(view, R.id.card_image, "field 'cardImage'",
                ImageView.class);
        activity.cardName =
                ViewFinder.findRequiredViewAsType(view, R.id.card_name, "field 'cardName'",
                        TextView.class);
        activity.cardDescription = ViewFinder.findRequiredViewAsType(view, R.id.card_description,
                "field 'cardDescription'", TextView.class);
        activity.title =
                ViewFinder.findRequiredViewAsType(view, R.id.title, "field 'title'", TextView.class);
        activity.adview =
                ViewFinder.findRequiredViewAsType(view, R.id.adView, "field 'adview'", AdView.class);
        // The star ImageViews are only repainted. Clicks arrive on the separate first_rating to
        // fifth_rating views, whose handlers set the star images.
        activity.firstStar =
                ViewFinder.findRequiredViewAsType(view, R.id.firstStar, "field 'firstStar'",
                        ImageView.class);
        activity.secondStar =
                ViewFinder.findRequiredViewAsType(view, R.id.secondStar, "field 'secondStar'",
                        ImageView.class);
        activity.thirdStar =
                ViewFinder.findRequiredViewAsType(view, R.id.thirdStar, "field 'thirdStar'",
                        ImageView.class);
        activity.fourthStar =
                ViewFinder.findRequiredViewAsType(view, R.id.fourthStar, "field 'fourthStar'",
                        ImageView.class);
        activity.fifthStar =
                ViewFinder.findRequiredViewAsType(view, R.id.fifthStar, "field 'fifthStar'",
                        ImageView.class);
        (backView = ViewFinder.findRequiredView(view, R.id.back,
                "method 'backButton'"))
                .setOnClickListener(new ClickListener() {
                    @Override
                    public void doClick(View v) {
                        activity.backButton();
                    }
                });
        (firstRatingView = ViewFinder.findRequiredView(view, R.id.first_rating, "method 'firstClick'"))
                .setOnClickListener(new ClickListener() {
                    // Rating views map to handlers by position, from first_rating calling
                    // firstClick through fifth_rating calling fifthClick. Changing an id or a
                    // handler breaks that pairing.
                    @Override
                    public void doClick(View v) {
                        // Each handler repaints all five stars, so picking a lower rating after a
                        // higher one clears the higher stars.
                        activity.firstClick();
                    }
                });
        (secondRatingView = ViewFinder.findRequiredView(view, R.id.second_rating, "method 'secondClick'"))
                .setOnClickListener(new ClickListener() {
                    @Override
                    public void doClick(View v) {
                        activity.secondClick();
                    }
                });
        (thirdRatingView = ViewFinder.findRequiredView(view, R.id.third_rating, "method 'thirdClick'"))
                .setOnClickListener(new ClickListener() {
                    @Override
                    public void doClick(View v) {
                        activity.thirdClick();
                    }
                });
        (fourthRatingView = ViewFinder.findRequiredView(view, R.id.fourth_rating, "method 'fourthClick'"))
                .setOnClickListener(new ClickListener() {
                    @Override
                    public void doClick(View v) {
                        activity.fourthClick();
                    }
                });
        (fifthRatingView = ViewFinder.findRequiredView(view, R.id.fifth_rating, "method 'fifthClick'"))
                .setOnClickListener(new ClickListener() {
                    @Override
                    public void doClick(View v) {
                        // Fifth, fourth and third ratings open the store; the first two only show
                        // a toast.
                        activity.fifthClick();
                    }
                });
    }
}
