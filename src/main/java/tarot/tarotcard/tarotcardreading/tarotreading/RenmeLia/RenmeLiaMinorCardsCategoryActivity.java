/*
 * Shows the four minor-arcana suit choices and opens the card list for whichever suit is tapped.
 * Each suit handler starts RenmeLiaMinorTarotCardsListActivity with a "type" extra of "cups",
 * "pentacles", "swords" or "wands", and that screen switches on the value to fill its list. The
 * on-screen back control and the system back both leave with a fade. The generated binding class
 * wires the views and click handlers during onCreate, so they can only be used after
 * ButterKnife.bind runs.
 */
package tarot.tarotcard.tarotcardreading.tarotreading.RenmeLia;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import base.BaseActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import tarot.tarotcard.tarotcardreading.tarotreading.R;

public class RenmeLiaMinorCardsCategoryActivity extends BaseActivity {
    @BindView(R.id.adView)
    public AdView adview;

    /**
     * Passes back handling to the inherited dispatcher, then replaces the exit animation with a
     * fade.
     */
    @Override
    public void onBackPressed() {
        backPressedDispatcher.onBackPressed();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_minor_cards_category);
        // Must run after setContentView because the binding looks up the ad and suit views in the
        // inflated layout; adview stays null until this call.
        ButterKnife.bind(this, getWindow().getDecorView());
        // Stable, full-screen layout drawn behind the status bar
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest request = builder.build();
        adview.loadAd(request);
    }

    @OnClick
    public void backButton() {
        onBackPressed();
    }

    @OnClick
    public void cupsCard() {
        // The extra value must exactly match a case in the list screen's switch; any other string
        // leaves that list empty.
        startActivity(new Intent(this, RenmeLiaMinorTarotCardsListActivity.class).putExtra("type", "cups"));
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @OnClick
    public void pentaclesCard() {
        startActivity(new Intent(this, RenmeLiaMinorTarotCardsListActivity.class).putExtra("type", "pentacles"));
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @OnClick
    public void swordsCard() {
        startActivity(new Intent(this, RenmeLiaMinorTarotCardsListActivity.class).putExtra("type", "swords"));
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @OnClick
    public void wandsCard() {
        startActivity(new Intent(this, RenmeLiaMinorTarotCardsListActivity.class).putExtra("type", "wands"));
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
}
