/*
 * Shows a yearly reading screen with two click handlers: one opens a details screen with a long
 * family reading for the current sign, the other fills a five-star rating row and sends the user
 * to the app's store listing. The family handler reads the zodiacSign field, picks a title and a
 * text in one String switch, and passes "sign", "title" and "data" to MoreDetailsActivity as
 * Intent extras. The rating handler repaints the five ImageView fields that ButterKnife binds. It
 * then tries a market: link and falls back to the web store page when no activity can open that
 * link. Views must be bound and zodiacSign assigned before either handler runs, because both read
 * that state without checks.
 */
package tarot.tarotcard.tarotcardreading.tarotreading.DailyHoroscope;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import base.BaseActivity;
import helper.FinanceHelper;

import tarot.tarotcard.tarotcardreading.tarotreading.R;

/**
 * Nothing in this class assigns zodiacSign or binds the views, so both must already be set up on
 * this activity before any click handler below runs.
 */
public class YearlyHoroscopeActivityNew extends BaseActivity {

    /**
     * ButterKnife fills this field from the view with id btnOne when views are bound to this
     * activity. It must not be private, because the generated binder assigns it directly. It is
     * null until binding, and fifthClick calls setImageResource on it without a null check.
     */
    @BindView(R.id.btnOne)
    public ImageView firstStar;

    /**
     * Bound from the view with id btnTwo. It is the second image that fifthClick repaints, and it
     * has the same binding precondition as firstStar.
     */
    @BindView(R.id.btnTwo)
    public ImageView secondStar;

    /**
     * Bound from btn3. No click handler in this class is attached to this id, so tapping it does
     * not call fifthClick.
     */
    @BindView(R.id.btn3)
    public ImageView thirdStar;

    /**
     * Bound from btn4. It is repainted together with the other four stars, never on its own, by
     * the only star handler in this class.
     */
    @BindView(R.id.btn4)
    public ImageView fourthStar;

    @BindView(R.id.btn5)
    public ImageView fifthStar;

    /**
     * Key for the family switch and the value sent as the "sign" extra. Matching is exact and
     * case-sensitive: "leo" selects the Leo text, while "Leo" or "leo " falls to default and sends
     * an empty text with no title. If it is null, the String switch throws NullPointerException
     * after the "sign" extra is put but before any activity starts.
     */
    public String zodiacSign;

    public FinanceHelper horoscopeData;

