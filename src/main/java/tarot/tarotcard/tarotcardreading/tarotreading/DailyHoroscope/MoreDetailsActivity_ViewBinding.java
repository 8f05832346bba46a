/*
 * Binds a MoreDetailsActivity to its layout. The constructor looks up four required views by id,
 * stores them in the activity's fields, and attaches a debounced click listener to the back view
 * that calls backClicked. unbind undoes all of this by nulling the fields and detaching the
 * listener. Each binding can be unbound once: the first call clears target, so a second call
 * throws IllegalStateException.
 */
package tarot.tarotcard.tarotcardreading.tarotreading.DailyHoroscope;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.google.android.gms.ads.AdView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tarot.tarotcard.tarotcardreading.tarotreading.R;

public class MoreDetailsActivity_ViewBinding implements Unbinder {
  public MoreDetailsActivity_ViewBinding(MoreDetailsActivity target, View source) {
    this.target = target;
    target.description = Utils.findRequiredViewAsType(source, R.id.description, "field 'description'", TextView.class);
    target.horoscopeIcon = Utils.findRequiredViewAsType(source, R.id.sign_image, "field 'horoscopeIcon'", ImageView.class);
    target.horoscopeSignName = Utils.findRequiredViewAsType(source, R.id.sign_name, "field 'horoscopeSignName'", TextView.class);
    target.adview = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adview'", AdView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.back, "method 'backClicked'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.backClicked();
      }
    });
  }

  public View backView;

  private MoreDetailsActivity target;

  @Override
  public void unbind() {
    MoreDetailsActivity boundTarget = this.target;
    if (boundTarget != null) {
      this.target = null;
      boundTarget.description = null;
      boundTarget.horoscopeIcon = null;
      boundTarget.horoscopeSignName = null;
      boundTarget.adview = null;
      // The listener is detached before the reference is dropped. Otherwise the back view would
      // keep a listener that still calls into the activity after unbind.
      backView.setOnClickListener(null);
      backView = null;
      return;
    }
    throw new IllegalStateException("Bindings already cleared.");
  }
}
