/*
 * Shows a vertical list of the twelve zodiac signs and lets the user pick one. Each sign is a
 * SignInfo holding a name, a symbol title, a date range and two drawables. onCreate inflates the
 * layout, binds views through ButterKnife, fills the list, attaches the adapter and layout
 * manager, and requests a banner ad. It then registers a RecyclerItemClickListener on the list
 * that reports taps to a SignSelectListener built with this activity. The banner's pause, resume
 * and destroy follow the activity lifecycle, and both the on-screen back button and the system
 * back key leave through onBackPressed().
 */
package tarot.tarotcard.tarotcardreading.tarotreading.DailyHoroscope;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.ads.AdView;

import base.BaseActivity;

import java.util.ArrayList;

import m8.SignSelectListener;

import q8.SignInfo;

import tarot.tarotcard.tarotcardreading.tarotreading.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.BaseAdView;

import x8.SignAdapter;

import app.ui.RecyclerItemClickListener;

public class DailyHoroscopeSignActivity extends BaseActivity {

    @BindView(R.id.adView)
    public AdView adview;
    /**
     * The adapter is built in onCreate from the signs list, which is filled once there.
     */
    public SignAdapter signAdapter;
    public ArrayList<SignInfo> signs;

    @BindView(R.id.horoscope_recyclerview)
    public RecyclerView horoscopeRecyclerView;

    /**
     * super.onBackPressed() is not called, so leaving the screen depends on
     * backPressedDispatcher.onBackPressed(). The fade pair right after it sets the exit
     * animation.
     */
    @Override // e.BaseActivity, android.app.Activity
    public void onBackPressed() {
        backPressedDispatcher.onBackPressed();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @Override // e.BaseActivity, androidx.fragment.app.FragmentActivity, androidx.activity.ComponentActivity, android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_horoscope_sign_activities_main);
        // Binding has to follow setContentView, because the ids are looked up in the decor view
        // and exist only after the layout is inflated.
        ButterKnife.bind(this, getWindow().getDecorView());
        // LAYOUT_STABLE together with LAYOUT_FULLSCREEN lets the content extend under the status
        // bar while the insets stay steady when the system bars show or hide.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        // The order of the adds fixes the row order: Aries is at position 0 and Pisces at position
        // 11.
        this.signs = new ArrayList<>();
        this.signs.add(new SignInfo("Aries", "The Ram", "21 Mar - 19 Apr", R.drawable.aries, R.drawable.aries_img));
        this.signs.add(new SignInfo("Taurus", "The Bull", "20 Apr - 20 May", R.drawable.taurus, R.drawable.taurus_img));
        this.signs.add(new SignInfo("Gemini", "The Twins", "21 May - 20 Jun", R.drawable.gemini, R.drawable.gemini_img));
        this.signs.add(new SignInfo("Cancer", "The Crab", "21 Jun - 22 Jul", R.drawable.cancer, R.drawable.cancer_img));
        this.signs.add(new SignInfo("Leo", "The Lion", "23 Jul - 22 Aug", R.drawable.leo, R.drawable.leo_img));
        this.signs.add(new SignInfo("Virgo", "The Virgin", "23 Aug - 22 Sep", R.drawable.virgo, R.drawable.virgo_img));
        this.signs.add(new SignInfo("Libra", "The Scales", "23 Sep - 22 Oct", R.drawable.libra, R.drawable.libra_img));
        this.signs.add(new SignInfo("Scorpio", "The Scorpion", "23 Oct - 21 Nov", R.drawable.scorpio, R.drawable.scorpio_img));
        this.signs.add(new SignInfo("Sagittarius", "The Archer", "22 Nov - 21 Dec", R.drawable.saggitarius, R.drawable.sagittarius_img));
        this.signs.add(new SignInfo("Capricorn", "The Seagoat", "22 Dec - 19 Jan", R.drawable.capricorn, R.drawable.capricorn_img));
        this.signs.add(new SignInfo("Aquarius", "The Water carrier", "20 Jan - 18 Feb", R.drawable.aquarius, R.drawable.aquarius_img));
        this.signs.add(new SignInfo("Pisces", "The Fishes", "19 Feb - 20 Mar", R.drawable.pisces, R.drawable.pisces_img));
        this.signAdapter = new SignAdapter(this.signs);
        RecyclerView recyclerView = this.horoscopeRecyclerView;
        // A vertical, non-reversed layout, so position 0 (Aries) sits at the top.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
        this.horoscopeRecyclerView.setAdapter(this.signAdapter);
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        AdRequest adRequest = adRequestBuilder.build();
        this.adview.loadAd(adRequest);
        RecyclerView signRecyclerView = this.horoscopeRecyclerView;
        // Row taps are caught by an item touch listener on the RecyclerView itself, which is given
        // the same recycler and forwards to a SignSelectListener holding this activity.
        signRecyclerView.addOnItemTouchListener(new RecyclerItemClickListener(this, signRecyclerView, new SignSelectListener(this)));
    }

    /**
     * The matching _ViewBinding class wires this to R.id.back, so the on-screen button and the
     * system back key share one exit path with the fade.
     */
    @OnClick
    public void backButton() {
        onBackPressed();
    }

    @Override // e.BaseActivity, android.app.Activity
    public void onDestroy() {
        // The guard skips the ad call when the field holds no view; destroy runs before
        // super.onDestroy().
        BaseAdView adController = this.adview;
        if (adController != null) {
            adController.destroy();
        }
        super.onDestroy();
    }

    @Override // e.BaseActivity, android.app.Activity
    public void onPause() {
        // The ad is paused before the activity pauses; onResume mirrors this by resuming the ad
        // only after super.onResume().
        BaseAdView adController = this.adview;
        if (adController != null) {
            adController.pause();
        }
        super.onPause();
    }

    @Override // e.BaseActivity, androidx.fragment.app.FragmentActivity, android.app.Activity
    public void onResume() {
        super.onResume();
        BaseAdView adController = this.adview;
        if (adController != null) {
            adController.resume();
        }
    }
}
