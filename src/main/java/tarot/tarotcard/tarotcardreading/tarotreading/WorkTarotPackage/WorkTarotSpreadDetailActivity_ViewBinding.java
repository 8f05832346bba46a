/*
 * ButterKnife binding for WorkTarotSpreadDetailActivity. The constructor stores four card views
 * and the ad view in that activity's fields and attaches debouncing listeners that call its
 * backButton and askAnotherQuestion methods. It uses the same yes_no_ view ids and field names as
 * YesNoCardDetailActivity_ViewBinding, so the layout this activity inflates must contain all of
 * those ids. unbind() sets the five fields to null, removes both listeners, and throws on a second
 * call.
 */
package tarot.tarotcard.tarotcardreading.tarotreading.WorkTarotPackage;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.google.android.gms.ads.AdView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tarot.tarotcard.tarotcardreading.tarotreading.R;

public class WorkTarotSpreadDetailActivity_ViewBinding implements Unbinder {
    public View backView;
    public View askAnotherView;

    /**
     * Non-null between construction and unbind, and a null value is what makes a repeat unbind
     * throw.
     */
    private WorkTarotSpreadDetailActivity target;

    public WorkTarotSpreadDetailActivity_ViewBinding(final WorkTarotSpreadDetailActivity target, View source) {
        this.target = target;
        // Each findRequiredViewAsType call throws if the id is missing from source or the view has
        // the wrong class, and the quoted text names the field for that message.
        target.yesNoCardImageView = Utils.findRequiredViewAsType(source, R.id.yes_no_card_front_image, "field 'yesNoCardImageView'", ImageView.class);
        target.yesNoCardName = Utils.findRequiredViewAsType(source, R.id.yes_no_card_name, "field 'yesNoCardName'", TextView.class);
        target.yesNoContent = Utils.findRequiredViewAsType(source, R.id.yes_no_content, "field 'yesNoContent'", TextView.class);
        // The field name and view id differ, and because the link is made only here, renaming
        // either side means updating this line.
        target.yesNoCardAttributes = Utils.findRequiredViewAsType(source, R.id.yes_no_card_horoscope_sign, "field 'yesNoCardAttributes'", TextView.class);
        target.adview = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adview'", AdView.class);
        backView = Utils.findRequiredView(source, R.id.back, "method 'backButton'");
        // The debouncing listener ignores a click that comes before the previous click has been
        // handled.
        backView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.backButton();
            }
        });
        askAnotherView = Utils.findRequiredView(source, R.id.ask_another, "method 'askAnotherQuestion'");
        askAnotherView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.askAnotherQuestion();
            }
        });
    }

    @Override
    public void unbind() {
        WorkTarotSpreadDetailActivity boundTarget = this.target;
        if (boundTarget != null) {
            this.target = null;
            boundTarget.yesNoCardImageView = null;
            boundTarget.yesNoCardName = null;
            boundTarget.yesNoContent = null;
            boundTarget.yesNoCardAttributes = null;
            boundTarget.adview = null;
            // The listeners hold the final target, so clearing them lets the views stop
            // referencing the activity.
            this.backView.setOnClickListener(null);
            this.backView = null;
            this.askAnotherView.setOnClickListener(null);
            this.askAnotherView = null;
            return;
        }
        // Reached only when target was already cleared by an earlier unbind.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
