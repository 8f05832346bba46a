package tarot.tarotcard.tarotcardreading.tarotreading.YesNoTarotReading;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;

import com.google.android.gms.ads.AdView;

import binding.ClickListener;
import binding.ViewFinder;

import tarot.tarotcard.tarotcardreading.tarotreading.R;

/**
 * Assigns the activity's fields directly, so they must stay non-private. It also sends taps on
 * next_button and back to the matching methods.
 */
public class YesNoQuestionAnswerActivity_ViewBinding implements Unbinder {
    public View nextButtonView;
    public View backView;

    public YesNoQuestionAnswerActivity_ViewBinding(final YesNoQuestionAnswerActivity target, View source) {
        // Every lookup is required. The quoted label names the field or method that the view
        // serves.
        target.enterQuestionEdittext = ViewFinder.findRequiredViewAsType(source, R.id.enter_question_edt, "field 'enterQuestionEdittext'", EditText.class);
        target.adview = ViewFinder.findRequiredViewAsType(source, R.id.adView, "field 'adview'", AdView.class);
        nextButtonView = ViewFinder.findRequiredView(source, R.id.next_button, "method 'nextButton'");
        nextButtonView.setOnClickListener(new ClickListener() {
            @Override
            public void doClick(View v) {
                target.nextButton();
            }
        });
        backView = ViewFinder.findRequiredView(source, R.id.back, "method 'backButton'");
        backView.setOnClickListener(new ClickListener() {
            @Override
            public void doClick(View v) {
                target.backButton();
            }
        });
    }
}
