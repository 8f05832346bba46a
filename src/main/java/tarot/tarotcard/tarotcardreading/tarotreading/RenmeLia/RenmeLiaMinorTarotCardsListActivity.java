/*
 * Lists the fourteen cards of one minor-arcana suit, chosen by the "type" extra that the suit
 * category screen sends. onCreate reads that extra and switches on it to set the header title and
 * image and to append the suit's cards in Ace-to-King order. It then hands the finished list to a
 * TarotCardAdapter on a vertical RecyclerView and routes row touches through
 * RecyclerItemClickListener to a MinorCardClickListener. In this code the cards list is filled
 * once, before the adapter is created, and is not changed afterwards. The ad banner loads last,
 * and both back paths leave with a fade.
 */
package tarot.tarotcard.tarotcardreading.tarotreading.RenmeLia;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapter.TarotCardAdapter;

import base.BaseActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import app.renmelia.listeners.MinorCardClickListener;

import model.TarotCard;

import app.ui.RecyclerItemClickListener;

import util.CardListBuilder;

import java.util.ArrayList;

import tarot.tarotcard.tarotcardreading.tarotreading.R;

public class RenmeLiaMinorTarotCardsListActivity extends BaseActivity {
    /**
     * Created fresh in each onCreate and filled only by the switch branch that matches suitType;
     * it stays empty when no branch matches.
     */
    public ArrayList<TarotCard> cards;
    @BindView(R.id.adView)
    public AdView adview;
    @BindView(R.id.recyclerview)
    public RecyclerView recyclerView;
    /**
     * Copied from the intent's "type" extra; the category screen sends one of four lowercase suit
     * names.
     */
    public String suitType;
    @BindView(R.id.sign_image)
    public ImageView signImage;
    @BindView(R.id.sign_name)
    public TextView tarotCategoryName;

    /**
     * Same exit as the category screen: the inherited dispatcher handles back, then the transition
     * is replaced with a fade so the two screens animate alike.
     */
    @Override
    public void onBackPressed() {
        backPressedDispatcher.onBackPressed();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_minor_tarot_cards_list);
        // Binds the header views, list and ad before the switch below writes to them; without this
        // call tarotCategoryName and signImage would still be null and the first setText would
        // throw.
        ButterKnife.bind(this, getWindow().getDecorView());
        // getStringExtra returns null when the intent carries no "type" extra.
        this.suitType = getIntent().getStringExtra("type");
        // Stable, full-screen layout drawn behind the status bar
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        this.cards = new ArrayList<>();
        String obj = this.suitType;

