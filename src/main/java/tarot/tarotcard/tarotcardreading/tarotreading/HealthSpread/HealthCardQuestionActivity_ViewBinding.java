package tarot.tarotcard.tarotcardreading.tarotreading.HealthSpread;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;

import com.google.android.gms.ads.AdView;

import d2.b_2;
import d2.c_2;

import tarot.tarotcard.tarotcardreading.tarotreading.R;

/**
 * Binds the question field and the ad view. Wires the next and back buttons to nextButton and
 * backButton.
 */
public class HealthCardQuestionActivity_ViewBinding implements Unbinder {
    public View nextButtonView;

    public View backView;

    /**
     * target is final so the listeners can capture it. source must already hold the inflated
     * layout.
     */
    public HealthCardQuestionActivity_ViewBinding(final HealthCardQuestionActivity target, View source) {
        View view;
        target.enterQuestionEdittext = c_2.b(source, R.id.enter_question_edt, "field 'enterQuestionEdittext'", EditText.class);
        target.adview = c_2.b(source, R.id.adView, "field 'adview'", AdView.class);
        view = c_2.a(source, R.id.next_button, "method 'nextButton'");
        nextButtonView = view;
        view.setOnClickListener(new b_2() {
            @Override
            public void a(View v) {
                target.nextButton();
            }
        });
        view = c_2.a(source, R.id.back, "method 'backButton'");
        backView = view;
        view.setOnClickListener(new b_2() {
            @Override
            public void a(View v) {
                target.backButton();
            }
        });
    }
}
