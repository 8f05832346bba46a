package tarot.tarotcard.tarotcardreading.tarotreading.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import d2.b_2;
import d2.c_2;

import tarot.tarotcard.tarotcardreading.tarotreading.R;

/**
 * Binds TwentyThreeHoroscopeFragment's layout. Text and star views are set on the fragment. The
 * clickable containers stay in fields here so their listeners remain reachable.
 */
public class TwentyThreeHoroscopeFragment_ViewBinding implements Unbinder {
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
     * Each lookup pairs an id with a label naming the fragment field or method it serves. Keep the
     * label in step when that field or handler is renamed.
     */
    public TwentyThreeHoroscopeFragment_ViewBinding(TwentyThreeHoroscopeFragment fragment, View view) {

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

        // This id is overview_cardview, spelled differently from the other cards' *_card_view ids.
        overviewCardView = c_2.a(view, R.id.overview_cardview, "method 'overviewMoreClick'");

        // The anonymous listener captures the fragment parameter, so that parameter must stay
        // effectively final.
        overviewCardView.setOnClickListener(new b_2() {

            @Override
            public void a(View clickedView) {
                fragment.overviewMoreClick();
            }
        });

        // The handler name here ends in TextView, but it is bound to the love card container, not
        // to love_text.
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

        // The rating rows are separate from the five star images bound above. Row n forwards only
        // to the n-th click method, for example second_rating to secondClick.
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
