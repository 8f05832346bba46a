/*
 * Shows a three-card past, present and future reading on one screen. In loadCards, three card
 * numbers are read as strings from the launching Intent. Each position's image, keyword line and
 * name come from one TarotCard instance, and three separate string switches then pick an
 * interpretation text, so one number gives a different text in each position. Views are bound in
 * onCreate before loadCards runs, because every write in loadCards goes through those bound
 * fields. A banner and an interstitial ad are requested last; the banner follows the pause, resume
 * and destroy callbacks, and five star handlers redraw a rating row, with three or more stars
 * opening the store listing.
 */
package tarot.tarotcard.tarotcardreading.tarotreading.ThreeCardReading;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import ads.FullPageAdCallback;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import base.BaseActivity;

import tarot.TarotCard;

import tarot.tarotcard.tarotcardreading.tarotreading.R;

/**
 * Screen controller built on BaseActivity, from which it takes backPressedDispatcher. All card
 * state sits in public fields that loadCards overwrites on each run. Anything that reads them
 * before onCreate has finished sees the "0" defaults and a null deck. Apart from onCreate, the
 * work is driven by view clicks and lifecycle callbacks, and no state moves from one of them to
 * another except through these fields and the bound views.
 */
public class PastPresentFutureCardDetail extends BaseActivity {


    //Initialization of cards parameters
    public String pastCardNumber = "0";
    /**
     * loadCards replaces the "0" defaults with whatever the Intent holds, and that value is null
     * when an extra is missing. "0" matches no case label in the three switches, so a stale "0"
     * would take each switch's default branch rather than a numbered case.
     */
    public String presentCardNumber = "0";
    /**
     * Like the other two numbers, the future number is a String and never an int. Both the deck
     * lookups and the switches take this raw text, so whatever string the caller put in the Intent
     * decides the outcome, with no parsing or range check in between.
     */
    public String futureCardNumber = "0";
    /**
     * A new instance is built on each loadCards call, and it supplies the drawable id, keyword
     * text and name for a number. The long interpretation texts are not requested from it; they
     * are chosen by the switches in loadCards.
     */
    public TarotCard cardDeck;

    /**
     * This class reads the field but never writes it. onBackPressed shows an ad only when
     * something has made it non-null, so with the field null, back navigation goes straight
     * through.
     */
    public InterstitialAd interstitialAd;

    /**
     * Routes a tap on the in-layout back control through onBackPressed, so it follows the same
     * steps as the system back key: the interstitial if one is held, then the dispatcher, then the
     * fade transition.
     */
    @OnClick
    public void backButton() {
        onBackPressed();
    }

    //Calling all views
    @BindView(R.id.firstStar)
    public ImageView firstStar;
    /**
     * The five star views are bound first to fifth. Each star handler repaints all five, filling
     * the first n and outlining the rest, so the row shows a single rating at a time, never a mix
     * left over from an earlier tap.
     */
    @BindView(R.id.secondStar)
    public ImageView secondStar;
    @BindView(R.id.thirdStar)
    public ImageView thirdStar;
    @BindView(R.id.fourthStar)
    public ImageView fourthStar;
    @BindView(R.id.fifthStar)
    public ImageView fifthStar;
    /**
     * Each position has four bound views: image, name, keyword line and interpretation text.
     * loadCards writes all twelve, pairing each view with the number from the Intent extra of the
     * same position. Swapping two ids here would show one position's data under another position's
     * heading.
     */
    @BindView(R.id.future_card_attributes)
    public TextView futureCardAttributes;

    /**
     * These three TextViews receive the long texts picked by the switches. Some of those texts
     * contain \n\n, which a TextView shows as a blank line between paragraphs, so the layout must
     * let these views grow or scroll for the longest entries.
     */
    @BindView(R.id.future_card_content)
    public TextView futureCardContent;
    @BindView(R.id.present_card_content)
    public TextView presentCardContent;
    @BindView(R.id.past_card_content)
    public TextView pastCardContent;
    /**
     * The name views get deck.getCardName output for the matching position. They are filled before
     * the interpretation text, but all writes finish inside onCreate, before the first frame is
     * drawn.
     */
    @BindView(R.id.future_tarot_name)
    public TextView futureCardName;
    @BindView(R.id.present_tarot_name)
    public TextView presentCardName;
    @BindView(R.id.past_card_name)
    public TextView pastCardName;
    /**
     * The image views receive a drawable resource id from the deck through setImageResource. The
     * id is looked up from the same string that drives the text switch below, so image and text
     * stay tied to one extra per position.
     */
    @BindView(R.id.future_card_front_image)
    public ImageView futureCardImageView;
    @BindView(R.id.present_card_front_image)
    public ImageView presentCardImageView;
    @BindView(R.id.past_card_front_image)
    public ImageView pastCardImageView;
    /**
     * The past and present attribute views sit here, after the other bindings, while the future
     * one is bound earlier. Declaration order has no effect, because ButterKnife binds every
     * annotated field in a single bind call.
     */
    @BindView(R.id.past_card_attributes)
    public TextView pastCardAttributes;
    @BindView(R.id.present_card_attributes)
    public TextView presentCardAttributes;
    /**
     * Banner view that loadCards loads last and that onPause, onResume and onDestroy then drive.
     * Each of those callbacks checks the field for null before use, so none of them fails if the
     * field was never bound.
     */
    @BindView(R.id.adView)
    public AdView adview;


    /**
     * Handles back for the system key, for the toolbar home item and for the in-layout back
     * control, since all three end here. When an interstitial is held, it is shown before back is
     * dispatched, and overridePendingTransition runs last so the fade pair applies to the
     * transition that follows.
     */
    @Override
    public void onBackPressed() {
        // The check is needed because nothing in this class assigns interstitialAd. With null, the
        // ad step is skipped and back handling continues as if no ad existed.
        if (interstitialAd != null) {
            // The activity is passed in as the host for the full-screen ad. show returns without
            // waiting for the ad to close, so execution moves straight on to the back dispatch.
            interstitialAd.show(this);
        }
        // This goes through backPressedDispatcher, inherited from BaseActivity, and not through
        // super.onBackPressed. Calling this class's own onBackPressed here would recurse without
        // end, since this method is that override.
        backPressedDispatcher.onBackPressed();
        // fade_in and fade_out become the enter and exit animations of the next activity
        // transition. The call comes after the back dispatch because overridePendingTransition
        // affects only a transition that has already been requested.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The savedInstanceState bundle is passed on to BaseActivity and nothing else reads it.
        // The reading is rebuilt from the Intent each time, not restored from saved state.
        super.onCreate(savedInstanceState);
        // Inflates activity_past_present_future_detail. Every id in the @BindView annotations must
        // exist in this layout, or binding fails before loadCards is reached.
        setContentView(R.layout.activity_past_present_future_detail);
        // Binding against the decor view searches the whole window hierarchy, which includes the
        // content inflated by setContentView just before. Binding before that call would find none
        // of the views.
        ButterKnife.bind(this, getWindow().getDecorView());
        // Runs once per creation. When the activity is recreated after a configuration change,
        // getIntent returns the same Intent, so loadCards rebuilds the same reading from the same
        // three extras.
        loadCards();

    }

