/*
 * Shows the health-reading detail for one card. The card key arrives as the "health_number" Intent
 * extra. TarotCard turns that key into the header picture, keywords and name, and a String switch
 * turns it into the body text. onCreate must inflate the layout before ButterKnife binds the view
 * fields and click handlers, because every later view write and ad load uses those bindings. A
 * banner loads at creation and follows the activity's pause, resume and destroy callbacks; a
 * full-page ad is requested in the background and shown, when one is stored, on back or on asking
 * another question.
 */
package tarot.tarotcard.tarotcardreading.tarotreading.HealthSpread;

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

import ads.AdLoadListener;

import tarot.TarotCard;
import tarot.tarotcard.tarotcardreading.tarotreading.R;
import tarot.tarotcard.tarotcardreading.tarotreading.YesNoTarotReading.YesNoQuestionAnswerActivity;

/**
 * Holds the card key, the TarotCard lookup and the ad objects as instance state: onCreate fills
 * them, and the click and lifecycle methods read them later. Every field is public, so
 * ButterKnife's generated binder and code outside this class can assign them directly.
 */
public class HealthCardSpreadDetailActivity extends BaseActivity {


    /**
     * ButterKnife.bind in onCreate sets this to the view with this ID, and it then shows the card
     * picture from TarotCard.getCardDrawable. ButterKnife cannot inject private fields, which is
     * why the bound fields here are not private.
     */
    @BindView(R.id.yes_no_card_img)
    public ImageView yesNoCardImageView;

    /**
     * Shows the keyword text that TarotCard returns for the current key. Like the other bound
     * views it is null until ButterKnife.bind runs, so nothing may touch it before that call in
     * onCreate.
     */
    @BindView(R.id.yes_no_card_attributes)
    public TextView yesNoCardAttributes;

    /**
     * Gets the card name from TarotCard.getCardName using the same healthNumber as the picture and
     * keywords, so the three header views describe one key.
     */
    @BindView(R.id.yes_no_card_name)
    public TextView yesNoCardName;

    /**
     * Gets the health text chosen by the switch in onCreate, after trim has stripped any leading
     * and trailing whitespace from it.
     */
    @BindView(R.id.yes_no_content)
    public TextView yesNoContent;

    /**
     * Banner ad view from the layout. onCreate loads it once; onPause, onResume and onDestroy
     * forward the activity lifecycle to it, so the ad pauses while the screen is in the background
     * and is torn down with the activity.
     */
    @BindView(R.id.adView)
    public AdView adview;

    /**
     * Full-page ad shown on back and on asking another question. No line in this class assigns it,
     * so it stays null unless code outside this class sets it. Every use checks for null first, so
     * both paths carry on without an ad.
     */
    public InterstitialAd interstitialAd;

    /**
     * Card key copied from the Intent in onCreate. It is text, so the switch matches it exactly:
     * "5" reaches case "5", but "05" or " 5" match no label and fall to default. It is null when
     * the launching Intent has no such extra.
     */
    public String healthNumber;
    /**
     * Created fresh in onCreate and used only there, to turn the key into the card's drawable,
     * keywords and name for the header.
     */
    public TarotCard cardLookup;

    /**
     * Shows the stored interstitial first, if there is one, then passes the back press on and sets
     * the fade animation. The on-screen back button reaches this same method through backButton,
     * so both kinds of back share this sequence.
     */
    @Override
    public void onBackPressed() {
        // Skipping show on null covers the case where no ad has been stored yet, for example while
        // the load started in onCreate is still running.
        if (interstitialAd != null) {
            // show takes this activity as the host for the full-screen ad. The call does not wait
            // for the ad to close, so the dispatcher call below runs right after it.
            interstitialAd.show(
                    HealthCardSpreadDetailActivity.this
            );
        }
        // backPressedDispatcher is not declared in this class, so it comes from BaseActivity or a
        // class above it. What the back press does after this point is decided there, not here.
        backPressedDispatcher.onBackPressed();
        // Android applies overridePendingTransition to the window transition requested just before
        // it. That is why the fade pair is set after the dispatcher call and not before it.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

    }

