/*
 * Wires HealthCardQuestionActivity's question field and ad view from the layout. Clicks on the
 * next and back views go to nextButton and backButton through debounced listeners. The two click
 * views are kept here so unbind can remove their listeners. Unbind works once and throws on a
 * second call.
 */
package tarot.tarotcard.tarotcardreading.tarotreading.HealthSpread;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;

import com.google.android.gms.ads.AdView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tarot.tarotcard.tarotcardreading.tarotreading.R;

public class HealthCardQuestionActivity_ViewBinding implements Unbinder {
    public View nextButtonView;

    public View backView;

    private HealthCardQuestionActivity target;

    /**
     * Each lookup throws if its id is missing or, for the typed ones, if the view has another
     * class; the quoted field or method name appears in the message.
     */
    public HealthCardQuestionActivity_ViewBinding(final HealthCardQuestionActivity target, View source) {
        this.target = target;
        View view;
        target.enterQuestionEdittext = Utils.findRequiredViewAsType(source, R.id.enter_question_edt, "field 'enterQuestionEdittext'", EditText.class);
        target.adview = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adview'", AdView.class);
        view = Utils.findRequiredView(source, R.id.next_button, "method 'nextButton'");
        nextButtonView = view;
        // The debounced listener ignores clicks that come before it is re-enabled on the next
        // main-thread pass, so a double tap runs nextButton once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.nextButton();
            }
        });
        view = Utils.findRequiredView(source, R.id.back, "method 'backButton'");
        backView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.backButton();
            }
        });
    }

    @Override
    public void unbind() {
        HealthCardQuestionActivity boundTarget = this.target;
        // A null target marks a finished unbind; clearing it first sends any repeat call to the
        // exception.
        if (boundTarget != null) {
            this.target = null;
            boundTarget.enterQuestionEdittext = null;
            boundTarget.adview = null;
            this.nextButtonView.setOnClickListener(null);
            this.nextButtonView = null;
            this.backView.setOnClickListener(null);
            this.backView = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