    /**
     * Builds the whole reading in a fixed order: window flags, the three extras, deck lookups for
     * images, keywords and names, the three text switches, and the ad requests. It is final, so
     * subclasses cannot replace it, and public, so it can be run again; each run rewrites all
     * twelve card views and creates a new deck.
     */
    public final void loadCards() {
        // LAYOUT_STABLE with LAYOUT_FULLSCREEN lets the content draw behind the status bar while
        // keeping the reported insets fixed. The layout therefore has to leave room for the bar
        // itself. setSystemUiVisibility is deprecated on newer Android releases in favour of
        // window insets controllers.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

        //Collect all the info from the intents
        pastCardNumber = getIntent().getStringExtra("past");
        // getStringExtra returns null for a missing key, and also for a value stored under another
        // type such as an int. All three switches below switch on these values, and a null String
        // in a switch throws NullPointerException. The caller therefore has to put all three
        // "past", "present" and "future" extras as Strings.
        presentCardNumber = getIntent().getStringExtra("present");
        // The future value is read last but used the same way as the other two. Each position
        // depends only on its own extra, so the three numbers need not differ; one number repeated
        // gives one card shown three times with three different position texts.
        futureCardNumber = getIntent().getStringExtra("future");

        //Calling getters from card deck
        cardDeck = new TarotCard();
        //Get the All the images of all cards
        pastCardImageView.setImageResource(cardDeck.getCardDrawable(pastCardNumber));
        // A single deck instance serves all three positions. Equal numbers in two positions ask it
        // for the same id and so show the same picture. Whatever the deck returns for an unknown
        // number is passed straight to setImageResource.
        presentCardImageView.setImageResource(cardDeck.getCardDrawable(presentCardNumber));
        // The future image is set from the same deck call as the other two positions. No default
        // image is applied here, so what appears for an odd number depends only on
        // getCardDrawable.
        futureCardImageView.setImageResource(cardDeck.getCardDrawable(futureCardNumber));

        //Getting all the attributes of card from card deck and setting them into axtivity
        pastCardAttributes.setText(cardDeck.getCardKeywords(pastCardNumber));
        // Keyword lines go into the attribute TextViews. The wording comes from the deck, and this
        // method only routes it to the matching position.
        presentCardAttributes.setText(cardDeck.getCardKeywords(presentCardNumber));
        futureCardAttributes.setText(cardDeck.getCardKeywords(futureCardNumber));

        //Getting the names of the cards
        pastCardName.setText(cardDeck.getCardName(pastCardNumber));
        // Names are taken from the deck per position. The interpretation texts below name their
        // card inside the text, but nothing here checks that the deck name and the switch text
        // agree for a given number.
        presentCardName.setText(cardDeck.getCardName(presentCardNumber));
        futureCardName.setText(cardDeck.getCardName(futureCardNumber));

        // Card numbers run from "1" (The Fool) to "78"; anything unmatched shows The Fool
        String pastContent="";

        // A Java String switch compares by hash and then by equals, so only an exact match selects
        // a label. "14" picks its case, while "014", " 14" or "14.0" fall to default. Worked
        // example: past "65" skips the earlier labels, assigns the case-65 text, breaks, and
        // pastCardContent then receives that text.
        switch (pastCardNumber)
        {
            // Labels start at "2" and run without gaps to "78" in each of the three switches, so
            // "1" has no label and takes the default branch. In this switch, labels "2" to "22"
            // hold texts that name The Magician through The World in order, with justice at "9"
            // and Strength at "12".
            case "2":
                pastContent="In the past position, The Magician emphasizes a rush for displaying your talents and getting far in the world based on endeavors. Perhaps you are resting comfortably on a foundation established during older times. Or you may miss the days when you could seemingly put it all together without any effort.";
                // Every case in these switches ends with break. Without one, control would fall
                // into the next case and its assignment would replace this text; for example, "2"
                // would end up showing the "3" text.
                break;
            case "3":
                pastContent="When The High Priestess is in your past, it can indicate a childhood where patience and understanding was required. If you spent a lot of time in the library or surfing the internet studying up on one subject, it shows that your ability to survive on premonitions and perception is quite good and that the knowledge you have assimilated in life is a simple foundation.";
                break;
            case "4":
                pastContent="The Empress in the Past position represents a past female influence. This could be anything from a role model to mother, or even a bully, but it is still affecting you and should be dealt with. If asked in regards to your family, it could be related to your Mother. It could also be a female teacher or colleague who is having an influence on you. Romance isn\u2019t implied, but don\u2019t ignore it.";
                break;
            case "5":
                pastContent="In the past position, The Emperor represents a father or other authority figure who laid down the law for you. Perhaps you protested against him or his teachings, or maybe they helped to keep you out of harm's way. If you are in a secure position now, you have The Emperor in this position to thank. But some people do exploit their authority so if you are alone and isolated after being spectator to the manipulation of authority, you are to be blamed too. ";
                break;
            case "6":
                pastContent="When The Hierophant lands in the past position, it indicates a structured belief system and strong sense of cultural identity in your past. It may indicate that you were brought up amongan ethnic group that stuck together. Maybe your early life saw much interaction in a religious setting.";
                break;
            case "7":
                pastContent="When The Lovers card lands in the past position, the seeds of your current situation can be found in a love relationship. If you are very young, this could be your parents. Usually it represents a past love. For long-married couples, it is a confirmation that the union now defines the kind of person you are.";
                break;
            case "8":
                pastContent="When The Chariot is in the past position, you might have had a conquest in the past that has led you to where you are now. Sometimes, early success in life can leave ordinary good times down the road a little hollow. A good start on life might have given you some material benefits that are creating your present luxury \u2026 or quandary.";
                break;
            case "9":
                pastContent="Your current situation always traces back to a decision you made in the past. A particular choice you made in the past was the beginning of a new chapter of your life and a severance with your past. The justice card does not indicate whether the decision you made was right or wrong. It only weighs in to establish that your past decision made an absolute diversion from the many possibilities life may have offered you.";
                break;
            case "10":
                pastContent="If you are a woman and have just completed high school or college, you will see The Hermit card in their past. This is a good sign that you studied alone and earned your degree on your own. If you have not been in school or a training program, this indicates isolation from your destiny or being a part of the wrong crowd.";
                break;
            // Worked trace: an Intent with "past" set to "11" fails labels "2" to "10", matches
            // here, assigns this text and breaks out of the switch, so pastCardContent shows it. A
            // value of "11 " with a trailing space would miss this label and reach default.
            case "11":
                pastContent="The past position represents the foundation of where you are now, as past events created the present reality. In this position, the Wheel of Fortune represents the big changes in your past that altered the course of where things were going. This could refer to the divorce of your parents, the end of an important love relationship or other equally momentous events in the past that have blazed the trail on which you now walk.";
                break;
            case "12":
                pastContent="When Strength is in the past position of your reading, you can see the basis of your current situation curtailing from your previous circumstances. You maintained composure recently and are benefiting from your patience and expertise. Sometimes this card represents a state of monotony in your past that led you to stray from familiar conditions that you felt you had outgrown. The journey you are on is based on a desire to challenge yourself and see all that life may have to offer.";
                break;
            case "13":
                pastContent="A Tarot reading places cards into positions of the past, the present and the future. The Hanged Man in the past position emphasizes that your current situation began with a letting go, a withdrawal, a foregoing of pleasure or prize in order to not be controlled by simple enticements. You are where you are now because you decided to leave things behind or let them all settle themselves. ";
                break;
            case "14":
                pastContent="Death in the past position indicates that you have gone through ainjuring change that involved loss. Whether it was a childhood scar or a recent breakup, this card here is solidified as no longer being able to capture you. It may be the concrete foundation on which your present situation rests, but it is most definitely not a surface that will come back to haunt you in anything other than bad memories. Your present may be forms because of your past but definitely not made of it.";
                break;
            case "15":
                pastContent="When the Temperance card lands in your past position, it suggests that you had a peaceful childhood that has lent itself to ensuring that the ever-maturing present is never too rattled. This could also be an indicator of an incident in the recent past when you showed a great degree of integrity and character in a situation that you could have easily tilted to your advantage.";
                break;
            case "16":
                pastContent="When the Devil card is in the past position, your dealings with anoverbearing person or situation are over and done with. The foundation on which your life operates has the experience of this intense relationship at its core, but you have new structures in your life from which to operate and excel. It is good news to have The Devil in the past position.";
                break;
            case "17":
                pastContent="In the past position, The Tower indicates that the turmoil about to happen has its roots in the past. It might be a long-simmering feud a few months ago that could suddenly erupt again or something that needs repair. Well, the overhaul needed in the past is about to happen whether or not you are ready for it.";
                break;
            case "18":
                pastContent="When The Star is in the past position, it refers to a good idea you had that began a series of events that led to your present circumstances. If you are in a good place right now, you can thank the instinct and improvisational skills of The Star. If you are feeling lost, the impractical side of this card took you to a place that did not fit in well with everyday realities.";
                break;
            case "19":
                pastContent="If The Moon card shows up in the past position, look for a recent period of confusion to be to blame for your current strife. If you had a great inspiration and manifested it into art or expression that helped you cope, The Moon inspired you to find order amidst the chaos. You made the best of your past as you could, considering the circumstances, and can look back on those days as having been fruitful rather than a cause of anything negative.";
                break;
            case "20":
                pastContent="When it appears in the past position, you can look at the foundation of who you are as an optimistic leaderand let our charisma and vitality help you make the most of all situations. The card in this position indicates a fundamentally wonderful childhood. If there are any negatives it is that you may miss those days gone by and focus on what once was rather than what is and what shall be. The Sun is also a card of solitude. You shine greatly and can inspire people as you get ahead in life on your terms, but you are often by yourself. In the past position, you may have started off on your present course inspired but alone.";
                break;
            case "21":
                pastContent="When Judgment appears in the past position, you made a big decision to go along with one way of thinking. This might have been in your youth or it might have been a few weeks ago. This card does not guarantee that you made the right decision. Your current foundation rests on having taken a particular path and the results of this decision may be the reason you are seeking a Tarot reading. Regardless, you may be defining who you are by the decision you made in the past to follow a certain calling. Now you are taking stock of where you are in your life in relation to where you want to be because of that big move.";
                break;
            case "22":
                pastContent="When The World card is in the past position of your Tarot reading, the foundation of your current situation stems from having achieved something great earlier on. Perhaps this was marriage or a job promotion. You may have served your community well to the point that everyone now takes pride in what you contributed. The foundation upon which you currently stand is deeply rooted in this past sense of completion.";
                break;
            // Labels "23" to "36" hold texts that name the Wands suit in this order: Ace, Two
            // through Ten, then Page, Knight, Queen and King. The same fourteen-label pattern
            // repeats for the next three suits.
            case "23":
                pastContent="When the Ace of Wands is in the past position, your creative instincts and talents marked or shaped your very identity. Your reading has at its foundation a bold move that you took in the past. Perhaps it was getting married young, or leaving home or changing your stream or field at a very crucial moment.";
                break;
            case "24":
                pastContent="The Two of Wands in the past position is an indicator that you are now in a state of satisfaction. The Two of Wands directs that you fought your way to the top. This card could be a reminder of your confrontations in the past that could have led you to a seclusion. Either way, this card here shows that your independent streak is the foundation of your current situation.";
                break;
            case "25":
                pastContent="The Three of Wands in the past position of a reading shows that there existed a situation in which you had really high hopes. The reading may indicate that this has changed or is being strengthened depending on thecard in the present position. The card is also about building and growing from past success.";
                break;
            case "26":
                pastContent="When the Four of Wands is in the past position, you invested effort and commitment wisely and the payoff established the foundation upon which you have since stood. Usually, it is some coming surprises most often foretold by the Four of Wands, but in the past position, you have had that wonderful moment of payout and are still feeling the glow of knowing the great joy that life can bring.";
                break;
            case "27":
                pastContent="When the Five of Wands lands in the past position it can represent a time of your life on which you can look back fondly, one that is relaxed and fun. The older you get, though, the more you might see a past defined this way as having wasted precious time. Or you might look back on a lifetime of great memories. The Five of Wands in this position is one that is almost impossible for a Tarot reader to pinpoint exactly. ";
                break;
            case "28":
                pastContent="If the Six of Wands is in the past part of your Tarot reading, life is not so glamorous or meaningful as it once seemed or used to be. People experiencing mid-life crises, often see this card in the past position. It harkens back to the days when you were at the peak of both physical and intellectual prowess. Women who put a lot of emphasis on physical beauty and suddenly see their standards being eclipsed by younger women need to accept that their past is far gone ad make peace with it.";
                break;
            case "29":
                pastContent="When the Seven of Wands is in the past position, you can look back on this absolute belief in your position as the foundation of where you are today and who you have become. The Seven of Wands is inherently a card of independence.Many people who left home at an early age find this card showing up in the past position.";
                break;
            case "30":
                // The \n\n pair splits this entry into two paragraphs with a blank line between
                // them. A TextView follows newline characters in plain text without any extra
                // markup.
                pastContent="When the Eight of Wands lands in the past position in your reading, you might be able to look back on a time when everything almost magically landed in the right position for you to take advantage of great opportunities. You need to look back and analyze just how you managed and organized everything at that time. \n\nIf you are in a good space and are getting this reading during a calm time in your life, the Eight of Wands in the past position indicates that when the universe worked in your favor a few months or years ago, you ran with it. If the purpose of your Tarot reading is because things are not going so well right now, the Eight of Wands in this position makes you realize that you may have not made the most of the opportunities in your recent past.";
                break;
            case "31":
                pastContent="The Nine of Wands in the past position indicates that you had intense struggles and a determination to get where you are now. Often, people who are done with a struggle want to forget about it and are happy to move on. The Nine of Wands in the past position reminds you to always hold on to your roots and struggles. You need to know and trust your own strength and determination.";
                break;
            case "32":
                pastContent="The Ten of Wands in the past position represents either a youth with many responsibilitiesleading to a clouded and not so memorable childhood, or it could indicate that a recent overextension of your resources has led to your current mess, whatever that might be.";
                break;
            case "33":
                pastContent="The Page of Wands in the past position reflects your childhood. It may be full of the confidence and untarnished love that are represented by youth. On the other hand, it could be spoiled and hopeful of getting anything you want through whining and throwing tantrums.";
                break;
            case "34":
                pastContent="When the Knight of Wands lands in the past position, you have detached yourself from a time in your life when a great idea made you start a big change. Perhaps there is tension from that change you made. The Knight of Wands would represent that the path you followed might have been a bit too spontaneous. On the other hand, if you are doing well right now, it shows that initial spontaneous responses led you to hone skills that helped you build a good life.";
                break;
            case "35":
                pastContent="When the Queen of Wands is in the past position, it reminds you of the wonderful time you had like the almost magical childhood or as recent as a good vacation or a prolonged period of being yourself around those you most love. The Queen of Wands in this position is an assuranceof the optimistic core that forms the foundation of your wonderful life.";
                break;
            case "36":
                pastContent="In the past position, the King of Wands describes your recent advances as creating the groundwork upon which you stand. If it refers to the distant past, you are at your core a creative individual whose only hindrances involve not following through. It is not for a lack of talent and desire that your past was not perfect.";
                break;
            // Labels "37" to "50" hold the Cups texts in the same Ace-to-King order used for
            // Wands.
            case "37":
                pastContent="When the Ace of Cups is in the past position, you have had a lover of great importance in your past but things did not end on a very great note and you were probably dumped. On a better note, the Ace of Cups here often serves as a foundation to the reading and informs the Tarot reader that you have mastered your emotions and no longer let them get the better of you.";
                break;
            case "38":
                pastContent="When the Two of Cups lands in the past position, this indicates that you had a great, warm relationship that was the foundation of everything you have become. Irrespective of how it ended or evolved, the Two of Cups in this position affirms and acknowledges that this great connection did occur and had a life-long impact on you both.";
                break;
            case "39":
                pastContent="When the Three of Cups is in the past position, you can look back fondly on a wonderful time in your life when you felt secure and part of a wonderful group of friends. If you are depressed presently, perhaps you can use the fact that you have experienced this type of joy before to understand that it could come around again in your life. If you are doing well right now, there is a good chance that the Three of Cups in the past position is the foundation of your present comfort.";
                break;
            case "40":
                pastContent="If the Four of Cups is in the past position in your reading, the foundation of your current situation is based on not taking an opportunity that was once offered to you. Perhaps you turned down a person who was romantically interested in you and now that person has gone on to have a successful career. You may be angry at fate, you may be angry with some other person or group of people or you may be mad at yourself, but the presence of this card in this position is to insist that you acknowledge and accept the past. You need to move past it.";
                break;
            case "41":
                pastContent="When the Five of Cups lands in the past position, it points to some old trauma as the core foundation of your current situation. If you had a bad breakup in the past, that would explain why this card was in the Past position. If you had a childhood with some greattragedy  no child should have to endure, the Five of Cups will show that who you are now comes from resolving this pain.";
                break;
            case "42":
                pastContent="When the Six of Cups is in the past position, this indicates that at the foundation, you have angoodness about you that almost serves to protect you from the corrupt souls of the world who want to complain about everything. This card is fundamentally about childhood therefore it almost never means anything about your actual childhood in the past position. It brings the past position of your Tarot reading into the land of the recent past. This innocence, or trusting nature in the past has led you into your current dilemma.";
                break;
            case "43":
                pastContent="When the Seven of Cups is in the past position, your pursuits of pleasure have led to where you are today. This could be a nice place of having been satisfied, but it usually indicates that you are not where you should be in life and that you have nobody to blame but yourself. When you emphasize a life of pleasure-seeking, at the core, you are pursuing a life of selfishness. Where this has lead you only you can see, but a past based on self-absorbed pursuits does not often lead to a solid present or future without much support from other areas of your life.";
                break;
            case "44":
                pastContent="When the Eight of Cups in the past position in your Tarot reading is indicative of something sad that occurred in your childhood and shaped you the way you are. The energy of this card in this position points to escaping and abandoning things rather than dealing with them. Look back to what happened in your childhood that may have caused you to adopt avoidance as a coping mechanism.";
                break;
            case "45":
                pastContent="When this card appears in the past position, take a look back to the time you got what you wanted with the outlook that comes with having moved on and evolved. With age comes wisdom and as time passes we may see that the things we really wanted were not what we should have gotten. Women who get married by having a child with the man they want, see this card in readings later in life. They got what they wished for and now see the Nine of Cups as a truly hollow victory. ";
                break;
            case "46":
                pastContent="The Ten of Cups in the past position is actually the card's strongest presence in a Tarot reading. This card representing happiness functions best with that representation as a memory. Recalling happy times is actually clearer than experiencing happiness in the moment or finding fulfilment in wishing to be happy in the future. This card in this position represents a powerful foundation of faith in the world and a belief that things will work out. You are strong because of positive values inculcated early in life.";
                break;
            case "47":
                pastContent="When the Page of Cups card is in the past position, it is strongest. This represents your childhood, the foundation of who you are as well as describing the recent past. You were raised well and know how to be passionate without getting into too much trouble. This card gives you core values of love and respect that serve you well in a world that is growing less and less polite. Your recent past may have included falling in love so deeply that it felt like the first time and was certainly close to being the most intense time ever in your life.";
                break;
            case "48":
                pastContent="When the Knight of Cups appears in the past position, you can look back at anpowerful change you underwent as the foundation of where you are now. This often represents a lover who swept you off your feet and then left just in time to break your heart, or it demonstrates a time in your life when the chaos of things made you too sensitive to actually get involved with someone; perhaps you can look back on it now and comprehend that you might have been frightening away some pretty good catches.";
                break;
            case "49":
                pastContent="When the Queen of Cups is in the past position of your reading, you can look back on your childhood as having been surrounded by affection and goodwill. You cannot blame any present failures on the past. If this card applies to the more recent past, you were in a relationship where your affection was overflowing. Your present situation may be tangledbecause of a partner who did not reciprocate your feelings in the way in which you wished.";
                break;
            case "50":
                pastContent="If the King of Cups is dealt into the past position, consider a caring and peaceful figure from out of your past. Your Tarot reading will be emphasizing some of the events in your life that led you to where you are right now. You might be behaving in a manner that mimics this person.";
                break;
            // Labels "51" to "64" hold the Swords texts, again from Ace to King.
            case "51":
                pastContent="When the Ace of Swords is in the past position, you made anunderstanding at some point leading up to today. Perhaps it was in seeing the lies that were holding together a relationship that was not what you believed it to be. Maybe you ended a cloudy period of partying too hard and have enjoyed the results of your decision in favor of clarity. Regardless of the personal details, your discovery of what was being masked was a defining moment in your past and is part of the foundation of where you are now in your journey.";
                break;
            case "52":
                pastContent="When the Two of Swords is in the past position it recalls a stationary time. Perhaps your inflexibility last month has led to an unexpected setback or your childhood was colored by a withholding of love as punishment and an insistence on higher achievement in order to earn a reward. As a result, your current situation has a cool avoidance at its core.";
                break;
            case "53":
                pastContent="If the Three of Swords happens to land in the past position of your Tarot reading, you can look back on a foundation of sadness that may have led to your current situation. Many people still recovering from heartbreaking loss see the Three of Swords land here even years after the passing of what was. The card here reminds us that the emptiness lingers. Often, people in prison find this card here to remind them that their cruelty to another person in the past is inseparably linked to their present confinement.";
                break;
            case "54":
                pastContent="The Four of Swords in the past part of your reading indicates an idyllic childhood or a time of healing in your past that has been completed. It is good to understand when the healing has finished and knowing when to move on.";
                break;
            case "55":
                pastContent="When the Five of Swords lands in the past position,the foundation of where you stand nowis because of a selfish act in the past \u2013 be it last week or years ago. Compromising your integrity may ruin your reputation and cost you opportunities. On the positive side of this card, if you were in a bad relationship or being forced to submit to an unhealthy person, the Five of Swords in this position would assert that your standing up to an abuser in your past has led to a healthy present.";
                break;
            case "56":
                pastContent="If the Six of Swords is dealt in the past position, you are carrying the pain and sorrow from incidences in your past. The best thing that can be said for this placement is that you have sailed on from a dull time in your life. The worst that can be said, though, is that you are carrying around low self-worth or other conditions that manifest as psychoses.";
                break;
            case "57":
                pastContent="If the Seven of Swords is in the past part of your Tarot reading, the groundwork of your current situation stems from your liberal views. Perhaps you are still miserable after a break-up. Women who once cheated on their partners and got away with it see this card in the past as a confirmation that they will be loyal from now on. The card may also indicate that someone cheated on you, a fact you might still not really be sure of.";
                break;
            case "58":
                pastContent="The Eight of Swords is weakin the past position of a Tarot Reading, never a card to serve as the foundation of the reading. The lasting effect of the card may be as minimal as low self-esteem, but could also point out that the unsettled issues from childhood are creating a self-destructive response to your current situation.The Eight of Swords may indicate that you have been trapped in a hurtful relationship. Perhaps it was in your childhood or preceding a recent breakup.";
                break;
            case "59":
                pastContent="When the Nine of Swords is in the past position, there are deep issues of having been responsible for something terrible or for feeling guilty about an old tragedy. This card carries tension wherever it goes and you will be forced to reassess your role in a long-forgotten trial. Perhaps this reflects a bad childhood or particularly sad moment that led you to where you are now. The Nine of Swords just shows the effects of choices you made that resulted from actions that may or may not have been your responsibility.";
                break;
            case "60":
                pastContent="When the Ten of Swords is in the past position, the worst is past you.Your childhood may have had some trauma oryou may have gone through a horrible breakup or you recently left an abusive relationship. It is great to have this card in the past position as it provides a definitive assurance that the worst is all behind you.";
                break;
            case "61":
                pastContent="The Page of Swords in the past position represents a moment in your past when it was up to you to operate with integrity and tell the truth in order to have justice granted. The card in this position can also indicate an overall foundation of integrity as part of your character, a truth-teller no matter what the risk or social conventions may have been.";
                break;
            case "62":
                pastContent="In the past position, this card describes an argument that you had some time back which led to your current state of mind. It could also describe your childhood where you might have been told that your dreams were unreachable. The foundation of your current situation could have been established in a climate of criticism. This card forces you to considerthe steps you to after being criticized badly for something in the past.";
                break;
            case "63":
                // One of the longest entries, split by \n\n into two paragraphs. The bound
                // TextView has to have room to show it in full.
                pastContent="When the Queen of Swords lands in the past position, the foundation of your current situation is rooted in a choice you made that seemed wise at the time. This card could represent a nurturing upbringing, and having taken advantage of the opportunities to give you a head start in life. If the card is speaking about the recent past, you can be reassured that a big decision you made was the best choice based on the information you had at the time.\n\nIn Tarot lore, it is believed that this card is actually an illustration of a vision of the past. The queen is pictured in profile precisely because we all rely on our specific versions of the past, ignoring inconvenient details and facts. She is looking at something you cannot see; that would be your future. Even though the future is not illustrated on the card, it is still part of it, and the same is true of the present; you looking at the queen in profile is the card's present. If this card is drawn in the past position, you complete the circle it is meant to illustrate. ";
                break;
            case "64":
                pastContent="When the King of Swords is in the past position it describes a person in your life that made you who you are today. This person would have been great with language, a master of using words to get what he or she wanted. If the King of Swords represents you it would be as a student or perhaps prior to emigrating from your native land, mastering a mother tongue that you no longer use.";
                break;
            // Labels "65" to "78" hold the Pentacles texts, Ace to King. "78" is the highest
            // label, so "79" and above reach default.
            case "65":
                pastContent="While most cards tell your story of when their impact was felt, is being felt or will be felt in the future, any Ace describes the whole story and is present in each chapter. The Ace of Pentacles in the past position shows a childhood that revolved around materialistic likings, but it does not stop there, as the energy from this card carries that materialism into the present and future.";
                break;
            case "66":
                pastContent="The Two of Pentacles in the past position suggests that you had a non-traditional childhood, or in the more recent past you have been involved in a wide range of enjoyable and gainfulevents that are a big change from the straight and narrow path society seems to demand.";
                break;
            case "67":
                pastContent="When the Three of Pentacles is in the Past position of your Tarot reading, the best part of your formative years was in learning, self-discipline and discovering your place in the world. If the past in your reading is more recent than your distant youth, this card relates to being put into a position where you can contribute and show your competency within a group situation, be it at the office, in the classroom or among your family or love relationships.";
                break;
            case "68":
                pastContent="If the Four of Pentacles is in the past position in your reading, this indicates that you had issues with wanting too much control in the past. The foundation of your current situation rests on the past position, so understand that where you are now is a result of your greed and an overall lack of vision. If your Tarot reader feels that this card represents a deeper past, perhaps your childhood, you can look back at a world where fear of losing everything forced you and those around you to hold onto everything. ";
                break;
            case "69":
                pastContent="If the Five of Pentacles appears in the past part of a Tarot card spread, it indicates that a hopeless period of your life was in the past. You can learn about how losing your faith in the past may be the root cause of how you came to a current dilemma.";
                break;
            case "70":
                pastContent="In the past position, the Six of Pentacles indicates a parental relationship that was covered in a desire for wealth to the point of being controlled by materialism. If your reading is dealing with the more recent past, perhaps a lover or boss was more obsessed with money than in making a relationship connection that would have benefitted everyone.";
                break;
            case "71":
                pastContent="When the Seven of Pentacles is dealt in the past position, you are reminded that you arrived to where you are now because of one person: you. Often this is a great feeling, to know that you made a good choice. However, if you are currently in a negative state of mind, the presence of this card in the past position may remind you that you created many of the circumstances from which you now suffer.";
                break;
            case "72":
                pastContent="In the past position, the Eight of Pentacles acknowledges that you worked hard to get where you are and your past is a place of sacrifice and focus. There is an intense discipline at work in your psyche.";
                break;
            case "73":
                pastContent="In the past position, this card describes a childhood of receiving everything you could have ever wanted. While the Nine of Pentacles represents the bliss of having it all, the Pentacles are only representing things, not relationships. You may find that this card landing in the past position brings up issues of your childhood that you do not necessarily want to re-visit, and yet, your reading may be a true revelation if you fearlessly ask whether you controlled circumstances of your past or whether they controlled you.";
                break;
            case "74":
                pastContent="When the Ten of Pentacles appears in the past, it reveals that your attitude towards money, learned in childhood still resonates in their life. Perhaps you came from a wealthy family. Many poorer people in isolated areas raise their children without any mention of finances and these kids grow up quite well-adjusted as they assume that their humble beginnings are all one needs in the world. Conversely, some middle-class backgrounds feature parents obsessed with wealth and social status. Each of these situations may bring about the Ten of Pentacles, and as different as they might be. ";
                break;
            case "75":
                pastContent="If your reading features the Page of Pentacles card in the past, be assured that this is the strongest place in the deck for it to land. The Page of Pentacles is the most mature of all the Page cards in the Tarot deck, but it is still representative of a childish relationship with the world. Here the card indicates that you have had a good relationship with material possessions and understand the way money works. Your development has been normal and nurtured. In reference to your recent past, this card can indicate that you recently rose to a higher position in the world.";
                break;
            case "76":
                pastContent="When the Knight of Pentacles is in the past position in your reading, you probably have roots in a nice, safe upbringing that is indistinct. People raised in suburbs in families with aspirations of material success see this card in the past position quite often. If the Knight of Pentacles in this position is emphasizing the recent past, you are probably coming into a restless period after having had months or years of stability.";
                break;
            case "77":
                pastContent="When the Queen of Pentacles is in the past position, the profusion of a recent relationship that is now over is made clear. This card could refer to a female family member who provided for you or a generous and patient teacher. If you learned to take care of yourself at an early age and to do more than just survive, the Queen of Pentacles in the past position represents you.";
                break;
            case "78":
                pastContent="In the past position, the King of Pentacles underscores a childhood spent in a secure state ofdevelopment, education and positive confirmation. If the past position represents a more recent time period, you can understand that stability and calm confidence were the norm. ";
                break;
            default:
                pastContent="When The Fool card is in the Past position, it means that you\u2019ve already led a life filled with challenges and uncertainties. Your original thinking has brought you a lot of success in the past. You are a trailblazer, doing things your own way, on your own terms. The risks you have taken and your original thinking have brought you success.";
                break;

        }

        // The past text is set once, after the switch completes. Exactly one branch, a case or the
        // default, decides what appears, and nothing later in loadCards writes to pastCardContent
        // again.
        pastCardContent.setText(pastContent);
        // Same rule as pastContent: every branch below overwrites the empty value.
        String presentContent="";
        // Switches the present extra over the same label set, "2" to "78", but assigns texts
        // written for the present position. Worked example: past "9" and present "9" choose two
        // different strings, each naming the same card.
        switch (presentCardNumber)
        {
            // The first present label is "2", which matches the past switch. A number therefore
            // maps to the same card identity in all three positions, and only the position text
            // changes.
            case "2":
                presentContent="In the present position, this card indicates the earnestness of a situation of which you must seize to take advantage. In this position, The Magician indicates that your character and ability to impress the right people can have a big impact on the direction your life takes. The Magician in the present position is anallegory for your resolve and luck merging in a rare opportunity to achieve something great in life. When this card is in this position, take your great leap forward.";
                break;
            case "3":
                // \"buzzed\" uses escaped double quotes, which show as plain quote marks on
                // screen. Without the backslashes, the string literal would end early and the file
                // would not compile.
                presentContent="In the present position, The High Priestess signifies that you are best advised to avoid conflict and not believe in fabricated information. The High Priestess is a card of following your premonitions. People around us always tell us toonly go on what we know rather than how we feel. The High Priestess card runs counter to this. For example, women who are dating or living with alcoholic partners are asked to accept the false reality that a constant state of being \"buzzed\" brings on.";
                break;
            case "4":
                presentContent="The Empress in the present position represents a new beginning, but not in the sense of starting right away. You may have just completed a task and are looking for the next project. Have a little patience. You could be bored and unsatisfied in your life. The maternal feeling in the card is strong, so maybe an older, more experienced feminine person can aid you.";
                break;
            case "5":
                presentContent="When The Emperor is in the present position, you have the rule of law before you to guide you. This card is especially strong in the present position as it gives you an absolute confidence to move toward a goal. This can also represent the influence of another person in your life right now. Perhaps a new person at work is transforming the way you approach your on-the-job goals. The underlying theory running through all of the recent possibilities you experience around you is that one way of seeing the world is coming to dominate the way you experience life.";
                break;
            case "6":
                presentContent="In the present position, The Hierophant indicates that you are probably volunteering for a political cause or attending religious services regularly after years of not doing so. The loss of some individuality in your life may beequipoised by the great feeling of being a part of something much bigger than yourself. Sticking to a new diet or workout routine is a manifestation of the conformity of the Hierophant card that is also self-improvement.";
                break;
            case "7":
                presentContent="If the Lovers card in your reading lands in the present, you are engrossed with passion over a budding affair or intimate relationship. If you are alone or lonely, this card in this position will end that in a hurry. The power and influence you and your partner will have on each other shall be transformative over all aspects of your life. You will be able to look back on the present day as a defining moment or turning point of your life.";
                break;
            case "8":
                presentContent="If The Chariot is in your reading's present position, you are experiencing a great triumph at the moment. This might be something you have been wanting for months or years. It might be something that was just handed to you and now you are feeling insecure about being in control. There are often mixed feelings that come with getting what you wanted, as an unease about the change that comes along this transformation makes one lose touch with seeing all the different possibilities.";
                break;
            // Worked trace: present "9" matches here, and presentContent takes this text. The
            // present switch is independent of the past one, so past "9" with present "10" gives
            // one text from each switch.
            case "9":
                presentContent="When the justice card lands in the present position, it indicates that there is a situation that needs your attention and immediate decision making. It does not however, declares  the nature of the matter at hand. It could involve your personal life, education or your work. It could be a huge decision that shapes your life, or a smaller one in a much bigger picture. The card indicates that your decision will be final and irreversible. It may make your life or alter everything hence forth.";
                break;
            case "10":
                presentContent="When The Hermit appears in the present, it indicates that you are alone. If you are in a relationship, you must ask yourself if you are fooling yourself as to the reality of the situation. If you are secure in your relationship, The Hermit could mean there is an abandoned person looking for you but do not waste time and energy on those who are not ready or not worthy.";
                break;
            case "11":
                presentContent="The Wheel of Fortune in the present is perhaps the most significant placement of any one card in any position in a Tarot reading. Get ready for fate to smile on you and transform the circumstances of your life into a manifestation of your self-awareness. If you have been taking responsibility for your actions lately, this card in this position reinforces the power that comes with owning your decisions.";
                break;
            case "12":
                presentContent="In the present position, Strength is one of the best cards in the Tarot deck. You are in the midst of getting to know how to rule your world. You are not domineering in this control. Strength is a card that exerts its control through understanding and cooperation. You are in charge, but others do follow your orders because you have made it worth their while and created a joyful context in which all of you interact.";
                break;
            case "13":
                presentContent="In the present position, you are being counselled to avoid conflict. Sometimes an enemy so dearly wants a fight that the way to defeat this person is to deny him or her that one thing that is most deeply desired. To refuse the clash is to be the winner in these situations.";
                break;
            case "14":
                presentContent="In the present position, this card indicates that you are paring down to the minimum to deal with a massive change in your life. You may be breaking up or under great pressure. You might be worried about your job and out of touch with the world around you as obsessions about the economy become preoccupations. You might be involved with a foreclosure or other tragic loss of personal property. You need to accept your fate and seek to work within it today for a better tomorrow.";
                break;
            case "15":
                presentContent="In the present position, you are finding common ground in a dispute. This is a great card to appear if you are going through a divorce and custody battle. You can feel confident that, moving forward, things will be equitable despite past disagreements. We often cling to our more extreme positions out of a fear of what life will be like were we to move toward the mainstream. Temperance insists that in deserting radicalism, you will actually be happier, will not miss the past at all and may find a greater degree of acceptance for who you are and what you believe.";
                break;
            case "16":
                presentContent="In the present position, this card's appearance is your wake-up call. You are hooked into something and may not even realize it. You are being held back by something that you willingly embraced, at least initially. Perhaps your once great lover has become an embittered hater who takes out his hatred on you with verbal abuse. Whatever the case, The Devil card here acknowledges that a terrible connection in your life right now is chaining you down from being whom you truly are.";
                break;
            case "17":
                presentContent="In the present position, anything goes with this card. Relationships, jobs or financial circumstances; any situation could be affected. The confusion caused by The Tower in this position usually affects one area of your life, but the effects are thorough. You may lose a job, but your love relationship will grow stronger as a result. You might get dumped, but you will get an easier work schedule that boosts your pay. Juxtapositions of absence/abundance are inevitable.";
                break;
            case "18":
                presentContent="When The Star is in the present position, you are on the cliff of making big plans. A new idea of where to take your life has dawned. Your idealism about a relationship and your partner will be stronger now. People close to you will give you truth that will be hard to handle in the moment but in near future, you can consultand see it in a more objective light.";
                break;
            case "19":
                presentContent="When drawn in the present position, you may be getting so many mixed signals from the outside world that your turning to a Tarot reading is a seeking of some clarity, some answer to all the confusion. The world around you may be different and the structures that have long comforted you are suddenly absent. The temptations of alcohol, drugs, meaningless pleasure seeking, gambling and other escapes from reality are all too real. The Moon represents falling out of touch with reality. However, it also represents a chance to better yourself by not believing in the false assumptions that we all agree to within societal norms. Instead of following the path that you are told will get you somewhere (the path that has at present left you lost), The Moon signals your opportunity to create your own structures; a life from your own imagination and design.";
                break;
            case "20":
                presentContent="In the present position you have everything to gain with this card. You can get exactly what you want and are the centre of attention in doing so. Little can be lost and consequences are few when you reach out to take what you want. If there are any downsides to The Sun card being in the present position, it is that secrecy is almost impossible. You must operate in a transparent manner. Everyone should be able to see what you are doing in order for your honesty to never be questioned.";
                break;
            case "21":
                presentContent="In the present position, Judgment is reflecting your internal conflict about making a big decision. The finality of this choice is quite apparent to you, even if it seems small to others and is perhaps even dismissed by those close to you. The presence of this card can give you little guidance over your choice. While many Tarot cards have a sense of inevitability about them, the Judgment card in the present position is powerful in that your free will is on the line here. All this card represents is that the decision you are about to make is, in fact, an epic one.";
                break;
            case "22":
                presentContent="In the present position, this card is a powerful assertion of a climax upon which you are treading. To always want and then to get what you want puts you in unfamiliar territory. The reassuring nature of this card in this position should emphasize that you should be careful not to sabotage your recent gains out of anxiety. Stress occurs when the happiness caused by this state of contributing to the world with the best talents you have suddenly seems so new to you.";
                break;
            case "23":
                presentContent="In the present position, the Ace of Wands indicates the need to take a definitive stance. Many people who are leaving an old career and beginning a new, risky venture see the Ace of Wands in this position when they receive a Tarot reading. If you want to start your own business or pursue the life of a creative artist, the presence of this card in the present position gives you the stamp of approval. If you are torn about working in a rigid, confining, safe career or breaking out into the unknown and making your own way in the world, the Ace of Wands is the green signal to go on the path not explored.";
                break;
            case "24":
                presentContent="When this card is in the present position, you are feeling confident and in charge of your situation. There is a strong possibility that you were recently given some new level of authority and you are embracing this as a sign of success. At its weakest, the Two of Wands can point towards a feeling ofbolstered to raise your voice in objection to injustice around you.";
                break;
            case "25":
                presentContent="When the Three of Wands appears in the present reading, it reflects that you have invested a lot of optimism into some venture or relationship. Knowing whether this is a rational judgment or blind optimism can be ascertained. It will take an analysis of the cards surrounding the Three of Wands.";
                break;
            case "26":
                presentContent="In the present position, the Four of Wands reminds us ofthe fact that we often only see beauty when we are not looking for it. Although a ritual that brings people together to mark an occasion is often meant to be beautiful, it can often consist of just going through the motions. The Four of Wands reveals that you will be surprised how an ordinary get-together will suddenly become one of the most wonderful moments of your life.";
                break;
            case "27":
                presentContent="In the present position, the Five of Wands means that your life now has many mild dramas and exciting outings, but that they are frail in the long run. It reminds you that success cannot be achieved if youseek pleasure at every occasion. The Five of Wands in the present position is a validation of all your planning and confirms what you have earned.Perhaps you are in the middle of a vacation or have been working hard for years to enjoy the present.";
                break;
            case "28":
                presentContent="A Six of Wands landing in the present position of your Tarot reading indicates victory. If you are seeking the Tarot reading to see if a court case or other struggle is about to be over, this card provides an answer in your favour. The Six of Wands makes you question as to how your pride and vanity may be getting in the way of yourrelationship or, career, emotional or financial.";
                break;
            case "29":
                presentContent="The Seven of Wands seems to belong at this position only. Many people seek out Tarot readings specifically when they are looking for some sort of support when they are about to take a stand. The presence of this card in this position confirms that you are about to call out publicly those who are in disagreement with you.";
                break;
            case "30":
                presentContent="The Eight of Wands in the present position indicates towards a golden opportunity for you. Things are going your way. Sometimes we are so used to plodding through oppositions and setbacks that making strides and fulfilling goals creates an anxiety because the awareness of failure is replaced by a strange and unfamiliar success.";
                break;
            case "31":
                presentContent="The Nine of Wands in the present position acknowledgesthe struggle you are going through. Your battle may seem so obviously the right thing to do that you do not realize how great and against the odds it truly is. It may be raising a child with learning disabilities or working hard to finish your master's thesis, you have to really work hard for the Nine of Wands to appear in the present position.";
                break;
            case "32":
                presentContent="In the present position, the Ten of Wands indicates that there is a lot that you do not know about your field of choice and ignorance of the everyday realities will hinder your development. Wands represent creativity and often appear in the Tarot readings of people who are starting their own business. While you start a new venture just out of passion for a certain thing, you will soon realize that there are numerous other aspects to running a successful business venture. You nee the help and inputs of various other experts in finance, development, sales, regulations and various other fields.";
                break;
            case "33":
                presentContent="The Page of Wands is a powerful card in the present position.Page cards in the present position shows that you have been starting your life all over again. You are now trying to take control over your own destiny.You can start afresh with the wind in your favour.";
                break;
            case "34":
                presentContent="The Knight of Wands in the present position indicates that a new idea or creative inspiration is about to consume you. The Knight's inspiration is a flood of intense connections of many ideas and feelings that challenge tradition and the social order. The Knight of Wands presents itself in the present position when you are strongly considering a relationship with a much younger or older man, or a relationship that is experimental in nature; perhaps your first encounter with another woman.";
                break;
            case "35":
                presentContent="In the present position, this card indicates that you are at a new stage of development. You are able to more clearly see where you have been and can appreciate the hardships of days gone by as much as you can the victories, for the good and bad have made you what you are today, a more complete person.";
                break;
            case "36":
                presentContent="The King of Wands in the present position indicates that any project you are working on is an inspired choice and will take you far. Youcan trust other people instead of trying to do everything yourself and this is an indication of a new level of maturity. You can get many people to help you as long as you keep them inspired and ensure that the aim of your project will benefit them too.";
                break;
            case "37":
                presentContent="When the Tarot spread reveals the Ace of Cups in the present position, you are probably getting the reading because of a new love interest in your life. A certain lack of anxiety will bring you a sense of happiness when this card arrives in the present position.";
                break;
            case "38":
                presentContent="In the present position, the Two of Cups confirms that a union is being born or a settlement is occurring. Often this card appears in the present position as and when the person receiving the reading is about to go to a high school reunion or a family gathering. It confirms that the perfect time to bury that hatchet or pursue your passion.";
                break;
            case "39":
                presentContent="If the Three of Cups appears in the present position in your Tarot reading, rest assured that you are surrounded by a good bunch of people, and any stress in your life is likely to dissipate when you spend time with your close friends. A new club, church or other social organization could be dominating your life and making you feel like you belong to that place.";
                break;
            case "40":
                presentContent="In the present position, the Four of Cups indicates that you are closed off to a solution that would assist you. You might be obstinately hooked on to the old way of doing things. There may be someone in your life who is offering you love but you are turning it down, or you are so self-involved that you do not even know what love is beyond self-love. You will have to confront yourself and be totally honest with how you are behaving, as this card brings up excuses and rationalizations as a defence mechanism to continue the pattern of avoidance.";
                break;
            case "41":
                presentContent="If the Five of Cups is in the present position, you are probably in the middle of a tough time. A separation that you do not want, may be happening with a lover. A recent death of a good friend or relative brings this card up. Depression, foreclosure of a loved property, divorce, a good friend and you fighting; all of these are situations expressed by the Tarot with the Five of Cups. If there is nothing in your present life that you can remotely relate to in this card and it is in the present position, the Tarot deck may be warning you of a loomingwave of bad news. You may remain in denial about a tragedy that is occurring or seems inevitable.";
                break;
            case "42":
                presentContent="When it is in the present position, the Six of Cups is a card letting you know that you may be too trusting of an individual. It also may be a card that indicates that your sincere fondness for someone is the reason of your success. This is a card of enjoying the moment without contemplation for the consequences of your actions. Tarot readers at tourist resorts see this card come up seemingly more often than the laws of chance would allow for. ";
                break;
            case "43":
                presentContent="In the present position, this card indicates that you are being side-tracked by desire instead of staying the course in a healthy relationship or steady project. Many people drop out of school when they are tempted by the easy path of partying and a fixed meagre pay-check. Lots of women are drawn to prove that they can seduce a man whether or not he is married and without contemplating the damage they are doing to themselves and others. What looks fun and tempting is almost never as pleasant and yet the cost is often higher in personal misery than we ever imagined.";
                break;
            case "44":
                presentContent="The Eight of Cups is at its most powerful in the present position. This card reveals the fundamental hopelessness of a current relationship, job or other stressful situation. If you have been considering moving on, this card and its message will come as no surprise when it appears in the present position of your Tarot reading. This card motivates you to make a fundamental change with your current situation. If life is fine and you cannot imagine things changing, the Eight of Cups is a card that insists you look around at those closest to you and confronts you with the notion that these people might not be at all happy with the way things are going. ";
                break;
            case "45":
                presentContent="The temptations of this card in the Present position are often overwhelming. Is there a man you crave? Is there a co-worker you wish would get fired? Is there a job prospect out there that would be the best imaginable career move possible? Be careful what you wish for, you may get it and what you get might be even worse than what your current situation might be offering you. Even though the suit of Cups represents emotions, the Nine of Cups is a card that should make you put thought before desire.";
                break;
            case "46":
                presentContent="In the present position, this card represents a recent advance. You may be in love at the moment of the reading or falling in love with someone. This card carries emotional impact, so there is some wonderful sentiment filling your life at present. The Tarot reading confirms that you should be enjoying yourself thoroughly.";
                break;
            case "47":
                presentContent="This card in the present position indicates that you may be powerless over the attraction you have to a soulmate at this very moment. You might even instinctively deny it. Page cards are not experienced and the little fish of love in the cup of your emotions may finally be staring you straight in the face and making you realize that you have fallen in love. The longer you deny the presence of this possibility, the more frustrated you will become, especially in expressing your emotions. Immaturity and inexperience combine to stunt your growth. ";
                break;
            case "48":
                presentContent="When the Knight of Cups is revealed to be in the present position, consider all of the possible passions you are juggling currently. Is one of these passions pulling you somewhere? Many scenarios are possible, but it is usually quite easy to spot what or who the Knight of Cups is in your life when these descriptions arise.";
                break;
            case "49":
                presentContent="With this card in your present position you are likely falling in love, even if you are in denial about this. One of the troubles with having premonitions in our rational world is that we often cannot precisely describe the way we feel. The Queen of Cups in the present position insists you take a break and get in touch with your feelings before you move in any specific direction.";
                break;
            case "50":
                presentContent="When this card lands in the present position assume that a calm person with whom you are interacting has more of an influence over the current situation than you may realize. Conversely, someone who you assume is taking care of business might not be doing the job. One downside of the King of Cups is that his detachment and tolerance for bad behaviour can leave those closest to him exposed to negativity. Just because he has a calming influence of control and peacefulness is not a guarantee he will help the situation.";
                break;
            case "51":
                presentContent="In the present position, you are clarifying an absolute in your life under which you have been serving. The Ace of Swords is especially empowering in this position because you are able to confront vagaries and inaccuracies in your life that are not adding up. The Ace of Swords gives you the strength to confront situations that do not gel with your understanding of things and the presence of mind to articulate your position.";
                break;
            case "52":
                presentContent="When the Two of Swords is in the present position, there are too many things you are willfully ignoring for you to decide. Your current outlook is one of either stubborn indifference or dull-witted denial. You may be getting a Tarot reading to find an answer and will probably be upset to see the deadlock of your own creation controlling your day.";
                break;
            case "53":
                presentContent="The present position is a somber place for this card to land. Seeing the Three of Swords appear here as confirmation of your current heartache is not the worst thing. The Three of Swords indicates that you may be unawareof the cruelty you are inflicting on someone. You are obliviously accumulating much bad karma and the Three of Swords is demanding that you ponder upon the factors that could be causing pain to others directly from your unintentional actions.";
                break;
            case "54":
                presentContent="In the present position, the card indicates that you are currently at rest. It may mean escaping certain responsibilities, or simply a well-deserved vacation or listening to your body and slowing down to avoid stress. ";
                break;
            case "55":
                presentContent="The Five of Swords is not a card you will be proud to see in the present position of your reading. Perhaps you have let someone down. A spouse who is pursuing the pleasures of an affair and neglecting his or her family would see the Five of Swords in this position. A boss who has fired some employees from the company he or she oversees in order to receive an exorbitant pays raise would see this card arise in this position. You will be confronted with how you are putting your reputation on the line with an ongoing series of self-centered decisions.";
                break;
            case "56":
                presentContent="When the Six of Swords appears in the present position in your Tarot Reading, you are probably seeking out this reading in the first place as a way to make things a little livelier. Boredom, the weight of leaving a relationship or a lingering grief over a loss from a while ago may be conspiring to keep you drifting slowly in the still waters of life instead of pushing you forward towards a specific goal.";
                break;
            case "57":
                presentContent="If the Seven of Swords is in the present part of your Tarot reading, someone may be cheating on you. A spouse or a business partner may be getting away with breaking your trust. Just as likely, though, this card could show that your recent crafty moves are paying off at work and in love.";
                break;
            case "58":
                presentContent="When the Eight of Swords is dealt out into the present position during your Tarot reading, it is at its strongest. This is a card that is confronting you with the stagnant aspects of your current situation. Often, Tarot readers will tell a person receiving this card during a reading that the Eight of Swords in the present position represents denial. The Eight of Swords in the Present position lets you know that you may not be the person who put the blindfold around your eyes, but you are the person keeping it on.";
                break;
            case "59":
                presentContent="In the present position, the Nine of Swords underscores the stress under which you are currently afflicted. A recent death or loss can bring this card about as a manifestation of your inner pain. The swords pointing off the card here support the fact that no firm direction is known when one is lost in anguish.";
                break;
            case "60":
                presentContent="In the present position, Ten of Swords card is a confirmation that you are turning a corner and leaving behind one of the worst chapters in your life. The struggles you are going through will be a thing of past and you would never have to face such a situation again.";
                break;
            case "61":
                presentContent="In the present position, the Page is at his most challenging. You are alone in a decision and the truth is almost too terrible, or costly, to tell. But your character and integrity are on the line. The Page of Swords is insisting you take the righteous path because next time there might be someone watching as you feel comfortablekeeping your integrity at stake.";
                break;
            case "62":
                presentContent="The Knight of Swords in the present position is an indicator that you are getting some unwanted news. The Knight of Swords has a sharp focus and stays on topic. There may be plenty you are avoiding in your life and have come quite at ease with it. The Knight of Swords reminds you that suddenly you are no longer able to avoid things and that confrontation can and will commence at some point.";
                break;
            case "63":
                presentContent="In the present position, the Queen of Swords may indicate that a certain tired state has overtaken your life. You may be seen as a bit of a drag as you offer unwanted advice to friends and family. The Queen is weak in the present position, as her profile indicates that she is looking elsewhere instead of at the situation.";
                break;
            case "64":
                // \n\n splits this present-position entry into two paragraphs, displayed the same
                // way as the two-paragraph past entries.
                presentContent="In the present position, the King of Swords is especially potent. Women who are developing a crush on one of their teachers inevitably see the King of Swords in this position. This can also be a person with whom you work closely who is assisting getting you through a tough time by offering sound advice.\n\nThe King of Swords lands in the present position to remind you to respect the answers from an authority in your midst. If the King of Swords is actually you this indicates that what you have to say is important and you must speak up. The King of Swords has the words and is compelled to use them.";
                break;
            case "65":
                presentContent="The ace of pentacles in the present depicts or implies that reassuring news will come to you. It may help you realize that you are on the appropriate path to receive the recognition and material rewards you deserve.";
                break;
            case "66":
                presentContent="When the Two of Pentacles is in the present position, is a great position for this card because you are sailing along with so many projects and interests that you don't have time to be miserable or look back on life with regrets.";
                break;
            case "67":
                presentContent="In the present position, this card bodes well for a project in which you are currently entangled. This card appearing in your reading demands that you simply display your expertise and the drama will fadeand the goal that is in place for you will be achieved. If there is a downside here it may be in your expectations for getting credit. Unless you are standing out and saving a project because of a great organizational skill or a superior competency, do not go into things looking for piles of credit for your efforts.";
                break;
            case "68":
                presentContent="In the present position, this card serves as a mirror of how you may be seen by other people. It is not a flattering portrait that you are sending into the neighborhood. What you see as a righteous cause may be interpreted as needless and petty hostility. You might think friends and colleagues have your back, but your selfish vision is discouraging people from standing behind you. Your disbelief that pleasant possibilities exist may be harming your family.";
                break;
            case "69":
                presentContent="When the Five of Pentacles appears in the present, you are not looking at a great opportunity that is right in front of you. This card urges you to have faith and to see something in your life that is right in front of you that can lead to a much happier situation than the one in which you are currently entangled.";
                break;
            case "70":
                presentContent="The Six of Pentacles is strong in the present position. You need to be woken up from your state of denial about your relationship to the material plane in general and money specifically. This card here indicates that some forces are controlling your finances. Be it a miserly parent, an indifferent partner or a credit card agreement, you are stunted in your growth as a person due to limitations on your material situation. The lack of control over your own destiny is the most annoying part.";
                break;
            case "71":
                presentContent="In the present position, this card represents your free will and opportunity like few other cards in the deck. The Tarot is letting you know that you can take a little time to see where you can go from here. This is a card that recognizes that you have reached a new level but insists that it is up to you as to whether you will stay in this state or move upward for greater success.";
                break;
            case "72":
                presentContent="When the Eight of Pentacles lands in the present position, you are working hard toward a goal. The pursuit of something perfect is paying off, but there is still much work to be done. This is a card that indicates dreams are sometimes delayed while you work to make them as great as they can be.";
                break;
            case "73":
                presentContent="The Nine of Pentacles in the present position indicates that you are in a safe andnice environment. You may be a little bored, though, and this could lead to all sorts of disruption, considering that it is likely you have the funds to afford a playful event or an affair that may skip a little too close to the dark side of things, leaving you with nothing else if you have not developed yourself on the inside.";
                break;
            case "74":
                presentContent="If this card appears in the present, it describes either your finances or your current values. As harmless as the Ten of Pentacles is, its appearance in the present position in a Tarot card reading might be more of an indicator of you being a couch potato instead of developing yourself into a more dynamic, happy person. The Tarot will remind you that playing it safe is often damaging to your overall well-being.Abundance in money at the present may be leaving you wondering just who your friends are. Your values may be becoming quite conservative. ";
                break;
            case "75":
                presentContent="In the present position, the Page of Pentacles indicates that you are only now coming to certain terms about the real world. This is a good place for the card to land because in reference to your current state of affairs, you will be blessed with a calm and rational approach to all pressing problems. This is a good card to have if you are in a tense financial situation as it gives you the cleverness of a child with nothing to lose and everything to gain.";
                break;
            case "76":
                presentContent="In the present position, the Knight of Pentacles signals that you may be bored amidst all of your contentment. There is a tendency to not appreciate the things that keep us comfortable. The combination of boredom and material comfort that the Knight of Pentacles provides is a recipe for a restless mind and spirit to find trouble.";
                break;
            case "77":
                presentContent="In the present position, the Queen of Pentacles signals that you are either enjoying a time now of being taken care of or are happily taking care of someone. The card's presence again demands that you assess your situation to understand whether there is someone who is currently making your life a little easier and providing for you or are you the person making sure that someone special is being nurtured.";
                break;
            case "78":
                presentContent="When this card is in the present position you are bound to be feeling better about things. Peace and serenity are on their way if they are not already core components of your current existence. The King of Pentacles in this position offers you a unique chance to analyze where you have been and what you want to do with your life.";
                break;
            // The present default has its own text. A present number with no label lands here even
            // when the past number matched a case, because each switch decides alone.
            default:
                presentContent="If you have The Fool card in your present it means you are entering a totally different and exciting phase in your life. The experience at the core of this change can either be in your favour or not. Do not worry too much about this. Its influence will become clearer to you in the future. But you still need to assess the risks involved, so when you go to make a decision, make sure you\u2019ve done the research.";
                break;
        }

        // The present view is written after the past view. Both writes happen inside onCreate,
        // before the first frame, so the user never sees them appear one after the other.
        presentCardContent.setText(presentContent);
        // The future text starts empty as the others do. It is replaced on every path through the
        // switch that follows.
        String futureContent="";
        // The third switch uses the future extra and the same "2" to "78" labels. Worked example:
        // future "25" matches its own case, while "0" or "1" fall to the future default; a null
        // value throws here, after past and present have already been written.
        switch (futureCardNumber)
        {
            // The future labels mirror the other two switches, so adding or renumbering a card
            // means editing all three switches in step; otherwise one position would fall back to
            // default for a number that the others accept.
            case "2":
                futureContent="In the future position, The Magician is a card of astonishing potency. It is an indication of your wishes being granted because you take the time to earn everything you want. The Magician represents exhibition of your desires and visions. In the future, what you want will arrive when you follow the required procedure. Then you will have become exactly who and what you want to be.";
                break;
            case "3":
                futureContent="When The High Priestess occupies the future position in your reading, there is a coming confrontation and it is best for you to sidestep or avoid altogether. Follow your hunches if a friend or co-worker attempts to get you involved in conspiring against someone, even an enemy. The High Priestess is a card that knows without knowing; if the behaviour is not something you are known for, you should know better than to start embracing it now.";
                break;
            case "4":
                futureContent="The Empress in the future position is the best position it can land in. if you are in a relationship now, you or your partner is converting into The Empress. This is a good sign. If you\u2019re asking about work, it could be that things will widen, eventually, and reach a comfortable state.";
                break;
            case "5":
                futureContent="The future is an uncomfortable position for The Emperor. The days and weeks ahead are vague and quite affected by the smallest decisions of the here and now. The Emperor card demands to assert itself. You may anticipate a change to come into your life in a bold manner; expectations to conform in the way you carry yourself may be part of this picture. Regardless of the situation, understand that new demands to follow a specific behavioural treatment will be coming your way and coming in the near future. Prepare now to submit, evade or resist.";
                break;
            case "6":
                futureContent="The Hierophant card in the future position is a powerful placement. Here the card reveals a strong pull toward an individual who will explain the meaning of life to you, as well as your role in it. This might be a good association for you to make, or it could be a damaging affair depending on just whom this person is.";
                break;
            case "7":
                futureContent="The Lovers card is in the future position opens new prospects for singles. Now is the time to approach dating with a clear idea of what you want. While you still have your sight, think long and hard about what you want in a relationship and send that energy out into the universe. Let it not alter your approach to situations. The presence of this card pushes you to plan and focus on the type of lover and relationship you really want. ";
                break;
            case "8":
                futureContent="The future is the position in which The Chariot card exerts its strongest energy. When this card is in your future, your reading can fill you with confidence that a goal you seek is achievable, a battle for control will be won. This card blesses any reading when it lands in the future position.";
                break;
            case "9":
                futureContent="When the justice card appears in the future position, it may indicate that a very important decision you are making in your life at the present, will have a huge impact on your future. Most things in life are fleeting or transitory. All our relations in life are affected by the shifts we make. These shifts might be slow and difficult to point out, but we do not notice them until we see a huge change. Sometimes, these alterations are so huge; we cannot go back to how it used to be. The reading tells us to be ready for such changes which might be a result of the smallest of decisions.";
                break;
            case "10":
                futureContent="This is not a good card to see landing in the future position if you are in a good relationship. But there are situations where appearance of The Hermit in the future position is obligatory. For example, a woman involved with an abusive spouse can/mayget freedom fromher tormentor.";
                break;
            case "11":
                futureContent="The future is also a great place for the Wheel of Fortune to appear in your reading, although the change ahead that it signals could be disruptive and unwelcome. If you are happy with the stability in your life right now, it will eventually change. How, when and why may be revealed in some capacity by the other cards in your reading, especially those touching the Wheel of Fortune card. If life is tense or obstinate at the time of your reading, the presence of this card off in the distance of your journey through life should be an inspiring reminder that this too shall pass.";
                break;
            case "12":
                futureContent="The blessing this card brings in the future position is the reassurance that whatever is pestering you in life now will soon come under your control. Strength in the future position represents a loving dominance of circumstances that may seem beyond your power at the moment. Long-time challenges will be met if you keep with the path indicated by the cards that lead up to Strength.";
                break;
            case "13":
                futureContent="In the future position, The Hanged Man predictsaconflict and advises you to not be seen as an assailant. Although the Tarot deck is hundreds, if not thousands of years old, The Hanged Man card is often drawn when condo association meetings are getting muddled and distasteful. The Hanged Man reminds us that the best victories are often battles avoided while an enemy destroys himself.";
                break;
            case "14":
                futureContent="The Death card landing in the future position is ironic in that we are all going to die. But in the near-term future, this is more of an indicator of the impending death of a close friendship or previously strong relationship. If you have a secure job, then you should perhaps read up on business websites to see if your company is financially strong.";
                break;
            case "15":
                futureContent="No matter how tense your struggles are now, or how forgettable your past may appear, if this card appears in your reading, the future will be peaceful and prosperous. If you are ill at present, this is a great card, reflecting stamina and physical health are on their way. Tarot readers delight in seeing the Temperance card in the future position as they get to give their client great news about his or her days ahead.";
                break;
            case "16":
                futureContent="The Devil card in the future position is a warning. You are setting up structures in your life that are attracting people who are users, takers and not good for what you hope to accomplish. The Devil in the future position appears as something that can be avoided if you work hard to spot the areas in your life in which you lie to yourself in order to just get by or get along. A severe self-examination is needed in order to move forward in life.";
                break;
            case "17":
                futureContent="When this card is in the future position, there are no surprises to the coming chaos. You can already see the writing on the wall and the destruction of some structure in your world takes place quickly and totally. When this card appears in this position, the future is days, perhaps hours away. It is not the future of next month that the reading presents.";
                break;
            case "18":
                futureContent="In the future position, The Star summons you to keep hope alive. You will figure out a solution to any catastrophe and will soon be immersed in devising your exit strategy for maximum success. This card is especially lucky in this position. Take a chance. Flirt around with available, attractive options. Ask for a raise.";
                break;
            case "19":
                futureContent="In the future position, The Moon can be a harbinger that you will meander away from what is important in your life and follow a hobby or vocation that is a different path altogether. This could signal a coming spiritual awakening, or your joining of a small religious group. Be on guard for the vulnerability that all new converts feel as their path toward spiritual enlightenment meets with manipulative individuals. The Future position is great if you are in a creative field; this reveals that afflictions of boredom such as writer's block or attention deficits will soon be forgotten as a rush of inspiration fills you and you have a new muse to follow.";
                break;
            case "20":
                futureContent="In the future position, the outcome to your present situation will see you leading in future times. This is not just a card indicating a win; you are on a path to enlightenment.";
                break;
            case "21":
                futureContent="An especially powerful placement of this card is the future position. When Judgment is here, the darkness, guilt and depression are about to go. A coming incident will allow you to finally see the possibilities. ";
                break;
            case "22":
                futureContent="In the future position, the card insists you must keep your dreams alive. You may be questioning your own ability to put all of the energy necessary into your dream. The World card landing in the future position of your Tarot reading is a nod from the universe to race forward with confidence in the beauty and value of what you have to offer the rest of us.";
                break;
            case "23":
                futureContent="In the future position, this card indicates that a big break will come, that too on your own terms. Therefore, this card gives you a little time to better plan your big breakout. The Ace of Wands is not a card of rebelliousness, nor destruction; it is a card of creating new realities that benefit you and others. The old order might be discarded in the process but the Ace of Wands shows that you will build a new order of things while the old structures around you are falling apart.";
                break;
            case "24":
                futureContent="The future position is a weak position for this card. Sure, you will be outspoken in the coming months or years. But this could lead you to becoming isolated. The Two of Wands can be the happy leader of the revolution or it could be a cranky traditionalist or extremist, sulking all alone. What is a refreshing urge to confront in order to resolve something in the past and present becomes a love of confrontation for its own sake. If the Two of Wands shows up in your reading in this position, try to adopt some hobbies in order to have a diverse array of events to enjoy.";
                break;
            // Worked trace: future "25" fails labels "2" to "24", matches here, assigns this text
            // and breaks, and futureCardContent then receives it.
            case "25":
                futureContent="The future is the best position for the Three of Wands. When the card is drawn in this position, it shows that unendinghope will spring concerning all of the matters in which you are currently devoted.";
                break;
            case "26":
                futureContent="There is always good news waiting for you when the Four of Wands lands in the future position. It also confirms that the future forecast is coming pretty soon, in the next few months at the latest; unlike the other cards which may predict for a far-off future. It also represents a joyous moment that you would never have predicted. The Four of Wands will not reveal the specifics of what is about to make you happy, but it does let you know that a surprise is coming.";
                break;
            case "27":
                futureContent="In the future position, the Five of Wands is an indicator of some serious work involved. You might be foregoing the chance to really make your mark once and for all or merely be setting out on an overdue vacation.You may even get some free time to enjoy casual hobbies and the lighter side of life.";
                break;
            case "28":
                futureContent="The six of wands is a card of glorious accomplishment. This is an indicator that a victory is coming. If you are working on an artwork or business plan, work project or slow soulmate seduction, the placement of this card insists that you should not give up now and is also a boost to your confidence.";
                break;
            case "29":
                futureContent="This Seven of Wands is actually quite weakin the future position. The implication is that your current behavior will be putting you in a position of having to defend yourself needlessly. The Seven of Wands in the future position is a loud warning that you likely will not be operating with enough integrity now and in the future. You will be constantly questioned and poked over your ways of operating stuff and there would be no escape.";
                break;
            case "30":
                futureContent="In the future position in your reading, the Eight of Wands is a harbinger of opportunity. The Tarot wants to assure you that big things are coming and that a vision you have for the way things should be might actually start to occur. Stay upbeat and look for signs that things are turning your way.";
                break;
            case "31":
                futureContent="The Nine of Wands in the future position is a warning to prepare now for the present distress to turn into a struggle. Things may not seem super complicated right now but you need to gather strength for the battle that may begin soon. The battles that we win most decidedly are the ones that we anticipate and actually manage to avoid.Plan now on how to diffuse tension so that a small disagreement does not turn into anextended fight.";
                break;
            case "32":
                futureContent="In the future position, the Ten of Wands is the forerunner of the result of your current enthusiasm. This card in this position is a blessing of forewarning. If you have just begun a relationship, this is an indication that your new partner may be so high-maintenance that you might become the caretaker in the relationship. When you get this card in a reading in this position, it is best to prepare now to draw definite boundaries over what you will and will not do in any kind of and interaction. Work hard now to avoid carrying the load in the future.";
                break;
            case "33":
                futureContent="The future position is a positive place for the Page of Wands card. This shows that the current trials will be over soon.This card has a bit of pride in it, the type of pride that can blind you to present realities. Often, not knowing the severity of a situation helps you survive it. All Wand cards are about creativity and its relationship to the world around you. Businessmen must be creative to stay ahead in a competitive world. Teachers must be creative in how they impart information to students. Parents must be creative when they raise a child. You do not necessarily have to be an artist to put your imagination out to the world.";
                break;
            case "34":
                futureContent="The Knight in the future position is often likely to embody someone else, not you. The Knight of Wands represents other people who are charismatic, intelligent, or artistic; they have a flair for saying the right thing at the right time. This is the recipe for seduction. This could represent a man coming into your life. Be sure he is more than just a passion poet or an artist looking for the quick score.";
                break;
            case "35":
                futureContent="The future position is a wonderful place for the Queen of Wands to make her appearance in your reading. The solution to your current difficulty will bring you to a place of increased confidence. Like the Strength Tarot card, the relationship between you and the king of the beasts is one in which you master all of your talents into instincts.";
                break;
            case "36":
                futureContent="Success is looming when The King of Wands is in the future position.It comes with the lesson that any current struggle will be worth it, as you shall soon see the mastery of the different elements of your life sharpened by your talents into a unified working method. You will still have to put forth effort, but your current situation can lead you to ways in which you can draw support for what you are trying to achieve.";
                break;
            case "37":
                futureContent="The Ace of Cups in the future position indicates that you are pursuing love as a goal in this lifetime. This is not necessarily a great position for this Ace as it questions your motivations. Maybe you are using love to justify your lousy current situation. The Ace of Cups in this position confronts you that an idealized notion of love off in the distance is a poor substitute for the real thing.";
                break;
            case "38":
                // \n\n separates this future entry into two paragraphs in the TextView.
                futureContent="When this card appears in the future position, a good outcome is almost guaranteed. The Two of Cups is a card that allows you to peer into where the subtlest energies between you and another person are going. This card's appearance in the future position signals that those energies are about to become amplified into full-fledged infatuation, partnership or a deep commitment between you and this other person.\n\nIn the future position, the card is a definite positive affirmation to any question about finding a soulmate, pursuing what you desire, mending a fence between you and a friend or getting back together with a lover.";
                break;
            case "39":
                futureContent="When the Three of Cups is dealt into the future position in your Tarot reading, good times are coming your way. If you can get past any trust issues, there are people who will truly warm up to you and embrace you in their lives.";
                break;
            case "40":
                futureContent="The future position is actually a strong placement for this card and one that is more often beneficial to you than the card's reputation might indicate. The Four of Cups takes on wisdom of selective standards. The older we get, the more we know what to avoid. What is attractive to you at one age is repulsive later in life. When this card is in this position, you will be growing wise and learning what to just not trouble yourself with anymore.";
                break;
            case "41":
                futureContent="The symbols of hope that are on the periphery of this card's illustrated scene are important to note if you get this card in the Future position. Gearing up for a tragedy before it occurs will likely make it all the more endurable. In the Future position, this card could be telling you to look more closely at the things in your life that would break your heart if and when a drastic change occurs.";
                break;
            case "42":
                futureContent="In the future position, the Six of Cups reveals that you might be headed to a place of delightful peace and play. This could mean that a vacation is on the cards or it could also indicate towards a relationship providing for you to have a more relaxed and carefree life. Enjoy the satisfaction that your future will make you feel like a carefree kid again.";
                break;
            case "43":
                futureContent="In the future position, this card is actually not threatening at all. The attractions that are so present in it are far off dreams. They may even be motivators of something good coming your way somewhere on down the road. The strength of this card in this place is that you are curious to continue on a current path out of self-interest. It will cause greed that one can only satisfy if one is to stay away from temptations in order to get a higher paying job. The Seven of Cups tempts you from so far off that the illusions it provides you actually may shape your character.";
                break;
            case "44":
                futureContent="When placed in the future position, the Eight of Cups is a signal that you may be on the path to becoming worn out, drained and otherwise left without any energy. The Eight of Cups in the future position might be better news than cards of joy and pleasantries that give you no pause to be disciplined. The power of receiving the Tarot reading is to let you know in advance that some of the things that seem great now might have a side to them that has yet to reveal itself to you. Suppose that you knew in advance that a current relationship might develop co-dependent patterns that saw his casual requests become regularly scheduled demands on you. With this warning, you might be able to spot your part in this pattern while it is in its infancy and take steps to stop it while preserving the relationship.";
                break;
            case "45":
                // \"credit\" is written with escaped quotes so that the quote marks appear inside
                // the text instead of ending the string literal.
                futureContent="The Nine of Cups carries a great power to grant your wishes, and so you may want this card to stick in the future position. You might want to have \"credit\" with the forces of the Tarot in case you need a wish granted at some point in the future.";
                break;
            case "46":
                futureContent="The future position indicates that your emotional contentment is coming. The Ten of Cups is a card that is the natural highpoint of the entire Tarot suit of Cups therefore it functions well in the future position as a cue that your goals in life are worth pursuing no matter what the current struggle may be delivering.";
                break;
            case "47":
                futureContent="In the future position, the Page of Cups is a card that predicts an igniting desire in the near future. A page is young andlove is an immediate interest and a youthful intoxicant. Time seems different when you are young \u2013 impatience for change makes an hour seem like a day. So, the Page in this position indicates that you might get impatient for love, but something is about to sprout.You might even be around your future lover now and not even know it.";
                break;
            case "48":
                futureContent="In the future position, this card indicates a coming passion. You may find a new hobby that overtakes your whole life. An obsession with a new partner can instantly turn passion into a dangerous addiction. It is a coming bout with pure emotional ecstasy and the aftermath of losing that perfect pleasure. Forewarned is forearmed and you may have a little head start in separating a con artist looking to bed you from a true lover for the ages.";
                break;
            case "49":
                futureContent="When this card is in the future position, you are headed toward a date with contentment. Aim high in the present, as knowing that you will be encountering the Queen of Cups can give you confidence to take risks in love and life, career and college. Family and friends are going to be a great part of your future, so make sure you know where you stand with them and they with you.";
                break;
            case "50":
                futureContent="In the future position, this card is a coming blessing of peace and loses much of its personification. The King of Cups here represents the universe itself creating an energy that assists in a complete calming of your life experience. Of course, if you are bored now and looking for some excitement, this is not necessarily the card you want to see telling you about the days and weeks \u2013 and maybe even years ahead.";
                break;
            case "51":
                futureContent="The Ace of Swords in the future position is a beacon of coming courage that will strengthen your resolve to get to the heart of the matter. Of course, the downside to this may be that your present life is actually not in sync with reality and the longer you wait to face the issues of the present in order to move toward your future, the longer it will be until you have a clear sign of what is really going on with the life you have built for yourself.";
                break;
            case "52":
                futureContent="If the Two of Swords is in the future position of your reading, your future is in your own hands. This indicates a developing ability to rise up against manipulative people and others who want to tell you what to do. You will be firm in keeping your own affairs under your absolute control even if it means adopting a standoffish demeanor. This card allows you the power to keep your cool and maintain control.";
                break;
            case "53":
                futureContent="The future position is not where you want to see the Three of Swords. The best-case scenario of this card appearing in the future position is that your reading serves as a wakeup call to analyze your relationships. You can work to ensure that nobody is capable of delivering heartbreak to you. Do not let the presence of the Three of Swords in the future position ruin your reading. It is fundamentally a weak card and can be influenced by the presence of other cards in your reading.";
                break;
            case "54":
                futureContent="When this card is in the future portion of a Tarot Spread, you are looking at a peaceful time coming up. You may get domesticated in a hurry. You may have children about to leave the nest. One business executive who got this card in this position soon had two new administrative assistants hired and found his workload was easier than ever even as sales were increasing.";
                break;
            case "55":
                futureContent="The Five of Swords is both a beacon of hope and a dire warning when it is in the future position. A situation that at present seems to be controlling you will soon be crushed by your assertion of independence and virtue. If you are succeeding and in control at present, this card in the future position demands that you conduct yourself with integrity or to expect a scandal to become public knowledge when you least expect it and when it will do the most damage.";
                break;
            case "56":
                futureContent="This card in the future position is often a good sign that your present situation will have a calm, undisturbed future ahead. There is a consistency in the slow and steady ride on the boat depicted in this card. Landing in the future position may indicate that the current commotion in your life may cause you to consider relocating or to change your career.";
                break;
            case "57":
                futureContent="If the Seven of Swords is in your future position in a Tarot reading, this card shows that you must resort to some sort of trickery to get where you want to reach. You will have to survive on your wits alone at some point in the near future, so plan now to be quick to improvise and evade scrutiny. The Future position is one place in a Tarot reading where the Seven of Swords is about you and you alone. ";
                break;
            case "58":
                futureContent="This card is a strong warning when it appears in the future position. The Eight of Swords indicates stagnation, a loss of passion, apathy and an otherwise general sickness concerning your enthusiasm for the things you enjoy. When it is in the future position, consider that you may be on a path that leads to disappointment, perhaps even one that traps you into a life of casual comfort from which you lose all hope escaping because the lack of stimulation has left you with no imagination.Of course, there is free will and spotting this card in the future position is a good way to take heed of a warning from the Tarot deck and not get too comfortable with how things are going. ";
                break;
            case "59":
                futureContent="The Nine of Swords is most unwelcome when it is drawn in the future position. Many readings deliver a forecast for a future that is years, perhaps even decades off. The Nine of Swords speeds up the reading's future to be more likely in a 48-hour window. The Nine of Swords in this position would indicate a layoff, an unexpected loss on an investment, a breakup, a terrible argument or a discovery that you or your partner have been unfaithful.";
                break;
            case "60":
                futureContent="The future position is not exactly the best place to find the Ten of Swords in. This indicates that you are headed for the worst. Whether or not your future will be a slow descent from your present position or a rapid fall remains to be seen. There are many ways the Ten of Swords combines with other cards in your reading.";
                break;
            case "61":
                futureContent="The Page of Swords in the future position is most likely to represent another person. This could indicate a pregnancy with a child on its way soon or a new love interest that is younger than you could give you some important news when you least expect it. If your lover is much older than you, the Page of Swords most definitely represents you with something to tell him.";
                break;
            case "62":
                futureContent="This card is quite powerful for you when it is dealt in the future position. The Knight of Swords is at his most powerful when his visit is a surprise. This card here lets you know that a critique is coming. You may have to face unreasonable demands in a negotiation that will soon commence. It lets you know that those closest to you will not be diplomatic when their interests are challenged. Use the knowledge of this coming situation to protect yourself from the damage of being unprepared.";
                break;
            case "63":
                futureContent="This card is a ray of hope in the future position. If you are getting a Tarot reading to find out what type of decision you will be making in the future, the Queen of Swords indicates you will make the accurate and mature choice. This card here also shows that you may be attaining a mark of education that lifts you above a group of people with whom you associate in the present.";
                break;
            case "64":
                futureContent="In the future position, the events of the present may be steering you toward an encounter with a person whose word is law. In the future position, this card can represent a spouse or partner delivering an ultimatum in regards to some negative behavior of yours. If the King of Swords represents you when it is in this position, you are becoming a person to whom many people turn for guidance.";
                break;
            case "65":
                futureContent="The ace of pentacles in your future reading is an indication that you are destined for a major gain. Whether this be financial, emotional, or personal, there are spiritual blessings waiting for you.";
                break;
            case "66":
                futureContent="The Two of Pentacles in the future position is a powerful card. It is the Tarot's way of letting you know that you are going to arrive at the solution by following your intuitions and listening to your body. Carry happiness with you instead of searching for it before setting out on the journey called life. ";
                break;
            case "67":
                // \"apprentice\" shows with plain double quotes around the word, produced by the
                // escaped quote marks.
                futureContent="When this card appears in the future position of a reading, expect big changes to come about as you becomeskillful. Where you are now in your life may one day be looked back on as your \"apprentice\" period.";
                break;
            case "68":
                futureContent="The future position is actually a great place to see this card in a Tarot reading. You can be warned that your current interests mayrestrain you rather than open new experiences. This card is not rigid or certain; therefore, knowing it is coming can allow you to alter your attitudes. Anticipating this tendency to grab at what you have as a result of a predictive Tarot card reading will help you process what is going on much quicker.";
                break;
            case "69":
                futureContent="This is a warning from the Tarot deck not to lose faith. The future will challenge you,but you can make solid choices now to be on the other side of that stained-glass window. Embrace the warm, joyous light that is on the other side of the window in the Five of Pentacles. Knowing that times may be tough is no reason to give up, in fact, you can actually work to create the blissful light depicted in the card's stained-glass window. This card lets you know that it is time to live your life instead of just slogging through it.";
                break;
            case "70":
                futureContent="When your Tarot reader places the Six of Pentacles in the future position, it tells you to be careful what you wish for. In the future position, the Six of Pentacles asks you now to question your motivation. You can lessen the damage of future obligations by making better choices now. This card constantly reminds you of the difference between the delusion of your desires and the reality of what they are when made real.";
                break;
            case "71":
                futureContent="When the Seven of Pentacles appears in the future position, the Tarot deck is predicting that you will see success in your future; however, this success is not going to be handed to you. While something on which you are working or to which you are committed will most certainly bear fruit, you possess free will. At the moment in the future that you realize things are occurring as you had planned, it will be up to you to embrace the success that you currently can only dream about.";
                break;
            case "72":
                // The escaped quotes wrap a whole sentence, so the displayed text shows it as a
                // quotation.
                futureContent="The card is quite strong when it is in the future position. The Eight of Pentacles in this position is a case of, \"be careful what you wish for, you just might get it.\" This is the hard work that you know is ahead on your way to your dream. This is meeting the agent who says he would love to read your screenplay, setting you on a month-long writing frenzy. There is work ahead that needs to be diligently approached now and in the future. The goal is known and is achievable. Now you simply must stop everything, change most of itand work towards achieving everything you want.";
                break;
            case "73":
                futureContent="Of all the cards in the Tarot deck, this one is probably best in the future position. When this card rests in your future, the outcome of the question you have going into your reading will always be positive. The mockery of the Nine of Pentacles in this position is that it becomes difficult to critique the boredom that occurs when wealth and materialism overtake us when that very boredom is a goal toward which we are striving.";
                break;
            case "74":
                futureContent="The Ten of Pentacles is a great card to have in the future position if your reading concerns a business venture that isproceeding. It is one of the best cards to appear in a marriage reading. Remember, though, that the Ten of Pentacles is not a card that measures happiness or emotional fulfillment. In fact, instead of being a card of living happily ever after, it might better be described as a card of living securely dissatisfied and too conservative to pursue true happiness.";
                break;
            case "75":
                futureContent="The Page of Pentacles is somewhat weakened in its potency for financial gain when it is in the future position. It indicates that your relationship to the land of fantasy and imagination could be costly and you need to accept the reality of the world on its own terms. On the other hand, this card often indicates a helping hand will be lent when you are most in need when it lands in the future position of your reading, so be confident going forward that there is hope ahead in life.";
                break;
            case "76":
                // \"knight in shining armor\" is shown quoted, using escaped double quotes.
                futureContent="The best place in your reading for the Knight of Pentacles is in the future position. Look for a well-to-do person to assist in eradicating the uncertainty that current financial instability has caused. The Knight of Pentacles is truly your \"knight in shining armor\" when he is in your Tarot reading's future position.";
                break;
            case "77":
                futureContent="In the future position, the Queen of Pentacles is especially strong. This card calls for you to be confident in yourself as the future will find a way to make your current struggles translate into prosperity. This card in this position signals that fortune is smiling upon you. If you are in business for yourself, this is especially great.";
                break;
            case "78":
                futureContent="The King of Pentacles in the future position is a strong card. This indicates that any current struggles will wind up benefitting you. It may not necessarily represent you. The Tarot's court cards (Kings, Queens, Knights and Pages) may represent another person in your life depending on where they land in your reading. In the future position, the King of Pentacles may represent a person who will step in to take care of a situation with which you need assistance. The card represents a person of means coming into your life or symbolizes you attaining the status and wisdom represented by this card; either way, the future position is a great place to see the King of Pentacles in your Tarot reading.";
                break;
            default:
                futureContent="When The Fool features in your Future position it is a warning that if you want to succeed you\u2019re going to have to change your methods. It\u2019s time to find new ways to bring about the achievement of your goals. When opportunity knocks, you must be prepared to shed old habits. It also means creating new opportunities for yourself and shedding your inhibitions on the way.";
                break;

        }
        // After this write, all twelve card views hold data derived from the three extras, and
        // only the ad requests remain in loadCards.
        futureCardContent.setText(futureContent);

        //Loading the banner and the interstitial advertisements
        AdRequest request = new AdRequest.Builder().build();
        // The banner request is built with default settings and handed to the bound AdView.
        // Loading runs asynchronously, and its outcome is not observed in this class.
        adview.loadAd(request);
        // A separate request object is built for the interstitial; the banner's request is not
        // reused.
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad unit id comes from the google_full_page string resource. The static load reports
        // its result to a FullPageAdCallback built with this activity. Nothing here waits for that
        // result, so back navigation works whether or not an ad has arrived.
        InterstitialAd.load(this, getResources().getString(R.string.google_full_page), adRequest, new FullPageAdCallback(this));
    }

