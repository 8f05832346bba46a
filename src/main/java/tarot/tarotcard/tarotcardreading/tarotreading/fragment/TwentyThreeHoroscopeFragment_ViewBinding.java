/*
 * Connects a TwentyThreeHoroscopeFragment to the views of its inflated layout. The constructor
 * writes eleven views into the fragment's fields (six TextViews and five star ImageViews) and
 * attaches debounced click listeners to eleven more views, each of which calls a fragment method.
 * unbind() undoes both. The constructor runs once per inflated view, and unbind() may then be
 * called exactly once. The views that carry listeners are kept in this object's public fields so
 * that unbind() can reach them again.
 */
package tarot.tarotcard.tarotcardreading.tarotreading.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tarot.tarotcard.tarotcardreading.tarotreading.R;

public class TwentyThreeHoroscopeFragment_ViewBinding implements Unbinder {
    /**
     * Each of these holds a clicked view from the constructor until unbind() detaches its listener
     * and sets it to null.
     */
    public View overviewCardView;
    public View loveCardView;
    public View careerCardView;
    public View healthCardView;
    public View financeCardView;
    public View familyCardView;
    public View firstRating;
    public View secondRating;
    public View thirdRating;
    public View fourthRating;
    public View fifthRating;

    /**
     * Non-null from construction until the first unbind(), so its nullness is what marks the
     * binding as already cleared.
     */
    private TwentyThreeHoroscopeFragment target;

    /**
     * The view must be a root that contains every id used below. Lookups run in order, and any
     * failure throws IllegalStateException with the quoted description in its message (for example
     * "field 'overviewText'"). Fields assigned before the failure stay set.
     */
    public TwentyThreeHoroscopeFragment_ViewBinding(TwentyThreeHoroscopeFragment fragment, View view) {
        this.target = fragment;

        // findRequiredViewAsType fails both when the id is absent and when the view found is not
        // the requested class.
        fragment.overviewText = Utils.findRequiredViewAsType(view, R.id.overview_text, "field 'overviewText'", TextView.class);

        fragment.loveTextView = Utils.findRequiredViewAsType(view, R.id.love_text, "field 'loveTextView'", TextView.class);

        fragment.careerTextView = Utils.findRequiredViewAsType(view, R.id.career_text, "field 'careerTextView'", TextView.class);

        fragment.healthTextView = Utils.findRequiredViewAsType(view, R.id.health_text, "field 'healthTextView'", TextView.class);

        fragment.financeTextView = Utils.findRequiredViewAsType(view, R.id.finance_text, "field 'financeTextView'", TextView.class);

        fragment.familyTextView = Utils.findRequiredViewAsType(view, R.id.family_text, "field 'familyTextView'", TextView.class);

        // The five star ImageViews are bound in the same way, from the ids firstStar through
        // fifthStar.
        fragment.firstStar = Utils.findRequiredViewAsType(view, R.id.firstStar, "field 'firstStar'", ImageView.class);

        fragment.secondStar = Utils.findRequiredViewAsType(view, R.id.secondStar, "field 'secondStar'", ImageView.class);

        fragment.thirdStar = Utils.findRequiredViewAsType(view, R.id.thirdStar, "field 'thirdStar'", ImageView.class);

        fragment.fourthStar = Utils.findRequiredViewAsType(view, R.id.fourthStar, "field 'fourthStar'", ImageView.class);

        fragment.fifthStar = Utils.findRequiredViewAsType(view, R.id.fifthStar, "field 'fifthStar'", ImageView.class);

        // Views bound only for clicks are not written into the fragment. Their description names
        // the method they trigger instead of a field.
        overviewCardView = Utils.findRequiredView(view, R.id.overview_cardview, "method 'overviewMoreClick'");

        // DebouncingOnClickListener ignores further clicks on any debounced view until a re-enable
        // posted to the main thread runs. A quick double tap therefore calls overviewMoreClick
        // once.
        overviewCardView.setOnClickListener(new DebouncingOnClickListener() {

            @Override
            public void doClick(View clickedView) {
                // The listener calls the captured constructor parameter, not target. Clearing
                // target alone would not stop these calls; removing the listener in unbind() does.
                fragment.overviewMoreClick();
            }
        });

        loveCardView = Utils.findRequiredView(view, R.id.love_card_view, "method 'loveMoreTextView'");

        loveCardView.setOnClickListener(new DebouncingOnClickListener() {

            @Override
            public void doClick(View clickedView) {
                fragment.loveMoreTextView();
            }
        });

        careerCardView = Utils.findRequiredView(view, R.id.career_card_view, "method 'careerMoreClick'");

        careerCardView.setOnClickListener(new DebouncingOnClickListener() {

            @Override
            public void doClick(View clickedView) {
                fragment.careerMoreClick();
            }
        });

        healthCardView = Utils.findRequiredView(view, R.id.health_card_view, "method 'healthMoreText'");

        healthCardView.setOnClickListener(new DebouncingOnClickListener() {

            @Override
            public void doClick(View clickedView) {
                fragment.healthMoreText();
            }
        });

        financeCardView = Utils.findRequiredView(view, R.id.finance_card_view, "method 'financeMoreTextView'");

        financeCardView.setOnClickListener(new DebouncingOnClickListener() {

            @Override
            public void doClick(View clickedView) {
                fragment.financeMoreTextView();
            }
        });

        familyCardView = Utils.findRequiredView(view, R.id.family_card_view, "method 'familyMoreTextView'");

        familyCardView.setOnClickListener(new DebouncingOnClickListener() {

            @Override
            public void doClick(View clickedView) {
                fragment.familyMoreTextView();
            }
        });

        // Each of the five rating views calls its own fragment method rather than one method with
        // an index.
        firstRating = Utils.findRequiredView(view, R.id.first_rating, "method 'firstClick'");

        firstRating.setOnClickListener(new DebouncingOnClickListener() {

            @Override
            public void doClick(View clickedView) {
                fragment.firstClick();
            }
        });

        secondRating = Utils.findRequiredView(view, R.id.second_rating, "method 'secondClick'");

        secondRating.setOnClickListener(new DebouncingOnClickListener() {

            @Override
            public void doClick(View clickedView) {
                fragment.secondClick();
            }
        });

        thirdRating = Utils.findRequiredView(view, R.id.third_rating, "method 'thirdClick'");

        thirdRating.setOnClickListener(new DebouncingOnClickListener() {

            @Override
            public void doClick(View clickedView) {
                fragment.thirdClick();
            }
        });

        fourthRating = Utils.findRequiredView(view, R.id.fourth_rating, "method 'fourthClick'");

        fourthRating.setOnClickListener(new DebouncingOnClickListener() {

            @Override
            public void doClick(View clickedView) {
                fragment.fourthClick();
            }
        });

        fifthRating = Utils.findRequiredView(view, R.id.fifth_rating, "method 'fifthClick'");

        fifthRating.setOnClickListener(new DebouncingOnClickListener() {

            @Override
            public void doClick(View clickedView) {
                fragment.fifthClick();
            }
        });
    }

