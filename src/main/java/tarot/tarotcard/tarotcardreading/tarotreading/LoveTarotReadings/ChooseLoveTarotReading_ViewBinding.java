/*
 * Connects ChooseLoveTarotReading to its inflated layout. The constructor looks up the required ad
 * view and back button, stores the ad view in the activity's adview field and routes back button
 * taps to backButton through a debouncing listener. unbind reverses this once, clearing the field
 * and the listener, and a second call throws IllegalStateException.
 */
package tarot.tarotcard.tarotcardreading.tarotreading.LoveTarotReadings;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;

import tarot.tarotcard.tarotcardreading.tarotreading.R;

public class ChooseLoveTarotReading_ViewBinding implements Unbinder {
  public View backButtonView;

  private ChooseLoveTarotReading target;

  public ChooseLoveTarotReading_ViewBinding(final ChooseLoveTarotReading target, View source) {
    this.target = target;
    
    // findRequiredViewAsType throws if the id is absent or the view is not an AdView, so onCreate
    // can call loadAd without a null check.
    target.adview = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adview'", AdView.class);
    View backView = Utils.findRequiredView(source, R.id.back, "method 'backButton'");
    this.backButtonView = backView;
    backView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.backButton();
      }
    });
  }
  
  @Override
  public void unbind() {
    ChooseLoveTarotReading boundTarget = this.target;
    if (boundTarget != null) {
      this.target = null;
      boundTarget.adview = null;
      this.backButtonView.setOnClickListener(null);
      this.backButtonView = null;
      return;
    }
    throw new IllegalStateException("Bindings already cleared.");
  }
}