        // A switch on a null String throws NullPointerException, so this screen needs the extra to
        // be present. A non-null value that matches no case skips every branch: cards stays empty,
        // the header keeps whatever the layout defines, and the adapter and ad code below still
        // run.
        switch (obj) {
            // Pentacles takes ids 65 to 78. Thirteen cards go through CardListBuilder.addCard with
            // the shared list passed as the target, and then the King is built and appended
            // directly.
            case "pentacles":
                this.tarotCategoryName.setText("Suit Of Pentacles");
                this.signImage.setImageResource(R.drawable.first_minor);
                // Every card in a suit reuses that suit's header drawable as its image, so
                // changing the header picture means changing each line in the branch.
                CardListBuilder.addCard(65, "Ace of Pentacles", "The Ace of Pentacles represents rebirth, wealth, and the start of a new period in life.", R.drawable.first_minor, this.cards);
                CardListBuilder.addCard(66, "Two of Pentacles", "Two of Pentacles's key themes are balance,  juggling, prudence, transfer or exchange.", R.drawable.first_minor, this.cards);
                CardListBuilder.addCard(67, "Three of Pentacles", "The Three of Pentacles is all about teamwork, planning, competence & satisfaction.", R.drawable.first_minor, this.cards);
                CardListBuilder.addCard(68, "Four of Pentacles", "Four of Pentacles can indicate a great success in life & also calls for balance.", R.drawable.first_minor, this.cards);
                CardListBuilder.addCard(69, "Five of Pentacles", "Five of Pentacles stands for loss & worry, This can be poverty, financial struggle.", R.drawable.first_minor, this.cards);
                CardListBuilder.addCard(70, "Six of Pentacles", "The activity of the hands in the six of pentacles is a sign of giving and receiving.", R.drawable.first_minor, this.cards);
                CardListBuilder.addCard(71, "Seven of Pentacles", "The Seven of Pentacles is a sign that you will soon be rewarded for your hard work.", R.drawable.first_minor, this.cards);
                CardListBuilder.addCard(72, "Eight of Pentacles", "The energies in this card are to setting new goals, paying attention to detail.", R.drawable.first_minor, this.cards);
                CardListBuilder.addCard(73, "Nine of Pentacles", "Nine Of pentacles represents the achievement, success and accomplishment.", R.drawable.first_minor, this.cards);
                CardListBuilder.addCard(74, "Ten of Pentacles", "The Ten of Pentacles represents material success and healthy family relationships.", R.drawable.first_minor, this.cards);
                CardListBuilder.addCard(75, "Page of Pentacles", "Page of Pentacles tarot card spells success, but only if you stay focused.", R.drawable.first_minor, this.cards);
                CardListBuilder.addCard(76, "Knight of Pentacles", "Knight of Pentacles revolves around work, effort, and a general responsibility.", R.drawable.first_minor, this.cards);
                CardListBuilder.addCard(77, "Queen of Pentacles", "Queen of Pentacles is guardian endowed with enormous good sense and problem solving energy.", R.drawable.first_minor, this.cards);
                this.cards.add(new TarotCard(78, "King of Pentacles", "King of Pentacles is all about financial security, personal happiness and spirituality.", R.drawable.first_minor));
                break;
            // Swords ids run from 51 to 64: Ace is 51, Two is 52, and so on up to King at 51 + 13
            // = 64.
            case "swords":
                this.tarotCategoryName.setText("Suit Of Swords");
                this.signImage.setImageResource(R.drawable.third_minor);
                CardListBuilder.addCard(51, "Ace of Swords", "Ace of Swords deals with gaining clarity & delivers the reality of the situation to you.", R.drawable.third_minor, this.cards);
                CardListBuilder.addCard(52, "Two of Swords", "Two of Swords symbolizes the confusion anyone face when need to make difficult choices.", R.drawable.third_minor, this.cards);
                CardListBuilder.addCard(53, "Three of Swords", "Three of Swords signifies a sudden and unexpected blow to your emotions.", R.drawable.third_minor, this.cards);
                CardListBuilder.addCard(54, "Four of Swords", "The Four of Swords in Tarot stands for rest, contemplation, and quiet preparation.", R.drawable.third_minor, this.cards);
                CardListBuilder.addCard(55, "Five of Swords", "The Five of Swords in Tarot stands for self-interest, discord, hostility, aggression, and dishonor.", R.drawable.third_minor, this.cards);
                CardListBuilder.addCard(56, "Six of Swords", "Six of Swords card represent moving from the past to the future with the hope and promise.", R.drawable.third_minor, this.cards);
                CardListBuilder.addCard(57, "Seven of Swords", "Seven of Swords's key themes are avoiding confrontation, failure, incomplete & theft.", R.drawable.third_minor, this.cards);
                CardListBuilder.addCard(58, "Eight of Swords", "The Eight of Swords Tarot card meaning effectively drives the point of helplessness.", R.drawable.third_minor, this.cards);
                CardListBuilder.addCard(59, "Nine of Swords", "Nine of Swords Tarot card allow yourself to look forward to the future with optimism.", R.drawable.third_minor, this.cards);
                CardListBuilder.addCard(60, "Ten of Swords", "The Ten of Swords tarot card represents failure, destruction, and hopelessness.", R.drawable.third_minor, this.cards);
                CardListBuilder.addCard(61, "Page of Swords", "The Page of Swords tarot is the card that represents being energetic, curious, and talkative.", R.drawable.third_minor, this.cards);
                CardListBuilder.addCard(62, "Knight of Swords", "Knight of Swords indicates the physical, emotional and spiritual energy has reached its peak.", R.drawable.third_minor, this.cards);
                CardListBuilder.addCard(63, "Queen of Swords", "Queen of Swords stands for honesty, forthrightness, wittiness, and experience.", R.drawable.third_minor, this.cards);
                this.cards.add(new TarotCard(64, "King of Swords", "The King of Swords represents someone with a lot of authority and power over himself.", R.drawable.third_minor));
                break;
            // Wands holds the lowest block, 23 to 36. Across the four branches, the ids cover 23
            // to 78 with no gaps or overlaps, in the order wands, cups, swords, pentacles, so a
            // new or moved card has to keep that numbering.
            case "wands":
                this.tarotCategoryName.setText("Suit Of Wands");
                this.signImage.setImageResource(R.drawable.second_minor);
                CardListBuilder.addCard(23, "Ace of Wands", "The Ace of Wands is all about inventing a better way and exploring your own potential.", R.drawable.second_minor, this.cards);
                CardListBuilder.addCard(24, "Two of Wands", "It represents power, boldness, and originality. It stands for individual courage and greatness.", R.drawable.second_minor, this.cards);
                CardListBuilder.addCard(25, "Three of Wands", "The Three of Wands stands for exploration, foresight, leadership, and opportunity.", R.drawable.second_minor, this.cards);
                CardListBuilder.addCard(26, "Four of Wands", "Four of Wands is a card of joyful celebration, blissful happiness and appreciation.", R.drawable.second_minor, this.cards);
                CardListBuilder.addCard(27, "Five of Wands", "The Five of Wands symbolizes competitions,rows, arguments, conflict & disagreements.", R.drawable.second_minor, this.cards);
                CardListBuilder.addCard(28, "Six of Wands", "The Six of Wands is the card of reaping rewards and enjoying the fruits of victories. ", R.drawable.second_minor, this.cards);
                CardListBuilder.addCard(29, "Seven of Wands", "The Seven of Wands showcases the power and stress of individual action.", R.drawable.second_minor, this.cards);
                CardListBuilder.addCard(30, "Eight of Wands", "Eight of Wands expresses a terrific sense of optimism that's fueled by lofty ideals.", R.drawable.second_minor, this.cards);
                CardListBuilder.addCard(31, "Nine of Wands", "Nine of Wands is one that symbolizes great hope even when one is faced by many problems.", R.drawable.second_minor, this.cards);
                CardListBuilder.addCard(32, "Ten of Wands", "Ten of Wands's key themes are burdens, challenges, intense pressure, oppression.", R.drawable.second_minor, this.cards);
                CardListBuilder.addCard(33, "Page of Wands", "The Page of Wands is a sign that new opportunities and ideas are coming your way.", R.drawable.second_minor, this.cards);
                CardListBuilder.addCard(34, "Knight of Wands", "The Knight of Wands represents an immediate urge to act, eagerness, to do something about a situation.", R.drawable.second_minor, this.cards);
                CardListBuilder.addCard(35, "Queen of Wands", "The Queen of Wands represents mature female who is energetic, vivacious, strong & courageous.", R.drawable.second_minor, this.cards);
                this.cards.add(new TarotCard(36, "King of Wands", "King of Wands stands for being creative, inspiring, forceful, charismatic, and bold.", R.drawable.second_minor));
                break;
            // Cups follows wands with ids 37 to 50. As in the other branches, the King line builds
            // the TarotCard itself instead of calling addCard.
            case "cups":
                this.tarotCategoryName.setText("Suit Of Cups");
                this.signImage.setImageResource(R.drawable.fourth_minor);
                CardListBuilder.addCard(37, "Ace of Cups", "Ace of Cups is a general satisfaction in various areas of life. It anticipates success and abundance.", R.drawable.fourth_minor, this.cards);
                CardListBuilder.addCard(38, "Two of Cups", "Two of Cups promotes mutual support and the loving, tender approach that can be grounded.", R.drawable.fourth_minor, this.cards);
                CardListBuilder.addCard(39, "Three of Cups", "Three of Cups represents groups coming together to focus on a common emotional goal.", R.drawable.fourth_minor, this.cards);
                CardListBuilder.addCard(40, "Four of Cups", "Four of Cups card foretells that you have endless opportunities flowing in front of you", R.drawable.fourth_minor, this.cards);
                CardListBuilder.addCard(41, "Five of Cups", "This card is an indication that we are still stuck in our past & symbolizes regret and self-blame.", R.drawable.fourth_minor, this.cards);
                CardListBuilder.addCard(42, "Six of Cups", "Six of Cups represent nostalgia, childhood memories and focusing on the past.", R.drawable.fourth_minor, this.cards);
                CardListBuilder.addCard(43, "Seven of Cups", "The Seven of Cups in tarot reading represents dreams, illusions and wishes.", R.drawable.fourth_minor, this.cards);
                CardListBuilder.addCard(44, "Eight of Cups", "The Eight of Cups tarot card is about successfully moving on from the past.", R.drawable.fourth_minor, this.cards);
                CardListBuilder.addCard(45, "Nine of Cups", "The Nine of Cups suggests the fulfillment of wishes & full of accomplishment and satisfaction.", R.drawable.fourth_minor, this.cards);
                CardListBuilder.addCard(46, "Ten of Cups", "Ten of Cups represents true happiness and emotional and spiritual fulfilment.", R.drawable.fourth_minor, this.cards);
                CardListBuilder.addCard(47, "Page of Cups", "The Page of Cups card is stands for being emotional, intuitive, intimate, and loving.", R.drawable.fourth_minor, this.cards);
                CardListBuilder.addCard(48, "Knight of Cups", "The Knight of Cups is a messenger, and his message is one of replenishment and joy.", R.drawable.fourth_minor, this.cards);
                CardListBuilder.addCard(49, "Queen of Cups", "Queen of Cups can indicate a time of caring, fulfilment and emotional security.", R.drawable.fourth_minor, this.cards);
                this.cards.add(new TarotCard(50, "King of Cups", "King of Cups indicates that someone very loving, caring, and strong", R.drawable.fourth_minor));
                break;
        }
        // Runs after the switch so the adapter receives the complete list. The layout is vertical
        // and not reversed, so row 0 is drawn at the top.
        RecyclerView.LayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        this.recyclerView.setLayoutManager(linearLayoutManager);
        // Declares that changes in adapter content do not alter the RecyclerView's own size, which
        // lets it skip a full relayout; the list here is set once and not changed.
        this.recyclerView.setHasFixedSize(true);
        this.recyclerView.setAdapter(new TarotCardAdapter(this.cards));
        RecyclerView recyclerView = this.recyclerView;
        // This item-touch listener intercepts touches on list rows. It receives the activity, the
        // RecyclerView and a MinorCardClickListener built with this activity, and those classes
        // decide what a tap opens.
        RecyclerItemClickListener recyclerItemClickListener = new RecyclerItemClickListener(this, recyclerView, new MinorCardClickListener(this));
        recyclerView.addOnItemTouchListener(recyclerItemClickListener);

        // Loads the banner with a default request; adview is bound by ButterKnife.bind above, so
        // this must stay after that call.
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest request = builder.build();
        adview.loadAd(request);
    }

    /**
     * The generated binding wires this method to the back view, giving the on-screen back button
     * the same fade exit as the system back.
     */
    @OnClick
    public void backButton() {
        onBackPressed();
    }
}
