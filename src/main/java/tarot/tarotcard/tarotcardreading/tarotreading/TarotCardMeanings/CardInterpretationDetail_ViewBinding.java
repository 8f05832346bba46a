package tarot.tarotcard.tarotcardreading.tarotreading.TarotCardMeanings;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.google.android.gms.ads.AdView;

import d2.ViewFinder;

import tarot.tarotcard.tarotcardreading.tarotreading.R;

/**
 * Fills the fields of a CardInterpretationDetail from its inflated view and wires its back button.
 * Every id used here must exist in the view passed in.
 */
public class CardInterpretationDetail_ViewBinding implements Unbinder {
    public View backView;

    public CardInterpretationDetail_ViewBinding(final CardInterpretationDetail target, View view) {

        target.CardImageView = ViewFinder.findRequiredViewAsType(view, R.id.card_front_image, "field 'CardImageView'", ImageView.class);
        target.CardName = ViewFinder.findRequiredViewAsType(view, R.id.card_name, "field 'CardName'", TextView.class);
        target.Content = ViewFinder.findRequiredViewAsType(view, R.id.content, "field 'Content'", TextView.class);
        target.cardAttributes = ViewFinder.findRequiredViewAsType(view, R.id.card_horoscope_sign, "field 'cardAttributes'", TextView.class);
        target.cardType = ViewFinder.findRequiredViewAsType(view, R.id.sign_name, "field 'cardType'", TextView.class);
        target.cardTypeImage = ViewFinder.findRequiredViewAsType(view, R.id.sign_image, "field 'cardTypeImage'", ImageView.class);
        target.adview = ViewFinder.findRequiredViewAsType(view, R.id.adView, "field 'adview'", AdView.class);

        // The quoted text names the target method for this lookup. A click always forwards to
        // backButton on the captured target.
        backView = ViewFinder.findRequiredView(view, R.id.back, "method 'backButton'");
        backView.setOnClickListener(new d2.ClickListener() {
            @Override
            public void doClick(View v) {
                target.backButton();
            }
        });

    }

    public void unbind() {

    }
}
