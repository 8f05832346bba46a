/*
 * Menu screen that splits the card interpretations into major and minor arcana. onCreate inflates
 * the layout, binds views, sets the header text and loads a banner ad. The two bound click
 * handlers open either the major card list or the minor card category screen. Every forward and
 * backward navigation swaps the default transition for a fade.
 */
package tarot.tarotcard.tarotcardreading.tarotreading.RenmeLia;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import tarot.tarotcard.tarotcardreading.tarotreading.R;

public class RenmeLiaMajorMinorActivity extends AppCompatActivity {
  @BindView(R.id.adView)
  public AdView adview;

  @BindView(R.id.title)
  public TextView title;
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_tarot_interpretation_major_minor);
    ButterKnife.bind(this, getWindow().getDecorView());
    getWindow().getDecorView().setSystemUiVisibility(
        View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

    // Runs after ButterKnife.bind, which is what makes title non-null here.
    title.setText("Upright Reverse Tarot");

    AdRequest adRequest = new AdRequest.Builder().build();

    adview.loadAd(adRequest);
  }

  @OnClick(R.id.major)
  public void majorCardList() {
    startActivity(new Intent(RenmeLiaMajorMinorActivity.this, RenmeLiaMajorCardsListActivity.class));
    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
  }

  @OnClick(R.id.minor)
  public void minorCardList() {
    startActivity(
        new Intent(
        	RenmeLiaMajorMinorActivity.this, RenmeLiaMinorCardsCategoryActivity.class));
    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
  }

  /**
   * The back control reaches this through backButton, so both paths leave with the same fade.
   */
  @Override
  public void onBackPressed() {
    super.onBackPressed();
    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
  }

  @OnClick(R.id.back)
  public void backButton() {
    onBackPressed();
  }
}
