/*
 * Connects a DailyHoroscopeActivity to its inflated layout. The constructor looks up eighteen
 * required views by resource id and stores them in the activity's fields. It then attaches click
 * handlers to six views, the back button and five rating views, and each handler calls the
 * activity's matching method. Those six clickable views are also kept in this object's own fields
 * so that unbind() can later detach their listeners. Binding happens once, in the constructor.
 * unbind() reverses it and works only once, since it clears target and throws on a second call.
 */
package tarot.tarotcard.tarotcardreading.tarotreading.DailyHoroscope;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;

import com.google.android.gms.ads.AdView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tarot.tarotcard.tarotcardreading.tarotreading.R;

public class DailyHoroscopeActivity_ViewBinding implements Unbinder {
    /**
     * Clickable views stored only so unbind() can remove their listeners; each is set in the
     * constructor and nulled by unbind().
     */
    public View backView;
    public View firstRatingView;
    public View secondRatingView;
    public View thirdRatingView;
    public View fourthRatingView;
    public View fifthRatingView;

    /**
     * The bound activity; it becomes null after unbind(), which is how a repeated unbind() is
     * detected.
     */
    private DailyHoroscopeActivity target;

    /**
     * Every lookup uses ButterKnife's required form, so a view missing from the layout, or of a
     * different class than asked, stops the constructor with an exception whose message names the
     * field or method given in the description string. The view argument is the root searched for
     * every id.
     */
    public DailyHoroscopeActivity_ViewBinding(final DailyHoroscopeActivity dailyHoroscopeActivity, View view) {
        this.target = dailyHoroscopeActivity;
        dailyHoroscopeActivity.horoscopeIcon = Utils.findRequiredViewAsType(view, R.id.sign_image, "field 'horoscopeIcon'", ImageView.class);
        dailyHoroscopeActivity.horoscopeSignName = Utils.findRequiredViewAsType(view, R.id.sign_name, "field 'horoscopeSignName'", TextView.class);
        dailyHoroscopeActivity.dailyHoroscope = Utils.findRequiredViewAsType(view, R.id.daily_horoscope_text, "field 'dailyHoroscope'", TextView.class);
        dailyHoroscopeActivity.singleLove = Utils.findRequiredViewAsType(view, R.id.single_love_text, "field 'singleLove'", TextView.class);
        dailyHoroscopeActivity.coupleLove = Utils.findRequiredViewAsType(view, R.id.couple_love_text, "field 'coupleLove'", TextView.class);
        dailyHoroscopeActivity.financeText = Utils.findRequiredViewAsType(view, R.id.finance_text, "field 'financeText'", TextView.class);
        dailyHoroscopeActivity.careerText = Utils.findRequiredViewAsType(view, R.id.career_text, "field 'careerText'", TextView.class);
        dailyHoroscopeActivity.dailyOverviewProgressBar = Utils.findRequiredViewAsType(view, R.id.daily_overview_progress, "field 'dailyOverviewProgressBar'", ProgressBar.class);
        dailyHoroscopeActivity.dailySingleLoveProgress = Utils.findRequiredViewAsType(view, R.id.single_love_progress, "field 'dailySingleLoveProgress'", ProgressBar.class);
        dailyHoroscopeActivity.dailyCoupleLoveProgress = Utils.findRequiredViewAsType(view, R.id.couple_love_progress, "field 'dailyCoupleLoveProgress'", ProgressBar.class);
        dailyHoroscopeActivity.dailyFinanceProgress = Utils.findRequiredViewAsType(view, R.id.finance_progress, "field 'dailyFinanceProgress'", ProgressBar.class);
        dailyHoroscopeActivity.dailyCareerProgress = Utils.findRequiredViewAsType(view, R.id.career_progress, "field 'dailyCareerProgress'", ProgressBar.class);
        dailyHoroscopeActivity.adview = Utils.findRequiredViewAsType(view, R.id.adView, "field 'adview'", AdView.class);
        dailyHoroscopeActivity.firstStar = Utils.findRequiredViewAsType(view, R.id.firstStar, "field 'firstStar'", ImageView.class);
        dailyHoroscopeActivity.secondStar = Utils.findRequiredViewAsType(view, R.id.secondStar, "field 'secondStar'", ImageView.class);
        dailyHoroscopeActivity.thirdStar = Utils.findRequiredViewAsType(view, R.id.thirdStar, "field 'thirdStar'", ImageView.class);
        dailyHoroscopeActivity.fourthStar = Utils.findRequiredViewAsType(view, R.id.fourthStar, "field 'fourthStar'", ImageView.class);
        dailyHoroscopeActivity.fifthStar = Utils.findRequiredViewAsType(view, R.id.fifthStar, "field 'fifthStar'", ImageView.class);
        // Clicks go through DebouncingOnClickListener, which passes one click and ignores the rest
        // until the re-enable step it posts on that click has run, so a fast double tap reaches
        // backButton() once.
        View back = Utils.findRequiredView(view, R.id.back, "method 'backButton'");
        this.backView = back;
        back.setOnClickListener(new DebouncingOnClickListener() {
            @Override // d2.ClickListener
            public void doClick(View v) {
                // The listener reaches the activity through the captured final parameter, so it
                // keeps the activity referenced for as long as the view holds the listener;
                // unbind() sets every listener back to null for that reason.
                dailyHoroscopeActivity.backButton();
            }
        });
        // Each rating view follows the same pattern: stored for unbind(), then wired to the
        // activity method of the same ordinal, from first_rating to firstClick() through
        // fifth_rating to fifthClick().
        View firstRating = Utils.findRequiredView(view, R.id.first_rating, "method 'firstClick'");
        this.firstRatingView = firstRating;
        firstRating.setOnClickListener(new DebouncingOnClickListener() {
            @Override // d2.ClickListener
            public void doClick(View v) {
                dailyHoroscopeActivity.firstClick();
            }
        });
        View secondRating = Utils.findRequiredView(view, R.id.second_rating, "method 'secondClick'");
        this.secondRatingView = secondRating;
        secondRating.setOnClickListener(new DebouncingOnClickListener() {
            @Override // d2.ClickListener
            public void doClick(View v) {
                dailyHoroscopeActivity.secondClick();
            }
        });
        View thirdRating = Utils.findRequiredView(view, R.id.third_rating, "method 'thirdClick'");
        this.thirdRatingView = thirdRating;
        thirdRating.setOnClickListener(new DebouncingOnClickListener() {
            @Override // d2.ClickListener
            public void doClick(View v) {
                dailyHoroscopeActivity.thirdClick();
            }
        });
        View fourthRating = Utils.findRequiredView(view, R.id.fourth_rating, "method 'fourthClick'");
        this.fourthRatingView = fourthRating;
        fourthRating.setOnClickListener(new DebouncingOnClickListener() {
            @Override // d2.ClickListener
            public void doClick(View v) {
                dailyHoroscopeActivity.fourthClick();
            }
        });
        View fifthRating = Utils.findRequiredView(view, R.id.fifth_rating, "method 'fifthClick'");
        this.fifthRatingView = fifthRating;
        fifthRating.setOnClickListener(new DebouncingOnClickListener() {
            @Override // d2.ClickListener
            public void doClick(View v) {
                dailyHoroscopeActivity.fifthClick();
            }
        });
    }

    @Override
    public void unbind() {
        DailyHoroscopeActivity boundTarget = this.target;
        // After the first unbind() target is null, so a repeated call throws here before touching
        // any cleared field.
        if (boundTarget == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        // From here on, activity code that reads any of these eighteen fields gets null instead of
        // a view.
        boundTarget.horoscopeIcon = null;
        boundTarget.horoscopeSignName = null;
        boundTarget.dailyHoroscope = null;
        boundTarget.singleLove = null;
        boundTarget.coupleLove = null;
        boundTarget.financeText = null;
        boundTarget.careerText = null;
        boundTarget.dailyOverviewProgressBar = null;
        boundTarget.dailySingleLoveProgress = null;
        boundTarget.dailyCoupleLoveProgress = null;
        boundTarget.dailyFinanceProgress = null;
        boundTarget.dailyCareerProgress = null;
        boundTarget.adview = null;
        boundTarget.firstStar = null;
        boundTarget.secondStar = null;
        boundTarget.thirdStar = null;
        boundTarget.fourthStar = null;
        boundTarget.fifthStar = null;
        // Each listener is detached while its view field is still set, and only then is the field
        // nulled; reversing the two steps would make setOnClickListener(null) run on null.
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
    }
}