    /**
     * Called through ButterKnife when the view with id familyMoreTextView is clicked, so it must
     * stay non-private. It builds one explicit Intent, puts "sign" first, then a sign-specific
     * "title" and text inside the switch, then "data" after it. Finally it starts
     * MoreDetailsActivity with a fade transition. The work is synchronous and the only input is
     * zodiacSign, so two quick clicks start two separate details screens with the same extras.
     */
    @OnClick(R.id.familyMoreTextView)
    public void familyMoreTextView()
    {
        // Explicit Intent naming MoreDetailsActivity, so no other app can receive it. Every extra
        // added below travels with this single object.
        Intent intent =  new Intent(YearlyHoroscopeActivityNew.this, MoreDetailsActivity.class);
        // Added before the switch, so the receiving screen gets the raw sign value on every path,
        // including the default path for an unknown sign.
        intent.putExtra("sign" , zodiacSign);
        // Starting value for the text. Every case and the default assign it again, so by the time
        // "data" is put after the switch it holds either one sign's text or the empty string,
        // never null.
        String data="";
        // A String switch compares with equals, so only these exact lower-case names match.
        // Example: "Cancer" matches nothing and goes to default, while "cancer" selects the last
        // case. A null zodiacSign throws here.
        switch (zodiacSign)
        {
            // Selected only when zodiacSign equals "taurus"; this case sets both the title and the
            // text.
            case "taurus":
                // The title follows the pattern used by every case, the capitalised sign name plus
                // " Family". Here it gives "Taurus Family" under the key "title".
                intent.putExtra("title", "Taurus Family");
                // The whole Taurus family reading is one concatenated string. Paragraphs are
                // separated by a newline followed by a second newline, so each break is a blank
                // line inside the same value. To edit the reading, change this literal only; the
                // key it is sent under is set once, after the switch.
                data ="The family horoscope of Taurus natives for the year 2023 predicts harmonious relationships. " +
                        "In the first quarter of the year, your parents will be quite supportive of you and help you grow. " +
                        "Some ups and downs due to the mood swing of stars in the month of April are inescapable. The situation will improve after May with " +
                        "the good configuration of stars. You may rekindle some past relationships from mid –June to mid-August. In the final quarter of the year, " +
                        "your friends will be very supportive of you in this year. New people will be added to your social circle which will help you a lot to learn and grow." +
                        " Be humble with everyone, Taurus. Rest will be taken care of by the stars.\n" +
                        "\n" +
                        "At the beginning of the year, the influence of planet Saturn may bring some fluctuations and misunderstandings in your family relationships." +
                        " You should not indulge in any kind of debates or arguments with your parents and children. Avoid all the fights that can disturb the ambience of your house. " +
                        "Try to be calm and learn to forgive your mistakes. Your married life will be amazing in the second quarter of the year. Your love partner will also be very loyal to you and this loyalty will add grace to your relationship." +
                        " Taurus, cherish the presence of special people in your life and leave no stone unturned to celebrate it.\n" +
                        "\n" +
                        "The positive influence of the planet Sun will bless your social circle in the third quarter of the year. " +
                        "You may also reunite with some of your old friends and old bonds will be rekindled. You should meet some of your old friends and join family and friend’s reunion functions." +
                        " Don't let the members of your family, especially your parents, experience any stress." +
                        " Create a nice atmosphere and try not to be confrontational around them.\n" +
                        "\n" +
                        "Additionally, if at all feasible, assist your parents in maintaining contact with their old acquaintances so they have someone to talk to when you are away." +
                        " At the end of the third quarter, there will some health issues with your parents that may bother you. Don’t panic as this will be the temporary phase and things will soon be back on the track, Taurus.\n" +
                        "\n" +
                        "Spend time with your kind. You tend to regulate your child's use of technology and have always been wary of their desire for it. " +
                        "But this is the incorrect strategy. You can't stop your children from enjoying digital entertainment as a parent," +
                        " but spending too much time on screens will exacerbate their mental health issues because Mars is in the fourth house in the middle of the year. " +
                        "Try to engage them in sports to strengthen your relationship with them rather than displaying your domineering side and pressuring them into doing anything.";
                // Without this break, control would fall into the virgo case, and putExtra would
                // replace "title" with "Virgo Family" and data with the Virgo text. A Taurus user
                // would then see Virgo's reading.
                break;
            // Matches "virgo" only. Like every case here, it puts "title" and assigns data, and
            // nothing else.
            case "virgo":
                // Puts "Virgo Family". The same key is used in every case, so only one title ever
                // reaches the details screen.
                intent.putExtra("title", "Virgo Family");
                // Virgo's multi-paragraph reading, built from literal parts joined with +. The
                // blank lines between paragraphs come from the pairs of "\n" pieces, not from the
                // source layout.
                data =
                        "The family horoscope of Virgo natives for the year 2023 predicts healthy family bonds and candid happiness." +
                                " Your family bonds will be strengthened with a good configuration of stars. The first half of the year is very auspicious for celebrating the essence of togetherness." +
                                " The presence of Jupiter in the Pisces will keep harmony and loveful relations with your loved ones.  " +
                                "The love and ties of your family will be blessed by the stars. There will be little tension in the second quarter however things will sort out after June.\n" +
                                "\n" +
                                "The conjunction of the Dragon Head and Jupiter will bring conflicts and problems to your family.  " +
                                "You should give the desired time to your family. Try to bridge all the conversation gaps and misunderstandings in the third quarter of the year." +
                                " The presence of the planet Dragon Head may cause health problems for the elder person in the house. " +
                                " Your previous conflicts will be solved at the end of the year. In the final quarter of the year, the bond between the siblings and couples will be rekindled." +
                                " Virgo, don’t take the love of your loved ones for granted. Rest will be taken care of by the stars.\n" +
                                "\n" +
                                "The entrance of the planet Saturn in the sixth house will not be good for the health of your sibling. However, " +
                                "at the end of the year bond between the children and parents will be strengthened." +
                                " All the conversation gaps will be bridged. There will be some temporary family separations and it will make you feel homesick.\n" +
                                "\n" +
                                "The influence of planet Venus will help you to deal with it. The second half of the year will be very good for your family matters." +
                                " All your previous conflicts with your relatives and friends will be resolved." +
                                " Between August and October, there is a possibility of someone getting married in the family. It will bring happiness to your family members. Everyone will enjoy this time.\n" +
                                "\n" +
                                "The positive influence of the planet Jupiter will add value to your social circle and new people will be very auspicious for your overall growth.  " +
                                "Your friends will help you a lot in all the verticals of life, especially in the second half of the year. You will new connections with people. " +
                                "This year you may meet any of your old friends and spend a good time with them.\n" +
                                "\n" +
                                "There would be some family disturbances at the beginning of the third quarter of the year due to the mood swings of stars which you need to deal with amicably and maturely. " +
                                "You need to be calm and patient while dealing with this situation. Avoid getting angry and keep yourself calm and stable." +
                                " As anger may make the situation worst. Don’t let your ego ruin things and learn to forgive the mistakes of your loved ones. Try to be humble with all, Virgo.\n" +
                                "\n" +
                                "Spend more time with your loved ones. Plan a trip or vacation with them. Make memories. Your Children will be very happy. Spend more time with them. " +
                                " You may celebrate festivals at different places this year.  Married will be celebrating their love with their spouse and happiness will reign in their relationship. " +
                                "The positive effect of the planet Jupiter might give good news.\n" +
                                "\n" +
                                "You will be in complete love with your spouse. " +
                                "You can also plan romantic trips to be with each other. " +
                                "You will know each other better. Also, your partner will give you a lot of surprises and make you feel special. " +
                                " Don’t let any third person get involved in your relationship. " +
                                "Family gatherings in the final quarter of the year will reunite you with some distant relatives and cousins." +
                                " At the end of the year, everything will be sorted and fine. Virgo, don’t let your ego ruin the harmony of your relationships. Rest will be taken care of by the stars.";

                // Ends the Virgo case. Removing it would let "virgo" run on into aquarius and send
                // Aquarius's title and text instead.
                break;
            // Matches "aquarius". This is one of twelve cases, one for each sign name this switch
            // knows.
            case "aquarius":
                // Sets "Aquarius Family" as the title extra, replacing nothing, because no earlier
                // code in this method puts "title".
                intent.putExtra("title", "Aquarius Family");
                // Aquarius family reading, joined from many literals into one value. Like the
                // others, it uses double newlines as paragraph breaks.
                data =
                        "The year 2023 will be quite dramatic for the family matters of Aquarius natives. You will get both cherish and sad in this phase. " +
                                "Stay calm and do everything necessary to protect the vibes of your relationships. The first quarter of the year will give you mixed results." +
                                " They might experience some difficulties in their family relationships at the beginning of the year because Mars will be in retrograde in the fourth house Jupiter will be in the second house" +
                                " but Saturn will be above them in the twelfth house due to its position in the sky.  It will be a little tense however things will start falling into their rightful place in the month of February.\n" +
                                "\n" +
                                "During this phase, you may struggle to give the desired time to your family as your workload will increase. " +
                                "This can bring some conversation gaps and misunderstandings. Don’t worry Aquarius, this phase will be temporary and happiness will be sprinkled once again in the second quarter of the year. " +
                                "All the misunderstandings will be sorted and conversation gaps will be bridged during this phase. In the third quarter of the year, the influence of the planet Mercury may bring some disturbances.\n" +
                                "\n" +
                                "You need to trust your loved ones and don’t let any third person get involved in your family matters. " +
                                "Choose your words wisely while speaking and don’t be rude. Try to keep your personal and professional life completely aloof. " +
                                "In the final quarter of the year, you may celebrate some events of togetherness that will bring you all closer to each other." +
                                " Aquarius, a religious trip with your family in the month of November will be very auspicious. Plan it.\n" +
                                "\n" +
                                "The presence of Dragon Head in the fourth house indicates that at the beginning of the year you will remain quite busy and will not be able to spend desired time with your family." +
                                " This may create a conversation gap that may further bring some misunderstandings.  Work travels after January will also add to these conversation gaps." +
                                " The influence of planet Venus February will bring things back on track slowly." +
                                " Your relationship with your siblings in mid-April will be blessed with the good aspect of planet Mercury.\n" +
                                "\n" +
                                "The second quarter of the year will be very good for your family matters. " +
                                "The influence of planet Uranus posited in the house of the family will help you to bridge all the conversation gaps and solve all the previous conflicts amicably." +
                                " There will be a lot of improvement in your family affairs and this will make you jubilant.\n" +
                                "\n" +
                                "The influence of planet Mars in the first week of June will galvanize the bond between parents and children. Venus will further add grace to this bond and love and respect for each other will increase." +
                                "  In the month of August, Mercury may try to bring the shadows of disturbances that may create tensions between you and your relatives." +
                                " You need to be calm and patient while dealing with this situation. Don’t let your ego ruin things and learn to forgive the mistakes of your loved ones. " +
                                "Try to be humble with all. In the month of September, you will get plenty of chances to socialize and new people will be added to your social circle. All of these people have a role to play in your growth. " +
                                "Be good with them, Aquarius.\n" +
                                "\n" +
                                "In the final quarter of the year, you need to take care of the health of your parents and grandparents. You may also gain some financial benefits from your family after October. " +
                                "Married will be celebrating their love with their spouse and may also plan a second honeymoon. In the month of November, you may meet some of your distant relatives and this will make you happy. " +
                                "Family gatherings during this time will be rejuvenating for you.\n" +
                                "\n" +
                                "In the month of December, you will get some good news in terms of career or financial growth that you will celebrate with your family." +
                                " This demands a party or a family trip. Aquarius, a trip to a religious place with your family will be very auspicious this year. Plan it in the month of November and December.";
                // Stops before libra. A fall-through here would overwrite both the title and data
                // with Libra's values.
                break;
            // Matches "libra"; any other spelling or casing is handled by default instead.
            case "libra":
                // Title "Libra Family". The details screen receives it under the same "title" key
                // as every other sign.
                intent.putExtra("title", "Libra Family");
                // Libra reading. One paragraph break is written as a single "\n\n" literal rather
                // than two "\n" pieces, which produces the same text.
                data =
                        "The family horoscope of Libra natives for the year 2023 underlines harmonious relationships with no traces of tension." +
                                " Your family will very supportive of you throughout this year. In the first quarter of the year, your parents will help you to climb the ladder of growth and your success will bring happiness to your house." +
                                " After April there would be some conversation gaps due to the negative influence of planetary positions. The situation will improve after May when planet Jupiter will enter in the fifth house." +
                                "\n\n" +"The relationship between the siblings will be blessed with a good configuration of stars. " +
                                "You may rekindle some past relationships in the third quarter of the year. In the final quarter of the year, your friends will be very supportive of you in this year. " +
                                "New people will be added to your social circle which will help you a lot to learn and grow." +
                                " Libra, give your best in all relationships and don’t take any love for granted. Rest will be taken care of by the stars.\n" +
                                "\n" +
                                "The presence of the planet Saturn in the tenth house in the month of July may bring some disturbances in your family relationships. " +
                                "You should not indulge in any kind of debate or argument with your siblings as these small fights can lead to big conflicts. " +
                                "Try to be calm and learn to forgive the mistakes of your loved ones.\n" +
                                "\n" +
                                "Your married life will be amazing in the second quarter of the year. Your love partner will also be very loyal to you and this loyalty will add grace to your relationship. " +
                                "All your previous conflicts with your friends and relatives will be resolved with the blessings of the planet Jupiter. Libra, even if you have to lose in winning the relationships then that failure is worth it.\n" +
                                "\n" +
                                "The combined positive influence of the planets Mars and Mercury will add some new people to your social circle in the month of July. " +
                                "You may also reunite with some of your old friends and old bonds will be rekindled. You need to be more social in the third quarter of the year. " +
                                "Small fights with your cousins can happen but these won’t lead to any big conflicts. Learn to forgive and ignore the mistakes of your loved ones to save your precious relationships." +
                                " In the month of November, you need to take care of the health of your parents. Be good to them and take proper care of their health, Libra.\n" +
                                "\n" +
                                "Some good family gatherings are predicted by the stars in the final quarter of the year. There would be some heated debates at family functions that can lead to big fights." +
                                " Try to resolve all your issues with smooth conversation and don’t let your ego hamper your relationships. Keep your temper in control and respect everyone around you. " +
                                "Libra, don’t let any outsider get involved in your family matters.\n" +
                                "\n" +
                                "Try to sort all the things out with smooth mutual discussions. For some, in the 2023 family horoscope for the Libra zodiac sign, there shall" +
                                " be good news in the form of a change of city or country. You would get the home you were eagerly waiting for or get some opportunity to settle at some" +
                                " different place due to professional reasons. The event will bring happiness to your house but can create tension between you and your siblings.\n" +
                                "\n" +
                                "Also, your domestic life might see some issues if you are married, and you might get into arguments with them. The reason for it could be financial issues in the house. However, on the other hand, the planetary transits in 2023, and your well-wishers would help you and your spouse comes out of it.";
                // Required so "libra" does not continue into the scorpio case and end with
                // Scorpio's title and text.
                break;
            // Matches "scorpio" exactly.
            case "scorpio":
                // Title "Scorpio Family", put before data is assigned. The order inside a case
                // does not matter, because both are read only after the switch.
                intent.putExtra("title", "Scorpio Family");
                // Scorpio family reading as one concatenated value, with paragraphs separated by
                // blank lines made of two newlines.
                data =
                        "The year 2023 will not be quite peaceful for the family matters as expected of Scorpio natives. Your family relationships will " +
                                "be decreasing due to the imbalance of your spending time with your family members. The first quarter of the year will be a little tense however " +
                                "you will be able to deal with this situation amicably. You may struggle to give the desired time to your family as your workload will increase. This can bring some conversation gaps and misunderstandings. Don’t worry Scorpio, " +
                                "this phase will be temporary and happiness will be sprinkled once again.\n" +
                                "\n" +"In the Second Quarter, the parents' health will experience ups and downs throughout this time. " +
                                "Your work burden could increase. There might be a chance that senior members of your family may affect and they may hospitalize. Give time as much as possible by you to your family, or else they affect their health due to that." +
                                " In the third quarter of the year, some evil factors may try to break your bonds.\n" +
                                "\n" +
                                "You need to trust your loved ones and don’t let any third person get involved in your family matters." +
                                " Choose your words wisely while speaking and don’t be rude. Try to keep your personal and professional life completely aloof. In the final quarter of the year, you may reunite with some of your distant relatives and your family love will be rekindled.\n" +
                                "\n" +
                                "The presence of Jupiter in the fifth house indicates that you will not be able to spend desired time with your family in the first quarter of the year due to your busy schedule." +
                                " This may create conversation gaps that may further bring some misunderstandings. The influence of planet Saturn after March will be more and your mental health will be get disturbed more because some of your senior family members may affect by illness, " +
                                "so they will hospitalize.\n" +
                                "\n" +
                                "During this time your siblings may make you happy due to their presence with the family.  Your relationship with your siblings will be blessed with a good configuration of stars. The second quarter of the year will be very good for your family matters. " +
                                "Stars will help you to bridge all the conversation gaps and solve all the previous conflicts amicably. " +
                                "There will be a lot of improvement in your family affairs and things will work in your favour, Scorpio.\n" +
                                "\n" +
                                "The bond between parents and children will be blessed with a good aspect of planetary positions in the third quarter of the year. " +
                                "Your parents will support you in all your decisions. After October, the influence of planet Uranus may bring shadows of disturbances that may create tensions between you and your relatives. " +
                                "You need to be calm and patient while dealing with this situation. Don’t let your ego ruin things and learn to forgive the mistakes of your loved ones. " +
                                "Try to be humble with all. New people will be added to your social circle in the month of November and December. These people will help you grow, Scorpio.\n" +
                                "\n" +
                                "The stars will help you form new bonds at office parties and social functions. In the final quarter, you may also gain some financial benefits from your family in the form of rental income or ancestral property." +
                                " Married will be celebrating their love with their spouse and may also plan a second honeymoon in the month of December. The family functions in the latter part of the year will help you resolve some previous conflicts with your distant relatives.";
                // Ends the Scorpio branch. Without it, sagittarius would run next and its putExtra
                // would replace the title.
                break;
            // Matches "sagittarius" exactly. The name must be spelled this way for this branch to
            // run, whatever spellings appear inside the text.
            case "sagittarius":
                // Title "Sagittarius Family", stored under "title".
                intent.putExtra("title", "Sagittarius Family");
                // Sagittarius reading built from joined literals. Only this value is sent; the
                // separate "data" put after the switch carries it.
                data =
                        "The family horoscope of Sagittarius natives for the year 2023 predicts harmonious and healthy relationships. Your family bonds will be rekindled with the blessings of the stars. " +
                                "The first quarter of the year will be a little tense as your parents will push you for marriage. You need to deal with all your family issues during this phase maturely and amicably." +
                                " You should give the desired time to your family and maintain the necessary work-life balance. Try to bridge all the conversation gaps and misunderstandings in the month of May and June.\n" +
                                "\n" +
                                "In the third quarter of the year, you will make new relationships with people and your social circle will become bigger." +
                                " You need to trust your loved ones and don’t let any third person get involved in your family matters. Try to keep your personal and professional life completely aloof." +
                                " At the end of the year, you may celebrate some family events together that will bring you all closer to each other. " +
                                "Sagittarius, don’t let your ego ruin your relationships. Rest will be taken care of by the stars.\n" +
                                "\n" +
                                "In the first half of the year, stars will bless you with a second chance in love.  Those wanted to get married after divorce will surely find someone perfect and special. " +
                                "In the month of March, you may get separated from your family due to city transfers and this may make you feel homesick. The influence of planet Venus will help you to deal with it." +
                                " Your relationship with your siblings will be right on track and the bond will be strengthened.\n" +
                                "\n" +
                                "You will spend more time with them." +
                                " The second quarter of the year will be very good for your family matters." +
                                " The influence of planet Mercury posited in the house of the family will help you bridge all the conversation gaps and solve all the previous conflicts amicably. " +
                                "Protect your child from bad habits this year. Your relationship with your parents and children will be strengthened at the end of the year, due to the positive influence of planet Jupiter.\n" +
                                "\n" +
                                "The second half of the year is the best time to get married. Your married life will be full of love and romance. " +
                                "Your friends will help you a lot to grow and your social circle will be blessed with some good people in the second half of the year." +
                                " There would be some family disturbances at the end of the year due to the planetary positions of the stars.\n" +
                                "\n" +
                                "You need to be calm and patient while dealing with this situation. Don’t let your ego ruin things and learn to forgive the mistakes of your loved ones. Try to be humble with all. " +
                                "Remember Saggitarius, it takes years to form a concrete bond but only a second to destroy it. You can plan trips and vacations to improve your relationships.\n" +
                                "\n" +
                                "This year you may also gain some financial benefits from your family in the final quarter of the year. " +
                                "Married will be celebrating their love with their spouse and happiness will reign in their relationship. You may meet some of your distant relatives and this will make you happy." +
                                " Family gatherings in the month of November and December will be rejuvenating for you.\n" +
                                "\n" +
                                "You should try to be in touch with your old friends and distant cousins. Sagittarius, you should plan a family outing or a vacation to a foreign destination in this year as the stars are quite favourable for it. Children will be very happy as they will enjoy a lot on vacations. You will be appreciated by your family and friends for all the efforts that you put to rekindle the beauty of relationships.";
                // Stops before the leo case, which would otherwise overwrite this case's title and
                // text.
                break;
            // Matches "leo". Example trace: zodiacSign "leo" gives sign "leo", title "Leo Family",
            // and data set to the text below, then the activity starts.
            case "leo":
                // Title "Leo Family".
                intent.putExtra("title", "Leo Family");
                // Leo reading. The empty source line inside this expression lies between two +
                // operands, so it adds nothing to the text. Only the "\n" pieces create line
                // breaks.
                data =
                        "The year 2023 is about being cautious regarding how you deal with important people in your life. As marriage-related issues may surround you this year," +
                                " hence you don't want to congeal them by being immature with your words and actions towards your spouse. On a good note, the Leo horoscope 2023 predicts improvement in your relationship with your in-laws. Due to the Sun transit in the horoscope, romantic relationships will bloom between both married and unmarried couples." +
                                " January till April is a good time to take spiritual tours, especially if you have children. Parents blessed with a newborn child must avoid travelling with him or her till the month of April 2023, advises Leo 2023 horoscope.\n" +
                                "\n" +

                                "This situation will improve after April and all your conversation gaps will be bridged." +
                                " The relationship between the siblings is likely to improve after the month of May." +
                                " There would be some health issues with your parents that you need to pay heed to in the third quarter of the year." +
                                " In the final quarter of the year, you may go far from your family because of work or education." +
                                " During this time you may feel home-sickness. Don’t worry Leo, this will be a temporary phase and you will reunite with your family very soon." +
                                " Your friends will be very supportive of you in this year. Leo, you should plan a family trip at the end of the year to a religious place." +
                                " It will be revamping and a fun trip to celebrate togetherness.\n" +
                                "\n" +
                                "In the month of January and February, there may be some serious fights in your family due to the mood swings of stars. " +
                                "You should not indulge in any kind of debates or arguments with your siblings, parents, or children otherwise small fights can lead to big conflicts." +
                                " The situation will improve in the second quarter of the year with the positive influence of the planets Mars and Venus. " +
                                "Your married life will be glittering in the month of June and July. Your love partner will also be very loyal to you and this loyalty will add grace to your relationship." +
                                " All your previous conflicts with your friends and relatives will be resolved in the second half of the year and your relationship will be rekindled." +
                                " Leo, keep your ego aside and forget the past differences. Let the love win, now and always.\n" +
                                "\n" +
                                "Your social circle will be blessed with some great people in this year that will help you a lot to grow. " +
                                "The positive influence of planet Mercury will impart you with the vision to respect the value of such people in your life. " +
                                "In the month of May, you will become more social and spend more time with your relatives and other family members. You may also reunite with some of your old friends in the month of October and November." +
                                " These meetings will be very beneficial for your social and emotional health. " +
                                "Small fights with your in-laws' family can happen in the month of December. " +
                                "You need to be very patient and calm during this phase. Learn to forgive and ignore the mistakes of your loved ones to save your precious relationships. Rest will be taken care of by the stars.\n" +
                                "\n" +
                                "This year your distant relatives will meet you at a family gathering and you are likely to form a special bond with them. " +
                                "The position of planet Saturn indicates that you should shield your relationships from outsiders and don’t let them ruin the harmony of your bond. " +
                                "Try to resolve all your issues with smooth conversation and don’t let anyone else intervene in your family matters. " +
                                "Keep your temper in control and have the patience to listen and accommodate all opinions and outlooks. Leo, outings, dinners, and fun will enhance the love and family bonding. Try to plan them occasionally and cherish the love of your family.";
                // Ends the Leo case. The blank line after it is only layout and does not affect
                // control flow.
                break;

            // Matches "pisces" exactly.
            case "pisces":
                // Title "Pisces Family".
                intent.putExtra("title", "Pisces Family");
                // Pisces family reading, one string value with double-newline paragraph breaks. It
                // replaces the empty starting value of data.
                data =
                        "The family horoscope of Pisces natives for the year 2023 will be quite favourable for your relationships. " +
                                "Your family life will be blessed with a good configuration of stars. All your family conflicts will come to end this year. " +
                                "The positive aspect of planet Saturn in the first quarter of the year will be quite auspicious for your family matters. " +
                                "Your family income will be increased and this will make you all very happy. You all may plan a family trip abroad in the month of March.\n" +
                                "\n" +
                                "In the second quarter of the year, there may be some health issues with your family member that may bring tension. " +
                                "Don’t get panic Pisces, this phase will be temporary and things will soon be back on the track. The favourable alignment of planetary positions in the month of July helps your family members get rid of any previous ailments." +
                                " In the third quarter of the year, some family celebrations will be at the door. You may meet some distant relatives after a long time and this will add glitter to your celebrations." +
                                " In the final quarter of the year, you will get some great financial benefits from ancestral property.\n" +
                                "\n" +
                                "This may be rental income that will bring much-needed stability to your family’s financial graph. " +
                                "Pisces, respect the privacy of your family members and don’t make your relationship suffocating by interfering in their personal lives. " +
                                "Rest will be taken care of by the stars.\n" +
                                "\n" +
                                "The positive influence of the planet Venus at the beginning of the year will help parents to strengthen their bond with their children. " +
                                "You should respect the opinions of all your family members and give them proper significance. " +
                                "After the month of February, Mars will bring extra warmth to your relationships. " +
                                "You will be blessed with some good neighbours that will add value to your social circle. Venus will help you to add the colours of togetherness to your family in the first half of the year. " +
                                "Your siblings will help you a lot to grow and achieve your goals. The love between the siblings is likely to increase a lot this year.\n" +
                                "\n" +
                                "The positive influence of the planet Mercury in the month of May will bring some disturbances and can trigger troubles with relatives. " +
                                "You should avoid all the fights and don’t let your ego destroy the beauty of bonds. Learn to forgive and also don’t hesitate to apologize.\n" +
                                "\n" +
                                "It is very important that you solve all the issues with mutual discussions without letting any outsider get involved in it. " +
                                "In the month of July, planet Mercury will help you to make some new friends and these new ones will play a pivotal part in your learning and growth process." +
                                " The month of August will be auspicious for galvanizing the previous bonds.\n" +
                                "\n" +
                                "In the second half of the year, planet Jupiter will help you to resolve all the previous conflicts and harmony will be reigning at your house. " +
                                "The married will also enjoy the hues of marital bliss and there will be no disturbances to affect your compatibility." +
                                " You may also plan family trips once in the first quarter and in the month of October. Both of these trips will be very enjoyable and will rekindle your family’s love.\n" +
                                "\n" +
                                "In the month of November, you will become more sociable and this will help you to make new bonds.  " +
                                "The influence of the planet Mars in the month of December will increase the respect of all the family members towards one another." +
                                " This will further add glitter to your family relationships.";
                // Without this break, "pisces" would fall into aries and send the Aries title and
                // text.
                break;
            // Matches "aries" exactly. "Aries" with a capital letter goes to default instead.
            case "aries":
                // Title "Aries Family".
                intent.putExtra("title", "Aries Family");
                // Aries reading. As in Leo, an empty source line inside the expression adds
                // nothing. Some later parts are long single literals that hold several sentences,
                // with no separate + joins.
                data =
                        "The year 2023 will be very peaceful for the family matters of Aries natives. Your family life will be great with no traces of misunderstandings. " +
                                "You should not take the love and care of your family for granted and give them the desired time. " +
                                "In the second half of the year, if you are planning a baby this will be the best time. There would be some conversation gaps due to the workload and this may bring some disturbances in your family relationships. " +
                                "The combined influence of planets Jupiter and Saturn poised in the fourth house of the Aries will resolve family issues.\n" +
                                "\n" +
                                "All your previous conversation gaps will be bridged and it will restore the harmony of your family bond. " +
                                "In January, the positive influence of Venus will resolve conflicts between couples.  " +
                                "Don’t get panic Aries, things will be back on the track again by the end of the same month. At the end of the year, family functions will make you happy. " +
                                "Also, your old friendships will be rejuvenated and new people will be added to your social circle. Aries, you should plan a family trip at the end of the year. " +
                                "If not a trip then at least go for a family dinner.\n" +
                                "\n" +
                                "The influence of the planet Venus will be at its peak in the year 2023b for Aries natives. If you have a daughter, who is an Aries you should pay attention to her. " +
                                "You should not indulge in any kind of debates or arguments with her, otherwise, small fights can lead to big conflicts. " +
                                "The influence of Dragon Head in the first half of the year will be more on the boy child. Hence, spend time and build a bond with him." +
                                " Keep an eye on him and his companies.  This year your love partner will also be very loyal to you." +
                                " The positive influence of the planet Venus will help you to bridge all your conversation gaps with your family members and restore the love and respect of your relationships.\n" +
                                "\n" +
                                "At the end of the year, sun transit will give a positive result if you are trying to conceive. This will add glitter to your relationship. Soon, you will be blessed with a baby. Just believe in God and trust the process. " +

                                "In the latter half of the year, you will attend many occasions with your family.  These meetings will be very beneficial for your social and emotional health. If your marriage is getting delayed after May 2023, you will get good news and will get a good life partner. You need to be very patient and calm during this phase. Learn to forgive and ignore the mistakes of your loved ones to save your precious relationships. Don’t let your ego ruin the beauty of your family bond. Rest will be taken care of by the stars.\n" +
                                "\n" +
                                "The planetary positions this year will be in your favour and improve your family relationships. The fights with your siblings and partners will be resolved. You should shield your relationships from evil eyes and don’t let any outsider ruin them. Your enemies may try to poison your mind and heart but you should not let that happen. Be loyal to your family and support them. Try to resolve all your issues with smooth conversation and don’t let anyone else intervene in your family matters. Keep your temper in control and have the patience to accommodate versatile outlooks. At the end of the year, you will plan a family trip to collect some moments of togetherness. The religious trip will be more beneficial. Aries, outings, dinners, and fun enhance love and family bonding. Plan them occasionally.";
                // Prevents fall-through into gemini, which would replace this case's title and
                // data.
                break;
            // Matches "gemini" exactly.
            case "gemini":
                // Title "Gemini Family".
                intent.putExtra("title", "Gemini Family");
                // Gemini family reading as one concatenated value, with double-newline paragraph
                // breaks.
                data =
                        "The family horoscope of Gemini natives for the year 2023 foretells that your relationships will be on the right track with no disturbances. " +
                                "Your family life will be blessed with a good configuration of stars." +
                                " The positive influence of the planet Mars and Mercury will help you to shield your relationship from all evil eyes. " +
                                "In the second quarter of the year, there may be some health issues with your parents or grandparents that may bother you." +
                                " Don’t worry Gemini, this phase will be temporary and things will be soon back on track. In the third quarter of the year, " +
                                "some family celebrations will be at the door and these celebrations will further strengthen the family bond. " +
                                "You may meet some distant relatives and cousins in the month of August. In the final quarter of the year, " +
                                "you will get some great financial benefits from your family, especially from your parents. " +
                                "Gemini, give your family members their personal space and don’t breach their privacy. Rest will be taken care of by the stars.\n" +
                                "\n" +
                                "The positive influence of planet Jupiter at the beginning of the year will resolve some of your previous conflicts and rekindle family love." +
                                " You will be blessed with some good friends that will add value to your social circle." +
                                " Venus will help you to add the colours of togetherness to your family after the month of April. " +
                                "The love between the siblings is likely to increase a lot in this year. Some of the past conflicts with your siblings are likely to be resolved in the second quarter of the year." +
                                " Keep your heart open and learn to forgive. Gemini, it is advised to solve all the issues with mutual discussions without letting any outsider get involved in it. " +
                                "The stars will help you bridge all the conversation gaps after the month of July.\n" +
                                "\n" +
                                "The positive influence of planet Mars in the third quarter of the year will bring some disturbances to your family relationships. " +
                                "You should avoid all the fights and don’t let your ego destroy the beauty of bonds. Learn to forgive and forget the mistakes of your partner. " +
                                "Try to strengthen the trust factor of your relationships. In the month of August and September, stars will help you to make some new friends and these new people will play a pivotal part in your learning and growth process." +
                                " Be good with them, Gemini. You will connect with new people. Spend a good time with them. Know them and try to understand their thought process. Also, you can share your life experiences with them. You can plan vacations and trips with new people. You can invite  them to your house and do the gatherings.\n" +
                                "\n" +
                                "In the final quarter of the year, the married will also enjoy real marital bliss and there will be no disturbances to affect your compatibility. " +
                                "You may also plan family trips that will be very enjoyable and will rekindle your family's love. Stars suggest that you should become more sociable and this will help you to make new bonds, especially in the last two quarters of the year.  You will meet your distant relatives in the final quarter of the year and it will make you happy and satisfied. Gemini, keep your personal and professional life aloof and don’t let your professional matters ruin your personal relationships. Rest will be taken care of by the stars.";
                // Ends the Gemini branch before capricorn.
                break;
            // Matches "capricorn" exactly.
            case "capricorn":
                // Title "Capricorn Family".
                intent.putExtra("title", "Capricorn Family");
                // Capricorn reading, assembled from many literal parts joined by +. The pieces
                // that hold only "\n" make the paragraph breaks.
                data =
                        "The year 2023 will be quite miserable for the family matters of Capricorn natives. " +
                                "the natives of Capricorn can feel the tension in family life because this whole year Dragon Head will be present in your fourth house and Saturn will be in the first house at the beginning of the year," +
                                " during this time tension will increase in the family life in January. The beginning of the year will be tense however things will start falling into their right place after April." +
                                " During this phase, your workload will increase and it will affect your personal life.\n" +
                                "\n" +
                                "This can bring some conversation gaps and misunderstandings. Don’t worry Capricorn, this phase will be temporary and things will be back on the track soon. " +
                                "All the misunderstandings will be sorted and conversation gaps will be bridged in the third quarter of the year." +
                                " You need to trust your loved ones and don’t let any third person get involved in your family matters.\n" +
                                "\n" +
                                "Try to keep your personal and professional life completely aloof. In the final quarter of the year, family celebrations will bring you all closer to each other. " +
                                "Capricorn, a religious trip with your family in the final quarter of the year will be quite beneficial. Plan it.\n" +
                                "\n" +
                                "The presence of Saturn will aspect the fourth house where Dragon Head is already present, at the beginning of the year may create a conversation gap that may further bring some misunderstandings. " +
                                " Your busy schedule may also add to these gaps. The situation will improve after March with the blessings of the planet Saturn." +
                                " Your relationship with your siblings will be on the right track. The second quarter of the year will be very good for your family matters." +
                                " After April, stars will help you bridge all the conversation gaps and solve all the previous conflicts amicably. This will restore the harmony of your relationships.\n" +
                                "\n" +
                                "In the second quarter of the year, Jupiter will be present at the fourth house and the Sun will be in a state of separation this time can be more stressful for your family life," +
                                " during this time you will also need to take care of your mother's health, although this year you will continue to get the support of your siblings and they will help you in April and October." +
                                " During this time, you need to pay attention to your relationship with your father and take care of his health." +
                                " You may share some secrets with your parents and it will strengthen the trust factor of your relationship.\n" +
                                "\n" +
                                "In the third quarter of the year, stars may try to bring the shadows of disturbances that may create tensions between you and your relatives. " +
                                "You need to be calm and patient while dealing with this situation. Don’t let your ego ruin things and learn to forgive the mistakes of your loved ones." +
                                " In the month of August, you should visit some of your paternal relatives. This will help you to rekindle your family’s love and bond.\n" +
                                "\n" +
                                "In the month of October, your family will help you grow financially. You may also gain some financial benefits from your family. " +
                                "You may receive some jaw-dropping benefits from ancestral property. Married will be celebrating their love with their spouse and may also plan a second honeymoon." +
                                " Family gatherings during this time will be rejuvenating for you. In the final quarter of the year, you will get some good news in terms of career growth that you will celebrate with your family." +
                                " Capricorn, be humble with all your family members and respect them. Rest will be taken care of by the stars.";
                // Stops before cancer, the last named case. Without this break, Capricorn users
                // would get Cancer's title and text.
                break;
            // Matches "cancer". This is the last named case before default.
            case "cancer":
                // Title "Cancer Family".
                intent.putExtra("title", "Cancer Family");
                // Cancer reading. Several paragraphs are long single literals that end in "\n",
                // each followed by a separate "\n" piece.
                data =
                        "The family horoscope of Cancer natives for the year 2023 will be quite favourable for your relationships." +
                                " All your previous family conflicts will come to an end in this year and you will enjoy the candid love of your loved ones." +
                                " Your family income will increase in the first quarter of the year and this will gift you some moments of celebration." +
                                " You all may plan a family trip to abroad and this trip will be strengthening your family bonding." +
                                " In the second quarter of the year, the favourable alignment of planetary positions will help your family members to get rid of any previous ailments." +
                                " You may meet some distant relatives after a long time in the month of June and July and this will add glitter to family love. In the final quarter of the year, your social circle will be blessed with some good people who will play a pivotal part in your learning and growth process.\n" +
                                "\n" +
                                "Cancer, be good to all those who love you genuinely. Shielding your relationships from all the odds should be your priority in this year. Furthermore, the planet Jupiter will be there for you, providing you with self-confidence and understanding to deal with hard situations at home. Some of you can expect things against you regarding some lingering matters of the past.\n" +
                                "\n" +
                                "For many, the planet will be a great support, and the natives begin something with one of the family members. Rejection might come from parents' side for important topics like marriage with the partner of your choice, permission for something big, etc., around the third quarter, predicts the 2023 family horoscope for the Cancer zodiac sign.\n" +
                                "\n" +
                                "Family members will all be in good physical and mental health. However, you might notice some health issues with your mother in the second quarter of the year 2023. It is therefore advised that she look after herself and refrain from overworking herself. Family members of the native must be cautious on the roadways as there is a chance that you could develop a propensity for accidents and injury. Try to handle every situation such that everyone in your family is healthy. Additionally, residents' siblings should be careful to avoid physical or mental strain in the second quarter of 2023 due to planet Dragon Head’s effect on the horoscope.\n" +
                                "\n" +
                                "The influence of the planet Saturn after July will bring some disturbances in your family relationships. You should avoid all the fights and don’t let your ego destroy the beauty of bonds. Learn to forgive and also don’t hesitate to apologize. It is very important that you solve all the issues with mutual discussions without letting any outsider get involved in it. Sometimes it is better to ignore the mistakes of your loved ones to protect the hard-earned relationships. Your intentions to protect your relationships will surely be supported by the favourable aspect of stars as well, Cancer.\n" +
                                "\n" +
                                "The married will also enjoy the hues of marital bliss and there will be no disturbances to affect your compatibility." +
                                " You should respect the privacy of your family members and give them the necessary personal space. " +
                                "You may also plan family trips in the final quarter of the year and this trip will rekindle your family love. " +
                                "It is advised to be more social and try to carve some new bonds.  The influences of planet Mercury in the latter part of the year will bridge all the conversation gaps between the family members and this will further galvanize your family relationships.";
                // Leaves the switch after the Cancer case. The blank line after it does not change
                // control flow.
                break;

            // Reached for any value that matches none of the twelve lower-case names, such as
            // "Aries", "aries " or the empty string. No "title" extra is put on this path.
            // Example: zodiacSign "Aries" sends sign "Aries" and data "", with no title.
            default:
                // Keeps data empty rather than leaving it unassigned on this path, so the "data"
                // extra is always a non-null string. This is the last branch, so no break is
                // needed.
                data="";
        }

        // Put once after the switch so a single line covers all twelve cases and the default.
        // Renaming this key would need the same change on the receiving side.
        intent.putExtra("data",data);
        // Starts the details screen. This activity is not finished here, so pressing back on the
        // details screen returns to it.
        startActivity(intent);
        // Must be called right after startActivity so the animation applies to that transition.
        // The first argument animates the incoming screen, the second the outgoing one.
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);

    }
    /**
     * Called through ButterKnife when the btn5 view is clicked. It first fills all five stars,
     * then opens the app's store page. It keeps no record of the rating, so the filled stars last
     * only as long as these views keep their images.
     */
    @OnClick(R.id.btn5)
    public void fifthClick(){
        // All five images get the same filled drawable, not just the tapped one, so the row always
        // ends fully filled whatever it showed before. These updates run before the store launch,
        // so they happen even when the market link fails and the web fallback is used.
        firstStar.setImageResource(R.drawable.baseline_grade_24_fill);
        secondStar.setImageResource(R.drawable.baseline_grade_24_fill);
        thirdStar.setImageResource(R.drawable.baseline_grade_24_fill);
        fourthStar.setImageResource(R.drawable.baseline_grade_24_fill);
        fifthStar.setImageResource(R.drawable.baseline_grade_24_fill);

        // A market: URI for this app's package id. It opens only if some installed app handles the
        // market: scheme; otherwise the launch below throws.
        Uri uri = Uri.parse("market://details?id=tarot.tarotcard.tarotcardreading.tarotreading");
        // Implicit ACTION_VIEW intent, so the system picks whichever activity handles the URI.
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        // To count with Play market backstack, After pressing back button,
        // to taken back to our application, we need to add following flags to intent.
        goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        // Catches only ActivityNotFoundException, which startActivity throws when no activity can
        // handle the market: intent. Other exceptions pass through.
        try {
            // With NO_HISTORY, the store screen does not stay in history once the user leaves it.
            // NEW_DOCUMENT together with MULTIPLE_TASK makes it open as a separate task each time
            // instead of stacking on this one.
            startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
            // Fallback to the web address of the same listing, built by appending the same package
            // id used in the market: URI. This intent carries none of the flags above, so it opens
            // in the default way for a web link.
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=" + "tarot.tarotcard.tarotcardreading.tarotreading")));

        }
    }
}