    //Getting the stars rating from user feedback
    @OnClick
    public void firstClick() {
        // One star: only the first star gets the filled drawable, the other four get the outline
        // drawable, and a short toast thanks the user. There is no store navigation below three
        // stars.
        firstStar.setImageResource(R.drawable.baseline_grade_24_fill);
        // Outlining the later stars is what lets a lower rating replace a higher one. After a
        // five-star tap, tapping the first star outlines stars two to five again.
        secondStar.setImageResource(R.drawable.outline_grade_24);
        thirdStar.setImageResource(R.drawable.outline_grade_24);
        fourthStar.setImageResource(R.drawable.outline_grade_24);
        fifthStar.setImageResource(R.drawable.outline_grade_24);
        // The toast uses this activity as its context and the short system duration. The chosen
        // rating is only drawn on screen; it is not stored or sent anywhere.
        Toast.makeText(this, "Thanks for your feedback.", Toast.LENGTH_SHORT).show();
    }

    /**
     * Two stars: the same pattern as one star, with the first two filled and the last three
     * outlined, followed by the same toast.
     */
    @OnClick
    public void secondClick() {
        firstStar.setImageResource(R.drawable.baseline_grade_24_fill);
        secondStar.setImageResource(R.drawable.baseline_grade_24_fill);
        thirdStar.setImageResource(R.drawable.outline_grade_24);
        fourthStar.setImageResource(R.drawable.outline_grade_24);
        fifthStar.setImageResource(R.drawable.outline_grade_24);
        // The wording is the same as in the one-star handler. Changing the thank-you text means
        // editing both toasts.
        Toast.makeText(this, "Thanks for your feedback.", Toast.LENGTH_SHORT).show();
    }

