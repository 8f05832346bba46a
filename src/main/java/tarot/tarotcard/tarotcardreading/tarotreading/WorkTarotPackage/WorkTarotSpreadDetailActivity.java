/*
 * Shows one tarot card's picture, name, keywords and a work-and-wealth reading, all selected by
 * the string extra "health_number" that the launching intent carries. onCreate binds the views and
 * reads that key once into healthNumber. It then starts a banner load and an interstitial load,
 * asks cardData for the picture, keywords and name, and picks the long reading text from a string
 * switch on the same key. The on-screen back control and system back both pass through
 * onBackPressed, which shows the interstitial when one is held and then hands off to
 * backPressedDispatcher. The banner is paused, resumed and destroyed along with the activity.
 */
package tarot.tarotcard.tarotcardreading.tarotreading.WorkTarotPackage;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import ads.FullPageAdLoadCallback;

import base.BaseActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import tarot.TarotCard;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import tarot.tarotcard.tarotcardreading.tarotreading.R;
import tarot.tarotcard.tarotcardreading.tarotreading.YesNoTarotReading.YesNoQuestionAnswerActivity;

/**
 * backPressedDispatcher, used in onBackPressed, is neither declared nor imported here, so it
 * reaches this class through BaseActivity. All per-screen state lives in the public fields below,
 * and onCreate fills them before anything else reads them.
 */
public class WorkTarotSpreadDetailActivity extends BaseActivity {

    /**
     * Set in onCreate from the "health_number" extra and never changed afterwards; it selects the
     * picture, keywords, name and reading text. It is null when the extra is absent, and a null
     * key reaching the string switch in onCreate throws NullPointerException.
     */
    public String healthNumber;
    @BindView(R.id.yes_no_card_image_view)
    public ImageView yesNoCardImageView;
    /**
     * Receives the keywords string that cardData returns for healthNumber.
     */
    @BindView(R.id.yes_no_card_attributes)
    public TextView yesNoCardAttributes;
    /**
     * Receives the reading text chosen by the switch in onCreate, after trim has been applied to
     * it.
     */
    @BindView(R.id.yes_no_content)
    public TextView yesNoContent;
    /**
     * Receives the card name that cardData returns for healthNumber.
     */
    @BindView(R.id.yes_no_card_name)
    public TextView yesNoCardName;
    /**
     * Created fresh in every onCreate and used only for the picture, keywords and name lookups;
     * the reading text does not come from it.
     */
    public TarotCard cardData;
    /**
     * This class only reads this field and never assigns it, so it stays null until something else
     * sets it; that is why each show call checks for null first. The interstitial load in onCreate
     * reports its result through a FullPageAdLoadCallback that is given this activity.
     */
    public InterstitialAd fullPageAd;
    /**
     * Bound like the views above. onCreate starts its load, and the lifecycle overrides below
     * pause, resume and destroy it in step with the activity.
     */
    @BindView(R.id.ad_view)
    public AdView adview;

    /**
     * Opens the work question screen and shows the interstitial on the way out when one is held.
     * The new intent carries no extras, so nothing about the current card is passed on.
     */
    @OnClick
    public void askAnotherQuestion(){
        // Opens the work question screen. The fade transition must follow startActivity directly
        // so it applies to that launch. finish() then removes this screen, so going back from the
        // question screen does not return here.
        Intent intent = new Intent(this, WorkTarotQuestionActivity.class);
        startActivity(intent);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        // The ad is shown after the next screen is launched and before this one finishes. While
        // fullPageAd is null this step is skipped, and the user moves on without an ad.
        if(fullPageAd!=null){
            fullPageAd.show(this);
        }
        finish();
    }

    /**
     * Routes the on-screen back control through onBackPressed, so it shares one path with system
     * back: the interstitial first when held, then backPressedDispatcher, then the fade pair.
     */
    @OnClick
    public void backButton(){
        onBackPressed();
    }

    /**
     * Overload that takes a View, which is the form Android requires for a layout android:onClick
     * handler. Unlike the no-argument version, it opens YesNoQuestionAnswerActivity, shows no
     * interstitial and sets no fade transition.
     */
    public void askAnotherQuestion(View view) {
        Intent intent = new Intent(this, YesNoQuestionAnswerActivity.class);
        startActivity(intent);
        // finish() removes this screen, so going back from the yes/no screen does not return to
        // this card.
        finish();
    }

    /**
     * Pauses the banner before the activity's own pause work runs. The null check guards the case
     * where the binding step has not set adview.
     */
    @Override
    public void onPause() {
        if (adview != null) {
            adview.pause();
        }
        super.onPause();
    }

    /**
     * Calls super first and then resumes the banner, which is the reverse of the order used in
     * onPause.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (adview != null) {
            adview.resume();
        }
    }

    /**
     * Destroys the banner before the activity's own teardown, while the view is still attached.
     * The null check covers an onCreate that stopped before binding set adview.
     */
    @Override
    public void onDestroy() {
        if (adview != null) {
            adview.destroy();
        }
        super.onDestroy();
    }


