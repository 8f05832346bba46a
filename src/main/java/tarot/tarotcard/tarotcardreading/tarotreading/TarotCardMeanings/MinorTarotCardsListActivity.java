/*
 * Shows the cards of one minor-arcana suit as a vertical list under a suit header, with an ad view
 * below. onCreate reads the suit key from the launching intent and binds the layout views through
 * the binding class. It then sets the header text and image, fills the cards list for that suit
 * and hands the list to the adapter. The adview field is shared by onCreate, which loads the ad,
 * and by the pause, resume and destroy callbacks, which pass the activity lifecycle on to it. The
 * on-screen back view and the system back action both leave with a fade transition.
 */
package tarot.tarotcard.tarotcardreading.tarotreading.TarotCardMeanings;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import base.BaseActivity;

import java.util.ArrayList;

import model.TarotCard;

import r8.TarotCardClickListener;

import tarot.tarotcard.tarotcardreading.tarotreading.R;

import adapter.TarotCardAdapter;

import app.ui.RecyclerItemClickListener;

public class MinorTarotCardsListActivity extends BaseActivity {
    /**
     * Assigned by the binding class during onCreate; null before that and again after the binding
     * is unbound.
     */
    @BindView(R.id.recyclerview)
    public RecyclerView recyclerView;
    /**
     * Header text set from the suit in onCreate; left as the layout defines it when the suit
     * matches no case.
     */
    @BindView(R.id.sign_name)
    public TextView tarotCategoryName;
    /**
     * Header image, also used as the image of every card in the chosen suit.
     */
    @BindView(R.id.sign_image)
    public ImageView signImage;
    /**
     * Suit key from the intent extra "type", matched case-sensitively against "cups", "wands",
     * "swords" and "pentacles".
     */
    public String suit;
    /**
     * Built fresh in each onCreate from the intent and not from saved state, so a recreated
     * activity rebuilds the same list.
     */
    public ArrayList<TarotCard> cards;
    /**
     * Loaded in onCreate and driven through pause, resume and destroy by the lifecycle callbacks
     * below.
     */
    @BindView(R.id.adView)
    public AdView adview;

