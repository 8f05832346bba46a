/*
 * Connects a RenmeLiaDetailPage to its inflated layout. The constructor finds the card image, name
 * and content views for both the upright and reverse sides, plus the title and ad views, and
 * stores them in the target's fields. It then routes clicks on the back control to the target's
 * backButton. The back view is kept in view2 so that unbind can detach its listener, which means
 * unbind relies on the constructor having run first.
 */
package tarot.tarotcard.tarotcardreading.tarotreading.RenmeLia;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;

import tarot.tarotcard.tarotcardreading.tarotreading.R;

public class RenmeLiaDetailPage_ViewBinding implements Unbinder {
  public RenmeLiaDetailPage_ViewBinding(final RenmeLiaDetailPage target, View source) {
    View view;
    // Each lookup throws if the id is missing or the view has another type, and the quoted text
    // names the field in that error.
    target.CardImageView = Utils.findRequiredViewAsType(source, R.id.card_front_image, "field 'CardImageView'", ImageView.class);
    target.reverseImageView = Utils.findRequiredViewAsType(source, R.id.reverse_card_front_image, "field 'reverseImageView'", ImageView.class);
    target.CardName = Utils.findRequiredViewAsType(source, R.id.card_name, "field 'CardName'", TextView.class);
    target.reverseCardName = Utils.findRequiredViewAsType(source, R.id.reverse_card_name, "field 'reverseCardName'", TextView.class);
    target.Content = Utils.findRequiredViewAsType(source, R.id.content, "field 'Content'", TextView.class);
    target.reverseContent = Utils.findRequiredViewAsType(source, R.id.reverse_content, "field 'reverseContent'", TextView.class);
    target.adview = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adview'", AdView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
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