    //Three stars or more send the user to the store page
    @OnClick
    public void thirdClick() {
        // Three stars fill the first three and outline the fourth and fifth, then leave for the
        // store. Unlike one or two stars, no toast is shown.
        firstStar.setImageResource(R.drawable.baseline_grade_24_fill);
        secondStar.setImageResource(R.drawable.baseline_grade_24_fill);
        thirdStar.setImageResource(R.drawable.baseline_grade_24_fill);
        fourthStar.setImageResource(R.drawable.outline_grade_24);
        fifthStar.setImageResource(R.drawable.outline_grade_24);
        // The listing id is an app package string used in both the market: URI and the web URL, so
        // both routes point at the same listing.
        final String appId = "tarot.tarotcard.tarotcardreading.tarotreading";
        final Uri marketUri = Uri.parse("market://details?id=" + appId);
        // ACTION_VIEW with a URI lets the system choose the handler from the URI's scheme; no
        // component is named here.
        Intent playStoreIntent = new Intent(Intent.ACTION_VIEW, marketUri);
        // NO_HISTORY drops the store screen from history once the user leaves it. MULTIPLE_TASK
        // together with NEW_DOCUMENT opens the store as its own document task in recents, instead
        // of stacking it on this screen's task.
        playStoreIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        // Only the market: attempt is inside the try block; the catch is the route taken when no
        // installed activity handles that scheme.
        try {
            startActivity(playStoreIntent);
        } catch (ActivityNotFoundException e) {
            // Falls back to the web listing over http with ACTION_VIEW, which a browser can
            // handle. This intent carries none of the flags above, so it opens in this screen's
            // task.
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=" + appId)));
        }
    }

