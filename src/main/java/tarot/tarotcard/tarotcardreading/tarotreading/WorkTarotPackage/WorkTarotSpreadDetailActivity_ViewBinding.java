package tarot.tarotcard.tarotcardreading.tarotreading.WorkTarotPackage;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.google.android.gms.ads.AdView;

import binding.ClickListener;
import binding.ViewFinder;

import tarot.tarotcard.tarotcardreading.tarotreading.R;

/**
 * Binds WorkTarotSpreadDetailActivity to views with yes_no ids. Its layout must define every one
 * of these ids, because each lookup is required.
 */
public class WorkTarotSpreadDetailActivity_ViewBinding implements Unbinder {
    public View backView;
    public View askAnotherView;

    public WorkTarotSpreadDetailActivity_ViewBinding(final WorkTarotSpreadDetailActivity target, View source) {
        target.yesNoCardImageView = ViewFinder.findRequiredViewAsType(source, R.id.yes_no_card_front_image, "field 'yesNoCardImageView'", ImageView.class);
        target.yesNoCardName = ViewFinder.findRequiredViewAsType(source, R.id.yes_no_card_name, "field 'yesNoCardName'", TextView.class);
        target.yesNoContent = ViewFinder.findRequiredViewAsType(source, R.id.yes_no_content, "field 'yesNoContent'", TextView.class);
        // yesNoCardAttributes takes the view with the yes_no_card_horoscope_sign id.
        target.yesNoCardAttributes = ViewFinder.findRequiredViewAsType(source, R.id.yes_no_card_horoscope_sign, "field 'yesNoCardAttributes'", TextView.class);
        target.adview = ViewFinder.findRequiredViewAsType(source, R.id.adView, "field 'adview'", AdView.class);
        backView = ViewFinder.findRequiredView(source, R.id.back, "method 'backButton'");
        backView.setOnClickListener(new ClickListener() {
            @Override
            public void doClick(View v) {
                target.backButton();
            }
        });
        // The quoted label names the method this view serves. A tap on ask_another calls
        // askAnotherQuestion.
        askAnotherView = ViewFinder.findRequiredView(source, R.id.ask_another, "method 'askAnotherQuestion'");
        askAnotherView.setOnClickListener(new ClickListener() {
            @Override
            public void doClick(View v) {
                target.askAnotherQuestion();
            }
        });
    }
}
