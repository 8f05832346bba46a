/*
 * Shows the major arcana as a vertical scrolling list with a banner ad. onCreate inflates the
 * layout, binds the recycler and ad views, then builds 22 TarotCard entries in a fixed order. It
 * hands that list to a TarotCardAdapter and attaches a touch listener that reports item taps to a
 * MajorCardClickListener built from this activity. Back navigation, from the system key or the
 * on-screen back control, closes the screen with a fade.
 */
package tarot.tarotcard.tarotcardreading.tarotreading.RenmeLia;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

import tarot.tarotcard.tarotcardreading.tarotreading.R;

import model.TarotCard;

import adapter.TarotCardAdapter;

import app.ui.RecyclerItemClickListener;

import app.renmelia.listeners.MajorCardClickListener;

public class RenmeLiaMajorCardsListActivity extends AppCompatActivity {

  @BindView(R.id.recyclerview)
  public RecyclerView recyclerView;

  @BindView(R.id.adView)
  public AdView adview;
  /**
   * Public and filled once in onCreate, in the same order the adapter shows the cards.
   */
  public ArrayList<TarotCard> majorCards;

  /**
   * Called by the system back key and by backButton; the transition override after super replaces
   * the default exit animation with a fade.
   */
  @Override
  public void onBackPressed() {
    super.onBackPressed();
    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
  }

