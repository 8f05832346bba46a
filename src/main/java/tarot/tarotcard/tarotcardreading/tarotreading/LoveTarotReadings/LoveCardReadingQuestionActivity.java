/*
 * First step of the love reading: the user types a question, and nextButton opens
 * ChooseLoveTarotReading only when the field is not empty, finishing this screen behind it. An
 * empty field shows a Snackbar prompt instead. A banner ad is loaded in onCreate and follows the
 * activity lifecycle.
 */
package tarot.tarotcard.tarotcardreading.tarotreading.LoveTarotReadings;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.snackbar.Snackbar;

import app.ui.TarotUtils;

import tarot.tarotcard.tarotcardreading.tarotreading.R;

public class LoveCardReadingQuestionActivity extends AppCompatActivity {

    public TarotUtils helper;

    @BindView(R.id.enter_question_edt)
    public EditText enterQuestionEdittext;

    @BindView(R.id.adView)
    public AdView adview;

    @OnClick(R.id.back)
    public void backButton() {
        this.onBackPressed();
    }

    @OnClick(R.id.next_button)
    public void nextButton() {
        // Only the length is tested, so a question made only of spaces counts as entered.
        if (enterQuestionEdittext.getText().toString().length() == 0) {
            // helper is created in onCreate, so this depends on onCreate having run; the returned
            // Snackbar is reused and its text replaced.
            Snackbar customSnackbar = helper.showInternetErrorSnackbar(LoveCardReadingQuestionActivity.this);
            customSnackbar.setText("Please enter your question");
            customSnackbar.show();
        } else {
            Intent mainIntent = new Intent(LoveCardReadingQuestionActivity.this, ChooseLoveTarotReading.class);
            LoveCardReadingQuestionActivity.this.startActivity(mainIntent);
            // Finishing removes this screen from the back stack, so going back from the draw
            // screen skips the question.
            LoveCardReadingQuestionActivity.this.finish();
            // The fade must be set right after startActivity and finish for it to apply to this
            // transition.
            LoveCardReadingQuestionActivity.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_love_card_reading_question);
        ButterKnife.bind(this);
        this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

        helper = new TarotUtils();

        AdRequest adrequest = new AdRequest.Builder()
                .build();

        adview.loadAd(adrequest);
    }

    @Override
    public void onBackPressed()
    {
        super.onBackPressed();
        this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @Override
    public void onDestroy() {
        if (adview != null) {
            adview.destroy();
        }

        super.onDestroy();
    }

    @Override
    public void onPause() {
        // The ad is paused before super.onPause, resumed after super.onResume and destroyed before
        // super.onDestroy, so it runs only while the activity is active.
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
