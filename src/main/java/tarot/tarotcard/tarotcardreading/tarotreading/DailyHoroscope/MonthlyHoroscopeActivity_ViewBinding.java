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

public class MonthlyHoroscopeActivity_ViewBinding implements Unbinder {
  public View backView;

  public MonthlyHoroscopeActivity_ViewBinding(final MonthlyHoroscopeActivity target, View source) {
    View view;
    target.monthlyOverviewText = c_2.b(source, R.id.monthly_overview_text, "field 'monthlyOverviewText'", TextView.class);
    target.monthlyRomanticText = c_2.b(source, R.id.monthly_romantic_text, "field 'monthlyRomanticText'", TextView.class);
    target.monthlyBusinessText = c_2.b(source, R.id.monthly_business_text, "field 'monthlyBusinessText'", TextView.class);
    target.monthlyFitnessText = c_2.b(source, R.id.monthly_fitness_text, "field 'monthlyFitnessText'", TextView.class);
    target.overviewProgress = c_2.b(source, R.id.overview_progress, "field 'overviewProgress'", ProgressBar.class);
    target.romanticProgress = c_2.b(source, R.id.romantic_progress, "field 'romanticProgress'", ProgressBar.class);
    target.businessProgress = c_2.b(source, R.id.business_progress, "field 'businessProgress'", ProgressBar.class);
    target.fitnessProgress = c_2.b(source, R.id.fitness_progress, "field 'fitnessProgress'", ProgressBar.class);
    target.adview = c_2.b(source, R.id.adView, "field 'adview'", AdView.class);
    target.horoscopeIcon = c_2.b(source, R.id.sign_image, "field 'horoscopeIcon'", ImageView.class);
    target.horoscopeSignName = c_2.b(source, R.id.sign_name, "field 'horoscopeSignName'", TextView.class);
    // The R.id.back view is kept in backView, and its click calls target.backClicked(), which
    // therefore must stay public.
    view = c_2.a(source, R.id.back, "method 'backClicked'");
    backView = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View v) {
        target.backClicked();
      }
    });
  }
}