  /**
   * Bound to the back control by the generated binding, which debounces taps before calling this.
   */
  @OnClick(R.id.back)
  public void backButton() {
    onBackPressed();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_major_cards_list);
    // Binding must follow setContentView, because the generated binding looks up recyclerview,
    // adView and back in the inflated layout and throws if any is absent.
    ButterKnife.bind(this, getWindow().getDecorView());
    // Lets the layout draw behind the status bar while keeping its insets steady as the system
    // bars show or hide.
    getWindow().getDecorView().setSystemUiVisibility(
        View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    // A fresh list is made each time onCreate runs, so recreating the activity rebuilds all 22
    // cards rather than appending to an old list.
    majorCards = new ArrayList<>();
    // Ids run from 1 here to 22 for The World, while the card texts count from 0, so a card's id
    // equals its list index plus one. Every entry uses the same third_major drawable.
    TarotCard theFools =
        new TarotCard(
            1,
            "The Fool",
            "The Fool tarot card comes at number 0, which stand for the number of unlimited potentials.",
            R.drawable.third_major);
    majorCards.add(theFools);

    TarotCard theMagician =
        new TarotCard(
            2,
            "The Magician",
            "The Magician card is numbered 1, the number of new beginnings and opportunities.",
            R.drawable.third_major);
    majorCards.add(theMagician);

    TarotCard highPriestess =
        new TarotCard(
            3,
            "The High Priestess",
            "The High Priestess card symbolizes sexuality, mystery, and general higher power.",
            R.drawable.third_major);
    majorCards.add(highPriestess);

    TarotCard theEmperess =
        new TarotCard(
            4,
            "The Empress",
            "The Empress card in Tarot symbolizes motherhood, femininity, and fertility.",
            R.drawable.third_major);
    majorCards.add(theEmperess);

    TarotCard theEmperor =
        new TarotCard(
            5,
            "The Emperor",
            "The Emperor represents an older man who is very wise and good in business.",
            R.drawable.third_major);
    majorCards.add(theEmperor);

    TarotCard theHierophant =
        new TarotCard(
            6,
            "The Hierophant",
            "The Hierophant card symbolizes traditional values and associated with the religious or spiritual.",
            R.drawable.third_major);
    majorCards.add(theHierophant);

    TarotCard theLovers =
        new TarotCard(
            7,
            "The Lovers",
            "The Lovers tarot card comes at number 6 and mainly represents love, relationships.",
            R.drawable.third_major);
    majorCards.add(theLovers);

    TarotCard theChariot =
        new TarotCard(
            8,
            "The Chariot",
            "The Chariot is a brave warrior standing inside chariot represent focus and willpower.",
            R.drawable.third_major);

    // Adding each card right after building it keeps list order equal to id order, and the adapter
    // shows the cards in list order.
    majorCards.add(theChariot);

    TarotCard theJustice =
        new TarotCard(
            9,
            "The Justice",
            "The Justice tarot card is associated with honesty, fairness, and law.",
            R.drawable.third_major);

    majorCards.add(theJustice);

    TarotCard theHermit =
        new TarotCard(
            10,
            "The Hermit",
            "The Hermit's key represent detachment, guidance, solitude and introspection.",
            R.drawable.third_major);
    majorCards.add(theHermit);

    TarotCard wheelFortune =
        new TarotCard(
            11,
            "Wheel of Fortune",
            "Signifier of Change, Wheel of Fortune card symbolizes destiny, unexpected events, and progress.",
            R.drawable.third_major);

    majorCards.add(wheelFortune);

    TarotCard theStrength =
        new TarotCard(
            12,
            "The Strength",
            "The Strength card in the tarot represents a calm, inner strength and beauty.",
            R.drawable.third_major);

    majorCards.add(theStrength);

    TarotCard theHangedMan =
        new TarotCard(
            13,
            "The Hanged Man",
            "The Hanged Man represents peace of mind that comes from personal knowing & Experience.",
            R.drawable.third_major);

    majorCards.add(theHangedMan);

    TarotCard theDeath =
        new TarotCard(
            14,
            "The Death",
            "The Death Tarot Card usually signifies spiritual transformation and a time of change.",
            R.drawable.third_major);
    majorCards.add(theDeath);

    TarotCard theTemperance =
        new TarotCard(
            15,
            "The Temperance",
            "Temperance ask you to find balance in life & approach problems with a calm mind.",
            R.drawable.third_major);
    majorCards.add(theTemperance);

    TarotCard theDevil =
        new TarotCard(
            16,
            "The Devil",
            "The Devil stands for evil, fear & temptation also represent sexuality and wild side.",
            R.drawable.third_major);
    majorCards.add(theDevil);

    TarotCard theTower =
        new TarotCard(
            17,
            "The Tower",
            "The Tower is interpreted as sudden change & higher learning, and liberation.",
            R.drawable.third_major);
    majorCards.add(theTower);

    TarotCard theStar =
        new TarotCard(
            18,
            "The Star",
            "The Star Tarot symbolizes hope, faith, inspiration, optimism, love and balance.",
            R.drawable.third_major);
    majorCards.add(theStar);

    TarotCard theMoon =
        new TarotCard(
            19,
            "The Moon",
            "The Moon card in Tarot Reading advice you to trust your instincts and intuitions.",
            R.drawable.third_major);
    majorCards.add(theMoon);

    TarotCard theSun =
        new TarotCard(
            20,
            "The Sun",
            "Sun card is just like new morning after a phase of darkness. Stands for great joy and happiness.",
            R.drawable.third_major);
    majorCards.add(theSun);

    TarotCard theJudgement =
        new TarotCard(
            21,
            "The Judgement",
            "The Judgement card is straight forward & signal a spiritual awakening.",
            R.drawable.third_major);
    majorCards.add(theJudgement);

    TarotCard theWorld =
        new TarotCard(
            22,
            "The World",
            "Very Positive Card & symbolizes completion, perfection, and recognition.",
            R.drawable.third_major);
    majorCards.add(theWorld);

    // Vertical and not reversed, so The Fool appears at the top and The World at the bottom.
    LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
    recyclerView.setLayoutManager(layoutManager);
    // Tells the RecyclerView that changes to the adapter's content do not change its own size, so
    // it can skip a full relayout of itself for them.
    recyclerView.setHasFixedSize(true);

    TarotCardAdapter mAdapter = new TarotCardAdapter(majorCards);
    recyclerView.setAdapter(mAdapter);

    // Item taps go through an item touch listener on the RecyclerView, which is given both this
    // activity and the recycler. What a tap does is decided by the MajorCardClickListener built
    // from this activity.
    recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(this, recyclerView,
    		new MajorCardClickListener(this)));

    // Loaded last, after binding has set adview, using a request with no extra options.
    AdRequest adRequest = new AdRequest.Builder().build();
    adview.loadAd(adRequest);
  }
}