    /**
     * Builds the whole screen in one pass: layout, binding, window flags, key, ads, card header
     * and body text. The order matters: every step after ButterKnife.bind writes to bound views,
     * and both the TarotCard calls and the switch need healthNumber read first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, so BaseActivity and the platform finish their own
        // setup, including any saved-state restore, before this class touches the window or views.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every ID bound above. It has to run before
        // ButterKnife.bind, because binding looks those IDs up in the view hierarchy as it exists
        // at that moment.
        setContentView(R.layout.activity_health_card_spread_detail);
        // Binds the @BindView fields and the @OnClick methods against the decor view, which holds
        // the content view set on the line above. Required bindings make ButterKnife throw here if
        // an ID is missing from the layout, not later when the field is used.
        ButterKnife.bind(this, getWindow().getDecorView());
        // The two flags are combined with bitwise OR into one value. LAYOUT_FULLSCREEN lets the
        // layout extend under the status bar, and LAYOUT_STABLE keeps the reported insets the same
        // as the system bars show or hide.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        // getStringExtra returns null when the Intent lacks the "health_number" extra. A null key
        // would be passed to the three TarotCard calls and then reach the String switch, which
        // throws NullPointerException on a null selector.
        healthNumber = getIntent().getStringExtra("health_number");

        cardLookup = new TarotCard();

        // Loading ad for banner request
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        // A default request with no extras, built from its own builder and used only for the
        // banner.
        AdRequest adRequest = adRequestBuilder.build();
        // Starts the banner load into the bound AdView. This works only because ButterKnife.bind
        // has already set adview from the layout.
        adview.loadAd(adRequest);

        // For Full Page Ad

        AdRequest.Builder adRequestBuilder2 = new AdRequest.Builder();
        // A second, separate default request for the full-page ad, so the banner and the
        // interstitial do not share one AdRequest object.
        AdRequest adRequestInterstitial = adRequestBuilder2.build();
        // InterstitialAd.load returns at once and reports the result later to its load callback,
        // here an AdLoadListener built with this activity. The ad unit ID comes from the
        // google_full_page string resource. This call does not set interstitialAd itself; while
        // that field is null, both show calls in this class are skipped.
        InterstitialAd.load(HealthCardSpreadDetailActivity.this,
                getResources().getString(R.string.google_full_page),
                adRequestInterstitial, new AdLoadListener(this));

        // The header is filled from TarotCard whatever the key is. The body text below depends
        // only on the switch, so a key outside "2" to "78" gets the default body whatever
        // TarotCard returns for the header.
        yesNoCardImageView.setImageResource(cardLookup.getCardDrawable(healthNumber));
        yesNoCardAttributes.setText(cardLookup.getCardKeywords(healthNumber));
        // Filled last of the three header views, from the same healthNumber as the picture and
        // keywords.
        yesNoCardName.setText(cardLookup.getCardName(healthNumber));

        // This empty start value never reaches the screen: the default branch and each of the 77
        // cases assign content before their break.
        String content = "";

        // Java first compares the key's hashCode and then checks equals against a label, so
        // matching is exact and case-sensitive. For example, "12" hashes, equals the "12" label
        // and takes that branch. The labels run from "2" to "78" with no gaps, so "1", "0" and
        // "79" all go to default.
        switch (healthNumber) {
            // default is written first, but Java takes it only when no case label matches, so its
            // position does not change which text is chosen. The key "7", for example, still goes
            // to case "7".
            default:
                // Text used for every unmatched key. This is the only branch that more than one
                // key value can reach.
                content = "When The Fool card comes to health and wellness it shows that there is more to be revealed within the body and accentuates the necessity for physical activity. This card usually shows up if you have been living a somewhat dormant life. It dictates that the time to pursue an activity that you have never pursued is now. It is well needed in order to help difficulties of the circulatory system as well as to reinforce the muscles for overall health.";
                // This break is needed because default sits above the cases. Without it, an
                // unmatched key would fall through into case "2", and content would end up holding
                // that branch's text.
                break;
            // Each case from here on assigns one literal and breaks. Removing a break makes the
            // key fall into the next case, which overwrites content: without the break after case
            // "2", key "2" would end with case "3"'s text.
            case "2":
                content = "When the Magician card appears in a reading regarding health then it must be assumed that there is a lack of fire that has become noticeable in the person that needs immediate attention. A lack of fire in the body means a lack of desire, the person becomes a bait to depression and an overall lack of momentum is observed. In this, the Magician seeks to provide hope for the person. It motivates them to take control of their circumstances and to find small ways to become active in the pursuit of overall body and emotional health. The Magician says that you can have whatever you want, and so it is important for you to focus on the good health that you desire and only on that. If you are suffering from any illness, then training the mind and the body to process in this way will greatly improve your life experience.";
                break;
            case "3":
                content = "When The High Priestess appears in a reading, it is necessary to focus on matters such as reproductive health. Due to her balancing abilities, she can be an excellent supporter for birth control, or producing the proper reproductive hormones, balancing oestrogen and testosterone. If there is confusion within this section of the body, ask the High Priestess for help to remove the shadows that darken that area so that the trouble can be brought to light.";
                break;
            case "4":
                content = "When the Empress comes up in a reading where health is mentioned, she is telling you that you have been working too hard and it is time to take savour the fruits of it. You are in a place where you can enjoy the rewards of your hard efforts. The act of healing from a busy time is just as important as any other preventative measure one to protect their health. When stress overtakes the body, it begins to crumble. The Empress informs you that you need to give yourself the time off that you deserve so that you can have the perspective of a job well done. The Empress also weighs in on reproductive health. If you are trying to get pregnant or are pregnant, this card promises well for you. If you are trying to increase circulation or need to focus on feminine issues, the Empress will help you.";
                break;
            case "5":
                content = "When the Emperor comes up in a reading where health is mentioned, several possibilities present themselves. First, this can be a sign of good health over all, that you are well and will continue to be well. However, if this card comes up reversed regarding health, then you will want to consider the negative effects that being overly routine or constricted is having on your overall health. This could show up in tension headaches or other stress related issues. The Emperor is there to teach you to bring yourself back into balance and to allow the positive influence of stability to come to your aid.";
                break;
            case "6":
                content = "Emotional issues come into the spread when the Hierophant is present. Many who experience some level of religious or spiritual restriction in one way or another are suffering some kind of energy block within their body. Consider the help that can come from giving of your time and understanding that there are others in this world that have it worse than you do. Often the Hierophant is a card about seeking help as well. Usually, this card will come up when dealing with intense emotion and can signify the need for counselling or guidance. If you are going through an exceptionally difficult time in your life it is okay to ask others around you for assistance or find ways to learn new coping skills.";
                break;
            case "7":
                content = "The Lovers isn’t a common card for health readings, but if it does come up it is not really about your personal health and more an indication that you have support close to you. Other times in health readings the Lovers card will indicate a health problem with a body part that has two parts to it – kidneys, lungs, arms, eyes and there being an issue with both. The Lovers is also indicative of all things revolving around the heart. It will appear in times of grief or loss, but usually as a hopeful card showing that times will change.";
                break;
            case "8":
                content = "In Health the Chariot says that you have a extensive path ahead of you. Often it can represent health issues of the feet and issues with diabetes or digestion. Overall health shows that you are strong enough for a journey ahead and while there can be standard health issues related with the card, rarely is it a sign of a profounder concern. The Chariot is an omen of vitality and youth.";
                break;
            case "9":
                content = "Whenever the justice card comes, you need to remember that if you have been treating your body badly, the justice card may run unchecked in your life. If you have been indulging in unhealthy habits like eating too much or drinking and doing drugs, the Justice card will come through and try to even the scale again and this can be manifested in the form of an illness, disease or sickness of the lungs and heart. Take this opportunity to remind yourself how to treat your body well, because the Justice card does not give multiple warnings.";
                break;
            case "10":
                // Two literals joined with + form one compile-time constant. Nothing is inserted
                // where they meet, so the sentences run on with no line break between the pieces.
                content = "For some true happiness is found simply by following the initial advice of the Hermit card. The Hermit card in your reading can be a sign that you are doing too much to the extent that you are at risk of health issues and concerns. Exceedingly high levels of stress and pressure can also cause health problems." +
                        "Consider taking time for yourself to find your own centre and balance. You may want to invest in a low-level fitness program to rejuvenate your mind and body. Daily walks, time to meditate, and time to reflect are important to your mental health at this time. Do not take your own health for granted.";
                break;
            case "11":
                content = "Often indicating cyclic health changes, the Wheel of Fortune card refers to things changing either for the better or the worse. Depending on your current health state the card shows that there will be a difference or change coming soon. If you are having health issues you need to be mindful of where your wheel is currently, so to speak. Consider researching the Native American Medicine Wheel. Locate where your most common ailments are and begin tackling this. A stroke of luck generally accompanies this card and usually you will notice vitality and an increase in health… however also be mindful of taking advantage of your good health and pushing your own physical or mental boundaries too far.";
                break;
            case "12":
                content = "When seeing the Strength card in a health reading it is ansign of recovery. It brings hope to even the darkest of situations and indicates that there is not only strength of the body to see through a difficult health crisis but also that the mind is in a good place as well. Like the woman with control over the lion in the card, the health of the individual at question will be restored to at least some degree. It tells us that the body has the strength to put disease or illness into submission. Often a card associated with heart disease, cancer, or bed-ridden illness, it is a card that defies the odds and shows that the body is doing all that it can to fight.";
                break;
            case "13":
                // Another two-piece constant built the same way. The second piece has no leading
                // "\n\n", so the text stays one paragraph on screen.
                content = "In matters of the equilibrium, the Hanged Man warns to be aware of your body and to make sure that it is balanced in all things. When this card appears in your Health reading you will want to take a full inventory of your body to see what areas need balance. Verify what kind of sleep you are getting or what kind of food you are taking in." +
                        "Treat your mind and your spirit as the sacred temple that it should be. The Hanged Man asks for you to take some time to ponder what you could be doing better for your body’s physical health. Often when something is completely off balance in the body this will come up in the form of tumours, sore muscles, bones that are healing incorrectly. In areas of serious health issues, the Hanged Man indicates a need for professional input. Many-a-times it may indicate a need for a second opinion in medical decisions.";
                break;
            case "14":
                content = "There are many who fear the Death card when it arrives in a Health reading. But perhaps in rare occasions when Death comes up it is trying to tell you that a change must happen and that this change is natural. So, if you or someone you love is having an issue of health, Death explains that the change is coming but that you can control which side it goes. Another way that Death influences health is Death describes the end of a disease, or in applicable circumstances: the removal of growths or of physical pains. No matter what happens, what you know now versus what you will know six months from now will be entirely different. Do not get stuck believing that the way life is now is how it is always going to be. Make positive changes to better your life experience.";
                break;
            case "15":
                content = "The Temperance card in a health reading is an omen that you need to either take it back or turn it up a notch. Both ends of the spectrum can be bad for one’s health – being slothful or being too lax with your health can be just as bad as overexerting yourself or doing too much. We usually see this card when health issues are on the rise and it is likely that you have already noticed deterioration with your wellness in some way. It is never too late to do something positive and see improvement. Think of this as a warning to take a keen look at your own mind and body and see where additional care needs to be taken. The answer will be quite obvious as rarely ever does someone in peak physical condition pull this card. Also, do not ignore signs or symptoms of anxiety, depression, or over indulgent behaviour.";
                break;
            case "16":
                content = "In health the Devil card reflects hidden health issues often of internal organs or silent diseases such as diabetes, high blood pressure, or mental exhaustion. It does not mean you are possessed or that there is some evil outside force making you sick. There is nothing to be afraid of in this card. Rather it shows up often as a warning sign that you may want to check in with your doctor. Often people that are feeling run down, overworked, or just ‘out of sorts’ will find the Devil shows up in their readings. It may also be a sign of heavier issues spiritually or mentally that are caused by excess like addiction, binging, or unhealthy behaviours that you are indulging in.";
                break;
            case "17":
                content = "If you are recovering from surgery or are wondering if the recovery for surgery is going to go well, the Tower card tells you that it is. Because the Tower clears out all of the possibilities for you to heal wrong, leaving only the possibility that the final outcome is that you will be well. Perhaps there is a possibility that you might have to confront the reality of your health situation first, but once you have done that reconstruction is always possible.";
                break;
            case "18":
                content = "This is a very favourable omen when dealing with health concerns and says that there is a positive energy around you that will help keep you on the mend. It is also a card that reminds you that a healthy body comes from a healthy mind. You need to be sure that you are promoting positive thoughts about your health to keep healing or strengthening your body. Start a new routine that focuses on wellness of both the mind and body such as yoga, tai chi, or eating healthier.";
                break;
            case "19":
                content = "Often the Moon can indicate issues with mental health. For people that are diagnosed with mental issues such as depression, bipolar, or the like, the Moon is a reminder to keep taking your medication. Often lunar energies will interfere with one’s own mental state. Now is a time to take stock of the areas that are causing you undue emotional or spiritual pressure. Take a step back from these areas and allow things to calm down. Any disorder that is exacerbated by stress can flare up at this time. It’s especially important to be diligent about taking care of your own needs before extending yourself to others at this time. If you find that there are people around you that are more trouble than they are worth, creating needless drama, or generally having an unhealthy effect on you need to be cut away at this time. You have to take care of yourself before you can care for anyone else.";
                break;
            case "20":
                content = "For those going through illness or preparing for surgery, the Sun is a positive indicator of a healthy recovery. The energy of the Sun enables a healthy mind and body in healing as well thriving after illness.The importance of this card in health and wellness is credited to the growth factors and stresses on improved health and increased stamina.";
                break;
            case "21":
                content = "The presence of the Judgement card may indicate that you have some unsettled issues that weighing you down.This can cause all kind of illnesses and pains. Let go of the past, forgive the ones that did you wrong and move on.The Tarot card meaning for questions concerning health usually indicates a time of healing perhaps from an illness or recovery from an accident. If there has been ill health this card signals a new lease of life.";
                break;
            case "22":
                // The second piece starts with "\n\n", which the TextView renders as a blank line,
                // so this text shows as two paragraphs.
                content = "Regarding health the World is a card of healing or defeating illness. The World bodes well for recovery and is often seen once the illness has passed. In some cases, it will also be a good indicator for mental or spiritual health as well. It shows that you have found completeness or a sense of happiness or peace that you have been much needing." +
                        "\n\nSpecifically concerning surgery or a trip to the hospital this is a favourable card. Especially common, the World will present during times of intense worry in order to reassure you that you will be alright. At this point everything has already been set in motion and you have done everything you can. Allow for help and assistance to increase health and let the professionals do their job.";
                break;
            case "23":
                content = "The Ace of Wands in your health reading is indeed a good sign. This card is one of vitality and healing. The energy of the Ace of Wands keeps you fit and far off from diseases. It is a great time to focus on fitness and anything to do with being more motivated for healthy changes. Try executing a health plan, new diet, or leaving an addiction. Any positive or healthy plan that you put forth at this time is going to benefit for you and put you in a much better place.";
                break;
            case "24":
                content = "If the Two of Wands has come up in your love reading,you are in a state of stagnation concerning your own wellbeing. Often boredom and fatigue combined will create health issues and can lend themselves to overeating or other unhealthy habits that lead to negative consequences. Now is a time to balance the needs of your mind and body. You may want to consider walking, yoga, or mediation as a way to keep edginess at bay. Irresponsible health choices are a common concern when the Two of Wands appears in your reading. Be mindful of your overall health especially if you are younger.";
                break;
            case "25":
                content = "The Three of Wands indicates strength in health and is a good sign for healing. Often it will be a reminder that you need to check in on your own health or that you have been taking your health for granted. However, for this card there are areas of concern, the pelvis region and overall body circulation. It can also indicate an issue in pregnancy or getting pregnant.";
                break;
            case "26":
                content = "The Four of Wands is a very favorable card regarding fertility and pregnancy. For health issues that you are having, please be sure to work closely with your doctor and be open and frank. The card is a reminder that you need to work through your health issues in a committed and routine fashion.";
                break;
            case "27":
                // Like the two-piece text above, the "\n\n" at the start of the second piece
                // splits this into two paragraphs. Those breaks are inside the string, so trim
                // leaves them in place.
                content = "The Five of Wands appears when you are going through a struggle with your health or as an indicator that you are putting your energy into the wrong areas of your life. If you are having a lot of medical troubles right now that seem to be confusing doctors then you should probably try a different approach such as homeopathic, chiropractic, or natural medicine." +
                        "\n\nIf you are heading into surgery or need a medical procedure done, be alert that you may have a struggle ahead of you in regards to getting back on your feet. Remember that this is not a card that carries dire consequences. It is not a bad omen or anything for you to be particularly worried about. Rather, do your best to stay positive even through darker times. Reign in your emotions at this time, stay positive and focus on the end goal. Meditation may help you relax at such times.";
                break;
            case "28":
                // This literal ends with a space. The trim call after the switch removes it, so
                // the text on screen ends at "better.".
                content = "Most often the Six of Wands tells you that you have a lot going on right with your body even if you have some other issues. Now is a time to focus on what you have going for you rather than complaining or worrying about what might be wrong. When you see the Six of Wands it is likely that you will be in a good place emotionally. However, that being said, when someone asks for a health reading, they usually are having concerns. The card is telling you to have a positive attitude. Likely your illness or the health of the person you are worried about is taking a turn for the better. ";
                break;
            case "29":
                // Also ends with a trailing space, which trim strips before the text is set.
                content = "The Seven of Wands your health reading demands your attention and tells you to slow down. Right now, you have a large number of mental struggles that are causing you pain. You are thinking too much and that is making it hard for you to achieve your goals. The mental stress may show themselves in the form of physical aches and pains due to the fact that you are holding on so tightly to the frustrations of your experience. It is important to let this frustration go and relax and revive. ";
                break;
            case "30":
                content = "Because this card is such an active card, it is a good idea for you to physically pursue different ways of connecting to the spiritual realm using the physical body. For example, different kinds of yoga would be extremely helpful. This card recommends you to focus on this kind of behavior so that you will have a level of full body health.";
                break;
            case "31":
                content = "When the Nine of Wands appears in your spread regarding health there is going to be some level of anxiety that you are going to have to get past. There is heaviness and a fear of losing hold on what you possess in your life. The Nine of Wands gives you the strength to fight till the last moment and the never die attitude.";
                break;
            case "32":
                content = "In health the Ten of Wands is depicting you as someone whose immune system could be breaking down leaving you open for all kinds of sickness and diseases. If you want to live a long and healthy life, you must remove all that causes you tension in the center of your being, usually felt the most in the solar plexus. Constant tension can lead to anunhealthy life and this is going to catch up with you fast. Take the route of meditation. This would help you live a long and health life.";
                break;
            case "33":
                content = "Now is the time for you to connect to a whole new you, full of vibrant good health. The Page of Wands is telling you that you have allowed yourself to be too sedentary and sluggish. You need to perceive yourself as younger then you are so that you might find healing. This card will come up in matters relating to the heart and the lungs. So, consider what you can do to reinforce your cardiovascular system.";
                break;
            case "34":
                // Two pieces with no separator, so they read as one paragraph, unlike the texts
                // whose second piece starts with "\n\n".
                content = "The Knight of Wands in health often shows itself when you are having health questions where you are caughtat a certain level of indecision. Therefore, if this card shows up in your reading about health, then you must take action to get yourself out of your depressed mindset and get going." +
                        "If you have two decisions or options about a procedure or a way to be, the Knight tells you that any action moving forward will be the right decision for you. But stay calm. If you are not sure what to do, the Knight is assuring you that the answer will present itself very soon. Think positive and healthy. Get outside, take a walk, and get the formalities done.";
                break;
            case "35":
                content = "The Queen of Wands in Health represents a new surge of healing coming your way. The queen is representative of spiritual, mental and physical healing. You will find yourself feeling more balanced and in-control than you usually do and you are encouraged to use this momentum to begin some new form of activity that will strengthen your cardiovascular system. This activity must be fun and interesting for you because nothing will last if it is not engaging your creative energies. Keep this in mind. So, do not worry about some injury. It will eventually heel with time.";
                break;
            case "36":
                content = "The King of Wands, when represented in a Health reading, points towards the urgent need to appreciate all that is good and vibrant in your body. An earlier disease or an injury has imbibed in you a constant fear or pain, making you dormant. There is no need to worry about injuring yourself further, it is important that you build up your strength again so as to avoid future injuries.You need to embrace the forward motion that is churning up within you. Physical activity is an excellent way to get through stressful situations.";
                break;
            case "37":
                content = "The Ace of Cups appears in a health reading to let you know that you will heal from what ails you. You might be afflicted with physical heart issues, or issues revolving the fluid of the body such as dehydration or blood flow. But now that this card is in your life, you are going to be taking on a turn for the better. This is the same for anyone that you are asking the cards to give you information about as well as any future endeavours about health that is giving you concern. This is the ultimate card of opportunity, joy and forward motion.";
                break;
            case "38":
                content = "When you have received the Two of Cups in a reading about your health, you should take note that many positive things are going to happen for you. This card brings into focus full balance of medical issues. This means that if you have been struggling with a disease or injury for a long time, remedy is on its way. Generally, this card has good messages of peace and prosperity in all aspects of life. With health, you will find that the connection with someone else is interesting and you will forget the fear of not healing, which will, paradoxically be enough to allow room for healing. Distractions sometimes are the very best medicine.";
                break;
            case "39":
                content = "The Three of Cups is such a celebratory time that it is easy to overindulge even to the extremes. Some indulge in profuse amounts of alcohol or sex or drugs, and while the manner in which you find relaxation is not in question, the Three of Cups is a gentle card. So,do not push yourself so hard in the acquisition of celebration that you end up getting sick or injuring yourself. The time to celebrate is now, but there will be a time of work coming for you that you need to be rested and ready for.";
                break;
            case "40":
                content = "The Four of Cups presents itself in a reading about Health to tell you that it is time that you take advantage of the physical strength and health that you do have. You are allowing yourself to be victimized by your ill health. Or even by the fear of ill health. The only way to be healthy is to preserve it, and work at it. This card is saying that there are multiple unhealthy bodily functions that are happening in your body at all times, but you do not recognize them. This is creating a sickly cycle that you must get out of should you ever decide to live an active, happy life.";
                break;
            case "41":
                content = "The Five of Cups regarding health is expressing a time of your life in which you are becoming completely suffocated or afraid to be social. This is an extremely unhealthy place to be, as there is much that you are missing. Your physical health will be improved greatly if you start practicing getting outside here and there, meeting new people and branching out.";
                break;
            case "42":
                content = "When the Six of Cups comes up in a health reading, usually it indicates a need to slow down. There may be ongoing health issues as well that flare up or illnesses from childhood that you are susceptible to and should avoid right now. In the case where you are concerned about another person, the card indicates that that person needs care and that you should be assisting them. They need your help or the help of others in general to recover.";
                break;
            case "43":
                content = "The Seven of Cups can act as a warning that you need to be paying better attention to your health. With all that is going on in your life it is likely that you have strained yourself or haven’t been paying attention to smaller health concerns that could turn out to be larger concerns if you continue to ignore them. It is not a hazardous card for health until the warning is not ignored. The Seven of Cups tells you that it is better safe than sort when it comes to health.";
                break;
            case "44":
                // Three pieces here, and the second and third each start with "\n\n", so the text
                // shows as three paragraphs.
                content = "The Eight of Cups in health means it now is a time to focus on your healing. Not always but usually, the Eight of Cups will come up when there is a known health issue that is especially trying such as a cold that has turned into pneumonia, mental illnesses taking a turn for the worse, or any other health that continues to wane. There can be a sense of increased worry or anxiety over health which will continue to aggravate the problem. It is important right now to break routines and buck the system. you need to find the desire to get better." +
                        "\n\nOften with this card there will be a sense of dwelling on the negative which is unhealthy in itself. Take time to focus on the positive in your life and the reasons that you want to be healthy. Get a second opinion, if in doubt. Do what you can to get in a better place mentally about your health so that you can be in a better place for healing physically." +
                        "\n\nThe Eight of Cups can also refer to negative mental states and increased depression or psychiatric breaks. Since the card comes up often in very trying times in a person’s life, it can also be a difficult time emotionally. The card offers the advice that what you are going through right now is not permanent. Remember that you are not alone in this journey and if you choose to open up there are likely people around that can help and support you at this time.";
                break;
            case "45":
                content = "The Nine of Cups in health has a positive note, as in all other areas but specific to wellness there is also a caution. Because the card is so positive often there are reasons to celebrate and the card indicates that overindulging can be a health concern at this time. Be sure that while your life may be having turns for the better, you do not take your health for granted.";
                break;
            case "46":
                content = "Now is the time for you to revel in the success that you have made when it comes to your health. It is the card of enjoying where you have gotten yourself. If at this time you do not feel especially healthy, then now is the time for you to gather your wits about you and make some true goals, but you can only do that if you have been able to gather the perspective of what you have been able to accomplish that got you here. Ponder, reflect, be grateful and contemplate goals.";
                break;
            case "47":
                content = "When the Page of Cups arrives in your Health reading, you have news coming your way. If you have been worrying about the results of a test or are just wondering the overall state that you are in physically, these answers are going to come in the form of information which will tell you the next move. It is time for you to take your concerns to the doctor and find out what is really happening. The news will be good, so push yourself to go get the news.";
                break;
            case "48":
                content = "When the Knight of Cups presents itself in your reading about health, you can expect good news as well as a recommendation to get out there and meet new people in order for you to feel connected to the world.";
                break;
            case "49":
                content = "The Queen of Cups can be a concerning card when it comes to health because she often can be a person showing concern or care. Where concern and care are present, it usually doesn’t bode well for health. Now may be a good time to get your check up and just make sure everything is on track. The good news is that water is a healing element and anything you catch now should be early on and easy to heal.";
                break;
            case "50":
                content = "A good sign for health, the King of Cups indicates that there is a good mindset around you regarding health. Emotionally there is a positive attitude regarding health and therefore even ailments or physical illness is usually on its way up. It’s a great sign also for healing after illness or surgery. There is hope when this card is present.";
                break;
            case "51":
                content = "The Ace of Swords presents itself in your reading regarding health to advise you to lessen the amount of workload that you have in your life right now. Often this card will show up when the question of surgery has arrived in a person’s life. The Ace of Swords provides a protective force throughout the procedure, which means now is a good time to begin to sign the paperwork and gets the procedure going. Other examples of the Ace of Swords in Health revolve around removing excess foods and excess unhealthy indulgences.";
                break;
            case "52":
                // The trailing space after the final sentence is removed by trim before display.
                content = "The Two of Swords in Health represents a level of being confused about how to properly care for yourself and others. There is a division in attention span; you are sacrificing too much to give to others who are ill, thereby creating the possibility of making yourself ill. You must find the balance between the two, and even if it is painful sometimes, you need to create time for yourself to process everything that has gone on. ";
                break;
            case "53":
                content = "When the Three of Swords presents itself in your reading about Health there is going to be a level of disappointment that you are going to have to work through. This is a result of possible ill health. If you examine your health with care, it can lead to a better approach to get yourself back on track. Unfortunately, this card is saying that there is more time required in order to feel healthy again. Try to look at this from the perspective of a brief moment of life, everything will eventually pass. You must have faith now.";
                break;
            case "54":
                content = "When the Four of Swords appears in your reading about health itmeans that your physical body has been through a lot and you need to actually lay flat without moving for a while to allow for it to heal and re-energize, i.e. take rest without worrying or getting involved in some matter.";
                break;
            case "55":
                content = "In Health, the Five of Swords is telling you that you are worrying way too much about the potential of health hazards and diseases. But remember: Life is for living, not for worrying about what might happen should you go outside. You need to get outside, strengthen yourself both physically and mentally.";
                break;
            case "56":
                content = "The Six of Swords in Health is referring to all of the changes that you have and are going to make for your body. You are getting out of a phase of dormancy and must continue building the momentum by pursuing cardio or perhaps yoga or anything that is going to stretch your body out so that you are no longer full of emotional or physical baggage.";
                break;
            case "57":
                content = "You are afraid of not having enough and so you surround yourself with items, both physically and mentally that crowd your existence. This could be referring to something as specific as your physical house or where you live. Now is the time to clean your house psychologically and physically. Cleaning physically will encourage good health because you will be less likely to get infection from surfaces and rooms that are unclean, but it will also perpetuate your spiritual health.";
                break;
            case "58":
                // The second piece opens with "\n\n", which gives two paragraphs, as with the
                // other multi-piece texts.
                content = "The Eight of Swords in a reading about health is referencing a hypochondriac nature. That of a person who is constantly saying they are sick enough that they actually become sick. These are the people who are overindulging in medication that is prescribed by a doctor and who have a million ailments. You need to learn how to live without fearing that you are sick all the time." +
                        "\n\nSome medications are important for survival, this is true, but some take medication just to dull out life. Consider learning how to break the habit of indulging in these medicines so that you can perpetuate your own health.";
                break;
            case "59":
                content = "The Nine of Swords in health describes a time of depression. You have experienced grief, and then grief grabbed ahold on you and now you have become addicted to the stagnant sadness that came from that loss. You are reliving it on a regular basis. You need to recognize that you are preserving a cycle. You must begin to take action that is going to get you out of the house, to try to pursue new activities. Clean your house, do a house cleansing using salt and sage. You need to cleanse yourself and all that is around you so that you can have afresh start.";
                break;
            case "60":
                content = "When the Ten of Swords may show up as a result of accidents that have caused broken bones or other random injuries. If you are not injured at this time, consider this a healthy warning to keep track of your thoughts so that you do not accidentally create room in your life to become injured. Slow down, relax, and think about your next move before making it. Do not get caught up in busy-ness and if there is anything that is making you feel victimized or frustrated on a consistent basis then you must treat this as a potential disease or injury and eliminate it from your life right away before you create something that you can’t get out of.";
                break;
            case "61":
                // Ends with a space that trim drops, like the other texts with trailing spaces.
                content = "In Health, the Page of Swords makes it possible for you to heal from past injuries both mentally and physically and bring forward the possibilities to become more active then you have ever been before. After going through a very difficult time in your life, you became almost bent over in sickness. The Page of Swords is telling you that you need to start a new exercise program to bring back the physical strength in your body and start again from scratch. ";
                break;
            case "62":
                content = "When the Knight of Swords blesses your reading, it is time to consider making that final decision regarding a health issue that has been concerning for you. Results will come swiftly and so you must be prepared for the news. This is not a time to sit and be worried or even to not take action. To the contrary, you must push yourself to get the answers that you seek. When you understand what is going on in your body, you can then pursue a solution. If you allow your negative thoughts to overpower you because you are afraid, you are likely to make matters much worse for yourself.";
                break;
            case "63":
                content = "Sometimes your inflexibility gets the best of you. You may be dodging a doctor’s appointment, but now is not the time to be so stubborn. If you have something going on in your body that you do not quite understand, then it is time to go to the doctor and get it figured out. You do not need help, not really, but there is a difference between being independent and being unkind in choices that are important.";
                break;
            case "64":
                content = "The King of Swords in health is an excellent card indicating overall physical wellbeing – however, it can indicate mental stress and degradation in general. Consider ways in which you are too anxious and be honest with the true feelings that you are feeling now. Take time to relax and to focus on your problems. Avoid stressful situations that are causing you undue stress or strife at this time. The card can also indicate a need to meditate or visit a psychologist possibly.";
                break;
            case "65":
                content = "Regarding health the Ace of Pentacles is one of the best cards to see. Often indicative of excellent health it is a great card about health and wellness in general. It can be a sign that health is going to be taking a turn for the better in regards to illnesses that already exist. With the Ace of Pentacles in a reading that is more general and not specific to health as in an overall or general reading there is usually a stress to build a foundation for good health such as implementing a physical routine, eating healthier or taking steps to prevent illness.";
                break;
            case "66":
                content = "The Two of Pentacles in your health reading indicates that you are doing too much. Excess worry,  and over-extending yourself is taking a toll on your body and you are in definite need of a recharge/ Even if your focus is health, you are doing too much too fast and you are going to notice negative effects. This is an excellent time to treat yourself and remember to allow some focus in your life for you.";
                break;
            case "67":
                content = "Often the Three of Pentacles will indicate working with others regarding health. The card is not exceptionally telling regarding any illness and gives no cause for worry, it simply states that any concerns you have right now should be acted upon. It can also indicate a great time to revamp the way in which you are taking care of yourself by including others. There are likely aspects of health that you have been negligent on as the card indicates a heavy dose of Earthy energy";
                break;
            case "68":
                content = "With the Four of Pentacles energy around your health it can give a mixed signal. On one hand there are definitely things to be celebrated in health but then you have to also focus on specific health issues. It is likely that issues revolving your health are forming due to either high stress or increased worry. You may find that issues related to laziness are also aggravated at this time.";
                break;
            case "69":
                content = "The Five of Pentacles can indicate failing health problems that are not responding to treatment as anticipated. Often the card comes when increased health issues are present and it is time to take aextremely different approach to your health. Be mindful that you are doing all you can to improve health and following doctor’s orders precisely.";
                break;
            case "70":
                content = "The Six of Pentacles is a good card regarding health in that it can indicate improved health overall, but especially a period of illness. If you have been dealing with a nagging illness or pain the Six of Pentacles shows increased flow and energy that will cause an increased healing. For more serious health issues this is a good time to seek assistance to ensure healing. Options for getting better are available to you if you seek them out.";
                break;
            case "71":
                content = "Now is a great time to reflect on the areas of your health in which could use a bit more care. You may find that right now there are areas of your own life where you are feeling burdened and these are taking a toll on your health. Now is a time to act so that further injury does not occur. The Seven of Pentacles is a generally positive card for health when looking at it in the general or overall sense. Even issues that arise this time that seem huge are likely to turn out not as bad.";
                break;
            case "72":
                // A two-paragraph text. The "\n\n" sits at the start of the second piece, inside
                // the string, so trim does not affect it.
                content = "The card can be somewhat concerning in health because it usually will symbolize that you have been working hard for your health goal and yet you are not seeing the desired responses. Whatever your health concern is, right now you need to take a step back and look at the process you are taking. Do not allow yourself to become overwhelmed with the larger picture at hand. Take one step at a time and do not lose sight of your goal." +
                        "\n\nIt can be a good time to ask someone else for assistance that has dealt with similar health issues before or seek the motivation of others. Because of the earthy energy of the card and the suit of pentacles in general, you may find that you are getting overwhelmed from your efforts. Try not to beat yourself up.";
                break;
            case "73":
                content = "The Nine of Pentacles brings good news for health, especially if you have been working on a health concern or concerned about a need for healing after an injury. The Nine of Pentacles is a strong card for the strength of mind and body and says that now there are energies that are helping you along. The time is right for increased stamina and you may want to use this to your advantage. Keep working on your constructiveenergies and you will see rewards.";
                break;
            case "74":
                content = "The Ten of Pentacles focuses on the future and in this regard, it’s a good sign for health. Since the card fixates on the long term, later in life, and the proverbial ‘golden years’ it’s a good sign that you are going to be around to see them. It’s a sign for vitality and strength. Even if you are sick now or worried about someone who is it’s a great card for healing. Now is the time to take a step back in your own life and ensure that you are doing all you can to remain on this path. You seem to be in a good place now and any health issues current are likely to heal.";
                break;
            case "75":
                content = "The Page of Pentacles is showing up in your reading about health to let you know that you are entering in a cycle where you are going to be reconnecting to a youthful and healthy time of your life. You have been feeling particularly old, physically and emotionally. But this card is appearing in the spread to bless you with the childlike energies that will heal your body.";
                break;
            case "76":
                content = "The Knight of Pentacles is the Knight of stability as well as freedom. If you have been struck down by some kind of disease or injury, the Knight of Pentacles tells you that you will push past this time of your life and gain a sense of your vivacious, invigorated self again. There is a sense of being ‘rescued’ energetically when this card is present. Have hope and you will prevail.";
                break;
            case "77":
                content = "The Queen of Pentacles is representative of the home and the hearth, therefore, if you are feeling concerns in which you find yourself depressed consistently, then you must take some time and improve the conditions of your home. Clean up the areas that haven’t been cleaned for a while, reorganize even. The new energy of your home will help you develop a new sense of joy in the mind.";
                break;
            case "78":
                content = "The King of Pentacles is a card of health and security; you are not going to need to be worried about bad health. If you have a concern that something is going wrong in your body, you will find at this time that it is a lot less stressful than you would originally think. If you are feeling an excess of disruption in your life then you will find the King of Pentacles will help you find the steadiness that you need to push through it.";
                break;
        }
        // trim strips whitespace only at the two ends of the string. The "\n\n" breaks inside a
        // text stay, while trailing spaces like the one in case "28" go. The body is set once
        // here, and nothing in this class changes it later.
        yesNoContent.setText(content.trim());
    }
    /**
     * ButterKnife wires this no-argument method to the view with this ID when bind runs in
     * onCreate.
     */
    @OnClick(R.id.ask_another_question_button_yes)
    public void askAnotherQuestion() {
        // Starts HealthCardQuestionActivity with a plain Intent that carries no extras, so the
        // next screen gets no card key from here.
        startActivity(new Intent(HealthCardSpreadDetailActivity.this, HealthCardQuestionActivity.class));
        // Placed right after startActivity, so the fade applies to that launch, following the
        // platform's ordering rule for overridePendingTransition.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        // The interstitial, if one is stored, is shown with this activity as host after the next
        // screen has been requested and before this one finishes.
        if (interstitialAd != null) {
            interstitialAd.show(
                    HealthCardSpreadDetailActivity.this
            );
        }
        // finish removes this detail screen from the back stack, so going back from the question
        // screen does not return to this card.
        finish();
    }

