/*
 * Binds only the back control of ThreeCardReadingChoose and routes debounced clicks to backButton;
 * the activity looks up its other views itself with findViewById.
 */
package tarot.tarotcard.tarotcardreading.tarotreading.ThreeCardReading;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tarot.tarotcard.tarotcardreading.tarotreading.R;

public class ThreeCardReadingChoose_ViewBinding implements Unbinder {
  public ThreeCardReadingChoose_ViewBinding(ThreeCardReadingChoose target, View source) {
    View view;
    view = Utils.findRequiredView(source, R.id.back, "method 'backButton'");
    view2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.backButton();
      }
    });
  }

  @Override
  public void unbind() {
    // Uses the view2 saved by the constructor, so this must not run before the constructor, and it
    // clears the reference to let the activity be released.
    view2.setOnClickListener(null);
    view2 = null;
  }

  public android.view.View view2;
}
