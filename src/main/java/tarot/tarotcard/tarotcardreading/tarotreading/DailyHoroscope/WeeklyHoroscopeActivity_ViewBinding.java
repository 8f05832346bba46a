package tarot.tarotcard.tarotcardreading.tarotreading.DailyHoroscope;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;

import com.google.android.gms.ads.AdView;

import d2.b_2;
import d2.c_2;

import tarot.tarotcard.tarotcardreading.tarotreading.R;

public class WeeklyHoroscopeActivity_ViewBinding implements Unbinder {
  public WeeklyHoroscopeActivity_ViewBinding(WeeklyHoroscopeActivity target, View source) {
    target.horoscopeIcon = c_2.b(source, R.id.sign_image, "field 'horoscopeIcon'", ImageView.class);
    target.horoscopeSignName = c_2.b(source, R.id.sign_name, "field 'horoscopeSignName'", TextView.class);
    target.weeklyOverviewText = c_2.b(source, R.id.weekly_overview_text, "field 'weeklyOverviewText'", TextView.class);
    target.weeklyRomanticText = c_2.b(source, R.id.weekly_romantic_text, "field 'weeklyRomanticText'", TextView.class);
    target.weeklyBusinessText = c_2.b(source, R.id.weekly_business_text, "field 'weeklyBusinessText'", TextView.class);
    target.weeklyTravelText = c_2.b(source, R.id.weekly_travel_text, "field 'weeklyTravelText'", TextView.class);
    target.weeklyFlirtText = c_2.b(source, R.id.weekly_flirt_text, "field 'weeklyFlirtText'", TextView.class);
    target.overviewProgress = c_2.b(source, R.id.overview_progress, "field 'overviewProgress'", ProgressBar.class);
    target.weeklyRomanticProgress = c_2.b(source, R.id.weekly_romantic_progress, "field 'weeklyRomanticProgress'", ProgressBar.class);
    target.weeklyBusinessProgress = c_2.b(source, R.id.weekly_business_progress, "field 'weeklyBusinessProgress'", ProgressBar.class);
    target.weeklyTravelProgress = c_2.b(source, R.id.weekly_travel_progress, "field 'weeklyTravelProgress'", ProgressBar.class);
    target.weeklyFlirtProgress = c_2.b(source, R.id.weekly_flirt_progress, "field 'weeklyFlirtProgress'", ProgressBar.class);
    target.adview = c_2.b(source, R.id.adView, "field 'adview'", AdView.class);
    View view;
    // The string names backClicked. Renaming that method means changing this string and the
    // listener call below together.
    view = c_2.a(source, R.id.back, "method 'backClicked'");
    backView = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View clickedView) {
        target.backClicked();
      }
    });
  }

  public View backView;
}