    @Override
    public void unbind() {
        // Reads target into a local so the field can be cleared before the views are released.
        TwentyThreeHoroscopeFragment boundTarget = this.target;
        if (boundTarget != null) {
            // Clearing target first makes any later unbind() fall through to the throw at the end.
            this.target = null;
            // Nulls the fragment's bound fields so the fragment no longer holds views from this
            // layout.
            boundTarget.overviewText = null;
            boundTarget.loveTextView = null;
            boundTarget.careerTextView = null;
            boundTarget.healthTextView = null;
            boundTarget.financeTextView = null;
            boundTarget.familyTextView = null;
            boundTarget.firstStar = null;
            boundTarget.secondStar = null;
            boundTarget.thirdStar = null;
            boundTarget.fourthStar = null;
            boundTarget.fifthStar = null;
            // Each listener is removed before its view reference is dropped. Otherwise the view
            // would keep a listener that still calls into the fragment.
            overviewCardView.setOnClickListener(null);
            overviewCardView = null;
            loveCardView.setOnClickListener(null);
            loveCardView = null;
            careerCardView.setOnClickListener(null);
            careerCardView = null;
            healthCardView.setOnClickListener(null);
            healthCardView = null;
            financeCardView.setOnClickListener(null);
            financeCardView = null;
            familyCardView.setOnClickListener(null);
            familyCardView = null;
            firstRating.setOnClickListener(null);
            firstRating = null;
            secondRating.setOnClickListener(null);
            secondRating = null;
            thirdRating.setOnClickListener(null);
            thirdRating = null;
            fourthRating.setOnClickListener(null);
            fourthRating = null;
            fifthRating.setOnClickListener(null);
            fifthRating = null;
            return;
        }
        // Reached only when an earlier unbind() has already set target to null.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
