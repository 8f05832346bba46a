/*
 * Shows an entry screen with an ad view and three controls: one opens the major-arcana list, one
 * opens the choice of minor-arcana suit, and one goes back. onCreate inflates the layout, binds
 * the views through the binding class and loads the ad, and the binding class routes the three
 * views' clicks to the handler methods. Each forward navigation and the back exit use the same
 * fade pair. The lifecycle callbacks pass pause, resume and destroy on to the ad view.
 */
package tarot.tarotcard.tarotcardreading.tarotreading.TarotCardMeanings;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import base.BaseActivity;

import tarot.tarotcard.tarotcardreading.tarotreading.R;

public class TarotInterpretationMajorMinorActivity extends BaseActivity {
    @BindView(R.id.adView)
    public AdView adview;

    @Override
    public void onBackPressed() {
        // back handling inherited from the base activity
        backPressedDispatcher.onBackPressed();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tarot_interpretation_major_minor);
        // Has to follow setContentView so that the ad view and the three clickable views can be
        // found.
        ButterKnife.bind(this, this.getWindow().getDecorView());
        getWindow().getDecorView()
                .setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

        AdRequest adRequest = new AdRequest.Builder().build();
        adview.loadAd(adRequest);

    }
    @OnClick()
    public void majorCardList(){
        // This activity is not finished, so it stays beneath the started one.
        Intent intent = new Intent(this,MajorCardsListActivity.class);
        startActivity(intent);
        // Applies the fade pair to the forward transition just requested, so it has to follow
        // startActivity.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
    @OnClick()
    public void minorCardList(){
        Intent intent = new Intent(this,MinorCardsCategoryActivity.class);
        startActivity(intent);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
    @OnClick()
    public void backButton(){
        onBackPressed();
    }

    @Override
    public void onDestroy() {
        // The ad is destroyed before the activity's own teardown; the null check covers a field
        // that was never bound or was cleared.
        if (adview != null) {
            adview.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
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
