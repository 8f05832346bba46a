/*
 * Handles clicks on the yearly horoscope screen, built on BaseActivity, with the five star images
 * bound through Butter Knife. The finance handler switches on zodiacSign to pick a fixed title and
 * a multi-paragraph finance text. It packs sign, title and text into an Intent for
 * MoreDetailsActivity, starts it and swaps in a fade transition. The two star handlers share the
 * five star views: one fills only the first star and shows a thank-you toast, the other fills four
 * and opens the app's store listing, with a web-page fallback. zodiacSign and financeHelper must
 * be set before the finance handler runs, and the star views must be bound before either star
 * handler runs.
 */
package tarot.tarotcard.tarotcardreading.tarotreading.DailyHoroscope;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import e.BaseActivity;
import e4.FinanceHelper;
import java.util.Objects;

import tarot.tarotcard.tarotcardreading.tarotreading.R;

// Yearly horoscope screen: the finance button opens the finance text for the chosen
// zodiac sign, and the star-rating handlers update the five star images and open the store page.
public class YearlyHoroscopeActivityNew extends BaseActivity {


    /**
     * Chooses the finance text. It is compared exactly and case-sensitively against twelve
     * lowercase sign names, so "Aries" or "aries " match no case. A null value makes the switch in
     * financeMoreTextView throw NullPointerException, after the sign extra is put but before
     * anything is started.
     */
    public String zodiacSign;

    /**
     * Butter Knife fills these five views from their layout ids when the activity is bound; before
     * that they are null and either star handler would throw. Each star handler sets all five
     * images on every tap, so the row never keeps a mix left over from an earlier rating.
     */
    @BindView(R.id.firstStar)
    public ImageView firstStar;
    /**
     * Second star: outlined by firstClick and filled by fourthClick.
     */
    @BindView(R.id.secondStar)
    public ImageView secondStar;
    /**
     * Third star: treated like the second, outlined on a one-star tap and filled on a four-star
     * tap.
     */
    @BindView(R.id.thirdStar)
    public ImageView thirdStar;
    /**
     * Fourth star: the last one fourthClick fills; firstClick resets it to the outline drawable.
     */
    @BindView(R.id.fourthStar)
    public ImageView fourthStar;
    /**
     * Fifth star: neither handler fills it; both set it to the outline drawable.
     */
    @BindView(R.id.fifthStar)
    public ImageView fifthStar;

    /**
     * Read only by the null check at the top of each sign case in financeMoreTextView. If it is
     * null when a matching sign is clicked, requireNonNull throws and the details screen never
     * opens. For a sign that matches no case it is never checked.
     */
    public FinanceHelper financeHelper;

