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
 * Assigns MoreDetailsActivity's view fields from source, one per resource id, and sends clicks on
 * R.id.back to the activity's backClicked().
 */
public class MoreDetailsActivity_ViewBinding implements Unbinder {
  public MoreDetailsActivity_ViewBinding(MoreDetailsActivity target, View source) {
    target.description = c_2.b(source, R.id.description, "field 'description'", TextView.class);
    target.horoscopeIcon = c_2.b(source, R.id.sign_image, "field 'horoscopeIcon'", ImageView.class);
    target.horoscopeSignName = c_2.b(source, R.id.sign_name, "field 'horoscopeSignName'", TextView.class);
    target.adview = c_2.b(source, R.id.adView, "field 'adview'", AdView.class);
    View view;
    view = c_2.a(source, R.id.back, "method 'backClicked'");
    // The back view stays reachable through backView after construction.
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
