/*
 * Binds the detail screen's text, image, ad and five star views into the activity's public fields,
 * and routes taps on a back view and five rating views to the matching activity methods. The
 * constructor resolves every view by id under the given root and keeps each clickable view so that
 * unbind can detach it. The star image views and the tappable rating views are looked up by
 * separate ids. unbind clears all of this once, and any later call throws.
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
 * Binding class for detail activity.
 */
public class CardOfTheDayDetailActivity_ViewBinding implements Unbinder {
    /**
     * These six fields are the only references used to remove click listeners in unbind, and they
     * are null afterwards.
     */
    public View backView;
    public View firstRatingView;
    public View secondRatingView;
    public View thirdRatingView;
    public View fourthRatingView;
    public View fifthRatingView;

    /**
     * Non-null while bound; unbind clears it first and uses it to detect a repeated call.
     */
    private CardOfTheDayDetailActivity target;

    /**
     * Binds the detail views and click listeners.
     *
     * @param activity The activity instance
     * @param view The layout root view
     */
    public CardOfTheDayDetailActivity_ViewBinding(final CardOfTheDayDetailActivity activity, View view) {
        this.target = activity;
        // Each lookup throws, naming the quoted field, if the layout lacks the id or the view is
        // not of the requested type, so a layout change must keep all ten field ids.
        activity.cardImage = Utils.findRequiredViewAsType(view, R.id.card_image, "field 'cardImage'",
                ImageView.class);
        activity.cardName =
                Utils.findRequiredViewAsType(view, R.id.card_name, "field 'cardName'",
                        TextView.class);
        activity.cardDescription = Utils.findRequiredViewAsType(view, R.id.card_description,
                "field 'cardDescription'", TextView.class);
        activity.title =
                Utils.findRequiredViewAsType(view, R.id.title, "field 'title'", TextView.class);
        activity.adview =
                Utils.findRequiredViewAsType(view, R.id.adView, "field 'adview'", AdView.class);
        activity.firstStar =
                Utils.findRequiredViewAsType(view, R.id.firstStar, "field 'firstStar'",
                        ImageView.class);
        activity.secondStar =
                Utils.findRequiredViewAsType(view, R.id.secondStar, "field 'secondStar'",
                        ImageView.class);
        activity.thirdStar =
                Utils.findRequiredViewAsType(view, R.id.thirdStar, "field 'thirdStar'",
                        ImageView.class);
        activity.fourthStar =
                Utils.findRequiredViewAsType(view, R.id.fourthStar, "field 'fourthStar'",
                        ImageView.class);
        activity.fifthStar =
                Utils.findRequiredViewAsType(view, R.id.fifthStar, "field 'fifthStar'",
                        ImageView.class);
        (backView = Utils.findRequiredView(view, R.id.back,
                "method 'backButton'"))
                .setOnClickListener(new DebouncingOnClickListener() {
                    @Override
                    public void doClick(View v) {
                        // Every listener here is debounced, so a rapid second tap before the first
                        // is handled is dropped.
                        activity.backButton();
                    }
                });
        (firstRatingView = Utils.findRequiredView(view, R.id.first_rating, "method 'firstClick'"))
                .setOnClickListener(new DebouncingOnClickListener() {
                    @Override
                    public void doClick(View v) {
                        // The first to fifth rating views each call the method with the matching
                        // ordinal, and that method redraws all five stars, not just one.
                        activity.firstClick();
                    }
                });
        (secondRatingView = Utils.findRequiredView(view, R.id.second_rating, "method 'secondClick'"))
                .setOnClickListener(new DebouncingOnClickListener() {
                    @Override
                    public void doClick(View v) {
                        activity.secondClick();
                    }
                });
        (thirdRatingView = Utils.findRequiredView(view, R.id.third_rating, "method 'thirdClick'"))
                .setOnClickListener(new DebouncingOnClickListener() {
                    @Override
                    public void doClick(View v) {
                        activity.thirdClick();
                    }
                });
        (fourthRatingView = Utils.findRequiredView(view, R.id.fourth_rating, "method 'fourthClick'"))
                .setOnClickListener(new DebouncingOnClickListener() {
                    @Override
                    public void doClick(View v) {
                        activity.fourthClick();
                    }
                });
        (fifthRatingView = Utils.findRequiredView(view, R.id.fifth_rating, "method 'fifthClick'"))
                .setOnClickListener(new DebouncingOnClickListener() {
                    @Override
                    public void doClick(View v) {
                        // The five-star tap goes to fifthClick, which opens the store listing
                        // after filling the stars.
                        activity.fifthClick();
                    }
                });
    }

    /**
     * Clears the bound fields and click listeners; a second call throws.
     */
    @Override
    public void unbind() {
        CardOfTheDayDetailActivity boundTarget = this.target;
        if (boundTarget != null) {
            // Clearing target before nulling the fields makes a second call reach the throw below,
            // even if it comes while this call is still running on the same thread.
            this.target = null;
            boundTarget.cardImage = null;
            boundTarget.cardName = null;
            boundTarget.cardDescription = null;
            boundTarget.title = null;
            boundTarget.adview = null;
            boundTarget.firstStar = null;
            boundTarget.secondStar = null;
            boundTarget.thirdStar = null;
            boundTarget.fourthStar = null;
            boundTarget.fifthStar = null;
            // Each listener is removed before its view field is dropped, so the anonymous
            // listeners stop holding the activity.
            this.backView.setOnClickListener(null);
            this.backView = null;
            this.firstRatingView.setOnClickListener(null);
            this.firstRatingView = null;
            this.secondRatingView.setOnClickListener(null);
            this.secondRatingView = null;
            this.thirdRatingView.setOnClickListener(null);
            this.thirdRatingView = null;
            this.fourthRatingView.setOnClickListener(null);
            this.fourthRatingView = null;
            this.fifthRatingView.setOnClickListener(null);
            this.fifthRatingView = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
