/*
 * Shows the result screen for one card in a yes/no tarot reading. The card number arrives as a
 * string extra, a TarotCard object supplies the card's image, keywords and name, and a private
 * switch supplies the reading text. onCreate binds the layout's views through ButterKnife, lets
 * the content lay out under the status bar, and starts a banner ad load and an asynchronous
 * interstitial load before filling the four views. The interstitialAd field is checked at the
 * moment of a back or ask-again tap, and this class never assigns it. The user leaves either back
 * through the dispatcher or forward to YesNoQuestionAnswerActivity, each with a fade, while the
 * banner follows the activity's pause, resume and destroy callbacks.
 */
package tarot.tarotcard.tarotcardreading.tarotreading.YesNoTarotReading;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import base.BaseActivity;

import tarot.TarotCard;

import tarot.tarotcard.tarotcardreading.tarotreading.R;

import ads.FullPageAdListener;

/**
 * Activity holding the bound views, the card lookup object and the ad objects for a single card's
 * result. All of this state is built in onCreate from the launching intent, so a recreated
 * instance looks everything up again from the same extra.
 */
public class YesNoCardDetailActivity extends BaseActivity {

    @BindView(R.id.yesNoCardName)
    public TextView yesNoCardName;
    /**
     * Receives the drawable resource id that TarotCard.getCardDrawable returns for cardId.
     */
    @BindView(R.id.yesNoCardImageView)
    public ImageView yesNoCardImageView;
    /**
     * Shows the keyword text that getCardKeywords returns for the same cardId.
     */
    @BindView(R.id.yesNoCardAttributes)
    public TextView yesNoCardAttributes;
    /**
     * Shows the reading text chosen by the private getString switch, after trimming.
     */
    @BindView(R.id.yesNoContent)
    public TextView yesNoContent;
    /**
     * Banner ad view, loaded once in onCreate and then paused, resumed and destroyed alongside the
     * activity.
     */
    @BindView(R.id.adView)
    public AdView adview;
    /**
     * Created fresh in onCreate and used only there, to look up the drawable, keywords and name by
     * cardId.
     */
    public TarotCard tarotCard;
    /**
     * Read by onBackPressed and by the annotated askAnotherQuestion, and each shows it only when
     * it is non-null. No line in this class assigns it. The field is public, and onCreate hands
     * the activity itself to FullPageAdListener, so any value comes from outside this class.
     */
    public InterstitialAd interstitialAd;
    /**
     * Card number as text, read from the "health_number" extra. All four lookups in onCreate key
     * on it. It must not be null when it reaches the switch, because switching on a null String
     * throws NullPointerException.
     */
    public String cardId;
    /**
     * super.onBackPressed() is never called here. Leaving this screen rests on
     * backPressedDispatcher.onBackPressed(), and the fade transition is set after it.
     */
    @Override
    public void onBackPressed() {
        // show takes this activity as its host. When no ad object is stored, this step is skipped
        // and only the navigation below runs.
        if (interstitialAd != null)
            interstitialAd.show(YesNoCardDetailActivity.this);
        // backPressedDispatcher comes from BaseActivity. This line runs whether or not an ad was
        // shown, so the ad never blocks leaving the screen.
        backPressedDispatcher.onBackPressed();
        // Called after onBackPressed() so the fade pair replaces the default animation for the
        // transition that call starts.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    /**
     * Runs once per instance and sets up every field the other methods read. Any new step that
     * touches a view must stay after setContentView and the bind call.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Android requires super.onCreate to be called. Leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout has to be set before binding. ButterKnife looks up each @BindView id in the
        // decor view, and without the content view those required lookups would fail.
        setContentView(R.layout.activity_yes_no_card_detail);
        ButterKnife.bind(this, getWindow().getDecorView());
        // LAYOUT_STABLE together with LAYOUT_FULLSCREEN lets the layout extend under the status
        // bar while keeping insets steady as system bars show or hide. The status bar itself stays
        // visible because SYSTEM_UI_FLAG_FULLSCREEN is not in the mask.
        int   uiOptions=View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        getWindow().getDecorView().setSystemUiVisibility(uiOptions);
        Intent intent = getIntent();
        // getStringExtra returns null when the extra is absent. That null would then reach the
        // TarotCard calls and the switch in getString.
        cardId = intent.getStringExtra("health_number");

        // A new lookup object for each activity instance. It is not kept or shared beyond
        // onCreate's calls below.
        tarotCard = new TarotCard();

        // The banner and the interstitial each get their own AdRequest, built with no extra
        // options, keywords or targeting.
        AdRequest.Builder builder=new AdRequest.Builder();
        final AdRequest request=builder.build();
        // loadAd is asynchronous. The banner fills in when the response arrives, and the rest of
        // onCreate runs without waiting for it.
        adview.loadAd(request);
        AdRequest.Builder interstialbuilder=new AdRequest.Builder();
        final AdRequest interstialRequest=interstialbuilder.build();
        // load is static and returns at once, and its result goes to the FullPageAdListener
        // callback, which receives this activity. The ad unit id comes from the google_full_page
        // string resource. Because loading can finish after the user has already tapped, the later
        // paths test interstitialAd for null at tap time rather than assuming an ad exists.
        InterstitialAd.load(this, getResources().getString(R.string.google_full_page), interstialRequest, new FullPageAdListener(YesNoCardDetailActivity.this));
        // The image, keywords, name and text all use the same cardId, so they stay consistent for
        // one card. For example, cardId "37" gives the Ace of Cups text from the switch.
        yesNoCardImageView.setImageResource(tarotCard.getCardDrawable(cardId));
        yesNoCardAttributes.setText(tarotCard.getCardKeywords(cardId));
        yesNoCardName.setText(tarotCard.getCardName(cardId));
        // Resolves to the private getString(String) below, not to Context.getString(int), because
        // the argument is a String.
        yesNoContent.setText(getString(cardId));
    }

