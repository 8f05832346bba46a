package tarot.tarotcard.tarotcardreading.tarotreading.DailyHoroscope;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.google.android.gms.ads.AdView;

import d2.b_2;
import d2.c_2;

import tarot.tarotcard.tarotcardreading.tarotreading.R;

/**
 * Binds YearlyHoroscopeActivityNew's text and star views. Routes taps on the back button, the six
 * section cards and the five rating views to the target's handlers.
 */
public class YearlyHoroscopeActivityNew_ViewBinding implements Unbinder {
    /**
     * Each clickable view is held in its own field, one per listener set below.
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

    /**
     * target is final so the anonymous listeners can capture it. Every lookup runs against source,
     * so source must already hold the inflated layout.
     */
    public YearlyHoroscopeActivityNew_ViewBinding(final YearlyHoroscopeActivityNew target, View source) {
        View view;
        // Each id is paired with a label naming the target member it fills. Keep both in step when
        // renaming a field or handler.
        target.horoscopeSignName = c_2.b(source, R.id.horoscope_title, "field 'horoscopeSignName'", TextView.class);
        target.adview = c_2.b(source, R.id.adView, "field 'adview'", AdView.class);
        target.overviewText = c_2.b(source, R.id.overview_text, "field 'overviewText'", TextView.class);
        target.loveTextView = c_2.b(source, R.id.love_text, "field 'loveTextView'", TextView.class);
        target.careerTextView = c_2.b(source, R.id.career_text, "field 'careerTextView'", TextView.class);
        target.healthTextView = c_2.b(source, R.id.health_text, "field 'healthTextView'", TextView.class);
        target.financeTextView = c_2.b(source, R.id.finance_text, "field 'financeTextView'", TextView.class);
        target.familyTextView = c_2.b(source, R.id.family_text, "field 'familyTextView'", TextView.class);
        // The star images are bound only as fields. Taps are handled by the separate rating views
        // further down.
        target.firstStar = c_2.b(source, R.id.firstStar, "field 'firstStar'", ImageView.class);
        target.secondStar = c_2.b(source, R.id.secondStar, "field 'secondStar'", ImageView.class);
        target.thirdStar = c_2.b(source, R.id.thirdStar, "field 'thirdStar'", ImageView.class);
        target.fourthStar = c_2.b(source, R.id.fourthStar, "field 'fourthStar'", ImageView.class);
        target.fifthStar = c_2.b(source, R.id.fifthStar, "field 'fifthStar'", ImageView.class);
        // The one view local is reused for every clickable view. Its field is assigned before the
        // listener, so the binding keeps a reference to each one.
        view = c_2.a(source, R.id.back, "method 'backClicked'");
        backView = view;
        view.setOnClickListener(new b_2() {
            @Override
            public void a(View v) {
                target.backClicked();
            }
        });
        view = c_2.a(source, R.id.overview_cardview, "method 'overviewMoreClick'");
        overviewCardView = view;
        view.setOnClickListener(new b_2() {
            @Override
            public void a(View v) {
                target.overviewMoreClick();
            }
        });
        view = c_2.a(source, R.id.love_card_view, "method 'loveMoreTextView'");
        loveCardView = view;
        view.setOnClickListener(new b_2() {
            @Override
            public void a(View v) {
                target.loveMoreTextView();
            }
        });
        view = c_2.a(source, R.id.career_card_view, "method 'careerMoreClick'");
        careerCardView = view;
        view.setOnClickListener(new b_2() {
            @Override
            public void a(View v) {
                target.careerMoreClick();
            }
        });
        view = c_2.a(source, R.id.health_card_view, "method 'healthMoreText'");
        healthCardView = view;
        view.setOnClickListener(new b_2() {
            @Override
            public void a(View v) {
                target.healthMoreText();
            }
        });
        view = c_2.a(source, R.id.finance_card_view, "method 'financeMoreTextView'");
        financeCardView = view;
        view.setOnClickListener(new b_2() {
            @Override
            public void a(View v) {
                target.financeMoreTextView();
            }
        });
        view = c_2.a(source, R.id.family_card_view, "method 'familyMoreTextView'");
        familyCardView = view;
        view.setOnClickListener(new b_2() {
            @Override
            public void a(View v) {
                target.familyMoreTextView();
            }
        });
        // Ratings map in order, from first_rating to firstClick through fifth_rating to
        // fifthClick.
        view = c_2.a(source, R.id.first_rating, "method 'firstClick'");
        firstRatingView = view;
        view.setOnClickListener(new b_2() {
            @Override
            public void a(View v) {
                target.firstClick();
            }
        });
        view = c_2.a(source, R.id.second_rating, "method 'secondClick'");
        secondRatingView = view;
        view.setOnClickListener(new b_2() {
            @Override
            public void a(View v) {
                target.secondClick();
            }
        });
        view = c_2.a(source, R.id.third_rating, "method 'thirdClick'");
        thirdRatingView = view;
        view.setOnClickListener(new b_2() {
            @Override
            public void a(View v) {
                target.thirdClick();
            }
        });
        view = c_2.a(source, R.id.fourth_rating, "method 'fourthClick'");
        fourthRatingView = view;
        view.setOnClickListener(new b_2() {
            @Override
            public void a(View v) {
                target.fourthClick();
            }
        });
        view = c_2.a(source, R.id.fifth_rating, "method 'fifthClick'");
        fifthRatingView = view;
        view.setOnClickListener(new b_2() {
            @Override
            public void a(View v) {
                target.fifthClick();
            }
        });
    }
}