    /**
     * Four stars: the same store flow as three stars, differing only in which star drawables are
     * filled.
     */
    @OnClick
    public void fourthClick() {
        firstStar.setImageResource(R.drawable.baseline_grade_24_fill);
        secondStar.setImageResource(R.drawable.baseline_grade_24_fill);
        thirdStar.setImageResource(R.drawable.baseline_grade_24_fill);
        fourthStar.setImageResource(R.drawable.baseline_grade_24_fill);
        fifthStar.setImageResource(R.drawable.outline_grade_24);
        // The id, both URIs and the flags are repeated in each of the three store handlers. A
        // change to the listing has to be made in all three to keep them consistent.
        final String appId = "tarot.tarotcard.tarotcardreading.tarotreading";
        final Uri marketUri = Uri.parse("market://details?id=" + appId);
        Intent playStoreIntent = new Intent(Intent.ACTION_VIEW, marketUri);
        playStoreIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        try {
            startActivity(playStoreIntent);
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=" + appId)));
        }
    }

    /**
     * Five stars: all five are filled, then the same store navigation runs. The repaint happens
     * first, so the full row is visible when the user comes back from the store.
     */
    @OnClick
    public void fifthClick() {
        firstStar.setImageResource(R.drawable.baseline_grade_24_fill);
        secondStar.setImageResource(R.drawable.baseline_grade_24_fill);
        thirdStar.setImageResource(R.drawable.baseline_grade_24_fill);
        fourthStar.setImageResource(R.drawable.baseline_grade_24_fill);
        fifthStar.setImageResource(R.drawable.baseline_grade_24_fill);
        // Same id and URIs as the three- and four-star handlers; the fallback to the web URL
        // behaves the same way here.
        final String appId = "tarot.tarotcard.tarotcardreading.tarotreading";
        final Uri marketUri = Uri.parse("market://details?id=" + appId);
        Intent playStoreIntent = new Intent(Intent.ACTION_VIEW, marketUri);
        playStoreIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        try {
            startActivity(playStoreIntent);
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=" + appId)));
        }
    }