    public void askAnotherQuestion(View v) {
        // The Intent carries no extras, so the opened screen gets nothing from this card.
        startActivity(new Intent(HealthCardSpreadDetailActivity.this, YesNoQuestionAnswerActivity.class));
        // Closes this screen after the launch, as the other overload does, so it is not left on
        // the back stack.
        finish();
    }
    /**
     * Bound to back_button. It routes the tap through onBackPressed, so the on-screen button gets
     * the same interstitial and fade handling as the system back key.
     */
    @OnClick (R.id.back_button)
    public void backButton() {
        onBackPressed();
    }


    /**
     * Releases the banner first and runs the superclass teardown last, the reverse of onCreate,
     * where super runs before the ad is loaded.
     */
    @Override
    public void onDestroy() {
        // The null check skips destroy when adview was never set, so teardown does not throw in
        // that case.
        if (adview != null) {
            adview.destroy();
        }
        super.onDestroy();

    }

    /**
     * Pauses the banner before the superclass pause, so ad work stops as the screen leaves the
     * foreground.
     */
    @Override
    public void onPause() {
        if (adview != null) {
            adview.pause();
        }
        super.onPause();

    }

    @Override
    public void onResume() {
        // Resume mirrors pause: the superclass runs first, then the banner resumes once the
        // activity is back in the foreground.
        super.onResume();
        // The same null guard as in onPause and onDestroy, so resume does not fail on an unset
        // AdView.
        if (adview != null) {
            adview.resume();
        }

    }
}
