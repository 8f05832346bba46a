/*
 * Connects the yearly horoscope screen's views to its activity. The constructor looks up each
 * required view in the given root and stores the text, star and ad views directly in the
 * activity's fields. It also gives a debounced click listener to the back button, the six section
 * cards and the five rating views, and each listener forwards to one activity method. The click
 * views are also kept in this object's own fields so that unbind can detach their listeners later.
 * Construction must come before unbind, and unbind may run only once; a second call throws.
 */
package tarot.tarotcard.tarotcardreading.tarotreading.DailyHoroscope;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.google.android.gms.ads.AdView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tarot.tarotcard.tarotcardreading.tarotreading.R;

/**
 * Holds the activity until unbind; a null target is the only marker that the bindings were already
 * cleared.
 */
public class YearlyHoroscopeActivityNew_ViewBinding implements Unbinder {
    /**
     * Kept only so unbind can remove its listener; the same holds for every View field below.
     */
    public View backView;

    public View overviewCardView;

    public View loveCardView;

    public View careerCardView;

    public View healthCardView;

    public View financeCardView;

    public View familyCardView;

    public View firstRatingView;

    public View secondRatingView;

    public View thirdRatingView;

    public View fourthRatingView;

    public View fifthRatingView;

    private YearlyHoroscopeActivityNew target;

    /**
     * Every lookup uses a findRequired variant, so a missing id makes construction throw with the
     * quoted field or method name in the message. For the typed lookups, a view of another class
     * also throws.
     */
    public YearlyHoroscopeActivityNew_ViewBinding(final YearlyHoroscopeActivityNew target, View source) {
        this.target = target;
        // Reused for each click view in turn; every listener reaches the activity through the
        // final parameter, not through this variable.
        View view;
        target.horoscopeSignName = Utils.findRequiredViewAsType(source, R.id.horoscope_title, "field 'horoscopeSignName'", TextView.class);
        target.adview = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adview'", AdView.class);
        target.overviewText = Utils.findRequiredViewAsType(source, R.id.overview_text, "field 'overviewText'", TextView.class);
        target.loveTextView = Utils.findRequiredViewAsType(source, R.id.love_text, "field 'loveTextView'", TextView.class);
        target.careerTextView = Utils.findRequiredViewAsType(source, R.id.career_text, "field 'careerTextView'", TextView.class);
        target.healthTextView = Utils.findRequiredViewAsType(source, R.id.health_text, "field 'healthTextView'", TextView.class);
        target.financeTextView = Utils.findRequiredViewAsType(source, R.id.finance_text, "field 'financeTextView'", TextView.class);
        target.familyTextView = Utils.findRequiredViewAsType(source, R.id.family_text, "field 'familyTextView'", TextView.class);
        target.firstStar = Utils.findRequiredViewAsType(source, R.id.firstStar, "field 'firstStar'", ImageView.class);
        target.secondStar = Utils.findRequiredViewAsType(source, R.id.secondStar, "field 'secondStar'", ImageView.class);
        target.thirdStar = Utils.findRequiredViewAsType(source, R.id.thirdStar, "field 'thirdStar'", ImageView.class);
        target.fourthStar = Utils.findRequiredViewAsType(source, R.id.fourthStar, "field 'fourthStar'", ImageView.class);
        target.fifthStar = Utils.findRequiredViewAsType(source, R.id.fifthStar, "field 'fifthStar'", ImageView.class);
        // The debouncing listener drops clicks that arrive before it is re-enabled on the next
        // main-thread pass, so a quick double tap on back calls backClicked once.
        view = Utils.findRequiredView(source, R.id.back, "method 'backClicked'");
        backView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.backClicked();
            }
        });
        // The six section cards follow the same pattern as back: find the view, keep it for
        // unbind, forward a click to one activity method.
        view = Utils.findRequiredView(source, R.id.overview_cardview, "method 'overviewMoreClick'");
        overviewCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.overviewMoreClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.love_card_view, "method 'loveMoreTextView'");
        loveCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.loveMoreTextView();
            }
        });
        view = Utils.findRequiredView(source, R.id.career_card_view, "method 'careerMoreClick'");
        careerCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.careerMoreClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.health_card_view, "method 'healthMoreText'");
        healthCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.healthMoreText();
            }
        });
        view = Utils.findRequiredView(source, R.id.finance_card_view, "method 'financeMoreTextView'");
        financeCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.financeMoreTextView();
            }
        });
        view = Utils.findRequiredView(source, R.id.family_card_view, "method 'familyMoreTextView'");
        familyCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.familyMoreTextView();
            }
        });
        // Each of the five rating views calls its own method, firstClick through fifthClick; no
        // position or value is passed with the click.
        view = Utils.findRequiredView(source, R.id.first_rating, "method 'firstClick'");
        firstRatingView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.firstClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.second_rating, "method 'secondClick'");
        secondRatingView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.secondClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.third_rating, "method 'thirdClick'");
        thirdRatingView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.thirdClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.fourth_rating, "method 'fourthClick'");
        fourthRatingView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.fourthClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.fifth_rating, "method 'fifthClick'");
        fifthRatingView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.fifthClick();
            }
        });
    }

    @Override
    public void unbind() {
        YearlyHoroscopeActivityNew boundTarget = this.target;
        // The target is cleared first, so any second call finds null and reaches the exception
        // below.
        if (boundTarget != null) {
            this.target = null;
            boundTarget.horoscopeSignName = null;
            boundTarget.adview = null;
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
            // These view fields are set only in the constructor, so unbind relies on construction
            // having completed.
            backView.setOnClickListener(null);
            backView = null;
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
            firstRatingView.setOnClickListener(null);
            firstRatingView = null;
            secondRatingView.setOnClickListener(null);
            secondRatingView = null;
            thirdRatingView.setOnClickListener(null);
            thirdRatingView = null;
            fourthRatingView.setOnClickListener(null);
            fourthRatingView = null;
            fifthRatingView.setOnClickListener(null);
            fifthRatingView = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