    /**
     * The banner is paused before super.onPause, so ad activity stops as soon as the screen starts
     * leaving the foreground.
     */
    @Override
    public void onPause() {
        // The null check guards against a banner field that was never bound; with null, only the
        // superclass pause runs.
        if (adview != null) {
            adview.pause();
        }
        // super.onPause runs last here, the reverse of the order in onResume.
        super.onPause();
    }

    /**
     * super.onResume runs first, then the banner resumes, mirroring the pause order.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Resume is called only on a bound banner; a null field skips ad handling and leaves the
        // rest of the resume untouched.
        if (adview != null) {
            adview.resume();
        }
    }

    /**
     * The banner is destroyed before super.onDestroy, while the view hierarchy still exists. After
     * destroy, this AdView should not be loaded again.
     */
    @Override
    public void onDestroy() {
        // Null-checked like the other lifecycle calls, so destruction proceeds even if the banner
        // was never bound.
        if (adview != null) {
            adview.destroy();
        }
        super.onDestroy();


    }

    /**
     * Maps the action bar's home item to the same back path as the system key. Super is still
     * consulted for every item, including home, and its result is returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The item id is compared against the framework's android.R.id.home, not an app resource.
        int id = item.getItemId();

        // Only home is handled here; any other menu item goes to the superclass alone.
        if (id == android.R.id.home) {
            onBackPressed();
        }

        // Returning super's result, even after home has been handled, lets BaseActivity and the
        // framework also process the item.
        return super.onOptionsItemSelected(item);
    }
}
