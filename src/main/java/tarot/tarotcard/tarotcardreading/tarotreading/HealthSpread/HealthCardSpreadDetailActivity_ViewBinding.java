/*
 * Binds HealthCardSpreadDetailActivity, the screen that HealthChooseCardActivity opens with the
 * drawn card. Four card views and the ad view are assigned into the activity. The back and
 * ask-another views get debounced listeners that call backButton and askAnotherQuestion. Unbind
 * reverses all of this once; the two listener views are held here only for that purpose.
 */
package tarot.tarotcard.tarotcardreading.tarotreading.HealthSpread;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.google.android.gms.ads.AdView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tarot.tarotcard.tarotcardreading.tarotreading.R;

public class HealthCardSpreadDetailActivity_ViewBinding implements Unbinder {
    public View backView;

    public View askAnotherView;

    private HealthCardSpreadDetailActivity target;

    public HealthCardSpreadDetailActivity_ViewBinding(final HealthCardSpreadDetailActivity target, View source) {
        this.target = target;
        View view;
        // Each required lookup throws during construction if the id is absent or the view is not
        // the stated class.
        target.yesNoCardImageView = Utils.findRequiredViewAsType(source, R.id.yes_no_card_front_image, "field 'yesNoCardImageView'", ImageView.class);
        target.yesNoCardName = Utils.findRequiredViewAsType(source, R.id.yes_no_card_name, "field 'yesNoCardName'", TextView.class);
        target.yesNoContent = Utils.findRequiredViewAsType(source, R.id.yes_no_content, "field 'yesNoContent'", TextView.class);
        // The field yesNoCardAttributes receives the view with id yes_no_card_horoscope_sign, so
        // the field name and the id name differ.
        target.yesNoCardAttributes = Utils.findRequiredViewAsType(source, R.id.yes_no_card_horoscope_sign, "field 'yesNoCardAttributes'", TextView.class);
        target.adview = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adview'", AdView.class);
        view = Utils.findRequiredView(source, R.id.back, "method 'backButton'");
        backView = view;
        // Debouncing drops clicks that arrive before the listener re-enables itself on the next
        // main-thread pass, so a double tap runs the handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.backButton();
            }
        });
        view = Utils.findRequiredView(source, R.id.ask_another, "method 'askAnotherQuestion'");
        askAnotherView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.askAnotherQuestion();
            }
        });
    }

    @Override
    public void unbind() {
        // Copies the target locally before clearing it; a second unbind finds null and throws
        // IllegalStateException.
        HealthCardSpreadDetailActivity boundTarget = this.target;
        if (boundTarget != null) {
            this.target = null;
            boundTarget.yesNoCardImageView = null;
            boundTarget.yesNoCardName = null;
            boundTarget.yesNoContent = null;
            boundTarget.yesNoCardAttributes = null;
            boundTarget.adview = null;
            this.backView.setOnClickListener(null);
            this.backView = null;
            this.askAnotherView.setOnClickListener(null);
            this.askAnotherView = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
