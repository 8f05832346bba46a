/*
 * Question step of the health spread. The user types a question, and only a non-empty entry lets
 * them move on to HealthChooseCardActivity, which replaces this screen. A banner ad loads on
 * creation and is paused, resumed and destroyed along with the activity.
 */
package tarot.tarotcard.tarotcardreading.tarotreading.HealthSpread;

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

import base.BaseActivity;

import app.ui.TarotUtils;

import tarot.tarotcard.tarotcardreading.tarotreading.R;

public class HealthCardQuestionActivity extends BaseActivity {

    @BindView(R.id.enter_question_edt)
    public EditText enterQuestionEdittext;

    @BindView(R.id.adView)
    public AdView adview;
    public TarotUtils snackbarMaker;
    @Override
    public void onBackPressed() {
        // default back-press handling of the base activity
        backPressedDispatcher.onBackPressed();
        // Applies the fade pair to the transition caused by the back press, matching the forward
        // navigation.
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_health_card_question);
        // Binds through the generated HealthCardQuestionActivity_ViewBinding; the ad view is used
        // a few lines later, so this must come first.
        ButterKnife.bind(this, getWindow().getDecorView());
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        snackbarMaker = new TarotUtils();
        AdRequest.Builder adBuilder = new AdRequest.Builder();
        AdRequest adRequest = adBuilder.build();
        adview.loadAd(adRequest);
    }
    @OnClick(R.id.back)
    public void backButton() {
        onBackPressed();
    }

    @OnClick(R.id.next_button)
    public void nextButton() {
        // Only an empty field is rejected; text made only of spaces passes. The typed text is only
        // checked here and is not put into the intent.
        if (enterQuestionEdittext.getText().toString().length() == 0) {
            // Reuses the internet-error snackbar for its look, replacing its text before showing
            // it.
            Snackbar snackbar = snackbarMaker.showInternetErrorSnackbar(HealthCardQuestionActivity.this);
            snackbar.setText("Please enter your question");
            snackbar.show();
        } else {
            startActivity(new Intent(HealthCardQuestionActivity.this, HealthChooseCardActivity.class));
            // Finishing here keeps this screen off the back stack once the card step opens.
            finish();
            overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
        }
    }

    @Override
    public void onDestroy() {
        // The null checks here and in onPause and onResume skip the ad calls if the field was
        // never set or was cleared by unbind.
        if (adview != null)
            adview.destroy();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        if (adview != null)
            adview.pause();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adview != null)
            adview.resume();
    }
}
