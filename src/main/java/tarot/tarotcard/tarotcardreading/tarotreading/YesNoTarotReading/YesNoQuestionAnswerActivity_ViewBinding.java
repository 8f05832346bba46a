/*
 * ButterKnife binding for YesNoQuestionAnswerActivity. The constructor puts the question field and
 * the ad view into the activity's fields and attaches debouncing listeners that call nextButton
 * and backButton. unbind() sets those fields to null and removes both listeners, and it throws if
 * the bindings were already cleared.
 */
package tarot.tarotcard.tarotcardreading.tarotreading.YesNoTarotReading;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;

import tarot.tarotcard.tarotcardreading.tarotreading.R;

public class YesNoQuestionAnswerActivity_ViewBinding implements Unbinder {
    public View nextButtonView;
    public View backView;
    /**
     * Set in the constructor and nulled by unbind, which is how a repeat call is detected.
     */
    private YesNoQuestionAnswerActivity target;

    public YesNoQuestionAnswerActivity_ViewBinding(final YesNoQuestionAnswerActivity target, View source) {
        this.target = target;
        // Throws when the id is missing from source or the view is not an EditText, and the quoted
        // text names the field.
        target.enterQuestionEdittext = Utils.findRequiredViewAsType(source, R.id.enter_question_edt, "field 'enterQuestionEdittext'", EditText.class);
        target.adview = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adview'", AdView.class);
        nextButtonView = Utils.findRequiredView(source, R.id.next_button, "method 'nextButton'");
        // DebouncingOnClickListener drops a click that comes before the previous one has been
        // handled.
        nextButtonView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.nextButton();
            }
        });
        backView = Utils.findRequiredView(source, R.id.back, "method 'backButton'");
        backView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.backButton();
            }
        });
    }

    @Override
    public void unbind() {
        YesNoQuestionAnswerActivity boundTarget = this.target;
        if (boundTarget != null) {
            this.target = null;
            boundTarget.enterQuestionEdittext = null;
            boundTarget.adview = null;
            // Each listener captured target, so removing it releases the activity from the view.
            this.nextButtonView.setOnClickListener(null);
            this.nextButtonView = null;
            this.backView.setOnClickListener(null);
            this.backView = null;
            return;
        }
        // Only a second unbind, after target was cleared, reaches this throw.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