    // Returns the yes/no reading text for the given card number; unknown numbers fall back to The Fool.
    private String getString(String i) {
        // Every branch, default included, assigns s before break, so s is always non-null when
        // trim runs after the switch.
        String s;
        // A String switch compares with equals, so only exact strings match. "2" picks The
        // Magician, while " 2" or "02" fall to the default. Cases "2" through "22" run from The
        // Magician to The World, and "1" has no case of its own.
        switch (i) {
            // The yes, no or maybe verdict exists only inside the prose. Nothing separate is
            // returned, so a caller gets the answer only as part of the text.
            case "2":
                s = "\tThe Magician is allegorical of activity and ability in your life. Its absolute connotations allegorize anyone who is a bland anchorperson and acceptable at all aspects of communication. This agenda suggests application your able will ability to move advanced and yield action. The acknowledgment to your catechism is yes.";
                break;
            case "3":
                s = "\tThe High Priestess is a spiritually automatic wild beast abounding of mystery, wisdom, and understanding. An adventure of self-discovery goes hand-in-hand with the attendance of this agenda in your spread. She stands for things yet to be apparent in your life, and appropriately the acknowledgment to your catechism is unclear. So, we suggest a no for this tarot.";
                break;
            case "4":
                s = "\tThe Empress stands for all things motherly. A nurturing, admiring botheration solver, she indicates acknowledged business ventures or added positive, advantageous opportunities to come. She suggests affective advanced to accomplish your abounding potential, and the acknowledgment you seek is yes.";
                break;
            case "5":
                s = "\tThe Emperor stands for all things fatherly. He is structure, order, and ascendancy in your life. While affective advanced in your endeavors, it indicates that assertiveness and adherence will yield you a continued way. With that, your acknowledgment is yes.";
                break;
            case "6":
                s = "\tThe Hierophant is an attribute of apprenticeship and tradition. This agenda suggests gluttonous airy admonition or admonition in your life. Also apocalyptic of acquiescence and religious approval, this agenda has neither a absolute or abrogating connotation. The alone acknowledgment is probably no.";
                break;
            case "7":
                s = "\tThe Lovers advance getting at a capital about in your life. While this agenda is awful allegorical of relationships, love, and togetherness, it could as well be an absolute business affiliation or teaming up to move advanced in your life. The acknowledgment to your catechism is yes.";
                break;
            case "8":
                s = "\tThe Chariot reveals some array of journey. With a absolute connotation, this adventure will a lot of acceptable be a progression of some sort. It could as well be the final success you accept been alive for. The confidence, direction, and achievement apparent through this agenda announce that the acknowledgment is yes.";
                break;
            case "9":
                s = "\tThe Justice is all about karma, fairness, and antithesis in altered diplomacy in your life. It does not advance an aftereffect that is either for or adjoin you, but accountability, dignity, and candor are all admired to its presence. There is no bright cut acknowledgment to your question.";
                break;
            case "10":
                s = "\tThe Hermit is emblematic of looking for a type of otherworldly edification. Lone thoughtfulness and examination are additionally connected with the Hermit. Maybe some spirit seeking and reflection are required on your part. The solution to your inquiry, in this way, is perhaps.";
                break;
            case "11":
                s = "\tThe Wheel of fortune stands for luck, changes, and a new administration in your life. While it as well shows ups and downs, the all-embracing feel of the agenda is a absolute one advertence changes for the bigger and acceptable fortune. The acknowledgment you are searching for is yes.";
                break;
            case "12":
                s = "\tThe Strength shows an attendance of accord and confidently adverse problems in your life. It suggests a being that enjoys ability but has the accommodation to exercise abundant abstemiousness in all matters. Patience and strength may be appropriate in your pursuits, and the acknowledgment you seek is a lot of acceptable yes.";
                break;
            case "13":
                s = "\tThe Hanged Man suggests some array of alteration through breaking patterns, absolution go, or traveling through an aeon of transition. Although it could announce accepting to accord something up in adjustment to accretion a beginning perspective, it has neither absolute nor abrogating connotations. Maybe is the answer.";
                break;
            case "14":
                s = "\tThe Death shows some array of affecting change in adjustment to accept a new beginning. It is generally associated with some array of loss, failure, or destruction. The all-embracing accent is aphetic and not good. Thus, acknowledgment is no.";
                break;
            case "15":
                s = "\tThe Temperance card suggests divine intervention, balance, and harmony. The positive overall presence of this card in your spread reveals high levels of self-confidence and control in your endeavors. The answer provided by this card is most likely yes.";
                break;
            case "16":
                s = "\tThe Devil is about all negative things. Anger, violence, temptation, fear, and agnosticism are just some of the terrors associated with this card. It suggests activity trapped conceivably in an ailing relationship, an addiction, or a lie. Without a doubt, No will be interpretation for this card.";
                break;
            case "17":
                s = "\tThe Tower is all about abrupt contest and changes advancing up in your life. However, the changes are forth the curve of something catastrophic, disastrous, and all-embracing negative. It could be accompanying to some array of accident, disaster, or accident to addition breadth of your life. The acknowledgment provided by this agenda is No.";
                break;
            case "18":
                s = "\tThe Star is allegorical of hope, renewal, and beauty. It suggests an eon of airy tranquility, happiness, and absolute opportunities. The all-embracing activity of this agenda is optimistic and serene. The acknowledgment appropriate by its presence is yes.";
                break;
            case "19":
                s = "\tThe Moon is a credible and ambiguous card. It suggests the presence of risks, secrets, and some akin of brainy confusion. It would acquaint you to yield attention and be accurate in whatever endeavor you are advancing in your life. The acknowledgment you are Finding is no.";
                break;
            case "20":
                s = "\tThe Sun, opposite to that of moon, is an agenda abounding of life, joy, and energy. It reveals absolute achievements, acknowledged endeavors, and all-embracing manifestations of acceptable affluence in your life. Thus, the acknowledgment it provides for your catechism is yes.";
                break;
            case "21":
                s = "\tThe Judgement is adumbrative of some array of change or transformation, acceptable one that has already occurred. It could present of an airy or able calling and authoritative decisions that will advance to your success. The acknowledgment to your catechism is yes.";
                break;
            case "22":
                s = "\tThe World agenda suggests achievement and success at a journey's end. Fulfillment, rewards, certainty, and absolute outcomes are all things also associated with the attendance of this card. The acknowledgment added than haveable is yes.";
                break;
            // Cases "23" to "36" hold the Wands texts in the order Ace, Two through Ten, Page,
            // Knight, Queen, King. Each suit spans fourteen numbers after a base of 22 plus 14 per
            // suit, so the Ace of Wands is 22 + 0*14 + 1 = "23" and the King of Wands is 22 + 14 =
            // "36".
            case "23":
                s = "\tThe Ace of Wands is an inventive, artistic agenda suggesting some array of amorous union, absolute new beginnings, or the bearing of something able and alarming yet to appear in your life. It could be a new activity or something artistic that you will be demography on. The acknowledgment to your catechism is a lot of acceptable yes.";
                break;
            case "24":
                s = "\tThe Two of Wands shows getting in ascendancy and experiencing assets in your activity on one hand. On the other, it brings with it abundant all-overs and the achievability of accident the ascendancy that you already had. The action projected through this agenda does not accommodate a bright answer. Maybe is what it suggests.";
                break;
            case "25":
                s = "\tThe Three of Wands stands for beginning starts, achievements, and absolute partnerships. It could beggarly some array of business expansion, or it could be the acceptance that you are on the appropriate aisle against success. It has an all-embracing absolute tone, and the acknowledgment it provides you with is yes.";
                break;
            case "26":
                s = "\tThe Four of Wands represents acceptable and adapted new beginnings. It stands for auspiciously co mutual something in your activity and brings with it animosity of happiness, balance, and advanced progression against acceptable things to come. The acknowledgment you are seeking is yes.";
                break;
            case "27":
                s = "\tThe Five of Wands suggests getting challenged in some way and accepting to avert yourself to adjoin others. It brings with it animosity of struggle, anxiety, and all-embracing anxiety with centralized battles yet to come. The abrogating anxiety presented with this agenda provides an acknowledgment of no.";
                break;
            case "28":
                s = "\tThe Six of Wands shows triumph, victory, and success in your endeavors. It suggests a being activity astral because of acceptable and award the afflatus bare to move forward. Good account is the all-embracing activity in the attendance of this card. The acknowledgment is yes.";
                break;
            case "29":
                s = "\tThe Seven of Wands represents abiding success due to the backbone it takes to affected obstacles and getting able to yield on affected risks. Using adventuresomeness to angle up for yourself and what is best is what this agenda is all about. The acknowledgment you are seeking is yes.";
                break;
            case "30":
                s = "\tThe Eight of Wands stands for some array of adventure or travel. It suggests contest that will move bound and opportunities that are set to access unpredictably. While advantageous obstacles, it shows an end to some array of adjournment or blockage in your life. The acknowledgment to your catechism is a lot of acceptable yes.";
                break;
            case "31":
                s = "\tThe Nine of Wands shows assurance and courage beneath fire. However, it as well indicates a charge for getting alert and arresting in struggles that are yet to come. There is annihilation that suggests an added absolute or abrogating aftereffect in these matters, and thus, the acknowledgment is maybe.";
                break;
            case "32":
                s = "\tThe Ten of Wands is a agenda awful associated with activity an acute burden and getting over abounding in some breadth of your life. Other accessible things appropriate by this agenda are animosity of getting trapped, oppressed, or accepting no ascendancy over your circumstances. With an all-embracing abrogating tone, the acknowledgment is no.";
                break;
            case "33":
                s = "\tThe Page of Wands is an energetic, lively, and assured adolescence who possesses a can-do attitude and a easily on approach. This agenda represents getting adventuresome and aggressive in advantageous fears and starting new projects application your abilities and courage. The acknowledgment that you seek is yes.";
                break;
            case "34":
                s = "\tThe knight of Wands is an ambitious, energetic, and determined leader. Although there are challenges associated with this card, all-embracing them as something absolute to appear is suggested. Even admitting the changes are unpredictable, assertive in yourselves and accepting adventures is best. Your acknowledgment is yes.";
                break;
            case "35":
                s = "\tThe Queen of Wands is a lively, passionate, and absolute woman. She suggests a being that is career-oriented and successful. Honest, thoughtful, and confident, the attendance of this agenda shows anyone who wants absolute self-development, and the acknowledgment accessory with it is yes.";
                break;
            case "36":
                s = "\tThe King of Wands is a voracious, determined, and assured ascendancy figure. He represents some array of expansion, enactment of something in your able life, or banking accretion forth with success. He has an absolute presence, acceptable to accompany forth absolute outcomes. The acknowledgment is yes.";
                break;
            // Cases "37" to "50" hold the Cups texts in the same rank order. With the same rule,
            // the Ace is 22 + 1*14 + 1 = "37" and the Page, rank 11, is 22 + 14 + 11 = "47".
            case "37":
                s = "\tThe Ace of Cups represents all-embracing achievement throughout all altered areas of your life. It predicts success and affluence through use of acceptable intuition and creativity. New relationships or possibly a bearing or abundance could be associated with these absolute outlooks. The acknowledgment is yes.";
                break;
            case "38":
                s = "\tThe Two of Cups tells us about love, absolute relationships, and togetherness. It suggests an activity abounding of abutting bonds, acceptable friendships, and alternate love and account therein. This tarot encompasses all happy, positive, admiring feelings. The acknowledgment it is accouterment to you is yes.";
                break;
            case "39":
                s = "\tThe Three of Cups brings with it an affluence of love and joy. It suggests blessed gatherings or celebrations and success in assorted aspects of your life. It is associated with admiring celebrations and abutting relationships and the acknowledgment you seek is yes.";
                break;
            case "40":
                s = "\tThe Four of Cups is an aloof agenda assuming a faculty of apathy, boredom, and even disappointment. It could suggest that you want to amend some breadth of your activity or possibly that you are just clearing for area you are and with opportunities accepting been missed. There is no bright acknowledgment appropriate now.";
                break;
            case "41":
                s = "\tThe Five of Cups is full of sadness, loss, and despondency. It could be a sign of not appreciating what you have in life or possibly avoidance of something yet to come. The disappointment and discontent associated with this card provide an answer of no to your question.";
                break;
            case "42":
                s = "\tThe Six of Cups says something by the way of adaptation and abrogation the past behind. It could show some array of acknowledgment or abiding to the accomplished to alleviate skeletons from the closet. There is a faculty of abatement and affective advanced with its presence, and the acknowledgment you seek is yes.";
                break;
            case "43":
                s = "\tThe Seven of Cups symbolizes ambiguous decisions, ambitious thinking, and allurement due to a abridgement of morality. Delusional ambitions and poor choices are associated with this card. It brings an audible activity of cynicism and negativity. The acknowledgment is no.";
                break;
            case "44":
                s = "\tThe Eight of Cups shows some amount of change in your lifestyle. It brings animosity of despondency, indifference, and avoidance. It could announce a charge to accord up, leave, or about-face abroad from something in your accepted life. The activity associated with this agenda suggests no.";
                break;
            case "45":
                s = "\tThe Nine of Cups shows animosity of joy, satisfaction, pleasure, and all-embracing contentment. Its attendance is apocalyptic of an ablaze approaching awash with acceptable times, bliss, and a aeon of your wishes all getting granted. The acknowledgment you are searching for is yes";
                break;
            case "46":
                s = "\tThe Ten of Cups represents absolute harmony, abundance, and happiness. It suggests conceivably claimed or ancestors dreams advancing accurate and an all-embracing faculty of achievement and aegis in life. Positive achievements and affecting adherence is in store for you, the acknowledgment you seek is yes.";
                break;
            case "47":
                s = "\tThe Page of Cups is a gentle, artistic, dreamer-type messenger. She brings with her announcements of acceptable account and letters of new, serene beginnings. All affairs with this agenda are of a absolute nature, and the acknowledgment it represents is yes.";
                break;
            case "48":
                s = "\tThe Knight of Cups is an adventurous and compassionate dreamer bringing forth new opportunities or some array of absolute invitation. He represents cocky accepting and an accession to award the able aisle for your life. The acknowledgment you are searching for is yes.";
                break;
            case "49":
                s = "\tThe Queen of Cups is a sensitive, quite, and blameless woman who represents gluttonous and channelling a transformation within. She suggests a being who is a acceptable adviser and a admiring counselor. Like her counterpart, the King of Cups, her attendance is neither absolute nor negative, and she brings an cryptic acknowledgment to your question.";
                break;
            case "50":
                s = "\tThe King of Cups is a compassionate, warm, and affable articulation of reason. He is an accurate man with able intuition and all-inclusive airy knowledge. This agenda represents getting able to accomplish decisions by channeling adventures and getting able to accord good/helpful advice. Neither absolute nor abrogating in nature, the acknowledgment is unclear.";
                break;
            // Cases "51" to "64" hold the Swords texts. For example, the Ten of Swords is 22 +
            // 2*14 + 10 = "60", which matches the text in that case.
            case "51":
                s = "\tThe Ace of Swords represents accomplishment through accepting brainy backbone and achievement. Justice, clarity, and artistic cerebration are all associated with this card. An ablazing abstraction could be just about the corner, or conceivably it is some array of all-powerful afflatus against creativity. The acknowledgment is acceptable yes.";
                break;
            case "52":
                s = "\tThe Two of Swords symbolizes battle resolution and decisions that have to be made. However, the abstracts are acceptable through gluttonous close accord and advancing to a compromise. While this agenda suggests a accepted accord of mine, it leans neither against yes or no. Thus maybe is the answer.";
                break;
            case "53":
                s = "\tThe Three of Swords shows the attendance of affliction and adversity either through an affecting loss, the end of an important relationship, or affliction through separation. The affecting disturbances and brainy affliction that appear forth with this agenda portray an acknowledgment of no to your question.";
                break;
            case "54":
                s = "\tThe Four of Swords shows credibility against some array of affection or withdrawal. However, it as well brings with it rest, healing, and order. Other interpretations could be artlessly seen as a bare breach or calling a truce. The position of this agenda is adequately balmy but all-embracing positive. The acknowledgment is a lot of acceptable yes.";
                break;
            case "55":
                s = "\tThe Five of Swords suggests conflict, discord, and troubles to come. There could be a loss, defeat, or aching break in the future accompanied by animosity of brokenness and low self-esteem. Nothing associated with this agenda is of an absolute nature, and thus, your acknowledgment is no.";
                break;
            case "56":
                s = "\tThe Six of Swords is symbolic of an adventure or escape into brainy clarity. It suggests a better, absolute future or possibly an eon of calm beeline ahead of you. Moving forward could crave you to use your argumentation or accustomed intellect, but the end effect is of an absolute nature. The acknowledgment is yes.";
                break;
            case "57":
                s = "\tThe Seven of Swords brings failure as well as accessible pessimism. It suggests the achievability of annexation or not to grow up to your abounding abeyant in the future either due to alien opponents or possibly because of brainy dabbling on your part. The acknowledgment you are searching for is no.";
                break;
            case "58":
                s = "\tThe Eight of Swords is an agenda assuming the presence of obstructions and difficult obstacles. It shows an abhorrence of abortion as well as arduous bad luck. The annoyance and coercion are the accent of this agenda pressing against an acknowledgment of no to the acknowledgement you are asking.";
                break;
            case "59":
                s = "\tThe Nine of Swords is allegorical of worry, grief, and anxiety. It could suggest an eon of brainy anguish, some array of abhorrent incident, or abounding hawk eye nights to come. A nabout-face for the worse could be advanced of you, and you should beware of abasement and thoughts of self-harm. No is the acknowledgment provided here.";
                break;
            case "60":
                s = "\tThe Ten of Swords shows an abrupt catastrophe or a abrogating aftereffect in some endeavor in your life. It could suggest failure, ruin, or bloodshed accompanied by embarrassment and animosity of getting torn and ashamed by the weight of the world. Harsh and negative, this agenda says no.";
                break;
            case "61":
                s = "\tThe Page of Swords is an intelligent, logical, and acute adolescence who brings forth some array of official account of change. While the changes could prove to be challenging, this agenda shows pretences of brainy accuracy and close demons getting acclimatized and ridden away from your life. There is a lot of correct acknowledgment and it is yes.";
                break;
            case "62":
                s = "\tThe Knight of Swords is arrogant and destructive. He represents ascendancy of an activity or bearings but in an adamant manner. This agenda portends abrupt loss, conflict, and a charge to authorize your own account and beliefs. The abrogating accent of this agenda suggests an acknowledgment of no.";
                break;
            case "63":
                s = "\tThe Queen of Swords is an analytical, absolute problem-solver. She brings with her brainy accuracy or an end to something adverse in your activity but not after an aching accident or separation. She is aloof and adroit but gives anything abroad as an absolute or abrogating outcome. Maybe is the only answer.";
                break;
            case "64":
                s = "\tThe King of Swords is an assertive, professional, thought maker with top ability and adroitness for leadership. He represents big decisions to appear and a have to yield ascendancy and set boundaries while setting close commitments to your goals. This agenda provides no bright answer, maybe at best.";
                break;
            // Cases "65" to "78" hold the Pentacles texts. The King, rank 14, is 22 + 3*14 + 14 =
            // "78", the highest key in the switch.
            case "65":
                s = "\tThe Ace of Pentacles represents prosperity, banking gain, and acknowledged endeavors catastrophe in promotion. It brings with it acceptable luck as able-bodied as affecting stability. This agenda is awful evocative of an absolute approaching and getting able to attain your goals. The acknowledgment herein is yes.";
                break;
            case "66":
                s = "\tThe Two of Pentacles shows movement, balance, and advance through change. It suggests possibilities of clashing abundance that will acceptable crave some array of bamboozlement act and will accompany with it both ups and downs. The workload will be heavy, and there is no bright acknowledgment provided by the attendance of this card.";
                break;
            case "67":
                s = "\tThe Three of Pentacles is an agenda apery excellence and success. These things could be acquired through advantageous teamwork or getting industrious. It relates anon to getting an adept of your barter and abundant career accomplishments. The acknowledgment to your catechism is yes.";
                break;
            case "68":
                s = "\tThe Four of Pentacles stands for security, stability, and the attendance of basal antithesis in your life. It suggests getting acute and frugal with what you accept and actual on a austere account but with the aegis of alone absolute outcomes. Moving advanced will acceptable crave tenacity. Your acknowledgment is yes.";
                break;
            case "69":
                s = "\tThe Five of Pentacles indicates the advancing of banking or affecting troubles or an eon of bad luck. Worry, poverty, and setbacks are all associated with this card. These things could be due to a abridgement of acceptance or possibly accident your faith. The all-embracing accent of this agenda is negative. The acknowledgment you are afterwards is no.";
                break;
            case "70":
                s = "\tThe Six of Pentacles suggests success, prosperity, and generosity. It suggests financially allowing others, giving donations, and affectionate charity. There is absolute favor and an all-embracing faculty of acceptable affluence and blessed payoffs in the future. The acknowledgment you seek is a lot of acceptable yes.";
                break;
            case "71":
                s = "\tThe Seven of Pentacles represents backbone in your activity or business. It is associated with success but through slow, abiding growth. It suggests that you will accept to delay a continued time for your accolade and that conceivably you are not alive at your abounding potential. There is no bright acknowledgment here.";
                break;
            case "72":
                s = "\tThe Eight of Pentacles is a agenda suggesting an advance of abilities and studiousness. It shows an adorable career and accepting new abilities just advanced as continued as you use acumen and yield a counterbalanced approach. The angle from this agenda is positive. Yes is your answer.";
                break;
            case "73":
                s = "\tThe Nine of Pentacles stands for abundance and banking security. It could say assuredly getting adored for all of your efforts in business or important projects in your life. The attendance of this agenda could beggarly banking and/or claimed ability for you. The acknowledgment you seek is added than acceptable yes.";
                break;
            case "74":
                s = "\tThe Ten of Pentacles shows the attendance of stability, prosperity, and all-embracing acceptable fortune. This could all be due to accepting positive, abutting relationships or a tight knit ancestor as a foundation. A bequest or analysis of abundance could anticipate you, and your acknowledgment is yes.";
                break;
            case "75":
                s = "\tThe Page of Pentacles represents a skillful, attentive, and academic adolescence who is both abstemious as able-bodied as a go-getter. He could announce some array of advance or accepting a new, agreeable amusement in the abreast future. The all-embracing affection of this agenda is absolute and suggests that the acknowledgment is yes.";
                break;
            case "76":
                s = "\tThe Knight of Pentacles is dependable, honorable, and trustworthy. He has actual accepted sense, absurd determination, and assorted abilities that cover appliance backbone and getting admiration of others. The presence of this card suggests absolute things to appear to those who abide faithful. The acknowledgment you are searching for is yes.";
                break;
            case "77":
                s = "\tThe Queen of Pentacles is a practical, organized, and reliable multi-tasker. She brings with her abundance and wealth but also requires an ability to love yourself and be unafraid of the change or journey that could lie ahead in order to achieve your goals. This card definitely points to yes.";
                break;
            case "78":
                // This text has no leading tab, unlike the others. The trim below gives every
                // branch the same shape anyway.
                s = "The King of Pentacles is a reliable, confident, arrogant individual. He shows signs of success, wealth, and amaranthine claimed growth. Attaining your goals will accept crave some self-exploration as well as a close charge on your part, but the aftereffect looks positive. Your acknowledgment is yes.";
                break;
            // Covers "1", any number above "78", and any non-numeric string alike. It never
            // throws, so an unexpected non-null id still shows a full reading.
            default:
                s = "\tThe Fool represents new ancestry and airy adventure. Though this agenda could announce foolishness, it is added optimistic in the faculty that it stands for authentic accomplishments and getting chargeless from the constraints of your present life. Added than likely, there are important decisions advancing your way, and the acknowledgment to your catechism is yes.";
                break;
        }
        // trim strips the leading tab and any other characters at or below a space at either end.
        // For example, "\tThe Magician …" becomes "The Magician …", so the TextView text starts
        // flush.
        return s.trim();
    }

