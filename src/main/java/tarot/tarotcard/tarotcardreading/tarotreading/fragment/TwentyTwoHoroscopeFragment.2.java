/*
 * Backs a horoscope screen with two click handlers, and each of them builds an intent and passes
 * it to i0. familyMoreTextView maps the stored lowercase zodiacSign through a string switch to a
 * title and a long reading split into paragraphs. It then sends sign, title and data as extras to
 * MoreDetailsActivity and requests a fade transition. fifthClick fills all five star images and
 * asks to view this app's store listing, retrying with a web address when the store URI cannot be
 * handled. The star views come from ButterKnife binding, while zodiacSign and horoscopeContent
 * must be assigned before a family click, because the switch and the per-case null checks read
 * them directly.
 */
package tarot.tarotcard.tarotcardreading.tarotreading.fragment;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.widget.ImageView;

import androidx.fragment.app.n;

import horoscope.HoroscopeContent;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.Objects;

import tarot.tarotcard.tarotcardreading.tarotreading.DailyHoroscope.MoreDetailsActivity;
import tarot.tarotcard.tarotcardreading.tarotreading.R;

/**
 * Extends n and holds the five bound star views plus two plain fields, the sign and the content
 * object, that the click handlers read; neither handler assigns any field, so all state here is
 * set from outside this class or by view binding.
 */
public class TwentyTwoHoroscopeFragment extends n {

    /**
     * ButterKnife assigns these five ImageView fields from the R.id view ids when the views are
     * bound, so they are null before binding and fifthClick must not run earlier; ButterKnife
     * cannot inject private fields, which is why each one is public.
     */
    @BindView(R.id.firstStar)
    public ImageView firstStar;
    @BindView(R.id.secondStar)
    public ImageView secondStar;
    @BindView(R.id.thirdStar)
    public ImageView thirdStar;
    @BindView(R.id.fourthStar)
    public ImageView fourthStar;
    /**
     * fifthStar is the last of the five bound stars, and fifthClick fills it together with the
     * other four, so the handler sets the whole row rather than just this view.
     */
    @BindView(R.id.fifthStar)
    public ImageView fifthStar;
    /**
     * Read only by the Objects.requireNonNull calls inside the matched switch cases; its value is
     * never put into the intent, but if it is still null when a known sign is clicked the handler
     * ends in NullPointerException before the title extra is added.
     */
    public HoroscopeContent horoscopeContent;
    /**
     * Lowercase sign name that is both the switch key and the value forwarded unchanged under the
     * extra key sign; it must equal one of the twelve case labels exactly, for example leo, for a
     * title and text to be chosen, and it must not be null, because switching on a null String
     * throws NullPointerException.
     */
    public String zodiacSign;


