package tarot.tarotcard.tarotcardreading.tarotreading.HealthSpread;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.google.android.gms.ads.AdView;

import d2.b_2;
import d2.c_2;

import tarot.tarotcard.tarotcardreading.tarotreading.R;

/**
 * Binds the drawn card's image, name, text and sign views plus the ad. Routes back and ask-another
 * taps to the target.
 */
public class HealthCardSpreadDetailActivity_ViewBinding implements Unbinder {
    public View backView;

    public View askAnotherView;

    /**
     * target is final so the listeners can capture it.
     */
    public HealthCardSpreadDetailActivity_ViewBinding(final HealthCardSpreadDetailActivity target, View source) {
        View view;
        // These ids keep their yes_no names while feeding the health detail screen. Each label
        // must match the target field it fills.
        target.yesNoCardImageView = c_2.b(source, R.id.yes_no_card_front_image, "field 'yesNoCardImageView'", ImageView.class);
        target.yesNoCardName = c_2.b(source, R.id.yes_no_card_name, "field 'yesNoCardName'", TextView.class);
        target.yesNoContent = c_2.b(source, R.id.yes_no_content, "field 'yesNoContent'", TextView.class);
        target.yesNoCardAttributes = c_2.b(source, R.id.yes_no_card_horoscope_sign, "field 'yesNoCardAttributes'", TextView.class);
        target.adview = c_2.b(source, R.id.adView, "field 'adview'", AdView.class);
        view = c_2.a(source, R.id.back, "method 'backButton'");
        backView = view;
        view.setOnClickListener(new b_2() {
            @Override
            public void a(View v) {
                target.backButton();
            }
        });
        view = c_2.a(source, R.id.ask_another, "method 'askAnotherQuestion'");
        askAnotherView = view;
        view.setOnClickListener(new b_2() {
            @Override
            public void a(View v) {
                target.askAnotherQuestion();
            }
        });
    }
}
