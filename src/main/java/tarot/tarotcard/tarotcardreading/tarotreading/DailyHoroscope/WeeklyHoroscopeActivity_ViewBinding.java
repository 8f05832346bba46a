/*
 * Binds a WeeklyHoroscopeActivity to its layout. The constructor looks up the header image and
 * title, five section text views, five progress bars and the ad banner, and stores each in the
 * matching activity field. It also attaches a debounced click listener to the back view that calls
 * backClicked. unbind nulls every one of those fields and detaches the listener. It may run once
 * per binding, and a later call throws.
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

public class WeeklyHoroscopeActivity_ViewBinding implements Unbinder {
  private WeeklyHoroscopeActivity target;

  /**
   * Each findRequiredViewAsType call fails if the id is missing from source or the view has
   * another type. The layout must therefore provide all thirteen typed views plus the back view.
   */
  public WeeklyHoroscopeActivity_ViewBinding(WeeklyHoroscopeActivity target, View source) {
    this.target = target;
    target.horoscopeIcon = Utils.findRequiredViewAsType(source, R.id.sign_image, "field 'horoscopeIcon'", ImageView.class);
    target.horoscopeSignName = Utils.findRequiredViewAsType(source, R.id.sign_name, "field 'horoscopeSignName'", TextView.class);
    target.weeklyOverviewText = Utils.findRequiredViewAsType(source, R.id.weekly_overview_text, "field 'weeklyOverviewText'", TextView.class);
    target.weeklyRomanticText = Utils.findRequiredViewAsType(source, R.id.weekly_romantic_text, "field 'weeklyRomanticText'", TextView.class);
    target.weeklyBusinessText = Utils.findRequiredViewAsType(source, R.id.weekly_business_text, "field 'weeklyBusinessText'", TextView.class);
    target.weeklyTravelText = Utils.findRequiredViewAsType(source, R.id.weekly_travel_text, "field 'weeklyTravelText'", TextView.class);
    target.weeklyFlirtText = Utils.findRequiredViewAsType(source, R.id.weekly_flirt_text, "field 'weeklyFlirtText'", TextView.class);
    target.overviewProgress = Utils.findRequiredViewAsType(source, R.id.overview_progress, "field 'overviewProgress'", ProgressBar.class);
    target.weeklyRomanticProgress = Utils.findRequiredViewAsType(source, R.id.weekly_romantic_progress, "field 'weeklyRomanticProgress'", ProgressBar.class);
    target.weeklyBusinessProgress = Utils.findRequiredViewAsType(source, R.id.weekly_business_progress, "field 'weeklyBusinessProgress'", ProgressBar.class);
    target.weeklyTravelProgress = Utils.findRequiredViewAsType(source, R.id.weekly_travel_progress, "field 'weeklyTravelProgress'", ProgressBar.class);
    target.weeklyFlirtProgress = Utils.findRequiredViewAsType(source, R.id.weekly_flirt_progress, "field 'weeklyFlirtProgress'", ProgressBar.class);
    target.adview = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adview'", AdView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.back, "method 'backClicked'");
    backView = view;
    // DebouncingOnClickListener passes clicks through to doClick, and backClicked runs on the
    // activity captured when the binding was created.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.backClicked();
      }
    });
  }

  public View backView;

  @Override
  public void unbind() {
    WeeklyHoroscopeActivity boundTarget = this.target;
    // This guard makes unbind one-shot: the first call clears target, so any repeat throws instead
    // of working on fields that are already null.
    if (boundTarget == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;
    boundTarget.horoscopeIcon = null;
    boundTarget.horoscopeSignName = null;
    boundTarget.weeklyOverviewText = null;
    boundTarget.weeklyRomanticText = null;
    boundTarget.weeklyBusinessText = null;
    boundTarget.weeklyTravelText = null;
    boundTarget.weeklyFlirtText = null;
    boundTarget.overviewProgress = null;
    boundTarget.weeklyRomanticProgress = null;
    boundTarget.weeklyBusinessProgress = null;
    boundTarget.weeklyTravelProgress = null;
    boundTarget.weeklyFlirtProgress = null;
    boundTarget.adview = null;
    // The listener is cleared before backView is dropped, so the back view no longer calls into
    // the unbound activity.
    backView.setOnClickListener(null);
    backView = null;
  }
}
