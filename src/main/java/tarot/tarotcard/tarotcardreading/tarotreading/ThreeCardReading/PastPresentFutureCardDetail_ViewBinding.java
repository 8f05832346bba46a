/*
 * Binds PastPresentFutureCardDetail to its layout. For each of the past, present and future cards,
 * the constructor fills the target's image, name, content and attributes fields, then the ad view
 * and five star images. Six controls, the back control and five rating areas, get debounced
 * listeners that call backButton and firstClick through fifthClick. Each of those six controls is
 * held in view2 to view7 so unbind can remove the listeners; the view fields set on the target are
 * left in place.
 */
package tarot.tarotcard.tarotcardreading.tarotreading.ThreeCardReading;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;

import tarot.tarotcard.tarotcardreading.tarotreading.R;

public class PastPresentFutureCardDetail_ViewBinding implements Unbinder {
  public PastPresentFutureCardDetail_ViewBinding(PastPresentFutureCardDetail target, View source) {
    View view;
    // A missing id or wrong view type makes the lookup throw, naming the quoted field, so the
    // layout must hold all of these views.
    target.pastCardImageView = Utils.findRequiredViewAsType(source, R.id.past_card_front_image, "field 'pastCardImageView'", ImageView.class);
    target.pastCardName = Utils.findRequiredViewAsType(source, R.id.past_card_name, "field 'pastCardName'", TextView.class);
    target.pastCardContent = Utils.findRequiredViewAsType(source, R.id.past_card_content, "field 'pastCardContent'", TextView.class);
    target.pastCardAttributes = Utils.findRequiredViewAsType(source, R.id.past_card_attributes, "field 'pastCardAttributes'", TextView.class);
    target.presentCardImageView = Utils.findRequiredViewAsType(source, R.id.present_card_front_image, "field 'presentCardImageView'", ImageView.class);
    // The present and future name views use the present_tarot_name and future_tarot_name ids, not
    // the card_name pattern used by the past card.
    target.presentCardName = Utils.findRequiredViewAsType(source, R.id.present_tarot_name, "field 'presentCardName'", TextView.class);
    target.presentCardContent = Utils.findRequiredViewAsType(source, R.id.present_card_content, "field 'presentCardContent'", TextView.class);
    target.presentCardAttributes = Utils.findRequiredViewAsType(source, R.id.present_card_attributes, "field 'presentCardAttributes'", TextView.class);
    target.futureCardImageView = Utils.findRequiredViewAsType(source, R.id.future_card_front_image, "field 'futureCardImageView'", ImageView.class);
    target.futureCardName = Utils.findRequiredViewAsType(source, R.id.future_tarot_name, "field 'futureCardName'", TextView.class);
    target.futureCardContent = Utils.findRequiredViewAsType(source, R.id.future_card_content, "field 'futureCardContent'", TextView.class);
    target.futureCardAttributes = Utils.findRequiredViewAsType(source, R.id.future_card_attributes, "field 'futureCardAttributes'", TextView.class);
    // The ad view is only found here; no ad is loaded by the binding.
    target.adview = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adview'", AdView.class);
    // The star images are bound only as fields; the clickable rating areas below are separate
    // views with their own ids.
    target.firstStar = Utils.findRequiredViewAsType(source, R.id.firstStar, "field 'firstStar'", ImageView.class);
    target.secondStar = Utils.findRequiredViewAsType(source, R.id.secondStar, "field 'secondStar'", ImageView.class);
    target.thirdStar = Utils.findRequiredViewAsType(source, R.id.thirdStar, "field 'thirdStar'", ImageView.class);
    target.fourthStar = Utils.findRequiredViewAsType(source, R.id.fourthStar, "field 'fourthStar'", ImageView.class);
    target.fifthStar = Utils.findRequiredViewAsType(source, R.id.fifthStar, "field 'fifthStar'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'backButton'");
    view2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.backButton();
      }
    });
    // Rating controls map one to one: first_rating calls firstClick and is saved in view3, and so
    // on up to fifth_rating, which calls fifthClick and is saved in view7.
    view = Utils.findRequiredView(source, R.id.first_rating, "method 'firstClick'");
    view3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.firstClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.second_rating, "method 'secondClick'");
    view4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.secondClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.third_rating, "method 'thirdClick'");
    view5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.thirdClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.fourth_rating, "method 'fourthClick'");
    view6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.fourthClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.fifth_rating, "method 'fifthClick'");
    view7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.fifthClick();
      }
    });
  }

  @Override
  public void unbind() {
    // Each saved control loses its listener and then its reference, in the same order the controls
    // were bound.
    view2.setOnClickListener(null);
    view2 = null;
    view3.setOnClickListener(null);
    view3 = null;
    view4.setOnClickListener(null);
    view4 = null;
    view5.setOnClickListener(null);
    view5 = null;
    view6.setOnClickListener(null);
    view6 = null;
    view7.setOnClickListener(null);
    view7 = null;
  }

  /**
   * One field per click target: view2 holds the back control and view3 to view7 hold the five
   * rating controls.
   */
  public android.view.View view7;

  public android.view.View view6;

  public android.view.View view5;

  public android.view.View view4;

  public android.view.View view3;

  public android.view.View view2;
}
