/*
 * Shows the 22 major arcana cards in a vertical list, with a banner ad below. onCreate inflates
 * the layout, binds the views through ButterKnife and builds the card list. It then attaches the
 * adapter and a touch listener that handles taps on cards. The ad is loaded once, and it is
 * paused, resumed and destroyed in step with the activity lifecycle. The back button and the
 * system back action both end with a fade transition.
 */
package tarot.tarotcard.tarotcardreading.tarotreading.TarotCardMeanings;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;

import base.BaseActivity;

import util.CardListBuilder;

import java.util.ArrayList;

import model.TarotCard;

import r8.OnCardClickListener;

import tarot.tarotcard.tarotcardreading.tarotreading.R;

import adapter.TarotCardAdapter;

import app.ui.RecyclerItemClickListener;

public class MajorCardsListActivity extends BaseActivity {
    @BindView(R.id.recyclerview)
    public RecyclerView recyclerView;
    @BindView(R.id.adView)
    public AdView adview;
    /**
     * This is filled once in onCreate and then handed to the adapter, so it must be complete
     * before setAdapter runs.
     */
    public ArrayList<TarotCard> cards;

    @Override
    public void onBackPressed() {
        // Delegates to the base class dispatcher, then replaces the default activity transition
        // with a fade.
        backPressedDispatcher.onBackPressed();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_major_cards_list);
        // Binding must follow setContentView so that the views exist. ButterKnife finds
        // MajorCardsListActivity_ViewBinding by name and fills recyclerView and adview.
        ButterKnife.bind(this, getWindow().getDecorView());
        // Lets content draw behind the system bars while the insets stay stable, so the layout
        // must allow for that space itself.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

        cards = new ArrayList<>();
        // Each row passes the same cards list as its last argument. The ids run one above the
        // card's traditional number, so The Fool, number 0, gets id 1.
        CardListBuilder.addCard(1, "The Fool", "The Fool tarot card comes at number 0, which stand for the number of unlimited potentials.", R.drawable.third_major, cards);
        CardListBuilder.addCard(2, "The Magician", "The Magician card is numbered 1, the number of new beginnings and opportunities.", R.drawable.third_major, cards);
        CardListBuilder.addCard(3, "The High Priestess", "The High Priestess card symbolizes sexuality, mystery, and general higher power.", R.drawable.third_major, cards);
        CardListBuilder.addCard(4, "The Empress", "The Empress card in Tarot symbolizes motherhood, femininity, and fertility.", R.drawable.third_major, cards);
        CardListBuilder.addCard(5, "The Emperor", "The Emperor represents an older man who is very wise and good in business.", R.drawable.third_major, cards);
        CardListBuilder.addCard(6, "The Hierophant", "The Hierophant card symbolizes traditional values and associated with the religious or spiritual.", R.drawable.third_major, cards);
        CardListBuilder.addCard(7, "The Lovers", "The Lovers tarot card comes at number 6 and mainly represents love, relationships.", R.drawable.third_major, cards);
        CardListBuilder.addCard(8, "The Chariot", "The Chariot is a brave warrior standing inside chariot represent focus and willpower.", R.drawable.third_major, cards);
        CardListBuilder.addCard(9, "The Justice", "The Justice tarot card is associated with honesty, fairness, and law.", R.drawable.third_major, cards);
        CardListBuilder.addCard(10, "The Hermit", "The Hermit's key represent detachment, guidance, solitude and introspection.", R.drawable.third_major, cards);
        CardListBuilder.addCard(11, "Wheel of Fortune", "Signifier of Change, Wheel of Fortune card symbolizes destiny, unexpected events, and progress.", R.drawable.third_major, cards);
        CardListBuilder.addCard(12, "The Strength", "The Strength card in the tarot represents a calm, inner strength and beauty.", R.drawable.third_major, cards);
        CardListBuilder.addCard(13, "The Hanged Man", "The Hanged Man represents peace of mind that comes from personal knowing & Experience.", R.drawable.third_major, cards);
        CardListBuilder.addCard(14, "The Death", "The Death Tarot Card usually signifies spiritual transformation and a time of change.", R.drawable.third_major, cards);
        CardListBuilder.addCard(15, "The Temperance", "Temperance ask you to find balance in life & approach problems with a calm mind.", R.drawable.third_major, cards);
        CardListBuilder.addCard(16, "The Devil", "The Devil stands for evil, fear & temptation also represent sexuality and wild side.", R.drawable.third_major, cards);
        CardListBuilder.addCard(17, "The Tower", "The Tower is interpreted as sudden change & higher learning, and liberation.", R.drawable.third_major, cards);
        CardListBuilder.addCard(18, "The Star", "The Star Tarot symbolizes hope, faith, inspiration, optimism, love and balance.", R.drawable.third_major, cards);
        CardListBuilder.addCard(19, "The Moon", "The Moon card in Tarot Reading advice you to trust your instincts and intuitions.", R.drawable.third_major, cards);
        CardListBuilder.addCard(20, "The Sun", "Sun card is just like new morning after a phase of darkness. Stands for great joy and happiness.", R.drawable.third_major, cards);
        CardListBuilder.addCard(21, "The Judgement", "The Judgement card is straight forward & signal a spiritual awakening.", R.drawable.third_major, cards);
        // The last card is added with the TarotCard constructor directly. This ends the list at 22
        // entries with ids 1 to 22.
        cards.add(new TarotCard(22, "The World", "Very Positive Card & symbolizes completion, perfection, and recognition.", R.drawable.third_major));

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
        // The adapter's data never changes after creation, so the RecyclerView can skip
        // re-measuring itself when items change.
        recyclerView.setHasFixedSize(true);

        // adding adapter to recyclerview
        TarotCardAdapter tarotCardAdapter = new TarotCardAdapter(cards);
        recyclerView.setAdapter(tarotCardAdapter);
        // Taps are handled by this touch listener rather than by the adapter. The activity is
        // passed so the callback can act on it.
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(this, recyclerView, new OnCardClickListener(this)));
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        AdRequest adRequest = adRequestBuilder.build();
        // The request has no extras, so a default ad is loaded into the bound banner.
        adview.loadAd(adRequest);
    }

    /**
     * Also wired by the ViewBinding's debouncing listener, so rapid repeated taps cause only one
     * back action.
     */
    @OnClick(R.id.back)
    public void backButton() {
        onBackPressed();
    }

    @Override
    public void onDestroy() {
        // The null check covers a field that was never bound; the ad is destroyed before the
        // activity tears down.
        BaseAdView adController = adview;
        if (adController != null) {
            adController.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // The ad is paused before super.onPause, the reverse order of onResume.
        BaseAdView adController = adview;
        if (adController != null) {
            adController.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // super.onResume runs first so the activity is resumed before the ad restarts.
        super.onResume();
        BaseAdView adController = adview;
        if (adController != null) {
            adController.resume();
        }
    }
}