    /**
     * super.onBackPressed() is not called, so the default back handling does not run from this
     * method. Leaving the screen depends on backPressedDispatcher.onBackPressed().
     */
    @Override
    public void onBackPressed() {
        // Shows the interstitial over this activity, when one is held, before the back navigation
        // is handed off.
        if(fullPageAd!=null){
            fullPageAd.show(this);
        }
        backPressedDispatcher.onBackPressed();
        // This runs after that call, so the fade pair applies to whatever transition that call
        // started.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
    /**
     * The order of steps matters: the layout comes before binding, binding comes before any view
     * is touched, and the key is read before cardData and the switch use it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and here it runs before any view setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_work_tarot_spread_detail);
        // Binding must come after setContentView, because before it the ids are not in the view
        // tree and the @BindView fields stay unset, so loadAd and the setText calls below would
        // throw NullPointerException. Binding against the decor view reaches every view of the
        // inflated layout, since the content view sits inside it.
        ButterKnife.bind(this, getWindow().getDecorView());
        // Lets the layout extend behind the system bars and keeps insets stable when those bars
        // show or hide. The two flags are OR-ed so both apply, and the call replaces any
        // visibility flags set on the decor view before it.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        // getStringExtra returns null when the extra is missing. After a recreation such as a
        // rotation, getIntent returns the same intent, so the same card is shown again.
        healthNumber = getIntent().getStringExtra("health_number");
        // A new instance is made on each creation and nothing from it is kept across recreation;
        // healthNumber is simply read again from the intent.
        cardData = new TarotCard();

        // A plain request with no extra settings. loadAd starts an asynchronous load and returns
        // at once, so the rest of onCreate does not wait for the banner.
        AdRequest request = new AdRequest.Builder().build();
        adview.loadAd(request);

        //interstitial ad
        final AdRequest request1 = new AdRequest.Builder().build();
        // The interstitial uses its own request and the ad unit id from the google_full_page
        // string resource. InterstitialAd.load returns nothing, and its outcome arrives later
        // through the callback object, so fullPageAd may still be null when the user taps back or
        // asks another question.
        InterstitialAd.load(this,getResources().getString(R.string.google_full_page), request1,new FullPageAdLoadCallback(this));
        // The same key feeds the picture, keywords and name lookups here and the text switch
        // below, so one extra drives the whole screen. Each lookup receives healthNumber as it is,
        // including null.
        yesNoCardImageView.setImageResource(cardData.getCardDrawable(healthNumber));
        yesNoCardAttributes.setText(cardData.getCardKeywords(healthNumber));
        yesNoCardName.setText(cardData.getCardName(healthNumber));
        // Starts empty, but every path through the switch assigns it, because the default branch
        // covers any key that has no case.
        String answer = "";

        // Work and wealth meaning of the selected card
        switch (healthNumber) {
                // Key "2" gives the Magician's reading. Its text ends with a space, which the trim
                // before setText removes, so the shown text ends at the final period.
                case "2":
                    answer = "When the Magician appears in a reading about Work and Wealth, it tries to tell you that this is the peak time for you to choose your direction and that you have the full control on the situation. If you are pondering an investment, then see that attempt working out in your mind and it will. Pursue the ambition that the Magician encourages and act on opportunities that arise. When the Universe presents you with a gift or opportunity that you have been asking for, allow it to happen and act on it immediately rather than react. ";
                    // Every case ends with break. Without it, control would fall into the next
                    // case and answer would be overwritten with that card's text, so the wrong
                    // reading would be shown.
                    break;

                // Key "3" gives the High Priestess. The double space inside the text is kept,
                // because trim strips whitespace only from the two ends.
                case "3":
                    answer = "The High Priestess helps in matters of business and wealth; she will help you to shed light on all that you are unaware of. This could mean paperwork that you need to sign that you weren’t aware of will come up, or the proper assistance to get your business up and running will just show up. Expect clarity and certainty in matters of business.  The high priestess paves way for a brighter and clearer future full of prosperity.";
                    break;

                // Key "4" gives the Empress, as a single paragraph with no line breaks.
                case "4":
                    answer = "If your reading is work related and you are trying to figure out whether or not to take your business to another level, the Empress tells you to not make a decision now. In fact, this may be a time to step away from work. Take or plan a vacation and enjoy the moment rather than constantly trying to find ways to make more money. Do not make large decisions regarding change of employment or financial issues. If you are seeking work, the Empress says that it is going to take time. Even indisastrous situations, there are solutions that can be found and likely others that are willing to help you get on your feet until a more productive air is around you. The empress brings with her a nurturing move on the part of an employer or employee. You might be aiming high but you need time to develop yourself. The empress also indicates that one must be guided decisively but surely if anticipating a new career path.";
                    break;

                // Key "5" gives the Emperor. Like key "2", its text ends with a space that the
                // final trim drops.
                case "5":
                    answer = "In a business venture,the presence of the card shows you the support in your current establishment and to bless you with up and coming possibilities that will add more stability in your life. If you are hesitantto accept a promotion, the Emperor suggests you to take the job as it will definitely encourage longevity in the enterprise. He also represents a long-term prospect coming your way fiscally such as in making money off the sale of a house, inheritance, or cashing in of stocks and bonds. ";
                    break;

                // Key "6" gives the Hierophant. The curly quotation marks are part of the literal
                // and are shown exactly as written.
                case "6":
                    answer = "In careers, the Hierophant indicates a mentor or someone that is able to provide “inside” information in a company. This card can imply that you are networking or that you will soon meet someone that can guide you through the tradition of a company. In some cases, this card could represent a company as a whole but more likely a particular male in a father, priest or mentor capacity. If you find that work and the acquisition of wealth are not working out the way that you would prefer, then the Hierophant says to take a break out of your normal routine and examine what necessities you have and need, and which are luxuries that are actually weighing you down. Consider giving up something of yours to help someone else, or just get rid of negative emotions around work - to lighten your personal load.";
                    break;

                // Key "7" gives the Lovers. This is one paragraph with no trailing whitespace, so
                // trim leaves it unchanged.
                case "7":
                    answer = "The Lovers card represents attraction with wealth and money also. This is the right time to make the move. If you have been thinking about a job change then now is the time to do it. When dealing with a delicate work or financial time, rest assured that there is assistance coming your way and the outcome will be positive. The Lovers card can also refer to the coming together of forces, such as in a business proposition, starting a company, or even when seeking a loan.";
                    break;

                // Key "8" gives the Chariot, a text on job change, travel and saving.
                case "8":
                    answer = "In the way of work, most often the Chariot is seen when one is seeking a change in a job either due to unemployment or stagnation of a current career. Thus it may be a great time to explore options of expansion and promotion. You also may find when this card is present that work will require unexpected travel that will also come with respect and increased profits. The Chariot says you need to hold on to your money and it is a time of saving. There are likely unexpected expenses coming your way that you need to be prepared for.Do not forget that this is a card talking about a journey beginning.";
                    break;

                // Key "9" gives Justice, a text on paperwork, legality and integrity in business.
                case "9":
                    answer = "The justice card tells you to be attentive and honest with your work. In business, if you have filed your paperwork correctly, signed what needs to be signed and have wrapped up all loose ends, the Justice card is kind to you and will serve you greatly and may transform your business venture into something astounding. However, if you have not paid close attention to the legal side of your business venture, then you want to do so now. The presence of Justice card indicates that all your decisions are being watched and calculated for value. Therefore, walk with integrity in all things, but especially in business.";
                    break;

                // Key "10" gives the Hermit. The escaped quotes around the word work put literal
                // double quotes into the shown text.
                case "10":
                    answer = "The hermit is connected to how we reflect \"work\"in life. This could be inner searching for self-confidence or in taking a new step career-wise. In essence, this card often appears when we need to be alone to think. The hermit could in some cases represent unemployment or self-employment for a period of timeso that you may reflect what you wish to do in life.You may be putting too much focus on money or work at this time. Often this card will come up when a person is feeling desperate to find a job. Focus on thinking about what kind of work you want and a reasonable income that will satisfy your lifestyle without being in excess. Take time daily to close your eyes and see what it is that you need in order to sustain your needs and to be comfortable. Create this image and hold on to it when thinking about money and finances in order to manifest this. It might also be high time to start a business.";
                    break;

                // Trace for key "11": the switch lands here, answer gets the Wheel of Fortune
                // text, break leaves the switch, and the trimmed text goes to yesNoContent.
                case "11":
                    answer = "Usually when the Wheel of Fortune comes up in a work or wealth reading there is a hint of good luck and positive energy. Work and finances will come together and there is no need to make any drastic changes. You should make sure to jump on any opportunities that come your way that might benefit your current circumstances. Do not be afraid to take a chance, luck is on your side.";
                    break;

                // Key "12" gives the Strength card, a text on weighing risks and heeding advice.
                case "12":
                    answer = "In the case of finances, work, or monetary risk the card is not neither bad nor good. You are likely to find yourself in a position where you feel like you should or that you have to take risks. Seeing the Strength card in your reading indicates you to beattentive. Heed the advice of others around you at this time for they likely have your best interest at heart. It is true that without risk sometimes there is a lack of reward. Be sure that the risks that you are taking are not unwary or without worth.";
                    break;

                // Key "13" gives the Hanged Man, a text on trusting instinct before acting.
                case "13":
                    answer = "The Hanged Man in matters of business addresses the need to trust your instincts. If you are uncertain, then take some time to consider the right move. When taking time to meditate on a potential work endeavour, you give your predictive nature an opportunity to show you what it can do. Follow the instincts in your gut and it will take you far.";
                    break;

                // Key "14" gives Death, a text on change in business and spending.
                case "14":
                    answer = "Death in matters of wealth and work is integral to business strategies. Death tellsyou that change is necessary and so you would want to spend more of your time perpetuating the new business. Death in business and wealth tells us that the way that we spend our money and time is subjected to constant change and one should never get too attached to one particular thing.";
                    break;

                // Key "15" gives a reading about balance and caution with money. The text itself
                // names no card, so the name shown comes only from cardData.
                case "15":
                    answer = "You need to be careful of taking risks. While the card itself means balance, more often than not when it comes to money and career it is a sign to take a step back and be more conservative with your income. It’s a touchy time for you to be taking huge risks in either avenue of your life. You need to be very careful with actions you take and possibilities that seem to arise at this time are not as good as they seem. Often this card will show that it is a good time to wait on an opportunity that arises, stating that with patience you will see a better one down the road that will pan out more fruitfully for you.";
                    break;

                // Key "16" gives the Devil. The literal is split across source lines and joined
                // with +, and the embedded \n\n puts a blank line between its two paragraphs in
                // the TextView.
                case "16":
                    answer = "The Devil represents greed on many levels and money is definitely one of them. Whether it is to do with work specifically – in this area you are likely working hard enough but not keeping your spending in check – or finances only it all comes down to the fact that you aren’t watching where your money is going close enough.Not to point a finger, but your money problems as of now are your own doing. The good side of this is that once you identify where the waste is, you have the power to curb the spending and get your financial goals back in line. In the work place, the Devil often represents an individual that is not to be trusted. \n" +
                            "\n" +
                            "This cards that tells you that if something is too good to be true then it probably is and you should watch carefully for anyone offering you a hand up at this time. Do not be tempted by taking the easy road or short cuts as they will likely turn out to be pitfalls.";
                    // The space before the first \n sits inside the joined text rather than at its
                    // end, so the final trim does not remove it.
                    break;

                // Key "17" gives the Tower. The escaped quotes around the words money making are
                // shown as literal double quotes.
                case "17":
                    answer = "Many of us live our whole lives striving to work in one place that will secure our old age. The economy is different in these modern times and does not always provide us the same security that we would like that matches businesses of the past. Now we must be multi-taskers in order to function at the base level in business. The Tower is telling you that it is time to focus on avenues of life that are not \"money making\" in nature.";
                    break;

                // Key "18" gives the Star, in two paragraphs separated by \n\n: the first is on
                // money and the second on work.
                case "18":
                    answer = "If you are having issues with money the Star card often comes up once everything has spun out of control. Financially it can talk about needing time to recover from a loss, to get unhealthy spending habits in check, and to focus your efforts on charity. If you are not having financial troubles when this card comes up, the Star card acts as a warning card. Now is a good time to seek financial guidance before making a big purchase or taking out a loan. You need to be wary of doing business that requires heavy investments or risk.\n" +
                            "\n" +
                            "On the work front the Star is a good omen that increased work is coming your way. If you are currently employed do not be surprised if something new arises in small doses like an increase of responsibility or someone important taking an interest in your work. For the job seeker, you are more than likely feeling like your job search will never end.";
                    break;

                // Key "19" gives the Moon, in three paragraphs joined by two \n\n breaks.
                case "19":
                    answer = "Be frugal and keep your wallet close to your right now. Often the Moon will represent someone trying to swindle you or holding back on facts just so that you will make an uninformed decision. With the Moon present you have to be on your guard because you never know who or what is lurking in the night. This period of time is not going to last forever, but right now it is better safe than sorry.\n" +
                            "\n" +
                            "In some rare exceptions the Moon will indicate a crazy idea that is too good to pass up. Often the card will reflect being over cautious or fearful in a situation. Because it is rare but can happen you may want to try to meet halfway. Do not be overzealous in your spending or investing in this time but be mindful that there is also a stroke of genius around you at this time. Pay close attention to what your instincts tell you rather than those around you. Even friends or family that mean well in their advice at this time can be misled. Be a leader, not a follower. Make your own decisions free of the guidance of others.\n" +
                            "\n" +
                            "If you are one who is looking for work at this time, it may not be the best time for new ventures. You will have to be exceptionally mindful of the jobs that you apply for or interview with to make sure that you are entering into a good business contract. Do not be misguided in your search for work and be sure that you are seeking employment in areas that are going to make you truly happy. You don’t need another dead-end job at this time; you need to be seeking a career.";
                    break;

                // Key "20" gives the Sun, a text on financial gain and career change.
                case "20":
                    answer = "If you are seeking answers regarding your career or money, the Sun card shows a certain good sign for you. It will indicate financial gain and growth. Health and wealth are often represented similarly in the tarot and with the Rider Waite deck it is no different. This card brings with it wide-ranging business practices and a boost of luck as well. It can indicate that it is a good time to seek a change in your career.";
                    break;

                // Key "21" gives Judgement. Its two paragraphs are separated by \r\n, not by the
                // \n\n that most multi-paragraph texts here use.
                case "21":
                    answer = "Judgement has an obvious meaning when concerning work and finance. It tells you that you are in a place where you need to make a choice or decision. There may be heavy demands being placed upon you right now. Allow time to contemplate before making a choice but don’t allow yourself to run around in circles. Once you have made your decision, act on it. Be prudent with your money right now and avoid taking risks that seem too good to be true. If you feel that you are lacking information about a purchase, seek out the advice of others. \r\n" +
                            "When the judgment card appears in a business reading this can imply that you think you have failed but later down the line you might find success somewhere else or there is a delay in your business. The card indicates that you are guided from spirit in order to succeed in business, but the business you are in at the moment might not be the one.";
                    break;

                // Key "22" gives the World. The Fool's text is not under a keyed case and sits in
                // the default branch at the end.
                case "22":
                    answer = "The World card brings news of prosperity in the financial department and may be accompanied with winning or finding a decent amount of money. It is not a good time to take risks, rather you should allow time right now for hard work to pay off. The work you have already put into place will find reward for you. If you have been looking for a job you have likely already applied or interviewed to the job that you are going to get.";
                    break;

                // Keys "23" to "36" hold texts on the Wands suit; "23" names the Ace of Wands, and
                // "36" names the King.
                case "23":
                    answer = "The Ace of Wands in wealth is the signal to take action and invest, look for a job, or make a large purchase now. Creativity is also in abundance and if you focus on finding new ways to expand your business you will find that your ideas are not only received well but that they will open new doors for you. This is a great time to be networking and making connections in the workplace. Confidence is key for you to get noticed but be sure that you are not coming off as pompous. People are drawn to your power and potential at this time, take full advantage of this.";
                    break;

                // Key "24" gives the Two of Wands, a text on things turning in your favour.
                case "24":
                    answer = "The Two of Wands comes up when things are going well in your life. Even if you are going through a monetary crisis or have recently lost a job, the card indicates that things are turning in your favor. Usually this card will come up when you are about to receive a prize for work or additional perks. It is a card indicating stability and a time that allows for a pause or reflection about making a new decision. The Two of Wands is present during times of change within a company. If you are worried about being fired or laid off, consider that there may likely be a better opportunity that will be more rewarding to you versus theone you currently have.";
                    break;

                // Key "25" gives a text about vision and a new job; the text itself names no card.
                case "25":
                    answer = "In work, this is a card of vision, of trying to focus on immediate work decisions. The most important element is that a new job is predicted. You need to take a step back in life and consider all possibilities. The card indicates work and strength, dreaming beyond the possibilities in life. It urges you to look at career areas that you have not thought of before.  It is time to think outside the box. Don’t expect sudden overnight success, you have done all you can to move ahead now is a time to wait, and analyze.";
                    break;

                // Key "26" gives the Four of Wands, a text on stability and contentment at work.
                case "26":
                    answer = "If we look into the meaning from a career perspective, it hints towards contentment and honour. Thefour of wands remains firmly planted in the ground. Therefore, we see stability due to hard work that has been carried out. There is not only a sense of feeling satisfied with the work carried out but more importantly harmony enters life. Thus, one can now afford to celebrate in life. Wealth wise, we also see the feel-good factor. There might have been hard work in getting wealthy, but keep working and you will surely succeed .";
                    break;

                // Key "27" gives the Five of Wands, a text warning of false information and hidden
                // rivals.
                case "27":
                    answer = "The Five of Wands shows itself in a work or financial reading when there is someone or something suspicious. Be wary of being given false information especially at work. Now is a time to be on your guard. Likely you have a hidden enemy. This doesn’t mean that you should be paranoid about everyone around you. You don’t want to have something come back on you because you were relying on someone else or give them the chance to put the blame on you.The card can be a sign that a company or business is going towards financial troubles,especially with bookkeeping or tax issues.";
                    break;

                // Key "28" gives the Six of Wands, a text on success and guarding credit for your
                // work.
                case "28":
                    answer = "The Six of Wands shows that the momentum of your money is moving in a direction of success. Keep doingwhatever you are doing. With the energy around you there is a lot of luck and you will continue to see an upswing. Because of your success you still have to be reminded that there may be others that are not as happy to see you succeed as you are. With money and wealth of any kind, also come people that want to take advantage or use you for their own financial gain. Beware of them. Do not rely on a team to bring you prestige. Now is a time to let yourself shine. It is not selfish to want to get ahead and there is nothing wrong with guarding your work and taking proper credit for it.";
                    break;

                // Key "29" gives the Seven of Wands, a text on new competition and finding allies.
                case "29":
                    answer = "The Seven of Wands in Work and Wealth speaks strongly to a new wave of competition in your business and trade life. These are challenges that you can definitely meet, but you want to make sure that you ally your forces with someone who understands where you are coming from. The more friends you find that you trust and have helping you, the better.";
                    break;

                // Key "30" gives the Eight of Wands, a text on quick movement and results.
                case "30":
                    answer = "The Eight of Wands tells you that it is time to take a paid vacation if you can manage it. If you are concerned about business matters, just know that the 8 of Wands is going to reward you for all the work you have done so far. Something is going to happen quickly shortly.In work, the eight of wands mean movement and result. It could also mean that your previous actions are about to pay off. Things at work will seem to fall into place for a period of time. The wands traveling through the air can also represent your passion for work. In business or work, it can suggest that you want to do what you love.";
                    break;

                // Key "31" gives the Nine of Wands, a text on protecting and saving what you have
                // built.
                case "31":
                    answer = "The Nine of Wands in wealth related readings is an indication for you to protect the work that you have started and create a savings from it. Make sure that if anything should happen that could create a financial bump, you are prepared to handle it. You must take care of what you have now so that you will have later when life gets rocky again. In some instances, it can also suggest being paranoid. You need to have faith and keep on going. There is a focus that you can overcome obstacles when this card is drawn in a work position, you may be hiding under a psychological wall and in the past suffered pain at work. This card also indicates that a goal is out of reach and this is a good outcome at work. It focuses on patience, sometimes doing nothing is defensive in itself. The card is also about moving when the time is right, to get to the end goal. Do not hurry! The number nine represents knowledge and wisdom at work.";
                    break;

                // Key "32" gives the Ten of Wands, a text on being overworked and underpaid.
                case "32":
                    answer = "The Ten of Wands in work and wealth reading indicates that you are probably doing too much and are not getting enough reward. Let go of some your work load, a little bit at a time. You do not have to degrade your financial stability but could evaluate your life style and may want to see if you can live with less. You need to have more free time so you can relax and get to you know yourself. Remember, any job that makes you work more than the required amount of time and is not paying you appropriately should be let go. If you are looking for work, question what thoughts/chores you are doing that stop you from attracting work.";
                    break;

                // Key "33" gives the Page of Wands, a text on new ventures and gifts.
                case "33":
                    answer = "The arrival of The Page of Wands in your work-related readings is a signal for new ventures coming your way. This could mean a promotion for your job or it will mean that a change or upgrade in work is going to present itself. Either way there is going to be a brand-newviewpoint that you will be able to attach to, that will make you feel young again in your place of work. Wealth and random gifts can also be positively expected.";
                    break;

                // Key "34" gives a text on a Knight bringing money and opportunity; the text names
                // no suit.
                case "34":
                    answer = "Money and new opportunities are speedily on their way. The Knight brings with him transformation and passion. If you are in a work situation that makes you feel creatively stimulated, then you are in the right place and will financially thrive. If you are in a job that makes you feel unhappy then the consider other options. Do not just quit your job, plan for another one that will get you out of this pothole that you are in.";
                    break;

                // Key "35" gives the Queen of Wands, a text on practical money decisions.
                case "35":
                    answer = "The Queen of Wands is practical with all aspects of money and the home. She makes full-proof business decisions and realistic investments. If you have questions about whether or not you should move forward with a risk venture, you may do so now providing that you have gathered all of the information that is available to you so that you are making an informed decision.Therefore, the more research you do up front, the better the end result is going to be. The Queen wants you to be content. This is important to be able to create a happy home life.";
                    break;

                // Key "36" gives the King of Wands in two paragraphs. The space before the first
                // \n stays in place, because trim reaches only the ends of the joined string.
                case "36":
                    answer = "The King of Wands is good news.It makes sure that you get as much wealth as is humanly possible in the moment. He tells you to invest, but to look out for ways that you can randomly make money. Keep in mind this Card’s improvisational style. You must be willing to make money at the slightest opportunity by participating in random waves of interest. \n" +
                            "\n" +
                            "In work the king of wands represents going for it. He represents that you are not going to sit back and let things fall into place. It pushes you and says that you are going to achieve everything you desired but on the condition that you don’t give up. If things fail to learn from them and move on. This card can also indicate that you may be able to take advice from someone that is experienced. In readings, the king of wands also represents a business or self-employment.";
                    break;

                // Keys "37" to "50" hold texts on the Cups suit, from the Ace at "37" to the King
                // at "50".
                case "37":
                    answer = "When the Ace of Cups presents itself strongly in a reading about work or wealth you can guarantee that you have plenty in your future. But the primary purpose of the Ace of Cups in a business reading is to point out that the way that you will feel about your business life is going to be better and more secure. Many of us in this economy have a big fear of losing our jobs or not being able to financially support ourselves and our loved ones, but here the Ace of Cups is telling you that you can rest at ease because it is in your life protecting you. Now is an excellent time to save up any extra money that you are making. The more of savings that you have set up, the safer and better you will feel in the long term regarding.";
                    break;

                // Key "38" gives the Two of Cups, a text on new partners and contacts.
                case "38":
                    answer = "When you have received the Two of Cups in your business or work reading, you can expect new opportunities to come up in the form of new business associates or contacts. Though this card can be romantic, the main focus is on the actual friendship or partnership that grows. You can expect to meet someone who will help you with your business venture, who thinks and develops as well as wants the same things out of work that you do.";
                    break;

                // Key "39" gives the Three of Cups, a text on celebrating with business partners.
                case "39":
                    answer = "The Three of Cups in Work and Wealth signifies the beginning of a time of enjoying what you have done. If you do not have business partnerships in your world right now, expect individuals with common interests to present themselves to you. If you already have business partners, or friends who work with you, you will find that you will all be obliged to celebrate all aspects of your relationship together.";
                    break;

                // Key "40" gives the Four of Cups, a text on overlooked opportunity.
                case "40":
                    answer = "When the Four of Cups shows up in your work or wealth reading, there is a level of opportunity that you are ignoring. Meaning, you are so stuck thinking about what you do not have that others have, that you are missing out on your own opportunities to progress. This is your own doing and you must change the way that you think to obtain the wealth that you wish.";
                    break;

                // Key "41" gives the Five of Cups, a text on losses and putting legal matters in
                // order.
                case "41":
                    answer = "When the Five of Cups shows up in a reading regarding work and wealth, you can expect to be dealing with some losses. This is not the time to make investments, but to make sure that all of your legal matters are in order so that you are readyif something relating to business changes erratically.";
                    break;

                // Key "42" gives the Six of Cups, a text on creative group work.
                case "42":
                    answer = "The Six of Cups in work will usually show a very good and creative time for you. It’s an excellent card when referring to working with a group. Right now your main focus needs to be on the simple approaches and avoid making anything too complex or overly decorative so that you don’t miss your goal or deadline.";
                    break;

                // Key "43" gives the Seven of Cups, a text on good financial prospects.
                case "43":
                    answer = "When dealing with monetary issues, the Seven of Cups suggests that there are a lot of good things ahead for you. Because the nature of your question is more grounded, the card usually has more positive meanings for you. With the card it indicates possibilities opening up for you that usually are in your best interest when it comes to finance. The one caution is that you need to be aware of where you place your trust right now.";
                    break;

                // Key "44" gives a text on losses caused by the economy or poor management; the
                // text names no card.
                case "44":
                    answer = "Financial losses and job losses often accompany this card, not because of bad work or poor financial judgment, but because of economy, poor business practices overall, or mismanaging money on a large scale. Now is a good time to take a look at your work and finances and get the facts. Be smart with your finances and keep tabs on what others are doing with your money if they have access. Usually job issues – whether losing a job or seeking a job – are most effected by issues of layoffs and economy with this card and it can be a tough time in setting yourself up again.";
                    break;

                // Key "45" gives a text on confidence and acting quickly on opportunities.
                case "45":
                    answer = "The man on the Nine of Wands is a confident character. With this card showing up in your reading there is a hint of smugness, like he knows the secret to success. Wishing and hoping for success isn’t going to get you all you want. Hard work, diligence, and knowing when to act are all part of good business practices. When the Nine of Cups card comes up it is likely that you are in a place where you can make things happen for yourself, whether it is finding a job that suits you, advancement, or knowing what to do with your money. Pay attention to remarkable opportunities and leap at them. Don’t let a good thing slip through your fingers by being unsure.";
                    break;

                // Key "46" gives the Ten of Cups, a text on investments paying off.
                case "46":
                    answer = "If the Ten of Cups is blessing your work and wealth reading then you have nothing to be afraid of. Investments that you have made are coming through at top speed with full financial backing behind it. If you are worried about making a choice to get a new job, then you mustn’t worry any more. Now is the time for you to get what you deserve. The cards are recognizing the hard work that you have put in to get to this point, and now all you have to do is take benefit of all of the opportunities laid aheadin your life.";
                    break;

                // Key "47" gives the Page of Cups, a text on work ethic.
                case "47":
                    answer = "The Page of Cups in Work and Wealth is telling you that you still have far to go before you can rest in your work life. There is a work ethic required in the professional world that you have not got comfortable with. Perhaps you are coming in just a little late, or not getting as much work done as you could. The Page of Cups reminds you to work really hard so that you can get all that you can out of your work situation. If you are an excellent performer at work, great things are in store for you.";
                    break;

                // Key "48" gives the Knight of Cups, a text on a bonus or a new venture.
                case "48":
                    answer = "When the Knight of Cups appears in your reading there is aupgrade or a bonus in your future in your work situation. The knight offers positive tidings of progress in work situations, as well as the possibility to get out on your own and start a new venture if that is what you are looking to do at this time.";
                    break;

                // Key "49" gives the Queen of Cups in three paragraphs, each separated by \n\n.
                case "49":
                    answer = "The Queen of Cups is often a good card in other areas of life, but not the best indicator for finances or wealth. Think of her as a woman not concerned with money. She likes to be comfortable, but she isn’t going out of her way to make money. \n" +
                            "\n" +
                            "Now isn’t a great time to be focusing on new investments or growth in this area. The card coming up when you are superficially asking about finances can tell you that it is time for you to be focusing on other aspects of your life.\n" +
                            "\n" +
                            "In work specifically, it is a good indicator that you need to consider what you are doing to make a living. If you find that you dislike your job it is a great time to find something that is more suiting to you. Be sure to balance out all of your needs in the long run. It is also good to focus on the other cards including this one in a reading to see what direction the reading as a whole is taking.";
                    break;

                // Key "50" gives the King of Cups in two paragraphs, covering finances first and
                // then the workplace.
                case "50":
                    answer = "The King of Cups is less concerned with work and wealth than the King of other suits. It may indicate that you are not focusing on your finances properly or that you should stop focusing on them too much. Often when the King of Cups comes up in a financial reading it indicates that you aren’t in a good place to be dealing with your finances as you can be too idealistic, hopeful, or immature with your funds right now.\n" +
                            "\n" +
                            "At the work place the King of Cups gets along great with co-workers and shines in areas like networking and grievances. It’s likely that there is a fire that needs to be put out and the way to do this is to have direction that is blameless and positive. The King of Cups tells you to focus on moving forward, rather than focusing on the past.";
                    break;

                // Keys "51" to "64" hold texts on the Swords suit, from the Ace at "51" to the
                // King at "64".
                case "51":
                    answer = "In work, the Ace of Swords is offering to you the opportunity of a lifetime, to get rid of the work environment or communication with coworkers that take up your time needlessly. Now a promotion is in your future, one that will allow you to use your creative skills and intuition and get paid for it. Keep your eyes open. This could be also having clarity and full understanding of a situation. It’s like you are armed for a fight and the other person knows your also armed. This is giving you the chance to say sharp words- think of the sharpness of the sword.";
                    break;

                // Key "52" gives the Two of Swords, a text on being torn between two directions.
                case "52":
                    answer = "The Two of Swords in Work and Wealth exemplifies the concept of being torn in two directions. You are probably defending yourself, feeling isolation and blinded to the truth. The problem with this card in a career context is that sudden moves may indicate that a person is trying to protect themselves. You might have two choices to make. You see for yourself a desire to move onto something that is more creatively stimulating, where you might be able to potentially help more people, but you are afraid of making the leap. Consider your options at this time. If making the leap is not safe, financially, then begin taking the steps toward making yourself monetarily ready for such an experience and that may get the ball rolling for you.";
                    break;

                // Key "53" gives the Three of Swords, a text on unmet expectations.
                case "53":
                    answer = "When the Three of Swords appears in your reading regarding Work and Wealth you will not be getting what you expected. You planned on receiving money or pursuing a business relationship and you are stuck in a cycle of perpetual drama which bears no fruit. Now is the time to lament over the financial losses and come up with a new plan.";
                    break;

                // Key "54" gives the Four of Swords, a text on rest and detachment.
                case "54":
                    answer = "The Four of Swords in your Work and Wealth life shows that there is a detachment from what it is that you want in your work life.Your finances have been in an turmoil for so long you do not even feel it is likely to ever feel better about it. However, this card is one of relaxation, so you must allow yourself some interruption to process your emotions so that you can make informed decisions about where your investments should go. Trust your inner voice. In work the four of swords indicates that you are exhausted and it is time to rest your mind and body.";
                    break;

                // Key "55" gives the Five of Swords, a text on office conflict.
                case "55":
                    answer = "The Five of Swords in your Work life is representative of interoffice drama. Currently you are stuck in the little tiny world of your coworkers and there is a negative energy around you that is feeding on itself by promoting gossip and lack of productivity. Now is the time to break out of this unhealthy routine and push for new experiences that can rejuvenate you.";
                    break;

                // Key "56" gives the Six of Swords, a text on leaving a bad job.
                case "56":
                    answer = "The Six of Swords only appears in a work or wealth reading to point out the transitory phase of a job that was extremely exasperating for you. If you are in a bad job situation right now that is making you miserable and you are trying to decide if you should leave, or you feel abused, exhausted and you need to make the change, now is the time to do so.";
                    break;

                // Key "57" gives a text on being overburdened with work; the text names no card.
                case "57":
                    answer = "In your work life you have become overburdened by too much work at once. It is clear that you are trying to just make the money that you need to get by, however you are becoming buried by these extra projects and the amount of energy that you are putting in does not justify the pay that you are receiving. Reconsider what you are willing to work on at one time and segregate it. Lighten the load.";
                    break;

                // Key "58" gives the Eight of Swords, a text on feeling overlooked at work.
                case "58":
                    answer = "When the Eight of Swords shows up in a work and wealth reading, there is a feeling of being victimized by coworkers or supervisors. You feel as though you are entitled to have more than what you have received so far. Sometimes you are being overlooked for promotions because there is nowhere to go in your position or money issues with the company. Other times you are being looked over because you are not working hard enough. When the Eight of Swords is influencing a work reading, the latter is more probable. Also, think about how you can become a better employee.";
                    break;

                // Key "59" gives the Nine of Swords, a text on fear of loss and paperwork.
                case "59":
                    answer = "In work and wealth reading, the Nine of Swords recognizes that you have experienced a loss in your work situation or fear you might get into one. Your business is going to be affected directly by the fear that is all around you right now. This is a passing phase, but if you wish to be prepared for this time of your life, then you should make sure that sign off on all of your paperwork, leaving nothing to chance. You need to have all grounds covered as a lot can go wrong very easily.";
                    break;

                // Key "60" gives the Ten of Swords, a text on starting over with money.
                case "60":
                    answer = "The Ten of Swords in Work and Wealth refers to a time in which you have to bear the consequences of messing around with your finance or making poor judgments or investments. You must start over again. You will find that your finances will not get better until you learn how to handle your money. This card cautions you to stop making random purchases until you can easily put aside some money for emergency purposes and can afford comfortably with no guilt, to buy something else.";
                    break;

                // Key "61" gives a text on new work after hard times; the text names no card.
                case "61":
                    answer = "Now is the time for you to pay attention to the work opportunities that are going to start popping up all around you.Now that the devastation of the past has gone by, you are going to be blessed with all sorts of new work and new money-making possibilities. The great thing about a clean slate is that you can start over wherever and whenever you would like.";
                    break;

                // Key "62" gives the Knight of Swords, a text on swift change and gains.
                case "62":
                    answer = "The Knight of Swords brings good communications regarding money, wealth, and other monetary gains. Usually this card will accompany a gain or a bonus or some kind. The Knight of Swords brings changes swiftly and concretely. Therefore, if you are already in a work situation that you are wishing to get out of, all you must do is wait for the arrival of the Knight, and then get on the horse and ride away. Be watchful for any new opportunity coming your way and grab it with both hands.";
                    break;

                // Key "63" gives the Queen of Swords, a text on taking charge.
                case "63":
                    answer = "If the Queen of Swords is transiting your reading regarding Work and Wealth then you must pay attention for opportunities that will present themselves that make it possible for you to be in charge. You will know that a position or opportunity is right for you because you will automatically feel obliged to take control of it, simply because you know what you are doing. Now is an excellent time to pursue a business endeavor of your own.";
                    break;

                // Key "64" gives the King of Swords, a text on a difficult boss.
                case "64":
                    answer = "The King of Swords can often be an overbearing boss or a person that is causing problems and making your life difficult. There is a challenge represented by this persona with work issues they can be difficult to deal with. Unfortunately, when the King of Swords is present you usually don’t have a choice. It’s okay to voice your concerns, however, avoid doing so forcefully and remember to apply the appropriate tact for the workplace.";
                    break;

                // Keys "65" to "78" hold texts on the Pentacles suit, beginning with the Ace of
                // Pentacles at "65".
                case "65":
                    answer = "The Ace of Pentacles is a powerful card for finance. Because of the solid energies of the cards it is a good time to invest time and money in financial quests. You don’t have to actually put money down at this time, it often is a good time to get a feel for new areas of finance and come up with a new plan for money. The card doesn’t say to switch jobs, but it can tell you to take a new opportunity to arise or consider finding a stable position within a job.";
                    break;

                // Key "66" gives the Two of Pentacles, a text on balance and worthwhile risk.
                case "66":
                    answer = "Oddly enough, while the Two of Pentacles is often a warning card in other aspects of life, in wealth and work it is a positive card for prospects and risk taking. The balancing act of the two coins on the Two of Pentacles card shows a balance when it comes to money. When you view the two coins being juggled, either way it’s a win-win situation. If you keep the coins in motion you create a positive cycle of possibilities and chances for money. If you drop the two coins, you still have two coins to pick up and put in your pocket. The presence of the card is a good sign that there is a chance worth taking in both work and wealth.";
                    break;

                // Key "67" gives the Three of Pentacles, a text on teamwork.
                case "67":
                    answer = "The ultimate key to the Three of Pentacles is working together and it’s a commonplace notion regarding both work and finance that there is some sort of teamwork. It is rare that one person can strike it rich completely on their own when hard work and determination is concerned. This is not a card of gambling, it’s a card of finding the right team to get the job done.";
                    break;

                // Key "68" gives a text on holding on to wealth. Like key "21", it separates its
                // paragraphs with \r\n.
                case "68":
                    answer = "Like the man on the card, right now is likely a time to be holding on to your wealth and keeping your taxes close to you. Focus on areas of wealth that you can build on in the future and make sure that you sort out any budgeting or planning. In the work arena you want to be exceptionally careful about who is sniffing around your work right now. Either due to keeping a project secret or wanting to make sure that others are not taking your ideas and using them as their own. \r\n" +
                            "As always you want to be cautious of being paranoid or imprecise. The card doesn’t tell you to share at all. In fact, it can be a good idea to give SOME information out to coworkers, especially if you are required to work as a team.";
                    break;

                // Key "69" gives the Five of Pentacles, a text on financial loss and careful
                // spending.
                case "69":
                    answer = "Unfortunately, the Five of Pentacles is not a good card regarding wealth and work. Financial situations likely have taken a turn for the worse and the card will often show as a result or a warning to job loss. Regarding money specifically, the card carries negative aspects regarding loss. Failure regarding finance may be causing a great deal of stress, anxiety, and worry. Focus on the positive aspect of the card and pursue help where you can find it. You may have to be creative right now to make levies stretch until you get through this rough patch. Be extremely careful about your spending habits. If you do have an excess of income or savings stored up then it is authoritative that you protect this money source and avoid making risky or perky spending choices at this time.";
                    break;

                // Key "70" gives the Six of Pentacles in three paragraphs, each separated by \n\n.
                case "70":
                    answer = "The Six of Pentacles states that what you have been putting out to the world is coming back to you. Usually, it’s a good card indicating a bonus of sorts that comes from good works. Don’t think of inheritances, games of chance, or the lottery. If you have been working hard and trying to seek success then you are likely to see the fruition of your efforts and be rewarded handsomely. You may even be coming out of a hard time financially and need a little extra help. In this case, someone around you may give you money because they can see that you are trying but just need a little help.\n" +
                            "\n" +
                            "The Six of Pentacles is an exceptional card regarding work and looking for new opportunities. Whether you are seeking a job due to unemployment or a need for advancement it is an excellent time to spend energy on finding what you need. You won’t find what you are hoping for if you don’t look. Remember to be reworking your resume with all of your current information and to be sending it out there.\n" +
                            "\n" +
                            "This card can mean giving money to others through work. There is a lesson imprinted here. Learn to give and receive in a work context. In terms of business, it can indicate success and that you will employ more people.";
                    break;

                // Key "71" gives the Seven of Pentacles in two paragraphs, covering finances and
                // then work.
                case "71":
                    answer = "Consider the approaches that you are taking when it comes to work and finances at this time. You may want to take a step back momentarily and evaluate where your finances or work situation is at right now in order to ensure that you are on the right path. The Seven of Pentacles card acts as a reminder that some attention is needed on your part before diving into a new business venture or placing your money somewhere. It is not a time to take high risks or seek out unreasonable reward. At this time slow and steady will win the race.\n" +
                            "\n" +
                            "In work, it can indicate the hard work of planting the seeds has been done, the wealth is growing. You still have much work ahead but you are still at the point of laying plans. This card can also be indicative that you are going to get to a point where you are finding things hard which is why the man is taking a break from building his wealth. The answer here in work is to keep on going, keep planting and above all keep your faith. If you have asked about a job or been to an interview then this card in a spread indicates that there is nothing more you can do, you have done all you can.";
                    break;

                // Key "72" gives the Eight of Pentacles in two paragraphs, on learning and growth.
                case "72":
                    answer = "The Eight of Pentacles usually indicates a beginning in one way or another regarding both work and finance. Even if you are the boss of a company and know your industry like the back of your hand, there are still things that you need to learn. Now is not a good time to make changes in your life of finance or career, rather you want to focus on the smaller changes that you can make as well as to jump on opportunities to network, learn, and grow.\n" +
                            "\n" +
                            "You may notice that you have bitten off more than you can chew in a work project or are feeling discouraged about a lack of progress in finances. Remember that even mistakes are opportunities to grow. Take what you can out of even the worst of situations and apply it to future opportunities.";
                    break;

                // Key "73" gives a text on money and career; it names the Nine of Pentacles only
                // in its second paragraph.
                case "73":
                    answer = "Like the woman on the card, this is a good time for you regarding both career and money. With money specifically, the card often accompanies a bonus of sorts, again from an investment, or simply finding money that you had forgotten that you had. It’s not money from nowhere and is usually associated with your earning of the funds in some way. Now would be a good time to go through your portfolio or even your furniture nooks to find unpredictedmoney.\n" +
                            "\n" +
                            "Concerning work, the Nine of Pentacles tells you that you are doing a number of things right. First, you seem to have been working hard in your job or career and when this card is present it is likely that someone with authority or status has taken notice of your labors. It is a reminder that you are on the right track for job development.";
                    break;

                // Key "74" gives the Ten of Pentacles in two paragraphs, on saving and abundance.
                case "74":
                    answer = "When you see the Ten of Pentacles in work or financial readings it’s a sign that you need to stop your spending and you need to turn your mindset to savings. Planning is a key element to the later years and it may even be a good time to think about your retirement, lifelong purchases, or security that will last you during hard times. \n" +
                            "\n" +
                            "A good omen of the Ten of Pentacles is that overall it is a card of abundance. It states that you have the tools to create wealth in your life, but you have to understand their worth and how to use them. Consider ways in which you are able to save, able to deliverconstant security, and how you can grow what you have now rather than seeking on what you can get in the future.";
                    break;

                // Key "75" gives a text on training for a coming opportunity; the text names no
                // card.
                case "75":
                    answer = "In your work experience, news is coming of an opportunity that you will be able to chase due to the fact that you have been training and educating yourself for just this very possibility. If you have the opportunity to acquire further training in your job situation, now is the time to take that. Either way right now is a great time to put your skill to good use.";
                    break;

                // Key "76" gives the Knight of Pentacles, a text on reward for work ethic.
                case "76":
                    answer = "The Knight of Pentacles in work and wealth is the bearer of good news.If you have been an active participant in your work life then you can expect to gain much in the way of a promotion or a bonus of some kind. Others will cheer your work ethic and you will be rewarded. If you haven’t been working as hard as you think that you could be, the Knight of Pentacles is trying to remind you that a good work ethic will move you far, and now you have all of the potential to really get something out of the time you are putting in.";
                    break;

                // Key "77" gives a text that compares a Queen with the Knight of Pentacles.
                case "77":
                    answer = "Now is the time for you to be blessed with a financial abundance that you never thought possible. Even more so than what the Knight of Pentacles has to offer, the Queen tells you that whatever you want will be.  All you have to do is remember that it is possible. Your thoughts create your life, pick the good ones.";
                    break;

                // Key "78" is the last keyed case, so "79" and every higher number go to default.
                case "78":
                    answer = "You are smart in financial matters because you have an eye for what is and isn’t working in the business. The security of family is of the utmost importance, and now is a good time to be practical as well as liberal.  This King is a chief of industry, a banker. Usually this card is used to represent a stable married man or even a mathematician who is an amazing investor with a stabletemper.";
                    break;

                // Any non-null key with no case lands here, whether "1", "0", "79", "" or "02",
                // and gets the Fool's text. A null key never reaches this branch, because the
                // switch throws first.
                default:
                    answer = "When the Fool appears in a reading which councils for abundance, money making, work and wealth it is time to search for something new and fresh in the work that you have either already begun or to find something new completely. When the Fool shows up, he tells us to pay attention to other opportunities that are blessing you throughout the phase of this card’s presence in your life. These opportunities might be participating in stock that you might not have considered, or starting a brand new creative project. The Fool hunts for help to gain provisions for all parts of the mind, body, and spirit. It is the convivial of variation to your working skill that you will find that fulfilment. The Fool tells us to look around, to reach out for occasions that exist and then make the leap, trust and chase something to the very end of the road.";
                    // This is the final statement of the switch, so it has no effect; the breaks
                    // that matter are the ones placed before a following case.
                    break;

        }
        // For keys "2" and "5", trim drops a trailing space. The other texts end without
        // whitespace, so for them trim changes nothing, and whitespace inside a text is always
        // kept.
        yesNoContent.setText(answer.trim());
    }
}
