/*
 * Binds the activity's view fields to views found under a given root and wires the back button to
 * backClicked, then undoes both in unbind. The constructor must run before any bound field is
 * read. unbind may run only once, since it clears the stored target and throws if that target is
 * already gone. Each lookup names the field or method it serves so that a missing view can be
 * identified.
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

public class MonthlyHoroscopeActivity_ViewBinding implements Unbinder {
  /**
   * Holds the back button so unbind can detach its click listener; it is null again after
   * unbinding.
   */
  public View backView;

  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private MonthlyHoroscopeActivity target;

  public MonthlyHoroscopeActivity_ViewBinding(final MonthlyHoroscopeActivity target, View source) {
    this.target = target;
    View view;
    target.monthlyOverviewText = Utils.findRequiredViewAsType(source, R.id.monthly_overview_text, "field 'monthlyOverviewText'", TextView.class);
    target.monthlyRomanticText = Utils.findRequiredViewAsType(source, R.id.monthly_romantic_text, "field 'monthlyRomanticText'", TextView.class);
    target.monthlyBusinessText = Utils.findRequiredViewAsType(source, R.id.monthly_business_text, "field 'monthlyBusinessText'", TextView.class);
    target.monthlyFitnessText = Utils.findRequiredViewAsType(source, R.id.monthly_fitness_text, "field 'monthlyFitnessText'", TextView.class);
    target.overviewProgress = Utils.findRequiredViewAsType(source, R.id.overview_progress, "field 'overviewProgress'", ProgressBar.class);
    target.romanticProgress = Utils.findRequiredViewAsType(source, R.id.romantic_progress, "field 'romanticProgress'", ProgressBar.class);
    target.businessProgress = Utils.findRequiredViewAsType(source, R.id.business_progress, "field 'businessProgress'", ProgressBar.class);
    target.fitnessProgress = Utils.findRequiredViewAsType(source, R.id.fitness_progress, "field 'fitnessProgress'", ProgressBar.class);
    target.adview = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adview'", AdView.class);
    target.horoscopeIcon = Utils.findRequiredViewAsType(source, R.id.sign_image, "field 'horoscopeIcon'", ImageView.class);
    target.horoscopeSignName = Utils.findRequiredViewAsType(source, R.id.sign_name, "field 'horoscopeSignName'", TextView.class);
    // The back view is looked up untyped because only its click listener is needed, not a field on
    // the activity.
    view = Utils.findRequiredView(source, R.id.back, "method 'backClicked'");
    backView = view;
    // The debouncing listener filters taps that arrive in quick succession before calling
    // backClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.backClicked();
      }
    });
  }

  @Override
  public void unbind() {
    MonthlyHoroscopeActivity boundTarget = this.target;
    if (boundTarget == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Clearing the target first makes any later unbind call hit the exception above.
    this.target = null;
    boundTarget.monthlyOverviewText = null;
    boundTarget.monthlyRomanticText = null;
    boundTarget.monthlyBusinessText = null;
    boundTarget.monthlyFitnessText = null;
    boundTarget.overviewProgress = null;
    boundTarget.romanticProgress = null;
    boundTarget.businessProgress = null;
    boundTarget.fitnessProgress = null;
    boundTarget.adview = null;
    boundTarget.horoscopeIcon = null;
    boundTarget.horoscopeSignName = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
