/*
 * Collects a question from a text field and moves on to WorkTarotSpreadChoose only when the field
 * is not empty, with a back button and a banner ad on the same screen. onCreate must run
 * ButterKnife.bind first, because the generated binding class fills the view fields and wires both
 * buttons to nextButton and backButton. The ad is loaded once in onCreate and is then paused,
 * resumed and destroyed in step with the activity lifecycle.
 */
package tarot.tarotcard.tarotcardreading.tarotreading.WorkTarotPackage;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.snackbar.Snackbar;

import app.ui.TarotUtils;

import base.BaseActivity;

import tarot.tarotcard.tarotcardreading.tarotreading.R;

public class WorkTarotQuestionActivity extends BaseActivity {
    @BindView(R.id.enter_question_edt)
    public EditText enterQuestionEdittext;
    @BindView(R.id.adView)
    public AdView adview;
    /**
     * Created in onCreate and used only to build the snackbar shown for an empty question.
     */
    public TarotUtils snackbarMaker;

    @Override

    public void onBackPressed() {
        // The fade is set after backPressedDispatcher runs, so it applies to whatever screen
        // transition that call starts.
        backPressedDispatcher.onBackPressed();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_work_tarot_question);
        // Has to run before adview.loadAd below, since adview stays null until the binding assigns
        // it.
        ButterKnife.bind(this, getWindow().getDecorView());
        // stable fullscreen layout, content drawn behind the status bar
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        snackbarMaker = new TarotUtils();
        AdRequest adRequest = new AdRequest.Builder().build();
        adview.loadAd(adRequest);
    }

    @OnClick(R.id.back)
    public void backButton() {
        // Sends the on-screen back button through onBackPressed, so it gets the same fade as the
        // system back key.
        onBackPressed();
    }

    @OnClick(R.id.next_button)
    public void nextButton() {
        // Only a zero-length string is rejected, so a question made only of spaces still passes.
        if (enterQuestionEdittext.getText().toString().length() == 0) {
            // The helper's snackbar is reused, and its text is replaced before it is shown.
            Snackbar snackbar = snackbarMaker.showInternetErrorSnackbar(WorkTarotQuestionActivity.this);
            snackbar.setText("Please enter your question");
            snackbar.show();
        } else {
            // The Intent has no extras, so the typed question is not passed on, and finish() takes
            // this screen off the back stack so back from the next screen does not return here.
            startActivity(new Intent(WorkTarotQuestionActivity.this, WorkTarotSpreadChoose.class));
            finish();
            // Called after startActivity and finish so the fade replaces the default animation for
            // this switch.
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
    }

    @Override
    public void onDestroy() {
        // unbind() in the binding class sets adview to null, and this check keeps destroy from
        // failing after that.
        if (adview != null) {
            adview.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // The ad is paused before super.onPause, and onResume resumes it only after
        // super.onResume, the reverse order.
        if (adview != null) {
            adview.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adview != null) {
            adview.resume();
        }
    }
}