    // Opens the details screen with the yearly family horoscope of the selected sign.
    @OnClick
    public void familyMoreTextView() {
        // The explicit-class form of the Intent constructor names MoreDetailsActivity directly, so
        // the target is fixed here and no intent filter decides which screen receives the extras.
        Intent intent = new Intent(g(), MoreDetailsActivity.class);
        // The sign extra is added before the switch, so it is present even when the sign matches
        // no case; the receiver then gets sign and data but no title.
        intent.putExtra("sign", zodiacSign);
        // Starts empty so that an unmatched sign still has a defined value to put under data after
        // the switch; only a matching case replaces it.
        String des = "";
        // A Java switch on a String compares with equals, so matching is exact and case-sensitive:
        // aries selects the first case, while Aries or a value with a trailing space selects none
        // and leaves des at its initial value. A null zodiacSign throws NullPointerException here,
        // before any case runs.
        switch (zodiacSign) {
            // Every case below repeats the same three steps in the same order: null-check
            // horoscopeContent, put a title of the form Sign Family, then assign the reading to
            // des.
            case "aries":
                // Objects.requireNonNull throws NullPointerException when its argument is null and
                // otherwise just returns it; the return value is discarded, so the call acts
                // purely as a guard that stops the click before the title is set or the intent is
                // sent on.
                Objects.requireNonNull(horoscopeContent);
                intent.putExtra("title", "Aries Family");
                // The reading is five paragraphs. Each paragraph literal except the last ends in a
                // newline and is followed by a separate newline literal, so paragraphs are
                // separated by exactly one blank line and the text has no trailing newline; five
                // paragraphs therefore give four double-newline gaps.
                des = "The year 2022 will be very peaceful for the family matters of Aries natives. Your family life will be great with no traces of misunderstandings. You should not take the love and care of your family for granted and give them the desired time. In the first quarter of the year, there would be some conversation gaps due to the workload and this may bring some disturbances in your family relationships. This situation will improve in the second quarter of the year when stars will help you to maintain the necessary work-life balance. All your previous conversation gaps will be bridged and it will restore the harmony of your family bond. In the month of May, there would be some health issues with your parents that you need to pay heed to. Don’t get panic Aries, things will be back on the track again by the end of the same month.\n"
                        + "\n"
                        + "At the beginning of the third quarter of the year, you may go far from your family because of work or education. During this time you may feel home-sickness. In the final quarter of the year, you will again unite with your family and feel relaxed. Your old friendships will be rejuvenated and new people will be added to your social circle. Aries, you should plan a family trip at the ending of the year. If not a trip then at least go for a family dinner.\n"
                        + "\n" +
                        "The presence of planet Saturn in the fourth house may try to hamper your family bonding. You should not indulge in any kinds of debates or arguments with your siblings, parents, or children otherwise small fights can lead to big conflicts. In mid-February, you may feel lonely and alienated from your family's support. Your friendship will be aided by the good influence of planets. The positive influence of planet Venus will strengthen the bonds between you and your best friend. Your love partner will also be very loyal to you. The influence of planet Mercury in the first week of February will help you to deal with all your family issues amicably. After March 18th, planet Venus will help you to bridge all your conversation gaps with your family members and restore the love and respect of your relationships.\n"
                        + "\n" +
                        "Aries, the first week of the month of April will be quite good for your friendship matters. The positive influence of planet Mercury will impart you with the vision to realize, respect, and cherish the value of your friends. This will add glitter to your relationship. In the month of May, you will become social and spend more time with your relatives and other family members. This will continue till the 3rd of June and during this phase, you will meet some of your old friends and distant relatives. These meetings will be very beneficial for your social and emotional health. At the ending of July, there will some unavoidable quarrels that will continue till mid-August. You need to be very patient and calm during this phase. Learn to forgive and ignore the mistakes of your loved ones to save your precious relationships. Don’t let your ego ruin the beauty of your family bond. Rest will be taken care of by the stars.\n"
                        + "\n" +
                        "The planetary positions from September to November will turn in your favor and improve your family relationships. The fights with your siblings and partners will be resolved. The position of planet Jupiter indicates that you should shield your relationships from evil eyes and don’t let any outsider ruin them. Your enemies may try to poison your mind and heart but you should not let that happen. Be loyal to your family and support them. Try to resolve all your issues with smooth conversation and don’t let anyone else intervene in your family matters. Keep your temper in control and have the patience to accommodate versatile outlooks. The month of December will be great to plan a family trip to collect some moments of togetherness. The religious trip will be more beneficial. Aries, outings, dinners, and fun enhance the love and family bonding. Plan them occasionally.";
                // Without this break the switch would fall through into the taurus case, which
                // would replace the title extra with the Taurus title and overwrite des, so the
                // Aries click would show Taurus content.
                break;
            // Reached only by the exact string taurus; the steps match the aries case, with only
            // the title and text changed.
            case "taurus":
                // The null guard is repeated inside each case rather than done once before the
                // switch, so a sign that matches no case never reaches any guard and goes on to
                // send the intent even while horoscopeContent is null.
                Objects.requireNonNull(horoscopeContent);
                intent.putExtra("title", "Taurus Family");
                // Four paragraphs, the fewest of the twelve readings, so the joined text has three
                // blank-line gaps. The pieces are all string literals joined with plus, so Java
                // folds them into one compile-time constant and no concatenation happens when the
                // button is clicked.
                des = "The family horoscope of Taurus natives for the year 2022 predicts harmonious relationships. In the first quarter of the year, your parents will be quite supportive of you and help you grow. Some ups and downs due to the mood swing of stars in the month of April are inescapable. The situation will improve after May with the good configuration of stars. You may rekindle some past relationships from mid –June to mid-August. In the final quarter of the year, your friends will be very supportive of you in this year. New people will be added to your social circle that will help you a lot to learn and grow. Be humble with everyone, Taurus. Rest will be taken care of by the stars.\n"
                        + "\n"
                        + "At the beginning of the year, the influence of planet Saturn may bring some fluctuations and misunderstandings in your family relationships. You should not indulge in any kinds of debates or arguments with your parents and children. Avoid all the fights that can disturb the ambiance of your house. Try to be calm and learn to forgive your mistakes. Your married life will be amazing in the second quarter of the year. Your love partner will also be very loyal to you and this loyalty will add grace to your relationship. Taurus, cherish the presence of special people in your life and leave no stone unturned to celebrate it.\n"
                        + "\n"
                        + "The positive influence of the planet Sun will bless your social circle in the third quarter of the year. You may also reunite with some of your old friends and old bonds will be rekindled. You should meet some of your old friends and join family and friends reunion functions. At the ending of the third quarter, there will some health issues with your parents that may bother you. Don’t panic as this will be the temporary phase and things will soon be back on the track, Taurus.\n"
                        + "\n"
                        + "In the month of November, you may indulge in arguments with your cousins or siblings. Small fights can also lead to big conflicts. Try to resolve all your issues with smooth conversation and don’t let your ego hamper your relationships. Keep your temper in control and respect the opinion and choices of other people too. Taurus, try to sort all the things with smooth mutual discussions and bridge all the conversation gaps because it takes ages to form bonds but only seconds to destroy them.";
                // Ends the taurus case so the gemini title and text that follow cannot overwrite
                // these values.
                break;
            case "gemini":
                Objects.requireNonNull(horoscopeContent);
                // putExtra with the key title is called once on each matching path, so the
                // receiver sees only this case's title; if cases fell through, a later putExtra
                // with the same key would replace the earlier value.
                intent.putExtra("title", "Gemini Family");
                // Five paragraphs joined with the same blank-line pattern; two spaces appear
                // inside the last paragraph, and since the literal is sent unchanged, any display
                // of it will show that spacing as written.
                des = "The family horoscope of Gemini natives for the year 2022 foretells that your relationships will be on the right track with no disturbances. Your family life will be blessed with a good configuration of stars. The positive influence of the planet Mars and Mercury will help you to shield your relationship from all the evil eyes. In the second quarter of the year, there may be some health issues with your parents or grandparents that may bother you. Don’t worry Gemini, this phase will be temporary and things will be soon back on track.\n"
                        + "\n"
                        + "In the third quarter of the year, some family celebrations will be at the door and these celebrations will further strengthen the family bond. You may meet some distant relatives and cousins in the month of August. In the final quarter of the year, you will get some great financial benefits from your family especially from your parents. Gemini, give your family members their personal space and don’t breach their privacy. Rest will be taken care of by the stars.\n"
                        + "\n" +
                        "The positive influence of planet Jupiter at the beginning of the year will resolve some of your previous conflicts and rekindle family love. You will be blessed with some good friends that will add value to your social circle. Venus will help you to add the colors of togetherness to your family after the month of April. The love between the siblings is likely to increase a lot in this year. Gemini, it is advised to solve all the issues with mutual discussions without letting any outsider get involved in it. The stars will help you bridge all the conversation gaps after the month of May.\n"
                        + "\n" +
                        "The positive influence of planet Mars in the third quarter of the year will bring some disturbances to your family relationships. You should avoid all the fights and don’t let your ego destroy the beauty of bonds. Learn to forgive and forget the mistakes of your partner. Try to strengthen the trust factor of your relationships. In the month of August and September, stars will help you to make some new friends and these new people will play a pivotal part in your learning and growth process. Be good with them, Gemini.\n"
                        + "\n" +
                        "In the final quarter of the year, the married will also enjoy real marital bliss and there will be no disturbances to affect your compatibility. You may also plan family trips that will be very enjoyable and will rekindle your family love. Stars suggest that you should become more sociable and this will help you to make new bonds especially in the last two quarters of the year.  Gemini, keep your personal and professional life aloof, and don’t let your professional matters ruin your personal relationships. Rest will be taken care of by the stars.";
                break;
            case "cancer":
                // Same guard as the earlier cases: with horoscopeContent unset, choosing cancer
                // throws here and none of the Cancer values are stored.
                Objects.requireNonNull(horoscopeContent);
                intent.putExtra("title", "Cancer Family");
                // Five paragraphs. The texts contain typographic apostrophes rather than ASCII
                // quotes, so the source must be compiled as UTF-8 for these characters to reach
                // the receiver intact.
                des = "The family horoscope of Cancer natives for the year 2022 will be quite favorable for your relationships. All your previous family conflicts will come to an end in this year and you will enjoy the candid love of your loved ones. Your family income will increase in the first quarter of the year and this will gift you some moments of celebration. You all may plan a family trip to abroad and this trip will be strengthening your family bonding. In the second quarter of the year, the favorable alignment of planetary positions will help your family members to get rid of any previous ailments. You may meet some distant relatives after a long time in the month of June and July and this will add glitter to family love.\n"
                        + "\n"
                        + "In the final quarter of the year, your social circle will be blessed with some good people who will play a pivotal part in your learning and growth process. Cancer, be good with all those who love you genuinely. Shielding your relationships from all the odds should be your priority in this year.\n"
                        + "\n"
                        + "The presence of planet Venus in the fifth house at the beginning of the year indicates that you should respect the opinions of all your family members. In the second quarter of the year, the positive influence of planet Jupiter will bring extra warmth to your relationships. You will be blessed with some good neighbors that will add value to your social circle. Your relationship with your in-law family will be resonating with peace. Your siblings will help you a lot to grow and achieve your goals. The love between the siblings is likely to increase a lot in this year and this love can be celebrated with enthusiasm in the month of August.\n"
                        + "\n"
                        + "The influence of planet Saturn after July will bring some disturbances in your family relationships. You should avoid all the fights and don’t let your ego destroy the beauty of bonds. Learn to forgive and also don’t hesitate to apologize. It is very important that you solve all the issues with mutual discussions without letting any outsider get involved in it. Sometimes it is better to ignore the mistakes of your loved ones to protect the hard-earned relationships. Your intentions to protect your relationships will surely be supported by the favorable aspect of stars as well, Cancer.\n"
                        + "\n"
                        + "The married will also enjoy the hues of marital bliss and there will be no disturbances to affect your compatibility. You should respect the privacy of your family members and give them the necessary personal space. You may also plan family trips in the final quarter of the year and this trip will rekindle your family love. It is advised to be more social and try to carve some new bonds.  The influences of planet Mercury in the latter part of the year will bridge all the conversation gaps between the family members and this will further galvanize your family relationships.";
                break;
            case "leo":
                // Entered only for the exact string leo; this is also the shortest case label, and
                // a sign that merely contains it, such as a longer word, does not match.
                Objects.requireNonNull(horoscopeContent);
                intent.putExtra("title", "Leo Family");
                // Six paragraphs, so five blank-line gaps. The text is the only payload under data
                // and is carried inside the intent, so the total size of extras is bounded by the
                // platform's Binder transaction limit; lengthening these passages greatly would
                // run into that bound.
                des = "The family horoscope of Leo natives for the year 2022 foretells harmony and happiness. Your family life will be great with no disturbances. In the first quarter of the year, there would be some conversation gaps due to unwanted reasons and it may bring some disturbances. This situation will improve after April and all your conversation gaps will be bridged. The relationship between the siblings is likely to improve after the month of May. There would be some health issues with your parents that you need to pay heed to in the third quarter of the year. In the final quarter of the year, you may go far from your family because of work or education. During this time you may feel home-sickness. Don’t worry Leo, this will be a temporary phase and you will reunite with your family very soon. Your friends will be very supportive of you in this year. Leo, you should plan a family trip at the ending of the year to a religious place. It will be revamping and a fun trip to celebrate togetherness.\n"
                        + "\n" +
                        "In the month of March and April, there may be some serious fights in your family due to the mood swings of stars. You should not indulge in any kinds of debates or arguments with your siblings, parents, or children otherwise small fights can lead to big conflicts. The situation will improve in the second quarter of the year with the positive influence of the planets Mars and Venus.\n"
                        + "\n" +
                        "Your married life will be glittering in the month of June and July. Your love partner will also be very loyal to you and this loyalty will add grace to your relationship. All your previous conflicts with your friends and relatives will be resolved in the second half of the year and your relationship will be rekindled. Leo, keep your ego aside and forget the past differences. Let the love win, now and always.\n"
                        + "\n" +
                        "Your social circle will be blessed with some great people in this year that will help you a lot to grow. The positive influence of planet Mercury will impart you with the vision to respect the value of such people in your life. In the month of May, you will become more social and spend more time with your relatives and other family members.\n"
                        + "\n" +
                        "You may also reunite with some of your old friends in the month of October and November. These meetings will be very beneficial for your social and emotional health. Small fights with your in-laws family can happen in the month of December. You need to be very patient and calm during this phase. Learn to forgive and ignore the mistakes of your loved ones to save your precious relationships. Rest will be taken care of by the stars.\n"
                        + "\n" +
                        "This year your distant relatives will meet you at a family gathering and you are likely to form a special bond with them. The position of planet Saturn indicates that you should shield your relationships from outsiders and don’t let them ruin the harmony of your bond. Try to resolve all your issues with smooth conversation and don’t let anyone else intervene in your family matters. Keep your temper in control and have the patience to listen and accommodate all the opinions and outlooks. Leo, outings, dinners, and fun will enhance the love and family bonding. Try to plan them occasionally and cherish the love of your family.";
                break;
            case "virgo":
                // Guards the virgo path exactly like the others; the exception, if thrown, leaves
                // the sign extra already in the intent but nothing else.
                Objects.requireNonNull(horoscopeContent);
                intent.putExtra("title", "Virgo Family");
                // Five paragraphs; the blank-line gap comes from the newline at the end of each
                // paragraph literal combined with the separate newline literal, so removing either
                // one would turn the gap into a single line break.
                des = "The family horoscope of Virgo natives for the year 2022 predicts healthy family bonds and candid happiness. Your family bonds will be strengthened with a good configuration of stars. The first quarter of the year is very auspicious for celebrating the essence of togetherness. The love and ties of your family will be blessed by the stars. There will be little tension in the second quarter however things will sort after June. You should give the desired time to your family.\n"
                        + "\n"
                        + "Try to bridge all the conversation gaps and misunderstandings in the third quarter of the year. The presence of planet Mercury in the sixth house indicates that your previous conflicts will be solved at the ending of the third quarter of the year. In the final quarter of the year, the bond between the siblings and couples will be rekindled. Virgo, don’t take the love of your loved ones for granted. Rest will be taken care of by the stars.\n"
                        + "\n" +
                        "The positive influence of planet Saturn and Mars in the first quarter of the year will be very beneficial for your family matters.  The bond between the children and parents will be strengthened. All the conversation gaps will be bridged in the month of March. There will be some temporary family separations in the month of May and it will make you feel homesick. The influence of planet Venus will help you to deal with it. The third quarter of the year will be very good for your family matters. All your previous conflicts with your relatives and friends will be resolved in the month of August and September.\n"
                        + "\n" +
                        "The positive influence of planet Saturn will add value to your social circle and new people will be very auspicious for your overall growth.  Your friends will help you a lot in all the verticals of life especially in the second half of the year. There would be some family disturbances at the beginning of the third quarter of the year due to the mood swings of stars which you need to deal with amicably and maturely. You need to be calm and patient while dealing with this situation. Don’t let your ego ruin things and learn to forgive the mistakes of your loved ones. Try to be humble with all, Virgo.\n"
                        + "\n" +
                        "The positive influence of planet Mars and the Sun will protect your relationship from evil eyes and intentions. Married will be celebrating their love with the spouse and happiness will reign their relationship. Don’t let any third person get involved in your relationship. Family gatherings in the final quarter of the year will reunite you with some distant relatives and cousins. Virgo, don’t let your ego ruin the harmony of your relationships. Rest will be taken care of by the stars.";
                break;
            case "libra":
                Objects.requireNonNull(horoscopeContent);
                // The title is fixed text rather than derived from zodiacSign, so changing a
                // title's wording means editing it here in the matching case.
                intent.putExtra("title", "Libra Family");
                // Five paragraphs, assembled the same way as the other readings; des is written
                // only in the matched case, so no text from another sign can be left over in it.
                des = "The family horoscope of Libra natives for the year 2022 underlines harmonious relationships with no traces of tension. Your family will very supportive of you throughout this year. In the first quarter of the year, your parents will help you to climb the ladder of growth and your success will bring happiness to your house. After April there would be some conversation gaps due to the negative influence of planetary positions. The situation will improve after May when planet Jupiter will enter in the fifth house.\n"
                        + "\n" +
                        "The relationship between the siblings will be blessed with a good configuration of stars. You may rekindle some past relationships in the third quarter of the year. In the final quarter of the year, your friends will be very supportive of you in this year. New people will be added to your social circle that will help you a lot to learn and grow. Libra, give your best in all the relationships and don’t take any love for granted. Rest will be taken care of by the stars.\n"
                        + "\n" +
                        "The presence of planet Saturn in the tenth house in the month of July may bring some disturbances in your family relationships. You should not indulge in any kinds of debates or arguments with your siblings as these small fights can lead to big conflicts. Try to be calm and learn to forgive the mistakes of your loved ones. Your married life will be amazing in the second quarter of the year. Your love partner will also be very loyal to you and this loyalty will add grace to your relationship. All your previous conflicts with your friends and relatives will be resolved with the blessings of planet Jupiter. Libra, even if you have to lose in winning the relationships then that failure is worth it.\n"
                        + "\n" +
                        "The positive influence of the planet Mars and Mercury will add some new people to your social circle in the month of July. You may also reunite with some of your old friends and old bonds will be rekindled. You need to be more social in the third quarter of the year. Small fights with your cousins can happen but these won’t lead to any big conflicts. Learn to forgive and ignore the mistakes of your loved ones to save your precious relationships. In the month of November, you need to take care of the health of your parents. Be good with them and take proper care of their health, Libra.\n"
                        + "\n" +
                        "Some great family gatherings are predicted by the stars in the final quarter of the year. There would be some heated debates in family functions that can lead to big fights. Try to resolve all your issues with smooth conversation and don’t let your ego hamper your relationships. Keep your temper in control and respect everyone around you. Libra, don’t let any outsider get involved in your family matters. Try to sort all the things with smooth mutual discussions.";
                break;
            case "scorpio":
                // Same null guard for scorpio; it checks the field but does not read anything from
                // it.
                Objects.requireNonNull(horoscopeContent);
                intent.putExtra("title", "Scorpio Family");
                // Five paragraphs. Several consecutive literals end with a newline and are
                // followed by the separate newline literal, the same structure as in the other
                // cases, giving blank-line separation throughout.
                des = "The year 2022 will be quite peaceful for the family matters of Scorpio natives. Your family relationships will be resonating with peace. The first quarter of the year will be a little tense however you will be able to deal with this situation amicably. You may struggle to give the desired time to your family as your workload will increase. This can bring some conversation gaps and misunderstandings. Don’t worry Scorpio, this phase will be temporary and happiness will be sprinkled once again after April. All the misunderstandings will be sorted and conversation gaps will be bridged.\n"
                        + "\n"
                        + "In the third quarter of the year, some evil factors may try to break your bonds. You need to trust your loved ones and don’t let any third person get involved in your family matters. Choose your words wisely while speaking and don’t be rude. Try to keep your personal and professional life completely aloof. In the final quarter of the year, you may reunite some of your distant relatives and your family love will be rekindled.\n"
                        + "\n"
                        + "The presence of Jupiter in the fifth house indicates that you will not be able to spend desired time with your family in the first quarter of the year due to your busy schedule. This may create conversation gaps that may further bring some misunderstandings. The influence of planet Saturn after the March will help you to deal with this situation and things will be back on the track. Your relationship with your siblings will be blessed with a good configuration of stars. The second quarter of the year will be very good for your family matters. Stars will help you to bridge all the conversation gaps and solve all the previous conflicts amicably. There will be a lot of improvement in your family affairs and things will work in your favor, Scorpio.\n"
                        + "\n"
                        + "The bond between parents and children will be blessed with a good aspect of planetary positions in the third quarter of the year. Your parents will support you in all your decisions. After October, the influence of planet Uranus may bring shadows of disturbances that may create tensions between you and your relatives. You need to be calm and patient while dealing with this situation. Don’t let your ego ruin things and learn to forgive the mistakes of your loved ones. Try to be humble with all. New people will be added to your social circle in the month of November and December. These people will help you grow, Scorpio.\n"
                        + "\n"
                        + "The stars will help you form new bonds in the office parties and social functions. In the final quarter, you may also gain some financial benefits from your family in the form of rental income or ancestral property. Married will be celebrating their love with the spouse and may also plan a second honeymoon in the month of December. The family functions in the latter part of the year will help you resolve some previous conflicts with your distant relatives.";
                break;
            case "sagittarius":
                // The case label is the full lowercase word sagittarius; abbreviations or
                // capitalised forms do not match and fall to the empty default.
                Objects.requireNonNull(horoscopeContent);
                intent.putExtra("title", "Sagittarius Family");
                // Five paragraphs; the string differs from the label spelling in places, but only
                // the case label decides matching, so the text content has no effect on selection.
                des = "The family horoscope of Sagittarius natives for the year 2022 predicts harmonious and healthy relationships. Your family bonds will be rekindled with the blessings of stars. The first quarter of the year will be a little tense however things will start falling into their right place after April. You need to deal with all your family issues during this phase maturely and amicably. You should give the desired time to your family and maintain the necessary work-life balance. Try to bridge all the conversation gaps and misunderstandings in the month of June and July.\n"
                        + "\n"
                        + "In the third quarter of the year, the presence of planet Mercury in the fifth house may test your relationships. You need to trust your loved ones and don’t let any third person get involved in your family matters. Try to keep your personal and professional life completely aloof. In the final quarter of the year, you may celebrate some family events together that will bring you all closer to each other. Sagittarius, don’t let your ego ruin your relationships. Rest will be taken care of by the stars.\n"
                        + "\n"
                        + "The presence of Saturn in the fourth house at the beginning of the year indicates your previous family issues will be resolved and you may reunite with some of your distant relatives.  In the month of March, you may get separated from your family due to city transfers and this may make you feel homesick. The influence of planet Venus will help you to deal with it. Your relationship with your siblings will be right on track and the bond will be strengthened. The second quarter of the year will be very good for your family matters. The influence of planet Uranus posited in the house of the family will help you bridge all the conversation gaps and solve all the previous conflicts amicably. Your relationship with your parents and children will be strengthened after May due to the positive influence of planet Jupiter.\n"
                        + "\n"
                        + "The presence of planet Mars in the tenth house indicates that you will meet some new people at your workplace who will add value to your work and personality.  Your friends will help you a lot to grow and your social circle will be blessed with some good people in the second half of the year. There would be some family disturbances in the month of October due to the mood swings of the stars. You need to be calm and patient while dealing with this situation. Don’t let your ego ruin things and learn to forgive the mistakes of your loved ones. Try to be humble with all. Remember Saggitarius, it takes years to form a concrete bond but only a second to destroy it.\n"
                        + "\n"
                        + "This year you may also gain some financial benefits from your family in the final quarter of the year. Married will be celebrating their love with the spouse and happiness will reign their relationship. You may meet some of your distant relatives and this will make you happy. Family gatherings in the month of November and December will be rejuvenating for you. You should try to be in touch with your old friends and distant cousins. Sagittarius, you should plan a family outing or a vacation to a foreign destination in this year as stars are quite favorable for it.";
                break;
            case "capricorn":
                // Guards the capricorn path the same way before any extra specific to this sign is
                // written.
                Objects.requireNonNull(horoscopeContent);
                intent.putExtra("title", "Capricorn Family");
                // Five paragraphs joined by blank lines; like every reading it is one constant
                // expression, so editing a paragraph means editing the literal in place.
                des = "The year 2022 will be quite peaceful for the family matters of Capricorn natives. Your family relationships will be resonating with peace and harmony. The beginning of the year will be a little tense however things will start falling into their right place after April. During this phase, your workload will increase and it will affect your personal life. This can bring some conversation gaps and misunderstandings. Don’t worry Capricorn, this phase will be temporary and things will be back on the track soon.\n"
                        + "\n"
                        + "All the misunderstandings will be sorted and conversation gaps will be bridged in the third quarter of the year. You need to trust your loved ones and don’t let any third person get involved in your family matters. Try to keep your personal and professional life completely aloof. In the final quarter of the year, family celebrations will bring you all closer to each other. Capricorn, a religious trip with your family in the final quarter of the year will be quite beneficial. Plan it.\n"
                        + "\n" +
                        "The presence of planet Jupiter in the fourth house at the beginning of the year may create a conversation gap that may further bring some misunderstandings.  Your busy schedule may also add to these gaps. The situation will improve after March with the blessings of planet Saturn. Your relationship with your siblings will be on the right track. The second quarter of the year will be very good for your family matters. After the month of May, stars will help you to bridge all the conversation gaps and solve all the previous conflicts amicably. This will restore the harmony of your relationships.\n"
                        + "\n" +
                        "The influence of planet Mercury will brush up the bond between parents and children. You may share some secrets with your parents and it will strengthen the trust factor of your relationship.  In the third quarter of the year, stars may try to bring the shadows of disturbances that may create tensions between you and your relatives. You need to be calm and patient while dealing with this situation. Don’t let your ego ruin things and learn to forgive the mistakes of your loved ones. In the month of August, you should visit some of your paternal relatives. This will help you to rekindle your family love and bond.\n"
                        + "\n" +
                        "In the month of October, your family will help you grow financially. You may also gain some financial benefits from your family. You may receive some jaw-dropping benefits from ancestral property. Married will be celebrating their love with the spouse and may also plan a second honeymoon. Family gatherings during this time will be rejuvenating for you. In the final quarter of the year, you will get some good news in terms of career growth that you will celebrate with your family. Capricorn, be humble with all your family members and respect them. Rest will be taken care of by the stars.";
                break;
            case "aquarius":
                // Reached only for the exact string aquarius and follows the same three steps as
                // the earlier cases.
                Objects.requireNonNull(horoscopeContent);
                intent.putExtra("title", "Aquarius Family");
                // Seven paragraphs, the most of the twelve readings, so the joined text has six
                // blank-line gaps and is the largest value this handler can put under data.
                des = "The year 2022 will be quite peaceful for the family matters of Aquarius natives. You will cherish the beauty of your bonds and do everything necessary to protect the vibes of your relationships. The first quarter of the year will give you mixed results. The beginning of the year will be a little tense however things will start falling into their right place in the month of February. During this phase, you may struggle to give the desired time to your family as your workload will increase. This can bring some conversation gaps and misunderstandings. Don’t worry Aquarius, this phase will be temporary and happiness will be sprinkled once again in the second quarter of the year. All the misunderstandings will be sorted and conversation gaps will be bridged during this phase.\n"
                        + "\n"
                        + "In the third quarter of the year, the influence of the planet Mercury may bring some disturbances. You need to trust your loved ones and don’t let any third person get involved in your family matters. Choose your words wisely while speaking and don’t be rude. Try to keep your personal and professional life completely aloof. In the final quarter of the year, you may celebrate some events of togetherness that will bring you all closer to each other. Aquarius, a religious trip with your family in the month of November will be very auspicious. Plan it.\n"
                        + "\n" +
                        "The presence of Dragon Head in the fourth house indicates that at the beginning of the year you will remain quite busy and will not be able to spend desired time with your family. This may create a conversation gap that may further bring some misunderstandings.  Work travels after the 15th of January will also add to these conversation gaps. The influence of planet Venus after the 21st of February will bring things back on track slowly.\n"
                        + "\n" +
                        "Your relationship with your siblings in mid-April will be blessed with the good aspect of planet Mercury. The second quarter of the year will be very good for your family matters. The influence of planet Uranus posited in the house of the family will help you to bridge all the conversation gaps and solve all the previous conflicts amicably. There will be a lot of improvement in your family affairs and this will make you jubilant.\n"
                        + "\n" +
                        "The influence of planet Mars in the first week of June will galvanize the bond between parents and children. Venus will further add grace to this bond and love and respect for each other will increase.  In the month of August, Mercury may try to bring the shadows of disturbances that may create tensions between you and your relatives. You need to be calm and patient while dealing with this situation. Don’t let your ego ruin things and learn to forgive the mistakes of your loved ones. Try to be humble with all. In the month of September, you will get plenty of chances to socialize and new people will be added to your social circle. All of these people have a role to play in your growth. Be good with them, Aquarius.\n"
                        + "\n" +
                        "In the final quarter of the year, you need to take care of the health of your parents and grandparents. You may also gain some financial benefits from your family after the 15th of October. Married will be celebrating their love with the spouse and may also plan a second honeymoon. In the month of November, you may meet some of your distant relatives and this will make you happy.\n"
                        + "\n" +
                        "Family gatherings during this time will be rejuvenating for you. In the month of December, you will get some good news in terms of career or financial growth that you will celebrate with your family. This demands a party or a family trip. Aquarius, a trip to a religious place with your family will be very auspicious in this year. Plan it after the 14th December.";
                // Ends the aquarius case before the pisces case, which would otherwise overwrite
                // both the title extra and des.
                break;
            case "pisces":
                // The last case repeats the guard, so all twelve matching paths share the same
                // rule: a null horoscopeContent stops the click.
                Objects.requireNonNull(horoscopeContent);
                intent.putExtra("title", "Pisces Family");
                // Five paragraphs; as with every case, the last paragraph has no trailing newline,
                // so the text ends directly after its final sentence.
                des = "The family horoscope of Pisces natives for the year 2022 will be quite favorable for your relationships. Your family life will be blessed with a good configuration of stars. All your family conflicts will come to end in this year. The positive aspect of planet Saturn in the first quarter of the year will be quite auspicious for your family matters. Your family income will be increased and this will make you all very happy. You all may plan a family trip abroad in the month of March.\n"
                        + "\n"
                        + "In the second quarter of the year, there may be some health issues with your family member that may bring tension. Don’t get panic Pisces, this phase will be temporary and things will soon be back on the track. The favorable alignment of planetary positions in the month of July helps your family members to get rid of any previous ailments. In the third quarter of the year, some family celebrations will be at the door. You may meet some distant relatives after a long time and this will add glitter to your celebrations. In the final quarter of the year, you will get some great financial benefits from ancestral property. This may be rental income that will bring much-needed stability to your family’s financial graph. Pisces, respect the privacy of your family members and don’t make your relationship suffocating by interfering in their personal lives. Rest will be taken care of by the stars.\n"
                        + "\n" +
                        "The positive influence of planet Venus at the beginning of the year will help parents to strengthen their bond with children. You should respect the opinions of all your family members and give them proper significance. After 22nd February, Mars will bring extra warmth to your relationships. You will be blessed with some good neighbors that will add value to your social circle. Venus will help you to add the colors of togetherness to your family after the 10th of March. Your siblings will help you a lot to grow and achieve your goals. The love between the siblings is likely to increase a lot in this year.\n"
                        + "\n" +
                        "The positive influence of the planet Mercury in the month of May will bring some disturbances and can trigger troubles with relatives. You should avoid all the fights and don’t let your ego destroy the beauty of bonds. Learn to forgive and also don’t hesitate to apologize. It is very important that you solve all the issues with mutual discussions without letting any outsider get involved in it. In the month of July, planet Mercury will help you to make some new friends and these new ones will play a pivotal part in your learning and growth process. The month of August will be auspicious for galvanizing the previous bonds.\n"
                        + "\n" +
                        "After the 15th of September, planet Jupiter will help you to resolve all the previous conflicts and harmony will be reigning at your house. The married will also enjoy the hues of marital bliss and there will be no disturbances to affect your compatibility. You may also plan family trips once in the first quarter and in the month of October. Both of these trips will be very enjoyable and will rekindle your family love. After the 20th November, you will become more sociable and this will help you to make new bonds.  The influence of planet Mars in the month of December will increase the respect of all the family members towards one another. This will further add glitter to your family relationships.";
                // As the final case, the break does not change behaviour today, but it keeps any
                // case added after pisces from receiving a fall-through that would overwrite des.
                break;
        }
        // Put after the switch so that it runs on every path that gets this far: a matched sign
        // sends its reading, and an unmatched sign sends the initial value with no title.
        intent.putExtra("data", des);
        // All three extras, sign, title and data, are already in the intent by this point, so the
        // intent handed to i0 is complete.
        i0(intent);
        // overridePendingTransition applies its animation pair to the transition pending at the
        // moment it is called, which is why it comes after the intent is passed on; here it sets
        // fade_in for the entering screen and fade_out for the leaving one.
        g().overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }


