package tarot.tarotcard.tarotcardreading.tarotreading.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import d2.b_2;
import d2.c_2;

import tarot.tarotcard.tarotcardreading.tarotreading.R;

public class TwentyTwoHoroscopeFragment_ViewBinding implements Unbinder {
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
     * Binds TwentyTwoHoroscopeFragment's layout. Text and star views go onto the fragment; the
     * clickable containers are held here so their listeners stay attached.
     */
    public TwentyTwoHoroscopeFragment_ViewBinding(TwentyTwoHoroscopeFragment fragment, View view) {

        // The ids, labels and handler names match TwentyThreeHoroscopeFragment_ViewBinding one for
        // one, so a rename in one usually means the same rename in the other.
        fragment.overviewText = c_2.b(view, R.id.overview_text, "field 'overviewText'", TextView.class);

        fragment.loveTextView = c_2.b(view, R.id.love_text, "field 'loveTextView'", TextView.class);

        fragment.careerTextView = c_2.b(view, R.id.career_text, "field 'careerTextView'", TextView.class);

        fragment.healthTextView = c_2.b(view, R.id.health_text, "field 'healthTextView'", TextView.class);

        fragment.financeTextView = c_2.b(view, R.id.finance_text, "field 'financeTextView'", TextView.class);

        fragment.familyTextView = c_2.b(view, R.id.family_text, "field 'familyTextView'", TextView.class);

        fragment.firstStar = c_2.b(view, R.id.firstStar, "field 'firstStar'", ImageView.class);

        fragment.secondStar = c_2.b(view, R.id.secondStar, "field 'secondStar'", ImageView.class);

        fragment.thirdStar = c_2.b(view, R.id.thirdStar, "field 'thirdStar'", ImageView.class);

        fragment.fourthStar = c_2.b(view, R.id.fourthStar, "field 'fourthStar'", ImageView.class);

        fragment.fifthStar = c_2.b(view, R.id.fifthStar, "field 'fifthStar'", ImageView.class);

        // The id is overview_cardview, unlike the *_card_view spelling of the other five cards.
        overviewCardView = c_2.a(view, R.id.overview_cardview, "method 'overviewMoreClick'");

        // Every listener captures the fragment parameter, which therefore has to stay effectively
        // final.
        overviewCardView.setOnClickListener(new b_2() {

            @Override
            public void a(View clickedView) {
                fragment.overviewMoreClick();
            }
        });

        loveCardView = c_2.a(view, R.id.love_card_view, "method 'loveMoreTextView'");

        loveCardView.setOnClickListener(new b_2() {

            @Override
            public void a(View clickedView) {
                fragment.loveMoreTextView();
            }
        });

        careerCardView = c_2.a(view, R.id.career_card_view, "method 'careerMoreClick'");

        careerCardView.setOnClickListener(new b_2() {

            @Override
            public void a(View clickedView) {
                fragment.careerMoreClick();
            }
        });

        healthCardView = c_2.a(view, R.id.health_card_view, "method 'healthMoreText'");

        healthCardView.setOnClickListener(new b_2() {

            @Override
            public void a(View clickedView) {
                fragment.healthMoreText();
            }
        });

        financeCardView = c_2.a(view, R.id.finance_card_view, "method 'financeMoreTextView'");

        financeCardView.setOnClickListener(new b_2() {

            @Override
            public void a(View clickedView) {
                fragment.financeMoreTextView();
            }
        });

        familyCardView = c_2.a(view, R.id.family_card_view, "method 'familyMoreTextView'");

        familyCardView.setOnClickListener(new b_2() {

            @Override
            public void a(View clickedView) {
                fragment.familyMoreTextView();
            }
        });

        // Each rating row is its own clickable view, distinct from the star ImageViews.
        // first_rating through fifth_rating map in order onto firstClick through fifthClick.
        firstRating = c_2.a(view, R.id.first_rating, "method 'firstClick'");

        firstRating.setOnClickListener(new b_2() {

            @Override
            public void a(View clickedView) {
                fragment.firstClick();
            }
        });

        secondRating = c_2.a(view, R.id.second_rating, "method 'secondClick'");

        secondRating.setOnClickListener(new b_2() {

            @Override
            public void a(View clickedView) {
                fragment.secondClick();
            }
        });

        thirdRating = c_2.a(view, R.id.third_rating, "method 'thirdClick'");

        thirdRating.setOnClickListener(new b_2() {

            @Override
            public void a(View clickedView) {
                fragment.thirdClick();
            }
        });

        fourthRating = c_2.a(view, R.id.fourth_rating, "method 'fourthClick'");

        fourthRating.setOnClickListener(new b_2() {

            @Override
            public void a(View clickedView) {
                fragment.fourthClick();
            }
        });

        fifthRating = c_2.a(view, R.id.fifth_rating, "method 'fifthClick'");

        fifthRating.setOnClickListener(new b_2() {

            @Override
            public void a(View clickedView) {
                fragment.fifthClick();
            }
        });
    }
}
