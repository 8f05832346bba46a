/*
 * Binds LoveCardReadingQuestionActivity to its layout. The constructor stores the required
 * question field and ad view in the activity and attaches debouncing listeners that call
 * nextButton and backButton. unbind clears both fields and both listeners and throws
 * IllegalStateException on a second call.
 */
package tarot.tarotcard.tarotcardreading.tarotreading.LoveTarotReadings;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;

import tarot.tarotcard.tarotcardreading.tarotreading.R;

public class LoveCardReadingQuestionActivity_ViewBinding implements Unbinder
{
    public View nextButtonView;
    public View backButtonView;
    private LoveCardReadingQuestionActivity target;

    public LoveCardReadingQuestionActivity_ViewBinding(final LoveCardReadingQuestionActivity target, View source) {
        this.target = target;
        target.enterQuestionEdittext = Utils.findRequiredViewAsType(source, R.id.enter_question_edt, "field 'enterQuestionEdittext'", EditText.class);
        target.adview = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adview'", AdView.class);
        // The next button is looked up before source is reassigned, because this lookup needs the
        // root view.
        View nextView = Utils.findRequiredView(source, R.id.next_button, "method 'nextButton'");
        this.nextButtonView = nextView;
        nextView.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View v)
            {
                target.nextButton();
            }
        });
        // From here source refers to the back view rather than the root, so any lookup after this
        // line would search only inside the back view.
        source = Utils.findRequiredView(source, R.id.back, "method 'backButton'");
        this.backButtonView = source;
        source.setOnClickListener(new DebouncingOnClickListener()
        {
            @Override
            public void doClick(View v)
            {
                target.backButton();
            }
        });
    }

    @Override
    public void unbind()
    {
        LoveCardReadingQuestionActivity boundTarget = this.target;
        // A null target means unbind already ran, and target is cleared before anything else so
        // that a repeat call can detect this.
        if (boundTarget != null) {
            this.target = null;
            boundTarget.enterQuestionEdittext = null;
            boundTarget.adview = null;
            this.nextButtonView.setOnClickListener(null);
            this.nextButtonView = null;
            this.backButtonView.setOnClickListener(null);
            this.backButtonView = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