    // Fills all five stars and opens the app's store page, falling back to the web page.
    @OnClick
    public void fifthClick() {
        // Sets the filled drawable on each of the five bound stars in order from first to fifth;
        // this handler never sets any other drawable, so every click leaves the full row filled.
        firstStar.setImageResource(R.drawable.baseline_grade_24_fill);
        secondStar.setImageResource(R.drawable.baseline_grade_24_fill);
        thirdStar.setImageResource(R.drawable.baseline_grade_24_fill);
        fourthStar.setImageResource(R.drawable.baseline_grade_24_fill);
        fifthStar.setImageResource(R.drawable.baseline_grade_24_fill);

        // Builds a URI in the market scheme from a package id literal that is the same string as
        // the package of the imported R class, so the listing requested is this app's own.
        Uri uri = Uri.parse("market://details?id=" + "tarot.tarotcard.tarotcardreading.tarotreading");
        Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
        // FLAG_ACTIVITY_NO_HISTORY keeps the opened store screen out of the back stack once the
        // user leaves it, and NEW_DOCUMENT together with MULTIPLE_TASK asks for it to open as a
        // separate document task rather than inside the current one.
        myAppLinkToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        // When no installed app can handle the market-scheme view intent, the platform reports it
        // as ActivityNotFoundException, which this try turns into the fallback below instead of a
        // crash.
        try {
            i0(myAppLinkToMarket);
        } catch (ActivityNotFoundException e) {
            // The fallback views the same listing through an ordinary web address with
            // ACTION_VIEW, without the three flags used above; it sits outside any try, so if
            // nothing can handle this intent either, the exception leaves the click handler.
            i0(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=" + "tarot.tarotcard.tarotcardreading.tarotreading")));
        }
    }
}
