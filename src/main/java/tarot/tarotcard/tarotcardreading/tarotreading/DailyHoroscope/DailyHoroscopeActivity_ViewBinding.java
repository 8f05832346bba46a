package tarot.tarotcard.tarotcardreading.tarotreading.DailyHoroscope;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;

import com.google.android.gms.ads.AdView;

import d2.ClickListener;
import d2.ViewFinder;

import tarot.tarotcard.tarotcardreading.tarotreading.R;

/**
 * Wires DailyHoroscopeActivity's views and click handlers from the inflated layout. It writes
 * straight into the activity's fields, so each bound field there must stay reachable from this
 * package. Each field must also keep the type requested here.
 */
public class DailyHoroscopeActivity_ViewBinding implements Unbinder {
    /**
     * Click-target views are kept on the binding, not on the activity, one per handler.
     */
    public View backView;
    public View firstRatingView;
    public View secondRatingView;
    public View thirdRatingView;
    public View fourthRatingView;
    public View fifthRatingView;

    /**
     * The activity parameter is final because every anonymous listener below captures it. The
     * quoted labels only name the field or method being bound. The lookup itself goes by the
     * resource id.
     */
    public DailyHoroscopeActivity_ViewBinding(final DailyHoroscopeActivity dailyHoroscopeActivity, View view) {
        dailyHoroscopeActivity.horoscopeIcon = ViewFinder.findRequiredViewAsType(view, R.id.sign_image, "field 'horoscopeIcon'", ImageView.class);
        dailyHoroscopeActivity.horoscopeSignName = ViewFinder.findRequiredViewAsType(view, R.id.sign_name, "field 'horoscopeSignName'", TextView.class);
        dailyHoroscopeActivity.dailyHoroscope = ViewFinder.findRequiredViewAsType(view, R.id.daily_horoscope_text, "field 'dailyHoroscope'", TextView.class);
        dailyHoroscopeActivity.singleLove = ViewFinder.findRequiredViewAsType(view, R.id.single_love_text, "field 'singleLove'", TextView.class);
        dailyHoroscopeActivity.coupleLove = ViewFinder.findRequiredViewAsType(view, R.id.couple_love_text, "field 'coupleLove'", TextView.class);
        dailyHoroscopeActivity.financeText = ViewFinder.findRequiredViewAsType(view, R.id.finance_text, "field 'financeText'", TextView.class);
        dailyHoroscopeActivity.careerText = ViewFinder.findRequiredViewAsType(view, R.id.career_text, "field 'careerText'", TextView.class);
        dailyHoroscopeActivity.dailyOverviewProgressBar = ViewFinder.findRequiredViewAsType(view, R.id.daily_overview_progress, "field 'dailyOverviewProgressBar'", ProgressBar.class);
        dailyHoroscopeActivity.dailySingleLoveProgress = ViewFinder.findRequiredViewAsType(view, R.id.single_love_progress, "field 'dailySingleLoveProgress'", ProgressBar.class);
        dailyHoroscopeActivity.dailyCoupleLoveProgress = ViewFinder.findRequiredViewAsType(view, R.id.couple_love_progress, "field 'dailyCoupleLoveProgress'", ProgressBar.class);
        dailyHoroscopeActivity.dailyFinanceProgress = ViewFinder.findRequiredViewAsType(view, R.id.finance_progress, "field 'dailyFinanceProgress'", ProgressBar.class);
        dailyHoroscopeActivity.dailyCareerProgress = ViewFinder.findRequiredViewAsType(view, R.id.career_progress, "field 'dailyCareerProgress'", ProgressBar.class);
        dailyHoroscopeActivity.adview = ViewFinder.findRequiredViewAsType(view, R.id.adView, "field 'adview'", AdView.class);
        // The five star images are separate views from the five rating click targets bound further
        // down. Clicking a rating calls a handler and touches no star here.
        dailyHoroscopeActivity.firstStar = ViewFinder.findRequiredViewAsType(view, R.id.firstStar, "field 'firstStar'", ImageView.class);
        dailyHoroscopeActivity.secondStar = ViewFinder.findRequiredViewAsType(view, R.id.secondStar, "field 'secondStar'", ImageView.class);
        dailyHoroscopeActivity.thirdStar = ViewFinder.findRequiredViewAsType(view, R.id.thirdStar, "field 'thirdStar'", ImageView.class);
        dailyHoroscopeActivity.fourthStar = ViewFinder.findRequiredViewAsType(view, R.id.fourthStar, "field 'fourthStar'", ImageView.class);
        dailyHoroscopeActivity.fifthStar = ViewFinder.findRequiredViewAsType(view, R.id.fifthStar, "field 'fifthStar'", ImageView.class);
        // Each click target is looked up as a plain View, since only setOnClickListener is needed.
        // Each listener forwards to one activity method with no arguments and drops the clicked
        // view.
        View back = ViewFinder.findRequiredView(view, R.id.back, "method 'backButton'");
        this.backView = back;
        back.setOnClickListener(new ClickListener() {
            @Override // d2.ClickListener
            public void doClick(View v) {
                dailyHoroscopeActivity.backButton();
            }
        });
        // Ratings pair up by position: first_rating calls firstClick, and so on up to fifth_rating
        // and fifthClick. Renaming an id or a handler means changing both sides of its pair.
        View firstRating = ViewFinder.findRequiredView(view, R.id.first_rating, "method 'firstClick'");
        this.firstRatingView = firstRating;
        firstRating.setOnClickListener(new ClickListener() {
            @Override // d2.ClickListener
            public void doClick(View v) {
                dailyHoroscopeActivity.firstClick();
            }
        });
        View secondRating = ViewFinder.findRequiredView(view, R.id.second_rating, "method 'secondClick'");
        this.secondRatingView = secondRating;
        secondRating.setOnClickListener(new ClickListener() {
            @Override // d2.ClickListener
            public void doClick(View v) {
                dailyHoroscopeActivity.secondClick();
            }
        });
        View thirdRating = ViewFinder.findRequiredView(view, R.id.third_rating, "method 'thirdClick'");
        this.thirdRatingView = thirdRating;
        thirdRating.setOnClickListener(new ClickListener() {
            @Override // d2.ClickListener
            public void doClick(View v) {
                dailyHoroscopeActivity.thirdClick();
            }
        });
        View fourthRating = ViewFinder.findRequiredView(view, R.id.fourth_rating, "method 'fourthClick'");
        this.fourthRatingView = fourthRating;
        fourthRating.setOnClickListener(new ClickListener() {
            @Override // d2.ClickListener
            public void doClick(View v) {
                dailyHoroscopeActivity.fourthClick();
            }
        });
        View fifthRating = ViewFinder.findRequiredView(view, R.id.fifth_rating, "method 'fifthClick'");
        this.fifthRatingView = fifthRating;
        fifthRating.setOnClickListener(new ClickListener() {
            @Override // d2.ClickListener
            public void doClick(View v) {
                dailyHoroscopeActivity.fifthClick();
            }
        });
    }
}