    /**
     * Builds and launches the details screen in a fixed order: sign extra, title and text chosen
     * by the switch, data extra, start, then transition. Example: with zodiacSign "leo" the intent
     * carries sign "leo", title "Leo Finance" and the Leo text under "data". With "Leo" no case
     * matches, so the intent carries sign and the initial textData but no title.
     */
    @OnClick
    public void financeMoreTextView() {

        // Initial value kept when zodiacSign matches no case; the data extra then gets this value
        // unchanged and no title is added.
        String textData = "";

        // Explicit intent naming MoreDetailsActivity. It is created before the switch so each case
        // can put its title straight onto it.
        Intent i = new Intent(YearlyHoroscopeActivityNew.this, MoreDetailsActivity.class);

        // Put before the switch, so the sign is present for every value that gets through the
        // switch, including ones that match no case. Any screen reading these extras has to use
        // the same key strings: sign, title and data.
        i.putExtra("sign", zodiacSign);

        // A String switch matches with equals, so only exact lowercase names hit a case. There is
        // no default branch: an unmatched value skips every case and leaves textData at its
        // initial value. Case order does not follow the zodiac (pisces sits between libra and
        // capricorn), which has no effect because every case ends in break.
        switch (zodiacSign) {

            // Every case follows the same three steps: null-check financeHelper, put a title
            // naming the sign, assign that sign's text. Adding a sign needs all three plus a
            // closing break, or the new case falls into the one below it.
            case "aries":

                // requireNonNull throws NullPointerException when financeHelper is null, and its
                // return value is discarded. The click then ends early: the half-built intent is
                // dropped and neither the details screen nor the fade transition starts.
                Objects.requireNonNull(financeHelper);
                // Title is only ever put inside a case, so the intent has a title exactly when the
                // sign matched one of the twelve names.
                i.putExtra("title", "Aries Finance");

                // Built from literal pieces joined with +. A "\n" followed by a "\n" piece
                // separates paragraphs; the breaks appear only where the text is shown with
                // newlines honoured.
                textData = "The financial horoscope of the year 2023 for the Aries natives foretells promising financial growth. " +
                        "Your money inflow will be great and your financial wisdom will also be blessed with a good configuration of stars. Aries horoscope 2023 is advising you to not overspend your money.  " +
                        "Planet Saturn will have a great effect on your money hence, do remedies to please Saturn. In the latter half of the year, there is the possibility of unforeseen expenditure. During the third quarter, more expenses will be " +
                        "on health. In the first and last quarter of the year, expenses will be on leisure.\n" +
                        "\n" +
                        "In the first half of the year, you might get property-related benefits due to the positive influence of Jupiter. This will be the right time to invest in property.  " +
                        "At the beginning of the year, you may get the money back that you have rented to your family and friends. Also, You will get money from some unexpected sources and " +
                        "stars will help you to retain this money. Your income-expenditure balance will be maintained which will further help you save a good amount of money for rainy days. " +
                        "You should plan a monthly budget and spend according to it only. Unnecessary spending on shopping and luxuries during this phase should be completely avoided. " +
                        "Aries, this year you should make all the investments after taking expert advice. It will be very beneficial for your financial growth.\n" +
                        "\n" +
                        "At the beginning of the year, you will have a strong influence on planet Venus. This will increase your expenses in the first quarter of the year and " +
                        "will make you spend on parties, trips and celebrations. You should try to refrain from spending unnecessarily as it will hamper your savings. In the month " +
                        "of May, September and October you will reflect on your finances and plan accordingly.\n" +
                        "\n" +
                        "You should lend money to anyone during the first three quarters of the year as stars are not favourable for it. This year there will be no shortage of money and you may also " +
                        "explore some extra sources of income with the help of your peers and friends. Make sure to invest the major portion of it with the help of your financial expert.\n" +
                        "\n" +
                        "The third and fourth quarters of the year will not be favourable for making new investments. In the month of October, " +
                        "avoid making any investments as the impact of Dragon Tail and Mars will lead to wrong decisions and you will end up losing money.  Keep your family involved in " +
                        "all your financial decisions as it will help you grow money. You should opt for long-term investments and focus more on savings. Aries, stay away from risky investments " +
                        "as they may land you in some financial trouble. Don’t opt for any shortcuts to make money because shortcuts often lead to dead ends. Take strict note of it.\n" +
                        "\n" +
                        "Though stock market investments will lure you in the second half of the year but you should refrain from doing it. The planet Saturn will bring some losses in the initial days. " +
                        "Working professionals will attain financial stability. You will get promising increments that will take your financial graph to new heights. You will also get " +
                        "some promising incentives and this extra chunk of money can be used to get rid of all the pending financial liabilities. The creative workforce can " +
                        "expect profitable projects from May to August. Aries, it is advised to spend some amount on social and humanitarian activities. It will help you to attain peace of mind.";
                // Without this break control falls into the taurus case and overwrites both title
                // and text, so an aries click would open as "Taurus Finance" with the Taurus text.
                break;

            // Matches only the exact string "taurus"; the sign extra put earlier holds the same
            // value.
            case "taurus":

                // The check is repeated in each case rather than done once before the switch, so a
                // sign that matches no case never reaches it.
                Objects.requireNonNull(financeHelper);
                // putExtra with a String key replaces any earlier value under that key, but only
                // one case runs per click, so title is set once.
                i.putExtra("title", "Taurus Finance");

                // Assigned rather than appended, so textData ends up holding only this sign's text
                // whatever it held before.
                textData = "The financial horoscope of the year 2023 for the Taurus natives foretells promising financial growth. " +
                        "Your money inflow will be great and your financial wisdom will also be blessed with a good configuration of stars. The positive " +
                        "influence of planet Mars posited in the sixth house will aid your financial growth throughout the year. In the first quarter of " +
                        "the year, you should keep your family involved in all your financial decisions. The second quarter of the month will be very auspicious " +
                        "for buying a new house and property. You will get money from some unexpected sources and stars will help you to retain this money.\n" +
                        "\n" +
                        "Your income-expenditure balance will be maintained which will further help you save a good amount of money for rainy " +
                        "days. In the third quarter, your expenses may tend to increase and it is advised to avoid all unnecessary spending on shopping and " +
                        "luxuries during this phase. In the final quarter of the year, stars will help you to explore some new sources of income that will " +
                        "further increase your bank balance. Taurus, spend some money on religious activities as well. It will be very beneficial for you.\n" +
                        "\n" +
                        "The positive influence of planet Jupiter posited in the eleventh house in the first quarter of the year will strengthen your financial position. " +
                        "The transit of planet Mars will further aid your financial progress. You will get rid of all the pending loans and debts. You may receive some money from " +
                        "your family as well during this phase. You should avoid spending unnecessarily especially from January to March otherwise you may land in some financial crisis. " +
                        "All in all, try to avoid any aggressive or quick decisions related to any kind of investment. It will be in your best interest if you involve " +
                        "your spouse in your financial decisions. As Taurus is often attracted to luxuries, hence they have the desire to have everything in life. " +
                        "Such a tendency will rule your mind in the months of June and July. While a trip or family leisure time is not an issue, but avoid doing any major expenditure during this period.\n" +
                        "\n" +
                        "In the third quarter of the year, your current investments will get you hefty returns and new ones will be favoured by the stars. You should opt for long-term investments " +
                        "and focus more on savings. The Taurus horoscope 2023 predicts that the fulfilment of desires will be at its peak this year, including money-related desires.\n" +
                        "\n" +
                        "Prediction-wise, you may explore multiple investment opportunities - including the stock market, " +
                        "mutual Funds and the share market will also work. This year will enhance your financial position for the years to come. " +
                        "This year is also very auspicious for buying new property and land. Further, gold investment will also get you good returns with the blessings of stars. " +
                        "Taurus, stay away from risky investments and make all the investments only after taking expert advice.\n" +
                        "\n" +
                        "The aspect of the planet Sun will help working professionals to attain financial stability. " +
                        "You will get promising increments that will take your financial graph to new heights. Business professionals will also be doing fairly well in this year. " +
                        "New deals after June will be very profitable for you. Traders engaged in overseas trade will also get great financial benefits. The creative workforce can expect " +
                        "profitable projects that will provide them with both mental and financial satisfaction. Taurus, even if your income inflow is promising you should take care of " +
                        "spending habits and avoid spending unnecessarily. Try to focus more on savings.";

                // Ends the taurus case; removing it would let gemini's title and text replace
                // Taurus's.
                break;
            // Exact lowercase match for gemini; any other spelling skips to the next label.
            case "gemini":

                // Same guard as the other cases; a null financeHelper stops the click here before
                // the Gemini title is put.
                Objects.requireNonNull(financeHelper);
                // Title pairs the capitalised sign name with the word Finance, matching the
                // pattern of every other case.
                i.putExtra("title", "Gemini Finance");

                // Gemini text, split into paragraphs by the same literal newline pairs as the
                // other signs; only the wording differs between cases.
                textData = "The financial horoscope of the year 2023 for the Gemini natives predicts that your money inflow will be great and stars will bring a good rise in your income. The positive influence of planet Jupiter posited in the sixth house " +
                        "will help you to get money from different sources. A good configuration of stars in the first quarter of the year will impart you the financial wisdom to grow your money. The " +
                        "second quarter of the month will be sprinkled with the positive influence of planet Mercury.\n" +
                        "\n" +
                        "During this phase, you will inaugurate some new sources of income that will strengthen your economic condition. You will also get some money from your family after June. In the " +
                        "third quarter of the year, your expenses may tend to increase and you need to spend wisely. You should plan a monthly budget and spend according to it only. Unnecessary spending on " +
                        "shopping and luxuries during this phase should be completely avoided. Gemini, it is advised to focus more on saving rather than spending. Rest will be taken care of by stars.\n" +
                        "\n" +
                        "The aspect of planet Mercury in the first quarter of the year will help you to explore versatile sources of income. Apart from the regular income, you will also get money from some " +
                        "different sources like part-time or freelance. This will increase the inflow of money. Your bank balance will be increased. A good configuration of stars will help you get back " +
                        "your previously stuck money and it can be used to get rid of all the pending loans and debts.\n" +
                        "\n" +
                        "You should avoid spending unnecessarily in the third quarter of the year otherwise you may land in some financial trouble. Don’t buy any luxurious items from mid-June to mid-August as " +
                        "stars are not favourable for it. Gemini, you should refrain from buying property in the first half of the year. All property investments should be made after July since chances of " +
                        "getting good deals are manifold during that phase.\n" +
                        "\n" +
                        "In the final quarter of the year, the climate will become congenial for making new investments in all sectors. All your current investments will get you hefty returns and new " +
                        "ones will be favoured by the stars. Mutual Funds and share market investments will get you some promising returns. The gold investment is very auspicious for Gemini " +
                        "natives in the month of November.\n" +
                        "\n" +
                        "Those who are planning to buy a vehicle should plan the same after the third quarter of the year. Buying a new house will be auspicious at the end of the year. Gemini, " +
                        "you should keep your family involved in all your important financial decisions as they will help you to make a wise call and grow your money. Take note of it.\n" +
                        "\n" +
                        "This year working professionals will attain financial stability. You will get a promising hike and your salary graph will grow proportionally. Business professionals will " +
                        "also be doing fairly well in this year. New deals in the final quarter of the year will be very profitable for you. Traders engaged in overseas trade will also get " +
                        "great financial benefits from foreign countries. The creative workforce can expect profitable projects in the first two quarters of the year. The service providers will " +
                        "also earn from more than one source. Gemini, stay away from gambling kind of activities and don’t go for any illegal ways to earn money otherwise you may land " +
                        "in some serious trouble.";
                // Stops gemini from falling through into cancer, whose title and text would
                // otherwise replace Gemini's.
                break;
            // Cancer case; it has no blank line after the label but behaves exactly like the
            // others.
            case "cancer":
                // Null guard repeated per case; it runs only when zodiacSign is exactly "cancer".
                Objects.requireNonNull(financeHelper);
                // Cancer title under the shared title key.
                i.putExtra("title", "Cancer Finance");
                // Cancer finance text, assigned in one statement so nothing from a previous click
                // carries over.
                textData = "The financial horoscope of the year 2023 for the Cancer natives predicts an awe-inspiring inflow of money throughout the year. The positive influence of the planet Mars " +
                        "will support your financial matters. This year you are about to accumulate piles of money in your account. The 2023 finance horoscope for Cancer foretells that your family " +
                        "will add to your financial growth and well-being.\n" +
                        "\n" +
                        "Ancestral property-related matters would bring you gains. But the same is likely to happen around the second " +
                        "quarter of 2023. Planet Saturn might create some troubles and lead your financial matter towards delays in the first quarter. " +
                        "But Mars, on the other hand, will give you great opportunities to earn money. In fact, if you are a person with a travelling-related job, " +
                        "expect a great amount of money to come your way in 2023.\n" +
                        "\n" +
                        "Some expenses could be there too around the third quarter of the New Year 2023. Saturn and Dragon Head together " +
                        "would lead you towards some unnecessary expenses. A shopping spree is something you will become. However, on the other hand, there will be Dragon Tail saving " +
                        "your day, drawing you towards savings plans and investments.\n" +
                        "\n" +
                        "Along with it, Mercury and Mars will be favourable for your finances around the final quarter and help you earn money via travelling and business " +
                        "trips. So, make the most of this duration and grab all you can in the best way possible. Your friends will also help you to explore some extra sources of " +
                        "income apart from regular sources and this will strengthen your economic condition, Cancer.\n" +
                        "\n" +
                        "The second half of the year will be very auspicious for making new investments. In the month of August and October, the climate will become congenial " +
                        "for making new investments. All your current investments will get you hefty returns. Mutual Funds and share market investments will surely work for you in this year. " +
                        "This year is very auspicious for buying new property and land. Further, gold investment is also very auspicious for Cancer natives. The month of March, July, August, " +
                        "October, and November are very good for launching new ventures and commencing new business projects.\n" +
                        "\n" +
                        "This year you will earn from more than one source and this will make you rich. Working professionals will attain financial stability. Business professionals will also " +
                        "be doing fairly well in this year. New deals in the month of October and November will be very profitable for you. Traders engaged in overseas trade will also get " +
                        "you great financial benefits from foreign countries. The creative workforce can expect profitable projects that will help them to attain financial stability. Cancer, " +
                        "you should also spend some money on social activities this year. It will be very beneficial for you.";


                // Break keeps the Leo case from running after Cancer and overwriting title and
                // text.
                break;
            // Leo case, reached only for the exact string "leo".
            case "leo":
                // Same null check as the other sign cases, run before anything sign-specific is
                // put.
                Objects.requireNonNull(financeHelper);
                // Leo title; the receiving screen gets no title at all when no case matches.
                i.putExtra("title", "Leo Finance");
                // Leo text, among the longer entries, using the same paragraph breaks as the rest.
                textData = "The financial horoscope of Leo natives for the year 2023 underlines promising growth. Saturn is the planet of karma. " +
                        "A powerful Saturn at the beginning of the year in the Leo 2023 horoscope signifies the importance of avoiding digging into the past and " +
                        "taking actions that shall help you bear the fruits of the future. No major change in finances is predicted in the first quarter of the year for Leo. Also, " +
                        "negative Mars may delay success, which may become the reason for your frustration and aggression.\n" +
                        "\n" +
                        "However, allowing frustration to take a toll on you will only heighten the damaging effects of Mars and Saturn. Hence, keep doing what you " +
                        "are doing without expecting much in terms of Monterey gains in the first quarter, predicts the Leo horoscope 2023. Your expenses are likely to increase in the " +
                        "first quarter of the year due to the influence of the planet Saturn posited in the eleventh house. You need to spend very wisely to avoid landing in any " +
                        "financial trouble. This situation will start improving in the second quarter of the year and the financial graph will attain stability. The positive influence " +
                        "of the planet Jupiter will impart you the financial wisdom that will help you to grow your money in the third quarter of the year.\n" +
                        "\n" +
                        "Your current investments will get you good returns and new ones after July will be favoured by the stars. In the final quarter of the year, you may explore " +
                        "some new sources of income with the help of your peers and friends. Business professionals will also be doing fairly well in this year. Leo, keep a check on your " +
                        "spending habits and spend according to your budget.\n" +
                        "\n" +
                        "The presence of planet Venus in the third house indicates that you should take extra care of your expenses in the first two quarters of the year. " +
                        "You need to avoid all kinds of unnecessary spending on shopping and other luxuries. Plan a budget and spend according to it only. The third quarter " +
                        "of the year especially the month of August and September will be very beneficial for making new investments.\n" +
                        "\n" +
                        "Mutual Funds and the share market will work for you in the third quarter of the year. This year gold and silver investments are very auspicious in " +
                        "the month of November. The climate in the months of July, October, and November is very congenial for launching new ventures or expanding current business.\n" +
                        "\n" +
                        "This year will be very prosperous for working professionals financially. Your increments and incentives are surely going to surprise you. Your " +
                        "income graph will start rising and money-inflow will be awe-inspiring. You may get money from some unexpected sources and this money can be used to pay off " +
                        "any pending loans and debts. Your friends and family will help you to explore some extra sources of income and this will further increase your bank balance.\n" +
                        "\n" +
                        "Those who have applied for any loan may get it at the start of the fourth quarter of the year. It is advised to involve your family in all your financial decisions " +
                        "because their experience and financial wisdom will help you to grow your money. Leo, the month of September is very good for buying a new vehicle. Therefore, if you are " +
                        "seeking new wheels, go for it.\n" +
                        "\n" +
                        "Business professionals will be immersed in the profit pool in this year. Your business returns are going to be jaw-dropping. New and small startups will be blessed with a " +
                        "good alignment of stars. Traders of all types will earn good profits in the final quarter of the year.\n" +
                        "\n" +
                        "The creative workforce will get some profitable projects that will bring stability to your financial graph. New deals in the month of August, September, and December will " +
                        "bring huge profits for your organization. You may also get some financial benefit from your family in the second half of the year. Leo, spend some amount on religious and " +
                        "social work as well. It will be quite beneficial for you.";
                // Without this break virgo's assignments would run next and Leo would be shown as
                // Virgo.
                break;
            // Virgo case, matched case-sensitively like every other label.
            case "virgo":

                // A null financeHelper throws here, so the Virgo text below is never reached.
                Objects.requireNonNull(financeHelper);
                // Virgo title under the shared key.
                i.putExtra("title", "Virgo Finance");

                // Virgo finance text, assigned whole so textData holds only this sign's text.
                textData = "The financial horoscope of Virgo natives for the year 2023 will be quite auspicious and your economic growth " +
                        "will be commendable. This year you will brush up on the financial wisdom that will help you to save money good amount " +
                        "of money for the future. You need to be very cautious while spending money and avoid all kinds of unnecessary spending " +
                        "on shopping and luxuries. This year is not the best for business expansion but if you are planning to purchase " +
                        "the vehicle you can buy it in the second half of the year.\n" +
                        "\n" +
                        "The aspect of planets Sun and Mercury can cause expenditure on children. Refrain from making any risky investments in " +
                        "this year. In the third quarter of the year, due to the influence of the Dragon Head and Sun, you might get the " +
                        "opportunity to travel abroad. In the final quarter of the year, you can boost your income. You should invest some " +
                        "money in property or land. It will get some great returns for the future, Virgo.\n" +
                        "\n" +
                        "Your finances are dominated by the influence of the planet Jupiter in 2023. You will get money from some unexpected " +
                        "sources and this money will be used to pay off all the pending loans and debts. The money inflow will be quite awe-inspiring. " +
                        "Your financial condition will be strengthened. All your current investments will give you hefty returns and new ones will be " +
                        "favoured by the stars. The positive influence of the planet Jupiter will bless you with a pearl of financial wisdom that will " +
                        "help you not only to save but grow money as well. You need to keep a check on your expenses from March and avoid unnecessary spending. " +
                        "Rest will be taken care of by the stars.\n" +
                        "\n" +
                        "If you are planning to invest heavily, do it in the second half of the year. As this time period is perfect for investments. " +
                        "Always consult someone before making investments. Working professionals will get some promising increments and incentives that will " +
                        "bring stability to their financial graph.\n" +
                        "\n" +
                        "New deals in the third and fourth quarters of the year will be very profitable for business professionals. The end month of the year is quite favourable " +
                        "for buying a new house and property as well. Virgo, some of your previously stuck money will also flow back into your hands in the third quarter of the year.  " +
                        "Utilize this money wisely as it will help you a lot on your rainy days.\n" +
                        "\n" +
                        "This year all financial disputes between you and your partner and friends will be resolved and this will bring you mental satisfaction. In the second half " +
                        "of the year, the climate will be very congenial for making new investments in all sectors. Mutual Funds and the share market will surely work for you. " +
                        "Launching new ventures and commencing new business projects are also favoured by the stars. " +
                        "Virgo, don’t spend unnecessarily on shopping and luxuries. You should focus more on saving to secure your future financially.";

                // Break separates virgo from libra so each sign produces exactly one title and one
                // text.
                break;
            // Libra case, exact lowercase match only.
            case "libra":

                // Null guard shared by all cases; it throws before the Libra title is added.
                Objects.requireNonNull(financeHelper);
                // Libra title.
                i.putExtra("title", "Libra Finance");

                // Libra text, built from many short literal pieces with blank-line paragraph
                // breaks.
                textData = "The financial horoscope of the year 2023 for the Libra natives predicts great financial growth throughout the year. " +
                        "Your money inflow will be great and stars will bring a good rise in your bank balance. From the very start, when " +
                        "the planet Mars gets direct, you will see economic growth and development. You can give that a big smile as financial " +
                        "growth will be there too. Be it property-related investments or some assets like gold, purchasing ornaments, etc., " +
                        "natives shall see profits and wealth coming their way. With the great aspect of the planets Jupiter and Saturn in your " +
                        "horoscope, you will also see your financial status improving.\n" +
                        "\n" +
                        "As per the Libra finance horoscope 2023, some of you will be in a better financial position and complete financial " +
                        "stability in the second half of the year. A sigh of relief will be there for people who have been under loan or " +
                        "lending pressure. The positive influence of the planet Jupiter posited in the eleventh house will aid your financial " +
                        "growth in all four quarters of the year. In the first quarter of the year, you should keep your family involved " +
                        "in all your financial decisions. Their financial wisdom and experience will help you to make the right decisions.\n" +
                        "\n" +
                        "The second quarter of the year will be very auspicious for your financial growth. You will get money from your " +
                        "family and this money can be used to fulfil some of your long pending luxurious desires. In the third quarter " +
                        "of the year, your expenses may tend to increase and you need to spend wisely. You should plan a monthly budget " +
                        "and spend according to it only. Unnecessary spending on shopping and luxuries during this phase should be completely " +
                        "avoided. In the final quarter of the year, your current investments will get you hefty returns and new ones will be " +
                        "favoured by the stars.\n" +
                        "\n" +
                        "The transit of the planets Jupiter and Mars in the first quarter of the year will strengthen your financial position. " +
                        "Your bank balance will be good to go for some risky investments but only with expert advice. In the month of October, " +
                        "your previously stuck money will flow back into your hands and this money can be utilized to get rid of all the " +
                        "pending loans and debts. You should avoid spending unnecessarily in the third quarter of the year otherwise you " +
                        "may land in some financial trouble. It is advised not to sell any of your property in the first half of the year " +
                        "as the chances of getting good deals are very less, Libra.\n" +
                        "\n" +
                        "At the end of the second quarter of the year, the climate will become congenial for making new investments. " +
                        "Furthermore, the 2023 Libra finance horoscope says that the phase will support you if you wish to put in money for " +
                        "investments or trading.  All your current investments also will get you hefty returns in the month of January and " +
                        "February. Mutual Funds and the share market investments should be done only after the month of August. " +
                        "This year is very auspicious for buying new property and land. Further, gold investment is also very " +
                        "auspicious for Libra natives. Don’t opt for any illegal ways to make money otherwise you will land in " +
                        "some serious financial trouble. Take a note of it.\n" +
                        "\n" +
                        "The presence of the planet Saturn in the fourth house indicates that you should not buy any luxurious item " +
                        "in the third quarter of the year. Working professionals will attain financial stability. Business professionals " +
                        "will also be doing fairly well in this year. New deals in the final quarter of the year will be very profitable " +
                        "for you. Traders engaged in overseas trade will also get great financial benefits from foreign countries. " +
                        "Libra, always mind the thin gap between need and greed. Rest will be taken care of by the stars.";
                // Keeps libra from falling into the pisces case listed next.
                break;
            // Pisces comes before capricorn here, out of zodiac order; since every case breaks,
            // order does not change which text is chosen.
            case "pisces":

                // Same per-case null check on financeHelper.
                Objects.requireNonNull(financeHelper);
                // Pisces title.
                i.putExtra("title", "Pisces Finance");

                // Pisces text; its continuation lines are indented further than the other cases,
                // which changes nothing in the resulting string.
                textData =
                        "The financial prospect of Pisces natives for the year 2023 will be quite promising. " +
                                "Your income graph will keep rising at a good pace. Your financial wisdom will be " +
                                "brushed up which will help you to save a good amount of money for the future. The beginning " +
                                "of the year will be a little fluctuating for your financial prospects. You need to be very " +
                                "cautious while spending money and avoid all kinds of unnecessary spending on shopping and " +
                                "luxuries. Your earnings are likely to increase after the month of April.\n" +
                                "\n" +
                                "The second quarter of the year is quite auspicious for making long-term investments. But " +
                                "make sure that you are taking expert advice before making any risky investment. In the " +
                                "third quarter of the year, you will be able to accumulate a good amount of wealth and it " +
                                "will make your future financially secure. Your income-expenditure graph will be balanced " +
                                "and it will give you mental satisfaction. In the final quarter of the year, you should " +
                                "spend some money on your happiness and the happiness of your family. Their smiles will be " +
                                "the best return on this investment, Pisces.\n" +
                                "\n" +
                                "The positive influence of planet Jupiter posited in the twelfth house at the end of the " +
                                "first quarter of the year will bless you with abundant wealth. But don’t misuse the wealth " +
                                "you are earning in this phase, because slowly the situation changes gradually, and there may " +
                                "be chances for a financial crisis in the month of April due to the effect of the stars. You " +
                                "will get money from some unexpected sources and this money will be used to pay off all the " +
                                "pending loans and debts.\n" +
                                "\n" +
                                "The influence of planet Saturn posited in the eleventh house will help you to explore some " +
                                "extra sources of income. This will increase the inflow of money and strengthen your financial " +
                                "condition. After the month of June, the red planet Mars will enter the second house. This position " +
                                "indicates that you will never fall short of money. During this phase, all your current investments " +
                                "will give you hefty returns and new ones will be favoured by the stars.\n" +
                                "\n" +
                                "In the third quarter of the year, all your financial legal cases will come to an end with " +
                                "results in your favour. Your previous property-related disputes will also be solved. " +
                                "In the month of September, you may buy a new vehicle as the stars are favourable for it. " +
                                "Further, the environment will be favourable to buying a new house from August to December. " +
                                "The influence of planet Venus will help you get money from versatile sources with your hard " +
                                "work and wisdom. Working professionals will get some promising increments and incentives that " +
                                "will bring stability to their financial graph. New deals in the third and fourth quarters of " +
                                "the year will be very profitable for business professionals. Pisces, you may also get some " +
                                "surprising financial benefits from your family this year.\n" +
                                "\n" +
                                "This year the climate after April will be quite congenial for making new investments. " +
                                "Mutual Funds and the share market will surely work for you and get you the best returns. " +
                                "In the month of July, buying gold and silver will be very auspicious for your financial " +
                                "growth. The positive influence of the planet Mars helps you gain good interest in your savings.\n" +
                                "\n" +
                                "The investment in land and property is also very beneficial for you in the third quarter of the year. " +
                                "Pisces, you should also spend some amount on social and humanitarian activities. It will help you to " +
                                "collect mental peace and will be beneficial in strengthening your financial position further.";
                // Break stops pisces from running on into capricorn.
                break;
            // Capricorn case, reached only for "capricorn" in lowercase.
            case "capricorn":

                // Guard repeated so each matched sign fails the same way when financeHelper is
                // null.
                Objects.requireNonNull(financeHelper);
                // Capricorn title under the shared key.
                i.putExtra("title", "Capricorn Finance");

                // Capricorn text. Its first two literal pieces are joined with no space or
                // punctuation, so the two sentences run together where they meet.
                textData = "The financial horoscope of the year 2023 for Capricorn natives, you need to manage a few financial expenses that will remain at the beginning of the year because the Sun and the Mercury will be in the twelfth house " +
                        "If you try to maintain financial balance, you will be successful otherwise your financial balance will get affected as Dragon Head and Dragon Tail will remain in your fourth and tenth house respectively till October. " +
                        "Avoid spending unnecessarily and focus more on saving money for rainy days.\n" +
                        "\n" +
                        "The combined influence of planet Saturn and the Sun will impart the financial wisdom that will help you to earn and retain money. " +
                        "New investments in the second and third quarters of the year will get you hefty returns. Your current investments will also " +
                        "be supported by the stars. In the final quarter of the year, traders, start-ups, and business professionals will also be doing " +
                        "fairly well and their economic growth will be commendable.\n" +
                        "\n" +
                        "The presence of planets Sun and Mercury will be in the twelfth house indicates that your family-related expenses may " +
                        "increase in the first quarter of the year. You need to avoid all kinds of unnecessary spending on shopping and other " +
                        "luxuries and focus more on saving. The second quarter of the year will be very beneficial for making new investments.\n" +
                        "\n" +
                        "Mutual Funds and the share market will get you good returns in the third quarter of the year. This year, the climate will " +
                        "be congenial for launching new ventures and commencing new business projects. The expansion of current ventures will also " +
                        "be favoured by the stars, especially in the final quarter of the year.\n" +
                        "\n" +
                        "The positive influence of the planet Sun will increase your bank balance in the second half of the year. The working " +
                        "professionals will get some promising increments and incentives that will bring a good rise in their income graph. " +
                        "You may get money from some unexpected sources and this money can be used to pay off any pending loans and debts.\n" +
                        "\n" +
                        "Your loan application will also get approved after the month of June. It is advised to involve your family in all your " +
                        "financial decisions because their experience and financial wisdom will help you to grow your money. Capricorn, you should " +
                        "buy gold in the month of August and November. It will be quite beneficial for you.\n" +
                        "\n" +
                        "The profit graph of business professionals and traders will reach new heights. Your business returns will " +
                        "surely surprise you. Traders of all types will earn good profits. The creative workforce will get some " +
                        "profitable projects that will provide them with both mental and financial satisfaction. Service providers " +
                        "will also get good increments in their salaries. Capricorn, it is advised to spend some amount on humanitarian " +
                        "work in the second half of the year. It will be very beneficial for you.";
                // Ends capricorn so aquarius's assignments cannot replace its title and text.
                break;
            // Aquarius case, exact lowercase match.
            case "aquarius":

                // Null guard as in every other case.
                Objects.requireNonNull(financeHelper);
                // Aquarius title.
                i.putExtra("title", "Aquarius Finance");

                // Aquarius text, the longest entry, with the same literal newline-pair paragraph
                // breaks.
                textData = "The financial horoscope of the year 2023 for Aquarius natives is mixed with both ups and downs but only at the start of the year since Saturn and Jupiter will be occupying your twelfth house at that time. " +
                        "The Sun will also be transiting in your twelfth house in January. There will be obvious indications of an increase in spending during " +
                        "this time but thanks to Jupiter in the second house, your financial condition will be favourable and you'll be able " +
                        "to keep your finances in check. Your money inflow will be great and stars will provide you with the wisdom to manage " +
                        "your expenses smoothly.\n" +
                        "\n" +
                        "The presence of the planets Saturn and Jupiter in the twelfth house at the beginning of the year will bring " +
                        "some fluctuations in your financial graph. Your expenses are likely to increase in the first quarter of the year. " +
                        "You may fall short of money during this phase and it will tend to hamper your savings. This situation will start " +
                        "improving after April and your financial graph will attain stability in the second quarter of the year. The positive " +
                        "influence of the Sun will impart you the financial wisdom that will help you to grow your money. In the third quarter " +
                        "of the year, you should focus more on savings as stars are favourable for it. Your current investments will get you good " +
                        "returns and this profit can be further utilized for making new investments in the future.\n" +
                        "\n" +
                        "In the final quarter of the year, money will be flowing from versatile sources and this will increase your " +
                        "bank balance. Business professionals may sign some profitable deals in the month of November. " +
                        "Aquarius, keep your family involved in all your financial decisions because their experience and " +
                        "wisdom will help you to make wise financial calls. Take note of it.\n" +
                        "\n" +
                        "In the month of January, due to Jupiter and Saturn in the twelfth house, you will face some ups and downs but " +
                        "only at the start of the year. Your spending will be increased but your income will be some ups and downs. " +
                        "So kindly cross this phase with calm and composure which will help you to maintain your financial stability " +
                        "despite the sudden increase in your expenses. You need to avoid all kinds of unnecessary spending on " +
                        "shopping and other luxuries in the first quarter of the year.\n" +
                        "\n" +
                        "Don’t take any loans till April as stars are not favourable for it. Also, refrain from making any " +
                        "investment during the first quarter of the year as they get immersed into losses. After April, " +
                        "the climate will be congenial for making new investments. Mutual Funds and the share market will " +
                        "work for you in the third quarter of the year. Real estate investments including land and house " +
                        "are favourable from ending April to November. This year, the gold investment is very auspicious " +
                        "for Aquarius natives. Jupiter will aid all your investments and will help you to get hefty returns. " +
                        "The months of May, September, November, and December are also good for launching new ventures or " +
                        "expanding current business. Aquarius, keep a check on spending habits and focus on saving more " +
                        "money for rainy days.\n" +
                        "\n" +
                        "The month of May, August, and September will be very profitable for working professionals. " +
                        "Your income graph will start rising at a promising pace and money-inflow will be awe-inspiring. " +
                        "You may get money from some unexpected sources at the beginning of the third quarter with " +
                        "the favourable aspect of stars. Your friends and family will help you to explore some extra " +
                        "sources of income and this will further increase your bank balance. Those who have applied " +
                        "for any loan may get it at the start of the fourth quarter.\n" +
                        "\n" +
                        "This year incentives and bonuses are likely to surprise you. However, you should try to invest this " +
                        "extra chunk of money in the right place at the right time. In this regard, expert financial advice " +
                        "is indispensable for you. Aquarius, spending on religious and humanitarian activities from the month " +
                        "of September to the month of November will be very auspicious for you. It will also help you gain " +
                        "mental peace and satisfaction.\n" +
                        "\n" +
                        "This year will be financially good for those who have been into business or self-employment. " +
                        "Business returns are likely to be more lucrative this year. Small startups are likely to " +
                        "get big profits with a good configuration of stars. Traders of all types will earn good " +
                        "profits, especially in the second half of the year. The creative workforce will get some " +
                        "profitable projects in the third and fourth quarters of the year. Businessmen should sign " +
                        "all the financial documents carefully after doing a detailed study.\n" +
                        "\n" +
                        "New deals in the month of May, August, September, and November will bring huge profits for " +
                        "your organization. It is advised not to sell any of the ventures in the first half of the year " +
                        "as the chances of getting a profitable bid are less. You may also get some financial benefits from " +
                        "your ancestral property this year. Aquarius, don’t indulge in any gambling kind of activities as it " +
                        "may land you in financial trouble. Rest will be taken care of by the stars.";
                // Break separates aquarius from scorpio; without it Aquarius would be shown with
                // the Scorpio title and text.
                break;
            // Scorpio case, exact match only.
            case "scorpio":

                // Same financeHelper null check, run before the title is put.
                Objects.requireNonNull(financeHelper);
                // Scorpio title.
                i.putExtra("title", "Scorpio Finance");

                // Scorpio text, replacing the initial value of textData.
                textData = "The financial horoscope of Scorpio natives for the year 2023 underlines that you need to be mindful this year in terms of money. " +
                        "There are high chances for you to be in trouble due to the shortage of money. Your income will be less than you’re spending. " +
                        "So don’t waste money on unnecessary things. The positive influence of the planet Sun will bless you with a pearl of financial " +
                        "wisdom that will help you to earn and retain money, but it takes time for everything.\n" +
                        "\n" +
                        "You need to be very cautious while spending money and avoid all kinds of unnecessary spending on shopping and luxuries. " +
                        "The second quarter of the year is quite auspicious for your economic growth and you will get money from some unexpected sources. " +
                        "You should involve your family in all your financial decisions. In the third quarter of the year, stars are favourable for " +
                        "buying land or property. In the final quarter of the year, some of your previously stuck money will flow back into your hands " +
                        "and it will make you quite satisfied.\n" +
                        "\n" +
                        "The presence of planet Mars in the tenth house at the beginning of the year will help you to explore an extra source of income " +
                        "but accordingly, your spending also increases with that. Stars will help you earn a lot from versatile sources and this will " +
                        "increase the inflow of money in your hands. You will get money from some unexpected sources and this money will be used to pay " +
                        "off all the pending loans and debts. Your financial condition will be strengthened. All your current investments will give you " +
                        "hefty returns and new ones will be favoured by the stars. You need to keep a check on your expenses in the third quarter of the " +
                        "year and avoid unnecessary spending. Kindly maintain track of all your incomes and spending, and balance them. Rest will be " +
                        "taken care of by the stars.\n" +
                        "\n" +
                        "The influence of planet Venus posited in the eleventh house will help you get some promising increments and incentives. " +
                        "The income graph of working professionals will attain stability. Business professionals will also earn good profits from " +
                        "their ventures. New deals in the final quarter of the year will be very profitable for business professionals.\n" +
                        "\n" +
                        "The month of September and October are quite favourable for buying a new house and property as well. Scorpio, some of your " +
                        "previously stuck money will also flow back into your hands in the third quarter of the year.  This money can be used to pay " +
                        "off all your pending loans and debts and attain mental satisfaction.\n" +
                        "\n" +
                        "The climate in the month of March, April, July, August, and October will be very congenial for making new investments in all " +
                        "sectors. Mutual Funds and the share market will surely work for you. Launching new ventures and commencing new business projects " +
                        "are also favoured by the stars. You should also buy land and property in the second half of the year. Gold investment is also " +
                        "very auspicious for you. Scorpio, don’t spend unnecessarily on shopping and luxuries. You should focus more on saving to secure " +
                        "your family’s future financially.";
                // Without this break the sagittarius case would run next and overwrite Scorpio's
                // title and text.
                break;
            // Sagittarius case, the last label in the switch.
            case "sagittarius":

                // Null guard, identical to the other eleven cases.
                Objects.requireNonNull(financeHelper);
                // Sagittarius title.
                i.putExtra("title", "Sagittarius Finance");

                // Sagittarius text, assigned like the others.
                textData = "The financial horoscope of the year 2023 for Sagittarius natives predicts amazing economic growth. Your income inflow " +
                        "will be aided by the good configuration of stars. You will get money from versatile sources that are likely to stay provided " +
                        "you are spending wisely. Avoid spending unnecessarily and focus more on saving money for rainy days. The combined positive " +
                        "influence of planets Jupiter and Venus will aid your financial growth.\n" +
                        "\n" +
                        "At the beginning of the year, you will get the money back that you have lost. Your current investments will also get you " +
                        "hefty returns throughout the year. This year is perfect for buying new property or land and it will be very auspicious for you. " +
                        "Business professionals will also be doing fairly well in this year and your profit graph will also reach new heights.\n" +
                        "\n" +
                        "Your tendency to spend more will increase in the second quarter of the year. In case if you are finding it hard to accumulate " +
                        "money, it will be due to the presence of Dragon Head and Dragon Tail. Your family-related expenses are likely to increase after " +
                        "the month of April. You need to avoid all kinds of unnecessary spending on shopping and other luxuries. Expenses on health will " +
                        "be reduced in 2023.\n" +
                        "\n" +
                        "The second quarter of the year will be very beneficial as the planet Venus will give you enough luxury. Mutual Funds and the " +
                        "share market will get you good returns that will tend to make you rich. It is advised to make all investments only after taking " +
                        "expert advice to minimize the risk of financial losses. In the month of July, health expenses may come but don’t worry, it " +
                        "won’t hamper your savings a lot.\n" +
                        "\n" +
                        "The working professionals will get some promising increments and incentives in the third quarter of the year. Your income " +
                        "graph will start rising and money-inflow will be awe-inspiring. You may get money from some unexpected sources and this money " +
                        "can be used to pay off any pending loans and debts.\n" +
                        "\n" +
                        "Those who have applied for any loan may get it at the start of the fourth quarter of the year. It is advised to involve your " +
                        "family in all your financial decisions because their experience and financial wisdom will help you to grow your money. Further, " +
                        "all risky investments should be made only on the advice of a financial expert.\n" +
                        "\n" +
                        "Business professionals and traders will be doing fairly well in this year. Your business returns will surely surprise you. " +
                        "The last quarter of the year will be the perfect time to invest in real estate. The creative workforce will get some profitable " +
                        "projects that will bring stability to your financial graph. Plan your budget and spend accordingly.  Service providers will " +
                        "also get good increments in their salaries. You may also get some financial benefits from your ancestral property in the form " +
                        "of rental income. Sagittarius, stay away from gambling kind of activities always. Rest will be taken care of by the stars.";
                // As the last case this break changes nothing today, but it keeps a case added
                // below from being entered on a sagittarius click.
                break;
        }

        // Put after the switch so it carries whichever text the matched case assigned, or the
        // initial textData when no case matched.
        i.putExtra("data", textData);
        // Opens the details screen. The handler does not finish this activity, so Back returns to
        // the horoscope screen.
        startActivity(i);
        // Has to follow startActivity directly: it sets the enter and exit animations for the
        // transition just started, replacing the default with fades.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    /**
     * One-star rating: fills the first star, outlines the other four and thanks the user without
     * leaving the screen or opening the store.
     */
    @OnClick
    public void firstClick() {
        // The filled drawable marks a chosen star and the outline drawable an unchosen one, in
        // both star handlers.
        firstStar.setImageResource(R.drawable.baseline_grade_24_fill);
        // Outlining stars two to five clears a previous four-star tap, so after this handler
        // exactly one star is filled.
        secondStar.setImageResource(R.drawable.outline_grade_24);
        thirdStar.setImageResource(R.drawable.outline_grade_24);
        fourthStar.setImageResource(R.drawable.outline_grade_24);
        fifthStar.setImageResource(R.drawable.outline_grade_24);

        // Short toast tied to this activity, shown after the images change so the new rating is
        // already visible.
        Toast.makeText(YearlyHoroscopeActivityNew.this, "Thanks for your feedback.", Toast.LENGTH_SHORT).show();
    }

    /**
     * Four-star rating: fills stars one to four, outlines the fifth, then sends the user to the
     * app's store listing.
     */
    @OnClick
    public void fourthClick() {
        // Filling one to four in order, right after a one-star tap, changes the row from one
        // filled star to four.
        firstStar.setImageResource(R.drawable.baseline_grade_24_fill);
        secondStar.setImageResource(R.drawable.baseline_grade_24_fill);
        thirdStar.setImageResource(R.drawable.baseline_grade_24_fill);
        fourthStar.setImageResource(R.drawable.baseline_grade_24_fill);
        // The fifth stays outlined, so the row reads four of five before the store opens.
        fifthStar.setImageResource(R.drawable.outline_grade_24);

        // market: link to this app's package listing; it resolves only when an app that handles
        // the market scheme is installed.
        Uri uri = Uri.parse("market://details?id=tarot.tarotcard.tarotcardreading.tarotreading");
        // ACTION_VIEW with a URI lets the system pick whichever app handles that link.
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        // NO_HISTORY keeps the store screen out of the back stack once the user leaves it.
        // NEW_DOCUMENT together with MULTIPLE_TASK opens it in a separate task, away from this
        // activity's task.
        goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        // startActivity throws ActivityNotFoundException when nothing resolves the market link;
        // that case is caught below.
        try {
            startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
            // Fallback opens the same package listing as an http web page in whatever app handles
            // such links. This intent has none of the flags set above, so it opens in the current
            // task.
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=tarot.tarotcard.tarotcardreading.tarotreading")));
        }
    }

}
