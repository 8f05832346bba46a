/*
 * Binds RenmeLiaMajorCardsListActivity's recycler and ad views from the given root and sends
 * clicks on the back control to backButton. That control is kept in view2 so unbind can clear its
 * listener.
 */
package tarot.tarotcard.tarotcardreading.tarotreading.RenmeLia;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;

import tarot.tarotcard.tarotcardreading.tarotreading.R;

public class RenmeLiaMajorCardsListActivity_ViewBinding implements Unbinder {
  public RenmeLiaMajorCardsListActivity_ViewBinding(RenmeLiaMajorCardsListActivity target, View source) {
    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
    target.adview = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adview'", AdView.class);
    // The debouncing listener drops further clicks until the main thread has run the re-enable it
    // posts after the first click.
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
    view2.setOnClickListener(null);
    view2 = null;
  }

  public android.view.View view2;
}