    /**
     * ButterKnife wires this no-argument method to clicks on the askAnotherQuestion view during
     * the bind call in onCreate.
     */
    @OnClick(R.id.askAnotherQuestion)
    public void askAnotherQuestion() {
        // Opens the question screen with no extras, so it starts without any knowledge of this
        // card.
        Intent intent = new Intent(YesNoCardDetailActivity.this, YesNoQuestionAnswerActivity.class);
        startActivity(intent);
        // The fade is requested right after startActivity, so it applies to the move into the
        // question screen.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        // The interstitial is shown after the next activity has been started and before this one
        // finishes, with this activity as its host. With no stored ad, the navigation goes ahead
        // unchanged.
        if (interstitialAd != null)
            interstitialAd.show(YesNoCardDetailActivity.this);
        // finish removes this screen from the back stack, so pressing back on the question screen
        // does not return to this card.
        finish();
    }


    /**
     * Follows the same navigation as the annotated method but shows no interstitial and calls
     * finish before overridePendingTransition. The fade still applies, because both calls run
     * before control returns to the framework.
     */
    public void askAnotherQuestion(View view) {
        Intent intent = new Intent(YesNoCardDetailActivity.this, YesNoQuestionAnswerActivity.class);
        startActivity(intent);
        finish();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }



    /**
     * Bound to the backButton view. Routing through onBackPressed keeps the on-screen button and
     * the system back key on one path, with the same interstitial check, dispatcher call and fade.
     */
    @OnClick(R.id.backButton)
    public void backButton(){
        onBackPressed();
    }


    @Override
    public void onDestroy() {
        // adview is null only if onCreate never reached the bind call. The banner is destroyed
        // before super.onDestroy, so it releases its resources while the activity is still being
        // torn down.
        if (adview != null)
            adview.destroy();
        super.onDestroy();
    }


    @Override
    public void onResume() {
        // super.onResume runs first and then the banner restarts. This mirrors onPause, which
        // stops the banner before calling super.onPause.
        super.onResume();
        if (adview != null)
             adview.resume();
    }

    @Override
    public void onPause() {
        // Pausing the banner while the screen is not in the foreground stops its extra processing,
        // such as refreshing, until onResume resumes it.
        if (adview != null)
             adview.pause();
        super.onPause();
    }

}
