/*
 * Shows the four minor arcana suits as tappable items above a banner ad. Each suit handler starts
 * MinorTarotCardsListActivity with a "type" extra that names the suit, then applies a fade
 * transition. The back control and the system back action also fade. The ad follows the activity
 * lifecycle by pausing, resuming and being destroyed with it.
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

public class MinorCardsCategoryActivity extends BaseActivity {

    @BindView(R.id.adView)
    public AdView adview;

    @Override
    public void onBackPressed() {
        // Uses the base class dispatcher, then swaps in the fade animations in place of the
        // default transition.
        backPressedDispatcher.onBackPressed();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_minor_cards_category);
        // Called after setContentView so that the adView and the click targets exist when
        // ButterKnife binds them.
        ButterKnife.bind(this, getWindow().getDecorView());
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        AdRequest adRequest = adRequestBuilder.build();
        adview.loadAd(adRequest);

    }

    @OnClick(R.id.back)
    public void backButton() {
        onBackPressed();
    }

    @OnClick(R.id.wands_card)
    public void wandsCard() {
        Intent intent = new Intent(this, MinorTarotCardsListActivity.class);
        // The list activity reads this key. The four handlers differ only in the value, which is
        // one of "wands", "pentacles", "swords" or "cups".
        intent.putExtra("type", "wands");
        startActivity(intent);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @OnClick(R.id.pentacles)
    public void pentaclesCard() {
        Intent intent = new Intent(this, MinorTarotCardsListActivity.class);
        intent.putExtra("type", "pentacles");
        startActivity(intent);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @OnClick(R.id.swords)
    public void swordsCard() {
        Intent intent = new Intent(this, MinorTarotCardsListActivity.class);
        intent.putExtra("type", "swords");
        startActivity(intent);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @OnClick(R.id.cups)
    public void cupsCard() {
        Intent intent = new Intent(this, MinorTarotCardsListActivity.class);
        intent.putExtra("type", "cups");
        startActivity(intent);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @Override
    public void onDestroy() {
        // Destroys the ad before the activity goes away. The null check covers a field that was
        // never bound.
        com.google.android.gms.ads.BaseAdView adController = adview;
        if (adController != null) {
            adController.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        com.google.android.gms.ads.BaseAdView adController = adview;
        if (adController != null) {
            adController.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // Resumes the ad only after the activity itself has resumed, mirroring onPause.
        super.onResume();
        com.google.android.gms.ads.BaseAdView adController = adview;
        if (adController != null) {
            adController.resume();
        }
    }

}
