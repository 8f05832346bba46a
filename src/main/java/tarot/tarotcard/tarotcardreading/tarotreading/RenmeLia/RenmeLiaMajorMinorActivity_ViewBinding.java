/*
 * Wires RenmeLiaMajorMinorActivity to its layout. The ad and title views go into the target's
 * fields, and the major, minor and back controls get listeners that call majorCardList,
 * minorCardList and backButton. Each control is held in its own field, view2, view3 or view4, so
 * unbind can remove exactly the listeners set here.
 */
package tarot.tarotcard.tarotcardreading.tarotreading.RenmeLia;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;

import tarot.tarotcard.tarotcardreading.tarotreading.R;

public class RenmeLiaMajorMinorActivity_ViewBinding implements Unbinder {
  public RenmeLiaMajorMinorActivity_ViewBinding(RenmeLiaMajorMinorActivity target, View source) {
    View view;
    target.adview = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adview'", AdView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // The local view is reused for each control, so copying it into a field is what keeps each
    // control reachable for unbind.
    view = Utils.findRequiredView(source, R.id.major, "method 'majorCardList'");
    view2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.majorCardList();
      }
    });
    view = Utils.findRequiredView(source, R.id.minor, "method 'minorCardList'");
    view3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.minorCardList();
      }
    });
    view = Utils.findRequiredView(source, R.id.back, "method 'backButton'");
    view4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.backButton();
      }
    });
  }

  @Override
  public void unbind() {
    // Clearing both the listeners and the references lets the activity be collected after unbind.
    view2.setOnClickListener(null);
    view2 = null;
    view3.setOnClickListener(null);
    view3 = null;
    view4.setOnClickListener(null);
    view4 = null;
  }

  public android.view.View view4;

  public android.view.View view3;

  public android.view.View view2;
}