    @Override
    public void onBackPressed() {
        // back handling inherited from the base activity
        backPressedDispatcher.onBackPressed();
        // Runs after the back dispatch so that the fade pair replaces the default animation for
        // leaving this screen.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must come before the bind call, because the views it looks up exist only once this
        // layout is inflated.
        setContentView(R.layout.activity_minor_tarot_cards_list);
        // Assigns the four annotated fields and wires the back view. A required view missing from
        // the layout makes this throw, and it has to run before the switch touches the header
        // views, which are null until then.
        butterknife.ButterKnife.bind(this, this.getWindow().getDecorView());

        // Null when the launcher sets no "type" extra, and the switch below does not tolerate
        // null.
        suit=getIntent().getStringExtra("type");

        // Lets the content lay out under the status bar and keeps the insets the same whether the
        // system bars are shown or hidden; the bars themselves stay visible.
        getWindow().getDecorView()
                .setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        // Starts empty, so a suit that matches no case gives the adapter an empty list rather than
        // null.
        cards = new ArrayList<>();
        // A null suit throws NullPointerException here. An unknown or differently cased value
        // matches no case, which leaves the header untouched and the list empty.
        switch (suit){
            case "cups":
                // Card ids do not overlap across the four suits: wands 23-36, cups 37-50, swords
                // 51-64, pentacles 65-78.
                tarotCategoryName.setText("Suit Of Cups");
                signImage.setImageResource(R.drawable.fourth_minor);
                // Each helper call receives the card's id, name, short meaning and image along
                // with the list it is meant for.
                util.CardListBuilder.addCard(37, "Ace of Cups", "Ace of Cups is a general satisfaction in various areas of life. It anticipates success and abundance.",R.drawable.fourth_minor, cards);
                util.CardListBuilder.addCard(38, "Two of Cups", "Two of Cups promotes mutual support and the loving, tender approach that can be grounded.",R.drawable.fourth_minor, cards);
                util.CardListBuilder.addCard(39, "Three of Cups", "Three of Cups represents groups coming together to focus on a common emotional goal.",R.drawable.fourth_minor, cards);
                util.CardListBuilder.addCard(40, "Four of Cups", "Four of Cups card foretells that you have endless opportunities flowing in front of you",R.drawable.fourth_minor, cards);
                util.CardListBuilder.addCard(41, "Five of Cups", "This card is an indication that we are still stuck in our past & symbolizes regret and self-blame.",R.drawable.fourth_minor, cards);
                util.CardListBuilder.addCard(42, "Six of Cups", "Six of Cups represent nostalgia, childhood memories and focusing on the past.",R.drawable.fourth_minor, cards);
                util.CardListBuilder.addCard(43, "Seven of Cups", "The Seven of Cups in tarot reading represents dreams, illusions and wishes.",R.drawable.fourth_minor, cards);
                util.CardListBuilder.addCard(44, "Eight of Cups", "The Eight of Cups tarot card is about successfully moving on from the past.",R.drawable.fourth_minor, cards);
                util.CardListBuilder.addCard(45, "Nine of Cups", "The Nine of Cups suggests the fulfillment of wishes & full of accomplishment and satisfaction.",R.drawable.fourth_minor, cards);
                util.CardListBuilder.addCard(46, "Ten of Cups", "Ten of Cups represents true happiness and emotional and spiritual fulfilment.",R.drawable.fourth_minor, cards);
                util.CardListBuilder.addCard(47, "Page of Cups", "The Page of Cups card is stands for being emotional, intuitive, intimate, and loving.",R.drawable.fourth_minor, cards);
                util.CardListBuilder.addCard(48, "Knight of Cups", "The Knight of Cups is a messenger, and his message is one of replenishment and joy.",R.drawable.fourth_minor, cards);
                util.CardListBuilder.addCard(49, "Queen of Cups", "Queen of Cups can indicate a time of caring, fulfilment and emotional security.",R.drawable.fourth_minor, cards);
                // The king, last in each suit, is constructed and appended directly rather than
                // through the helper.
                cards.add(new TarotCard(50,"King of Cups","King of Cups indicates that someone very loving, caring, and strong",R.drawable.fourth_minor));
                break;
            case "wands":
                tarotCategoryName.setText("Suit Of Wands");
                // Wands take ids 23 to 36, the lowest range of the four suits.
                signImage.setImageResource(R.drawable.second_minor);
                util.CardListBuilder.addCard(23, "Ace of Wands", "The Ace of Wands is all about inventing a better way and exploring your own potential.",R.drawable.second_minor, cards);
                util.CardListBuilder.addCard(24, "Two of Wands", "It represents power, boldness, and originality. It stands for individual courage and greatness.",R.drawable.second_minor, cards);
                util.CardListBuilder.addCard(25, "Three of Wands", "The Three of Wands stands for exploration, foresight, leadership, and opportunity.",R.drawable.second_minor, cards);
                util.CardListBuilder.addCard(26, "Four of Wands", "Four of Wands is a card of joyful celebration, blissful happiness and appreciation.",R.drawable.second_minor, cards);
                util.CardListBuilder.addCard(27, "Five of Wands", "The Five of Wands symbolizes competitions,rows, arguments, conflict & disagreements.",R.drawable.second_minor, cards);
                util.CardListBuilder.addCard(28, "Six of Wands", "The Six of Wands is the card of reaping rewards and enjoying the fruits of victories. ",R.drawable.second_minor, cards);
                util.CardListBuilder.addCard(29, "Seven of Wands", "The Seven of Wands showcases the power and stress of individual action.",R.drawable.second_minor, cards);
                util.CardListBuilder.addCard(30, "Eight of Wands", "Eight of Wands expresses a terrific sense of optimism that's fueled by lofty ideals.",R.drawable.second_minor, cards);
                util.CardListBuilder.addCard(31, "Nine of Wands", "Nine of Wands is one that symbolizes great hope even when one is faced by many problems.",R.drawable.second_minor, cards);
                util.CardListBuilder.addCard(32, "Ten of Wands", "Ten of Wands's key themes are burdens, challenges, intense pressure, oppression.",R.drawable.second_minor, cards);
                util.CardListBuilder.addCard(33, "Page of Wands", "The Page of Wands is a sign that new opportunities and ideas are coming your way.",R.drawable.second_minor, cards);
                util.CardListBuilder.addCard(34, "Knight of Wands", "The Knight of Wands represents an immediate urge to act, eagerness, to do something about a situation.",R.drawable.second_minor, cards);
                util.CardListBuilder.addCard(35, "Queen of Wands", "The Queen of Wands represents mature female who is energetic, vivacious, strong & courageous.",R.drawable.second_minor, cards);
                cards.add(new TarotCard(36,"King of Wands","King of Wands stands for being creative, inspiring, forceful, charismatic, and bold.",R.drawable.second_minor));
                break;
            case "swords":
                tarotCategoryName.setText("Suit Of Swords");
                // Swords take ids 51 to 64.
                signImage.setImageResource(R.drawable.third_minor);
                util.CardListBuilder.addCard(51, "Ace of Swords", "Ace of Swords deals with gaining clarity & delivers the reality of the situation to you.",R.drawable.third_minor, cards);
                util.CardListBuilder.addCard(52, "Two of Swords", "Two of Swords symbolizes the confusion anyone face when need to make difficult choices.",R.drawable.third_minor, cards);
                util.CardListBuilder.addCard(53, "Three of Swords", "Three of Swords signifies a sudden and unexpected blow to your emotions.",R.drawable.third_minor, cards);
                util.CardListBuilder.addCard(54, "Four of Swords", "The Four of Swords in Tarot stands for rest, contemplation, and quiet preparation.",R.drawable.third_minor, cards);
                util.CardListBuilder.addCard(55, "Five of Swords", "The Five of Swords in Tarot stands for self-interest, discord, hostility, aggression, and dishonor.",R.drawable.third_minor, cards);
                util.CardListBuilder.addCard(56, "Six of Swords", "Six of Swords card represent moving from the past to the future with the hope and promise.",R.drawable.third_minor, cards);
                util.CardListBuilder.addCard(57, "Seven of Swords", "Seven of Swords's key themes are avoiding confrontation, failure, incomplete & theft.",R.drawable.third_minor, cards);
                util.CardListBuilder.addCard(58, "Eight of Swords", "The Eight of Swords Tarot card meaning effectively drives the point of helplessness.",R.drawable.third_minor, cards);
                util.CardListBuilder.addCard(59, "Nine of Swords", "Nine of Swords Tarot card allow yourself to look forward to the future with optimism.",R.drawable.third_minor, cards);
                util.CardListBuilder.addCard(60, "Ten of Swords", "The Ten of Swords tarot card represents failure, destruction, and hopelessness.",R.drawable.third_minor, cards);
                util.CardListBuilder.addCard(61, "Page of Swords", "The Page of Swords tarot is the card that represents being energetic, curious, and talkative.",R.drawable.third_minor, cards);
                util.CardListBuilder.addCard(62, "Knight of Swords", "Knight of Swords indicates the physical, emotional and spiritual energy has reached its peak.",R.drawable.third_minor, cards);
                util.CardListBuilder.addCard(63, "Queen of Swords", "Queen of Swords stands for honesty, forthrightness, wittiness, and experience.",R.drawable.third_minor, cards);
                cards.add(new TarotCard(64,"King of Swords","The King of Swords represents someone with a lot of authority and power over himself.",R.drawable.third_minor));
                break;
            case "pentacles":
                tarotCategoryName.setText("Suit Of Pentacles");
                // Pentacles take ids 65 to 78. As the last case it falls out of the switch without
                // a break, so a case placed after it would need one.
                signImage.setImageResource(R.drawable.first_minor);
                util.CardListBuilder.addCard(65, "Ace of Pentacles", "The Ace of Pentacles represents rebirth, wealth, and the start of a new period in life.",R.drawable.first_minor, cards);
                util.CardListBuilder.addCard(66, "Two of Pentacles", "Two of Pentacles's key themes are balance,  juggling, prudence, transfer or exchange.",R.drawable.first_minor, cards);
                util.CardListBuilder.addCard(67, "Three of Pentacles", "The Three of Pentacles is all about teamwork, planning, competence & satisfaction.",R.drawable.first_minor, cards);
                util.CardListBuilder.addCard(68, "Four of Pentacles", "Four of Pentacles can indicate a great success in life & also calls for balance.",R.drawable.first_minor, cards);
                util.CardListBuilder.addCard(69, "Five of Pentacles", "Five of Pentacles stands for loss & worry, This can be poverty, financial struggle.",R.drawable.first_minor, cards);
                util.CardListBuilder.addCard(70, "Six of Pentacles", "The activity of the hands in the six of pentacles is a sign of giving and receiving.",R.drawable.first_minor, cards);
                util.CardListBuilder.addCard(71, "Seven of Pentacles", "The Seven of Pentacles is a sign that you will soon be rewarded for your hard work.",R.drawable.first_minor, cards);
                util.CardListBuilder.addCard(72, "Eight of Pentacles", "The energies in this card are to setting new goals, paying attention to detail.",R.drawable.first_minor, cards);
                util.CardListBuilder.addCard(73, "Nine of Pentacles", "Nine Of pentacles represents the achievement, success and accomplishment.",R.drawable.first_minor, cards);
                util.CardListBuilder.addCard(74, "Ten of Pentacles", "The Ten of Pentacles represents material success and healthy family relationships.",R.drawable.first_minor, cards);
                util.CardListBuilder.addCard(75, "Page of Pentacles", "Page of Pentacles tarot card spells success, but only if you stay focused.",R.drawable.first_minor, cards);
                util.CardListBuilder.addCard(76, "Knight of Pentacles", "Knight of Pentacles revolves around work, effort, and a general responsibility.",R.drawable.first_minor, cards);
                util.CardListBuilder.addCard(77, "Queen of Pentacles", "Queen of Pentacles is guardian endowed with enormous good sense and problem solving energy.",R.drawable.first_minor, cards);
                cards.add(new TarotCard(78,"King of Pentacles","King of Pentacles is all about financial security, personal happiness and spirituality.",R.drawable.first_minor));

        }

        // Vertical and not reversed, so the list scrolls from top to bottom.
        LinearLayoutManager linearlayoutmanager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(linearlayoutmanager);
        // Tells the RecyclerView that changes to the adapter's content do not change its own size,
        // so it can skip a full relayout when items change.
        recyclerView.setHasFixedSize(true);
        // The adapter receives the same list instance built above.
        TarotCardAdapter adapter = new TarotCardAdapter(cards);
        recyclerView.setAdapter(adapter);
        // Item taps are caught by a touch listener on the RecyclerView rather than on the item
        // views, and the click handler is given this activity.
        recyclerView.addOnItemTouchListener(
                new RecyclerItemClickListener(this, recyclerView, new TarotCardClickListener(this)));
        // A default request; it is built only after binding, because adview is null until then.
        AdRequest adRequest = new AdRequest.Builder().build();
        adview.loadAd(adRequest);

    }
    /**
     * No ids are given here. The binding class attaches the back view's click to this method, so
     * the on-screen button gets the same fade exit as the system back action.
     */
    @OnClick()
    public void backButton(){
        onBackPressed();
    }

    @Override
    public void onDestroy() {
        // The null check covers a field that binding never assigned or that unbind cleared; the ad
        // is destroyed before the activity's own teardown.
        if (adview != null) {
            adview.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // The ad pauses before the activity does, and onResume resumes it only after the activity
        // has resumed, which mirrors the order.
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
