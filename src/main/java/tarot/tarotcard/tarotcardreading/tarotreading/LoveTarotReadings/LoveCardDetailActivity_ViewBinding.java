/*
 * Wires LoveCardDetailActivity's fields to its layout. The constructor looks up eight required
 * content views plus the ad view by id, stores each in the matching public field, and then routes
 * taps on the back view to backButton. unbind clears all of those fields and the listener in one
 * pass, and it throws IllegalStateException if called again.
 */
package tarot.tarotcard.tarotcardreading.tarotreading.LoveTarotReadings;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;

import tarot.tarotcard.tarotcardreading.tarotreading.R;

public class LoveCardDetailActivity_ViewBinding implements Unbinder {
  public View backButtonView;

  private LoveCardDetailActivity target;

  public LoveCardDetailActivity_ViewBinding(final LoveCardDetailActivity target, View source) {
    this.target = target;
    // Each lookup throws if the id is missing or the view has the wrong type, so onCreate can use
    // every field without null checks.
    target.yourCardImageView = Utils.findRequiredViewAsType(source, R.id.your_front_image, "field 'yourCardImageView'", ImageView.class);
    target.yourCardName = Utils.findRequiredViewAsType(source, R.id.your_card_name, "field 'yourCardName'", TextView.class);
    target.yourContent = Utils.findRequiredViewAsType(source, R.id.your_content, "field 'yourContent'", TextView.class);
    target.loveFirstAttributes = Utils.findRequiredViewAsType(source, R.id.love_first_attributes, "field 'loveFirstAttributes'", TextView.class);
    target.partnerCardImageView = Utils.findRequiredViewAsType(source, R.id.partner_card_front_image, "field 'partnerCardImageView'", ImageView.class);
    target.partnerCardName = Utils.findRequiredViewAsType(source, R.id.partner_card_name, "field 'partnerCardName'", TextView.class);
    target.partnerCardContent = Utils.findRequiredViewAsType(source, R.id.partner_content, "field 'partnerCardContent'", TextView.class);
    target.loveSecondAttributes = Utils.findRequiredViewAsType(source, R.id.love_second_attributes, "field 'loveSecondAttributes'", TextView.class);
    target.adview = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adview'", AdView.class);
    // The source parameter is reused to hold the back view, which is why this lookup comes after
    // all the field lookups that need the root view.
    source = Utils.findRequiredView(source, R.id.back, "method 'backButton'");
    this.backButtonView = source;
    // The debouncing listener drops taps that come too soon after the previous one, so a quick
    // double tap calls backButton once.
    source.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.backButton();
      }
    });
  }
  
  @Override
  public void unbind() {
    LoveCardDetailActivity boundTarget = this.target;
    if (boundTarget != null) {
      // target is cleared first, so a repeated unbind reaches the exception below instead of
      // touching views that are already cleared.
      this.target = null;
      boundTarget.yourCardImageView = null;
      boundTarget.yourCardName = null;
      boundTarget.yourContent = null;
      boundTarget.loveFirstAttributes = null;
      boundTarget.partnerCardImageView = null;
      boundTarget.partnerCardName = null;
      boundTarget.partnerCardContent = null;
      boundTarget.loveSecondAttributes = null;
      boundTarget.adview = null;
      this.backButtonView.setOnClickListener(null);
      this.backButtonView = null;
      return;
    }
    throw new IllegalStateException("Bindings already cleared.");
  }
}
