/*
 * Connects a CardInterpretationDetail to the views of an already inflated layout. The constructor
 * looks up each required view by id, checks its type and assigns it straight to the target's
 * public fields. It then keeps the back view and gives it a debouncing click listener that calls
 * target.backButton(). ButterKnife's required lookups throw if an id is absent, so the layout must
 * contain every id used here.
 */
package tarot.tarotcard.tarotcardreading.tarotreading.TarotCardMeanings;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.google.android.gms.ads.AdView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tarot.tarotcard.tarotcardreading.tarotreading.R;

public class CardInterpretationDetail_ViewBinding implements Unbinder {
    public View backView;

    public CardInterpretationDetail_ViewBinding(final CardInterpretationDetail target, View view) {

        target.CardImageView = Utils.findRequiredViewAsType(view, R.id.card_front_image, "field 'CardImageView'", ImageView.class);
        target.CardName = Utils.findRequiredViewAsType(view, R.id.card_name, "field 'CardName'", TextView.class);
        target.Content = Utils.findRequiredViewAsType(view, R.id.content, "field 'Content'", TextView.class);
        target.cardAttributes = Utils.findRequiredViewAsType(view, R.id.card_horoscope_sign, "field 'cardAttributes'", TextView.class);
        target.cardType = Utils.findRequiredViewAsType(view, R.id.sign_name, "field 'cardType'", TextView.class);
        target.cardTypeImage = Utils.findRequiredViewAsType(view, R.id.sign_image, "field 'cardTypeImage'", ImageView.class);
        target.adview = Utils.findRequiredViewAsType(view, R.id.adView, "field 'adview'", AdView.class);

        // The string is only used in the error message when R.id.back is missing.
        backView = Utils.findRequiredView(view, R.id.back, "method 'backButton'");
        backView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.backButton();
            }
        });

    }

    /**
     * Clears nothing, so the target fields and the back listener stay in place after this call.
     */
    public void unbind() {

    }
}
